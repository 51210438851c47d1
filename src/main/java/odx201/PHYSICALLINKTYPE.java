/*
 * Declares an XMLBeans simple type whose string value is limited to fourteen fixed link-type
 * spellings. Each spelling is paired with an int code from 1 to 14. The nested Enum class builds
 * one lookup table of singleton instances, and forString and forInt both resolve through it. The
 * interface-level Enum fields are initialised by forString lookups, so they are the same instances
 * the table holds. getEnumValue and setEnumValue bridge the stored XML string and those instances.
 * The interface's INT_ constants copy the Enum's codes, so code that switches on intValue() can
 * use either set.
 */
package odx201;

import org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder;

/**
 * An XML PHYSICAL-LINK-TYPE.
 */
@SuppressWarnings({"JavaDoc", "squid:S1214"})
public interface PHYSICALLINKTYPE extends org.apache.xmlbeans.XmlString {
    /**
     * A factory class with static methods for creating instances of this type.
     */
    org.apache.xmlbeans.impl.schema.SimpleTypeFactory<PHYSICALLINKTYPE> Factory = new org.apache.xmlbeans.impl.schema.SimpleTypeFactory<>(TypeSystemHolder.typeSystem, "physicallinktype61e0type");
    /**
     * The static type of this class.
     */
    org.apache.xmlbeans.SchemaType type = Factory.getType();

    /**
     * Enumeration value <TT>ISO_11898_2_DWCAN</TT>.
     */
    int INT_ISO_11898_2_DWCAN = 1;
    /**
     * Enumeration value <TT>ISO_11898_3_DWFTCAN</TT>.
     */
    int INT_ISO_11898_3_DWFTCAN = 2;
    /**
     * Enumeration value <TT>ISO_11992_1_DWCAN</TT>.
     */
    int INT_ISO_11992_1_DWCAN = 3;
    /**
     * Enumeration value <TT>ISO_9141_2_UART</TT>.
     */
    int INT_ISO_9141_2_UART = 4;
    /**
     * Enumeration value <TT>ISO_14230_1_UART</TT>.
     */
    int INT_ISO_14230_1_UART = 5;
    /**
     * Enumeration value <TT>ISO_11898_RAW</TT>.
     */
    int INT_ISO_11898_RAW = 6;
    /**
     * Enumeration value <TT>SAE_J1850_VPW</TT>.
     */
    int INT_SAE_J_1850_VPW = 7;
    /**
     * Enumeration value <TT>SAE_J1850_PWM</TT>.
     */
    int INT_SAE_J_1850_PWM = 8;
    /**
     * Enumeration value <TT>SAE_J2610_UART</TT>.
     */
    int INT_SAE_J_2610_UART = 9;
    /**
     * Enumeration value <TT>SAE_J1708_UART</TT>.
     */
    int INT_SAE_J_1708_UART = 10;
    /**
     * Enumeration value <TT>SAE_J1939_11_DWCAN</TT>.
     */
    int INT_SAE_J_1939_11_DWCAN = 11;
    /**
     * Enumeration value <TT>GMW_3089_SWCAN</TT>.
     */
    int INT_GMW_3089_SWCAN = 12;
    /**
     * Enumeration value <TT>XDE_5024_UART</TT>.
     */
    int INT_XDE_5024_UART = 13;
    /**
     * Enumeration value <TT>CCD_UART</TT>.
     */
    int INT_CCD_UART = 14;

    /**
     * Gets the value of this string as an enumeration value.
     */
    org.apache.xmlbeans.StringEnumAbstractBase getEnumValue();

