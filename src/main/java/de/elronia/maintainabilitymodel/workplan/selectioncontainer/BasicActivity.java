/*
 * Three-valued change kind (ADD, CHANGE, REMOVE) usable as an EMF enumerator, where each constant
 * fixes its integer value, name and literal at construction.
 */
package de.elronia.maintainabilitymodel.workplan.selectioncontainer;

import org.eclipse.emf.common.util.Enumerator;

public enum BasicActivity implements Enumerator {
	ADD(0, "ADD", "ADD"),

	CHANGE(1, "CHANGE", "CHANGE"),

	REMOVE(2, "REMOVE", "REMOVE");

	private static final BasicActivity[] VALUES_ARRAY =
		new BasicActivity[] {
			ADD,
			CHANGE,
			REMOVE,
		};

	/**
	 * Linear, case-sensitive lookup by literal through toString; get("CHANGE") returns CHANGE,
	 * while get("change") or get(null) returns null instead of throwing.
	 */
	public static BasicActivity get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			BasicActivity result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private BasicActivity(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	public int getValue() {
		return value;
	}

	public String getName() {
		return name;
	}

	public String getLiteral() {
		return literal;
	}

	@Override
	public String toString() {
		return literal;
	}

} //BasicActivity
