/*
 * Holds a SchGRRComp in a public value field so that calls can return one through a parameter;
 * toString prints it as "< (SchGRRComp)" followed by the value and ">".
 */
package com.lanvebex.CATSchPlatformInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/**
 * Holder class corresponding to SchGRRComp interface.
 */
public class SchGRRCompHolder implements AutomationHolder {
	public SchGRRComp value;

	public SchGRRCompHolder() {
	}

	public SchGRRCompHolder(SchGRRComp value) {
		this.value = value;
	}

	@Override
	public String toString() {
		return "< (SchGRRComp)" + value + ">";
	}
}
