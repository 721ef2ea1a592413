/*
 * Tests Validator.check and checkAll's ordering and stopping, rendering violations as "level
 * message" strings so whole results compare at once.
 */
package ru.elvator.businesslogicvalidation;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.Test;

public class ValidatorTest {
    /**
     * Passes strings shorter than three characters, so "abcd" fails with "abcd is long" at ERROR.
     */
    private final Validator<String> shortText = new Validator<>(s -> s.length() < 3, s -> s + " is long", ViolationLevel.ERROR);

    private static String messages(List<Violation> violations) {
        return violations.stream().map(v -> v.getLevel() + " " + v.getMessage()).collect(Collectors.toList()).toString();
    }

    @Test
    public void checkReportsFailedValue() {
        assertEquals("[ERROR abcd is long]", messages(shortText.check("abcd")));
        assertEquals("[]", messages(shortText.check("ab")));
    }

    @Test
    public void checkAllKeepsOrderAndStopsAfterFailedStopper() {
        MultiValidating<String> two = s -> Arrays.asList(new Violation("a", ViolationLevel.NOTICE), new Violation("b", ViolationLevel.CRITICAL));
        // The intersection cast makes this lambda a Stopper, so checkAll breaks after it once
        // "abcd" fails; with "ab" it passes and the next validator still runs.
        MultiValidating<String> stop = (MultiValidating<String> & Stopper) shortText::check;
        assertEquals("[NOTICE a, CRITICAL b, ERROR abcd is long]", messages(Validator.checkAll("abcd", two, stop, shortText)));
        assertEquals("[NOTICE a, CRITICAL b]", messages(Validator.checkAll("ab", stop, two)));
    }
}
