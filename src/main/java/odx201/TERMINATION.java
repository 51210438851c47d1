/*
 * Restricts XmlString to three allowed strings, END-OF-PDU, ZERO and HEX-FF, and maps each one to
 * an Enum singleton and an int code. Values are read and written through getEnumValue and
 * setEnumValue, while forString, forInt and the table tie the string, int and object forms
 * together.
 */
package odx201;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;
import org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder;

/**
 * An XML TERMINATION.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
@SuppressWarnings({"rawtypes", "deprecation"})
public interface TERMINATION extends XmlString {
	// Creates and parses TERMINATION values through the shared type system.
	public static final SimpleTypeFactory<odx201.TERMINATION> Factory = new SimpleTypeFactory<odx201.TERMINATION>(
			TypeSystemHolder.typeSystem, "terminatione4dbtype");
	// Holds the SchemaType from Factory, which must be initialized first.
	public static final org.apache.xmlbeans.SchemaType type = Factory.getType();

	// Each constant is looked up by its string when the interface initializes, so it is the same
	// object that forInt returns for its code.
	public static final Enum END_OF_PDU = Enum.forString("END-OF-PDU");
	public static final Enum ZERO = Enum.forString("ZERO");
	public static final Enum HEX_FF = Enum.forString("HEX-FF");

	// Copies of the Enum codes as compile-time constants, so they can serve as case labels when
	// switching on intValue().
	public static final int INT_END_OF_PDU = Enum.INT_END_OF_PDU;
	public static final int INT_ZERO = Enum.INT_ZERO;
	public static final int INT_HEX_FF = Enum.INT_HEX_FF;

	/**
	 * Enumeration value class for odx201.TERMINATION.
	 * These enum values can be used as follows:
	 * <pre>
	 * enum.toString(); // returns the string value of the enum
	 * enum.intValue(); // returns an int value, useful for switches
	 * // e.g., case Enum.INT_END_OF_PDU
	 * Enum.forString(s); // returns the enum value for a string
	 * Enum.forInt(i); // returns the enum value for an int
	 * </pre>
	 * Enumeration objects are immutable singleton objects that
	 * can be compared using == object equality. They have no
	 * public constructor. See the constants defined within this
	 * class for all the valid values.
	 */
	static final class Enum extends StringEnumAbstractBase {
		/**
		 * Returns the enum value for a string, or null if none.
		 */
		public static Enum forString(java.lang.String s) {
			return (Enum) table.forString(s);
		}

		/**
		 * Returns the enum value corresponding to an int, or null if none.
		 */
		public static Enum forInt(int i) {
			return (Enum) table.forInt(i);
		}

		/**
		 * The constructor is private, so the three objects built in table are the only instances
		 * and == comparison is sound.
		 */
		private Enum(java.lang.String s, int i) {
			super(s, i);
		}

		/**
		 * Codes start at 1. For example, forInt(3) returns HEX_FF and forInt(2) returns ZERO.
		 */
		static final int INT_END_OF_PDU = 1;
		static final int INT_ZERO = 2;
		static final int INT_HEX_FF = 3;

		/**
		 * Holds the three instances, found by string and by code; forString and forInt both
		 * resolve through it.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
				new Enum[] { new Enum("END-OF-PDU", INT_END_OF_PDU), new Enum("ZERO", INT_ZERO),
						new Enum("HEX-FF", INT_HEX_FF), });
		/**
		 * Fixes the serialized form's version for this Serializable enum class.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Called by Java serialization after an Enum is read back. It swaps the fresh copy for the
		 * singleton with the same code, so == comparisons keep working after deserialization.
		 */
		private java.lang.Object readResolve() {
			return forInt(intValue());
		}
	}

	/**
	 * Gets the enum value
	 */
	org.apache.xmlbeans.StringEnumAbstractBase getEnumValue();

	/**
	 * Sets the enum value
	 */
	void setEnumValue(org.apache.xmlbeans.StringEnumAbstractBase e);
}
