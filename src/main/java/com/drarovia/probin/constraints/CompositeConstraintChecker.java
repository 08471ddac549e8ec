/*
 * Runs constraint checks on a value for a property descriptor, calling each checker only when its
 * annotation is present on that descriptor.
 */
package com.drarovia.probin.constraints;

import com.drarovia.probin.PropertyDescriptor;

import java.util.LinkedList;
import java.util.List;

public class CompositeConstraintChecker {
	private List<ConstraintChecker> constraints = new LinkedList<ConstraintChecker>(); 
	
	public CompositeConstraintChecker() {
		// Regex runs before range, so a value failing both reports the regex violation.
		this.constraints.add(new RegexChecker());
		this.constraints.add(new RangeChecker());
	}
	
	public void check(PropertyDescriptor dscp, Object value) throws ConstraintViolationException {
		for(ConstraintChecker cc : this.constraints) {
			if(cc.isApplicable(dscp)) {
				cc.check(dscp, value);
			}
		}
	}
}
