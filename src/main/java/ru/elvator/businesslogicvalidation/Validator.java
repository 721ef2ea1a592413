/*
 * Turns a boolean test into a validator that yields at most one Violation: a failure gets a
 * message built from the failing value and a level fixed at construction. checkAll runs several
 * validators over the same value and joins their violations in argument order.
 */
package ru.elvator.businesslogicvalidation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Валидатор, создающий нарушение с сообщением и уровнем при ошибке
 */
public class Validator<T> implements MultiValidating<T> {
    private final Validating<T> validating;
    private final MessageGenerator<T> messageGenerator;
    private final ViolationLevel level;

    public Validator(Validating<T> validating, MessageGenerator<T> messageGenerator, ViolationLevel level) {
        this.validating = validating;
        this.messageGenerator = messageGenerator;
        this.level = level;
    }

    @Override
    public List<Violation> check(T value) {
        // A passing value yields an empty immutable list. A failing value yields a one-element
        // list, so the message generator is only invoked on failure.
        return validating.validateObject(value) ? Collections.emptyList()
                : Collections.singletonList(new Violation(messageGenerator.produceMessage(value), level));
    }

    /**
     * Runs the validators in order and stops after a Stopper that found violations.
     */
    @SafeVarargs
    public static <T> List<Violation> checkAll(T value, MultiValidating<T>... validators) {
        List<Violation> violations = new ArrayList<>();
        for (MultiValidating<T> validator : validators) {
            List<Violation> found = validator.check(value);
            violations.addAll(found);
            // The Stopper's own violations are added before the break, and a Stopper that finds
            // nothing lets later validators run.
            if (validator instanceof Stopper && !found.isEmpty()) {
                break;
            }
        }
        return violations;
    }
}
