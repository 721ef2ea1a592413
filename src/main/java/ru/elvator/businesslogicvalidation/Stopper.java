package ru.elvator.businesslogicvalidation;

/**
 * Маркерный интерфейс, определяющий валидаторы, при ошибке у которых
 * происходит остановка проверки
 */
public interface Stopper {
}
