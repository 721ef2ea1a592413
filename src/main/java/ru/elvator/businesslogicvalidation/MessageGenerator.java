package ru.elvator.businesslogicvalidation;

/**
 * Функциональный интерфейс, который позволяет излечь сообщение, котрое указываетя
 * для каждого валидатора и будет использовано в объекте {@link Violation}
 */
@FunctionalInterface
public interface MessageGenerator<ELEMENT> {
    /**
     * Builds the message text from the element itself, so text can differ per element.
     */
    String produceMessage(ELEMENT elem);
}
