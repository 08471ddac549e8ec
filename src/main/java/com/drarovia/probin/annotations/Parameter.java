/*
 * Runtime annotation for fields or method parameters, giving a name, a description and a required
 * flag, each empty or false by default.
 */
package com.drarovia.probin.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.FIELD, ElementType.PARAMETER})
@Retention(RetentionPolicy.RUNTIME)
public @interface Parameter {
	String value() default "";
	String description() default "";
	boolean isRequired() default false;
}
