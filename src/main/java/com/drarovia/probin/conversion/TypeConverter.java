/*
 * Two-way text conversion for T; only parsing may throw checked exceptions.
 */
package com.drarovia.probin.conversion;

public interface TypeConverter<T> {
	T convert(String str) throws Exception;

	String convertToString(T t);
}
