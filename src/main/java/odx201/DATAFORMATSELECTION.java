/*
 * Restricts a string to three allowed spellings and maps each one to a singleton Enum object and
 * an int code for switch statements. The nested Enum builds one lookup table from those strings
 * and codes. The interface constants are then fetched from that table by string, so the XML
 * spelling, the Enum object and the int code of each value stay tied together.
 */
package odx201;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;
import org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder;

/**
 * An XML DATAFORMATSELECTION.
 *
 * This is an atomic type that is a restriction of XmlString.
 */
public interface DATAFORMATSELECTION extends org.apache.xmlbeans.XmlString {
    SimpleTypeFactory<DATAFORMATSELECTION> Factory = new SimpleTypeFactory<>(TypeSystemHolder.typeSystem, "dataformatselection16a9type");
    org.apache.xmlbeans.SchemaType type = Factory.getType();

    /**
     * Returns the current value as its Enum singleton, typed as the library base class, so callers
     * cast to DATAFORMATSELECTION.Enum to compare against the constants here.
     */
    StringEnumAbstractBase getEnumValue();

    void setEnumValue(StringEnumAbstractBase e);

    /**
     * Enumeration value class for odx201.DATAFORMATSELECTION.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_INTEL_HEX
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    final class Enum extends StringEnumAbstractBase {
        /**
         * Returns the enum constant with the specified string value.
         * Returns null if no such constant exists.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum constant with the specified int value.
         * Returns null if no such constant exists.
         */
        public static Enum forInt(int intValue) {
            return (Enum) table.forInt(intValue);
        }

        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Codes start at 1 and must match the table entries below. For example, forInt(2) returns
         * the MOTOROLA-S constant, while forInt(0) or forInt(4) matches no entry.
         */
        static final int INT_INTEL_HEX = 1;
        static final int INT_MOTOROLA_S = 2;
        static final int INT_BINARY = 3;

        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                new Enum[]{
                        new Enum("INTEL-HEX", Enum.INT_INTEL_HEX),
                        new Enum("MOTOROLA-S", Enum.INT_MOTOROLA_S),
                        new Enum("BINARY", Enum.INT_BINARY),
                }
        );
        private static final long serialVersionUID = 1L;

        /**
         * Java deserialization would otherwise produce a second object per value. Resolving
         * through forInt hands back the table's singleton, so == comparisons keep working.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * These constants look the table up by XML spelling, so Enum.forString("MOTOROLA-S") and
     * MOTOROLA_S are the same object.
     */
    Enum INTEL_HEX = Enum.forString("INTEL-HEX");
    Enum MOTOROLA_S = Enum.forString("MOTOROLA-S");
    Enum BINARY = Enum.forString("BINARY");

    /**
     * Repeats the Enum codes at interface level, because the nested class's own INT_ fields are
     * package-private.
     */
    int INT_INTEL_HEX = Enum.INT_INTEL_HEX;
    int INT_MOTOROLA_S = Enum.INT_MOTOROLA_S;
    int INT_BINARY = Enum.INT_BINARY;
}
