/*
 * Holds one message and its severity level from a validator; both are set once and only read
 * through getters.
 */
package ru.elvator.businesslogicvalidation;

/**
 * Нарушение, найденное при валидации
 */
public class Violation {
    private final String message;
    private final ViolationLevel level;

    public Violation(String message, ViolationLevel level) {
        this.message = message;
        this.level = level;
    }

    public String getMessage() {
        return message;
    }

    public ViolationLevel getLevel() {
        return level;
    }
}
