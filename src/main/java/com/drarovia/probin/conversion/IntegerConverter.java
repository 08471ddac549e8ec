/*
 * Parses decimal text to Integer: out-of-range or non-numeric text throws NumberFormatException,
 * and a null Integer formats as null.
 */
package com.drarovia.probin.conversion;

public class IntegerConverter implements TypeConverter<Integer> {
	@Override
	public Integer convert(String str) {
		return new Integer(str);
	}

	@Override
	public String convertToString(Integer t) {
		return t != null ? t.toString() : null;
	}
}
