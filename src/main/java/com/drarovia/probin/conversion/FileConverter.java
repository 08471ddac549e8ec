/*
 * Wraps a string as a File path without checking that it exists; formatting returns the path text.
 */
package com.drarovia.probin.conversion;

import java.io.File;

public class FileConverter implements TypeConverter<File> {
	@Override
	public File convert(String str) {
		return new File(str);
	}

	@Override
	public String convertToString(File t) {
		return t != null ? t.toString() : null;
	}
}
