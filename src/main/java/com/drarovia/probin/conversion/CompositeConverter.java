/*
 * Maps target classes to converters and chooses one by exact class to convert text to objects and
 * back. The constructor registers defaults for booleans, numbers and their arrays, strings, files
 * and dates, and putConverter can add or replace an entry afterwards. A subclass or an
 * unregistered type finds no entry and gets NoSuchConverterException.
 */
package com.drarovia.probin.conversion;

import java.io.File;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class CompositeConverter {
	private Map<Class<?>, TypeConverter<?>> converters;

	public CompositeConverter() {
		this.converters = new HashMap<Class<?>, TypeConverter<?>>();
		this.converters.put(Boolean.class, new BooleanConverter());
		// Primitive and wrapper classes are separate keys, so each one needs its own entry.
		this.converters.put(boolean.class, new BooleanConverter());
		this.converters.put(Double[].class, new DoubleArrayConverter());
		this.converters.put(Double.class, new DoubleConverter());
		this.converters.put(double.class, new DoubleConverter());
		this.converters.put(File.class, new FileConverter());
		this.converters.put(Integer[].class, new IntegerArrayConverter());
		this.converters.put(Integer.class, new IntegerConverter());
		this.converters.put(int.class, new IntegerConverter());
		this.converters.put(double[].class, new PrimitiveDoubleArrayConverter());
		this.converters.put(int[].class, new PrimitiveIntegerArrayConverter());
		this.converters.put(String[].class, new StringArrayConverter());
		this.converters.put(String.class, new StringConverter());
		this.converters.put(Date.class, new DateConverter());
	}

	public Set<Class<?>> getConvertionClasses() {
		// Returns the map's live key set, so it reflects later putConverter calls.
		return this.converters.keySet();
	}

	public <T> void putConverter(Class<T> type, TypeConverter<T> converter) {
		this.converters.put(type, converter);
	}

	public <T> T convert(String str, Class<T> cls) throws Exception, NoSuchConverterException {
		// Null input yields null before any lookup, even for primitive targets such as int.
		if (str == null) {
			return null;
		}
		@SuppressWarnings("unchecked")
		TypeConverter<T> cnv = (TypeConverter<T>) this.converters.get(cls);
		if (cnv != null) {
			return cnv.convert(str);
		}
		throw new NoSuchConverterException("Could not find a proper converter for type " + cls + " value: " + str);
	}

	public <T> String convertToString(T t) throws NoSuchConverterException {
		if (t == null) {
			return null;
		}
		@SuppressWarnings("unchecked")
		TypeConverter<T> cnv = (TypeConverter<T>) this.converters.get(t.getClass());
		if (cnv != null) {
			return cnv.convertToString(t);
		}
		throw new NoSuchConverterException("Could not find a proper converter for object " + t);
	}
}
