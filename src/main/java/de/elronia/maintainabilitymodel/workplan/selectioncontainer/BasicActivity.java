package de.elronia.maintainabilitymodel.workplan.selectioncontainer;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum BasicActivity implements Enumerator {
	ADD(0, "ADD", "ADD"),

	CHANGE(1, "CHANGE", "CHANGE"),

	REMOVE(2, "REMOVE", "REMOVE");

	public static final int ADD_VALUE = 0;

	public static final int CHANGE_VALUE = 1;

	public static final int REMOVE_VALUE = 2;

	private static final BasicActivity[] VALUES_ARRAY =
		new BasicActivity[] {
			ADD,
			CHANGE,
			REMOVE,
		};

	public static final List<BasicActivity> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static BasicActivity get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			BasicActivity result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static BasicActivity getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			BasicActivity result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static BasicActivity get(int value) {
		switch (value) {
			case ADD_VALUE: return ADD;
			case CHANGE_VALUE: return CHANGE;
			case REMOVE_VALUE: return REMOVE;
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
