/*
 * Converts between strings and Boolean: any text other than true, in any letter case, becomes
 * false.
 */
package com.drarovia.probin.conversion;

public class BooleanConverter implements TypeConverter<Boolean> {
	@Override
	public Boolean convert(String str) {
		return Boolean.valueOf(str);
	}

	@Override
	public String convertToString(Boolean t) {
		return t != null ? t.toString() : null;
	}
}
