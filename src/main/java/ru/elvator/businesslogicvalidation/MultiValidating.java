package ru.elvator.businesslogicvalidation;

import java.util.List;

/**
 * Функциональный интерфейс, предоставляющий методы для валидации
 * и генерации множества ошибок
 */
@FunctionalInterface
public interface MultiValidating<V> {
    /**
     * Checks the value once and returns its violations, so several can be reported together.
     */
    List<Violation> check(V value);
}
