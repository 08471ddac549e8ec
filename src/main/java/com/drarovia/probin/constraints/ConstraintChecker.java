/*
 * Contract for one constraint kind: callers test isApplicable before calling check, which throws
 * on violation.
 */
package com.drarovia.probin.constraints;

import com.drarovia.probin.PropertyDescriptor;

public interface ConstraintChecker {

	public abstract boolean isApplicable(PropertyDescriptor dscp);

	public abstract void check(PropertyDescriptor dscp, Object value)
			throws ConstraintViolationException;

}