    /**
     * Sets the value of this string using an enumeration value.
     */
    void setEnumValue(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Enumeration value class for odx201.PHYSICALLINKTYPE.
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
         * Codes run from 1 to 14 in the exact order of the table entries below. Each must equal
         * the interface constant of the same name, because callers compare intValue() against
         * either set. When adding a value, give it the next code in both places, add a table entry
         * and add an interface field. Otherwise forInt, forString and the switch constants would
         * disagree.
         */
        static final int INT_ISO_11898_2_DWCAN = 1;
        static final int INT_ISO_11898_3_DWFTCAN = 2;
        static final int INT_ISO_11992_1_DWCAN = 3;
        static final int INT_ISO_9141_2_UART = 4;
        static final int INT_ISO_14230_1_UART = 5;
        /**
         * Code 6 belongs to the one spelling ending in _RAW. forString("ISO_11898_RAW") and
         * forInt(6) therefore return the same instance.
         */
        static final int INT_ISO_11898_RAW = 6;
        static final int INT_SAE_J_1850_VPW = 7;
        static final int INT_SAE_J_1850_PWM = 8;
        static final int INT_SAE_J_2610_UART = 9;
        static final int INT_SAE_J_1708_UART = 10;
        static final int INT_SAE_J_1939_11_DWCAN = 11;
        static final int INT_GMW_3089_SWCAN = 12;
        static final int INT_XDE_5024_UART = 13;
        /**
         * 14 is the highest code. It is also the number of entries the table array below is built
         * with, one entry per constant.
         */
        static final int INT_CCD_UART = 14;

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
                        new Enum("ISO_11898_2_DWCAN", INT_ISO_11898_2_DWCAN),
                        new Enum("ISO_11898_3_DWFTCAN", INT_ISO_11898_3_DWFTCAN),
                        new Enum("ISO_11992_1_DWCAN", INT_ISO_11992_1_DWCAN),
                        new Enum("ISO_9141_2_UART", INT_ISO_9141_2_UART),
                        new Enum("ISO_14230_1_UART", INT_ISO_14230_1_UART),
                        new Enum("ISO_11898_RAW", INT_ISO_11898_RAW),
                        new Enum("SAE_J1850_VPW", INT_SAE_J_1850_VPW),
                        new Enum("SAE_J1850_PWM", INT_SAE_J_1850_PWM),
                        new Enum("SAE_J2610_UART", INT_SAE_J_2610_UART),
                        new Enum("SAE_J1708_UART", INT_SAE_J_1708_UART),
                        new Enum("SAE_J1939_11_DWCAN", INT_SAE_J_1939_11_DWCAN),
                        new Enum("GMW_3089_SWCAN", INT_GMW_3089_SWCAN),
                        new Enum("XDE_5024_UART", INT_XDE_5024_UART),
                        new Enum("CCD_UART", INT_CCD_UART),
                }
        );
        /**
         * The UID is fixed so that instances serialized by this class stay readable by it, as long
         * as the table entries keep their codes.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization creates a fresh object, and this method replaces it with the table's
         * instance for the same int code. That keeps == comparison and switch-by-identity valid
         * across serialization. For example, a deserialized SAE_J1708_UART carries code 10, and
         * forInt(10) returns the shared instance the interface field ISO... constants sit beside.
         * Renumbering a code would make older serialized data resolve to a different value.
         */
        private Object readResolve() { return forInt(intValue()); }

        /**
         * The constructor is private, so only the table's array creates instances. Each spelling
         * therefore has exactly one object, which the == comparison relies on.
         */
        private Enum(String s, int i) { super(s, i); }
    }

    /**
     * Enumeration value <TT>ISO_11898_2_DWCAN</TT>.
     */
    Enum ISO_11898_2_DWCAN = Enum.forString("ISO_11898_2_DWCAN");
    /**
     * Enumeration value <TT>ISO_11898_3_DWFTCAN</TT>.
     */
    Enum ISO_11898_3_DWFTCAN = Enum.forString("ISO_11898_3_DWFTCAN");
    /**
     * Enumeration value <TT>ISO_11992_1_DWCAN</TT>.
     */
    Enum ISO_11992_1_DWCAN = Enum.forString("ISO_11992_1_DWCAN");
    /**
     * Enumeration value <TT>ISO_9141_2_UART</TT>.
     */
    Enum ISO_9141_2_UART = Enum.forString("ISO_9141_2_UART");
    /**
     * Enumeration value <TT>ISO_14230_1_UART</TT>.
     */
    Enum ISO_14230_1_UART = Enum.forString("ISO_14230_1_UART");
    /**
     * Enumeration value <TT>ISO_11898_RAW</TT>.
     */
    Enum ISO_11898_RAW = Enum.forString("ISO_11898_RAW");
    /**
     * Enumeration value <TT>SAE_J1850_VPW</TT>.
     */
    Enum SAE_J_1850_VPW = Enum.forString("SAE_J1850_VPW");
    /**
     * Enumeration value <TT>SAE_J1850_PWM</TT>.
     */
    Enum SAE_J_1850_PWM = Enum.forString("SAE_J1850_PWM");
    /**
     * Enumeration value <TT>SAE_J2610_UART</TT>.
     */
    Enum SAE_J_2610_UART = Enum.forString("SAE_J2610_UART");
    /**
     * Enumeration value <TT>SAE_J1708_UART</TT>.
     */
    Enum SAE_J_1708_UART = Enum.forString("SAE_J1708_UART");
    /**
     * Enumeration value <TT>SAE_J1939_11_DWCAN</TT>.
     */
    Enum SAE_J_1939_11_DWCAN = Enum.forString("SAE_J1939_11_DWCAN");
    /**
     * Enumeration value <TT>GMW_3089_SWCAN</TT>.
     */
    Enum GMW_3089_SWCAN = Enum.forString("GMW_3089_SWCAN");
    /**
     * Enumeration value <TT>XDE_5024_UART</TT>.
     */
    Enum XDE_5024_UART = Enum.forString("XDE_5024_UART");
    /**
     * Enumeration value <TT>CCD_UART</TT>.
     */
    Enum CCD_UART = Enum.forString("CCD_UART");
}
