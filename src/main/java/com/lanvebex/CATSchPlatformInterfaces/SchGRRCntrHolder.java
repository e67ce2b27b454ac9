/*
 * Wraps a SchGRRCntr in a public value field for passing out-parameters; toString labels it, so an
 * empty holder prints "< (SchGRRCntr)null>".
 */
package com.lanvebex.CATSchPlatformInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/**
 * Holder class corresponding to SchGRRCntr interface.
 */
public class SchGRRCntrHolder implements AutomationHolder {
	public SchGRRCntr value;

	public SchGRRCntrHolder() {
	}

	public SchGRRCntrHolder(SchGRRCntr value) {
		this.value = value;
	}

	@Override
	public String toString() {
		return "< (SchGRRCntr)" + value + ">";
	}
}
