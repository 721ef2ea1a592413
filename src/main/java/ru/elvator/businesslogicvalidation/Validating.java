package ru.elvator.businesslogicvalidation;

/**
 * Функциональный интерфейс, предоставляющий метод для валидации объекта
 */
@FunctionalInterface
public interface Validating<IN> {

    /**
     * Проводит валидацию опбъета
     * @param in исходный объект
     * @return true, если валидация прошла успешно, в противном случае - false
     */
    boolean validateObject(IN in);
}
