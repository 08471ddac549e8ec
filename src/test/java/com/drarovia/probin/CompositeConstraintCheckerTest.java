/*
 * Checks that CompositeConstraintChecker tests a field's @Regex before its @Range, on descriptors
 * built from the fields of Params. It also checks that each violation is a
 * ConstraintViolationException that is also a BindingException, with a message naming the field or
 * the failed bound.
 */
package com.drarovia.probin;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

import com.drarovia.probin.annotations.Parameter;
import com.drarovia.probin.annotations.Range;
import com.drarovia.probin.annotations.Regex;
import com.drarovia.probin.constraints.CompositeConstraintChecker;
import com.drarovia.probin.constraints.ConstraintViolationException;

/** Part 12: @Regex, then @Range, on descriptors built from annotated fields. */
public class CompositeConstraintCheckerTest {
    static class Params {
        @Parameter("count") @Regex("[0-9]+") @Range(min = 1, max = 10)
        String count;
        @Parameter @Regex("[a-z]+")
        String word;
    }

    private final CompositeConstraintChecker checker = new CompositeConstraintChecker();

    private static PropertyDescriptor descriptor(String field) throws Exception {
        return new PropertyDescriptor(Params.class.getDeclaredField(field));
    }

    /**
     * Passes only when check throws ConstraintViolationException with messagePart in its message.
     * Any other exception, such as NumberFormatException, escapes and fails the test.
     */
    private void assertViolation(String field, Object value, String messagePart) throws Exception {
        try {
            checker.check(descriptor(field), value);
            fail(field + "=" + value + " passed");
        } catch (ConstraintViolationException e) {
            assertTrue(e instanceof BindingException);
            assertTrue(e.getMessage(), e.getMessage().contains(messagePart));
        }
    }

    @Test
    public void regexMatchesTheWholeStringAndRangeBoundsAreInclusive() throws Exception {
        checker.check(descriptor("count"), "1");
        checker.check(descriptor("count"), "10");
        checker.check(descriptor("word"), "abc");
        // "12a" starts with digits but fails, so the pattern must match the whole string and not
        // just a prefix.
        assertViolation("count", "12a", "does not match");
        assertViolation("word", "abc1", "'word'");
        // Values 1 and 10 passed above while 0 and 11 fail here, so both bounds are inclusive.
        assertViolation("count", "11", "count is not between");
        assertViolation("count", "0", "count is not between");
    }

    @Test
    public void regexIsCheckedBeforeRange() throws Exception {
        // Range alone would fail on "x" with a NumberFormatException.
        assertViolation("count", "x", "Parameter 'count' with value 'x' does not match");
    }
}
