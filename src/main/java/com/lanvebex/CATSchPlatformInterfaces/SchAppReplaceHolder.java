/*
 * Mutable box that lets a SchAppReplace be passed as an out argument; value stays null until set.
 */
package com.lanvebex.CATSchPlatformInterfaces;

public class SchAppReplaceHolder implements com.lanvebex.javabridge.AutomationHolder {
	public SchAppReplace  value;

	public SchAppReplaceHolder() { }
	public SchAppReplaceHolder(SchAppReplace p) { value = p; }
	public String toString() { return "< (SchAppReplace)" + value + ">"; }
}
