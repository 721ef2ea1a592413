package ru.elvator.businesslogicvalidation;

/**
 * Перечисление уровней нарушений, которые могут возникнуть при валидации
 */
public enum ViolationLevel {
    /**
     * Некое замечание
     */
    NOTICE,

    /**
     * Допустимое нарушение.
     */
    PERMISSIBLE,

    /**
     * Ошибочное нарушение
     */
    ERROR,

    /**
     * Критическое нарушение
     */
    CRITICAL
}
