/*
 * Exercises CompositeConverter, which picks a converter by target type. Covers scalar and array
 * conversion in both directions, null passed through, NoSuchConverterException for an unregistered
 * type, and an array failing on one bad item.
 */
package com.drarovia.probin;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.io.File;
import java.util.Date;

import org.junit.Test;

import com.drarovia.probin.conversion.CompositeConverter;
import com.drarovia.probin.conversion.NoSuchConverterException;

/** Part 11: text to typed values and back, through the registered converters. */
public class CompositeConverterTest {
    private final CompositeConverter converter = new CompositeConverter();

    @Test
    public void convertsTextToEachRegisteredTypeAndBack() throws Exception {
        // "TRUE" gives true while "yes" gives false, so the boolean converter does not treat "yes"
        // as true.
        assertEquals(Boolean.TRUE, converter.convert("TRUE", boolean.class));
        assertEquals(Boolean.FALSE, converter.convert("yes", Boolean.class));
        assertEquals(Double.valueOf(2.5), converter.convert("2.5", double.class));
        assertEquals(Integer.valueOf(7), converter.convert("7", int.class));
        assertEquals(new File("a/b"), converter.convert("a/b", File.class));
        assertEquals("x", converter.convert("x", String.class));
        // Date text is day.month.year-hour:minute:second, and converting the Date back gives the
        // very same text.
        Date date = converter.convert("05.03.2020-14:30:00", Date.class);
        assertEquals("05.03.2020-14:30:00", converter.convertToString(date));
        assertEquals("2.5", converter.convertToString(2.5));

        // Arrays are read from comma-separated text but written with Arrays.toString, so "a,b"
        // comes back as "[a, b]".
        assertArrayEquals(new String[] {"a", "b"}, converter.convert("a,b", String[].class));
        assertArrayEquals(new Double[] {1.5, 2.0}, converter.convert("1.5,2", Double[].class));
        assertArrayEquals(new Integer[] {1, 2}, converter.convert("1,2", Integer[].class));
        // The trailing 0 is the tolerance assertArrayEquals needs when it compares double arrays.
        assertArrayEquals(new double[] {1.5, 2.0}, converter.convert("1.5,2", double[].class), 0);
        assertArrayEquals(new int[] {1, 2}, converter.convert("1,2", int[].class));
        assertEquals("[1, 2]", converter.convertToString(new Integer[] {1, 2}));
        assertEquals("[1.5, 2.0]", converter.convertToString(new double[] {1.5, 2.0}));
        assertEquals("[1, 2]", converter.convertToString(new int[] {1, 2}));
        assertEquals("[a, b]", converter.convertToString(new String[] {"a", "b"}));
    }

    @Test
    public void nullGivesNullAndAnUnregisteredTypeHasNoConverter() throws Exception {
        // Null text gives null even for primitive int, not 0, and a null value gives null text.
        assertNull(converter.convert(null, int.class));
        assertNull(converter.convertToString(null));
        try {
            converter.convert("1", Long.class);
            fail();
        } catch (NoSuchConverterException expected) {
        }
        // Long is not registered in either direction, so convert and convertToString both throw
        // NoSuchConverterException.
        try {
            converter.convertToString(1L);
            fail();
        } catch (NoSuchConverterException expected) {
        }
    }

    @Test(expected = NumberFormatException.class)
    public void anArrayItemFailsAsItsSingleValueConverterDoes() throws Exception {
        // "2.5" is not an int, so the whole int[] conversion fails with the item converter's
        // NumberFormatException rather than returning a partial array.
        converter.convert("1,2.5", int[].class);
    }
}
