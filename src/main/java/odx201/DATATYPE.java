/*
 * Restricts a string to eight data-type spellings, each tied to a singleton Enum object and an int
 * code from 1 to 8. The nested Enum owns one table pairing each spelling with its code, and
 * forString and forInt search that table. The interface-level constants are filled from the same
 * table, so code can compare values with == or switch on the int codes.
 */
package odx201;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;
import org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder;

/**
 * An XML DATATYPE.
 *
 * This is an atomic type that is a restriction of XmlString.
 */
public interface DATATYPE extends org.apache.xmlbeans.XmlString {
    SimpleTypeFactory<DATATYPE> Factory = new SimpleTypeFactory<>(TypeSystemHolder.typeSystem, "datatype9734type");
    org.apache.xmlbeans.SchemaType type = Factory.getType();

    /**
     * Returns the value as the library base enum type; cast it to DATATYPE.Enum to reach the
     * constants declared here.
     */
    StringEnumAbstractBase getEnumValue();

    void setEnumValue(StringEnumAbstractBase e);

    /**
     * Enumeration value class for odx201.DATATYPE.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_A_INT_32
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
         * Each code must match its table entry below. For example, forInt(5) returns the
         * A_ASCIISTRING constant, and forInt(9) matches nothing.
         */
        static final int INT_A_INT_32 = 1;
        static final int INT_A_UINT_32 = 2;
        static final int INT_A_FLOAT_32 = 3;
        static final int INT_A_FLOAT_64 = 4;
        static final int INT_A_ASCIISTRING = 5;
        static final int INT_A_UTF_8_STRING = 6;
        static final int INT_A_UNICODE_2_STRING = 7;
        static final int INT_A_BYTEFIELD = 8;

        /**
         * The strings here are the exact XML spellings, which differ from the Java names.
         * forString("A_UTF8STRING") returns A_UTF_8_STRING with intValue() 6, while
         * forString("A_UTF_8_STRING") finds no entry.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                new Enum[]{
                        new Enum("A_INT32", Enum.INT_A_INT_32),
                        new Enum("A_UINT32", Enum.INT_A_UINT_32),
                        new Enum("A_FLOAT32", Enum.INT_A_FLOAT_32),
                        new Enum("A_FLOAT64", Enum.INT_A_FLOAT_64),
                        new Enum("A_ASCIISTRING", Enum.INT_A_ASCIISTRING),
                        new Enum("A_UTF8STRING", Enum.INT_A_UTF_8_STRING),
                        new Enum("A_UNICODE2STRING", Enum.INT_A_UNICODE_2_STRING),
                        new Enum("A_BYTEFIELD", Enum.INT_A_BYTEFIELD),
                }
        );
        private static final long serialVersionUID = 1L;

        /**
         * Maps a deserialized copy back to the table's singleton by its int code, which keeps ==
         * comparisons valid across serialization.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * Looked up by XML spelling; each lookup must name a table entry, or the constant would be
     * null.
     */
    Enum A_INT_32 = Enum.forString("A_INT32");
    Enum A_UINT_32 = Enum.forString("A_UINT32");
    Enum A_FLOAT_32 = Enum.forString("A_FLOAT32");
    Enum A_FLOAT_64 = Enum.forString("A_FLOAT64");
    Enum A_ASCIISTRING = Enum.forString("A_ASCIISTRING");
    Enum A_UTF_8_STRING = Enum.forString("A_UTF8STRING");
    Enum A_UNICODE_2_STRING = Enum.forString("A_UNICODE2STRING");
    Enum A_BYTEFIELD = Enum.forString("A_BYTEFIELD");

    /**
     * Mirrors the Enum codes so switch statements outside the nested class can use them, since the
     * Enum's own INT_ fields are package-private.
     */
    int INT_A_INT_32 = Enum.INT_A_INT_32;
    int INT_A_UINT_32 = Enum.INT_A_UINT_32;
    int INT_A_FLOAT_32 = Enum.INT_A_FLOAT_32;
    int INT_A_FLOAT_64 = Enum.INT_A_FLOAT_64;
    int INT_A_ASCIISTRING = Enum.INT_A_ASCIISTRING;
    int INT_A_UTF_8_STRING = Enum.INT_A_UTF_8_STRING;
    int INT_A_UNICODE_2_STRING = Enum.INT_A_UNICODE_2_STRING;
    int INT_A_BYTEFIELD = Enum.INT_A_BYTEFIELD;
}
