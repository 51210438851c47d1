/*
 * Declares an XMLBeans simple type that restricts a string value to six fixed spellings and pairs
 * each spelling with an int code from 1 to 6. The nested Enum class owns a single lookup table of
 * instances, and forString and forInt both resolve through it. The interface-level Enum fields are
 * filled by forString lookups, so they return the same instances the table holds. getEnumValue and
 * setEnumValue move between the stored XML string and those instances. The int constants on the
 * interface repeat the Enum's codes, so a switch on intValue() can use either set.
 */
package odx201;

import org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder;

/**
 * An XML PHYSICAL-DATA-TYPE.
 */
@SuppressWarnings({"JavaDoc", "squid:S1214"})
public interface PHYSICALDATATYPE extends org.apache.xmlbeans.XmlString {
    /**
     * A factory class with static methods for creating instances of this type.
     */
    org.apache.xmlbeans.impl.schema.SimpleTypeFactory<PHYSICALDATATYPE> Factory = new org.apache.xmlbeans.impl.schema.SimpleTypeFactory<>(TypeSystemHolder.typeSystem, "physicaldatatype7030type");
    /**
     * The static type of this class.
     */
    org.apache.xmlbeans.SchemaType type = Factory.getType();

    /**
     * Enumeration value <TT>A_INT32</TT>.
     */
    int INT_A_INT_32 = 1;
    /**
     * Enumeration value <TT>A_UINT32</TT>.
     */
    int INT_A_UINT_32 = 2;
    /**
     * Enumeration value <TT>A_FLOAT32</TT>.
     */
    int INT_A_FLOAT_32 = 3;
    /**
     * Enumeration value <TT>A_FLOAT64</TT>.
     */
    int INT_A_FLOAT_64 = 4;
    /**
     * Enumeration value <TT>A_UNICODE2STRING</TT>.
     */
    int INT_A_UNICODE_2_STRING = 5;
    /**
     * Enumeration value <TT>A_BYTEFIELD</TT>.
     */
    int INT_A_BYTEFIELD = 6;

    /**
     * Gets the value of this string as an enumeration value.
     */
    org.apache.xmlbeans.StringEnumAbstractBase getEnumValue();

    /**
     * Sets the value of this string using an enumeration value.
     */
    void setEnumValue(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Enumeration value class for odx201.PHYSICALDATATYPE.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_FOO
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    @SuppressWarnings("squid:S1700")
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Codes run from 1 to 6 in the same order as the table below. They must stay equal to the
         * interface-level INT_ constants, because callers switch on intValue() using either set.
         * For example, the entry built as ("A_FLOAT32", INT_A_FLOAT_32) reports intValue() 3 and
         * is found by forInt(3).
         */
        static final int INT_A_INT_32 = 1;
        static final int INT_A_UINT_32 = 2;
        static final int INT_A_FLOAT_32 = 3;
        static final int INT_A_FLOAT_64 = 4;
        static final int INT_A_UNICODE_2_STRING = 5;
        static final int INT_A_BYTEFIELD = 6;

        /**
         * Returns the enum corresponding to the given string.
         */
        public static Enum forString(java.lang.String s) { return (Enum) table.forString(s); }
        /**
         * Returns the enum corresponding to the given int.
         */
        public static Enum forInt(int i) { return (Enum) table.forInt(i); }

        /**
         * The lookup table.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
                new Enum[]
                {
                        new Enum("A_INT32", INT_A_INT_32),
                        new Enum("A_UINT32", INT_A_UINT_32),
                        new Enum("A_FLOAT32", INT_A_FLOAT_32),
                        new Enum("A_FLOAT64", INT_A_FLOAT_64),
                        new Enum("A_UNICODE2STRING", INT_A_UNICODE_2_STRING),
                        new Enum("A_BYTEFIELD", INT_A_BYTEFIELD),
                }
        );
        /**
         * The UID is fixed so that serialized Enum instances stay compatible with this class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization makes a new object, and this method swaps it for the table's instance
         * with the same code. That keeps == comparison valid, as the class comment promises. For
         * example, a deserialized A_BYTEFIELD carries code 6, and forInt(6) returns the shared
         * instance.
         */
        private Object readResolve() { return forInt(intValue()); }

        /**
         * The constructor is private, so only the table's array creates instances. That gives each
         * string/int pair exactly one object.
         */
        private Enum(String s, int i) { super(s, i); }
    }

    /**
     * Enumeration value <TT>A_INT32</TT>.
     */
    Enum A_INT_32 = Enum.forString("A_INT32");
    /**
     * Enumeration value <TT>A_UINT32</TT>.
     */
    Enum A_UINT_32 = Enum.forString("A_UINT32");
    /**
     * Enumeration value <TT>A_FLOAT32</TT>.
     */
    Enum A_FLOAT_32 = Enum.forString("A_FLOAT32");
    /**
     * Enumeration value <TT>A_FLOAT64</TT>.
     */
    Enum A_FLOAT_64 = Enum.forString("A_FLOAT64");
    /**
     * Enumeration value <TT>A_UNICODE2STRING</TT>.
     */
    Enum A_UNICODE_2_STRING = Enum.forString("A_UNICODE2STRING");
    /**
     * Enumeration value <TT>A_BYTEFIELD</TT>.
     */
    Enum A_BYTEFIELD = Enum.forString("A_BYTEFIELD");
}
