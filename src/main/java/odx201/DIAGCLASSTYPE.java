/*
 * Restricts a string to six class names, each bound to a singleton Enum object and an int code
 * from 1 to 6. The nested Enum builds one table of spelling and code pairs, and forString and
 * forInt search it. The interface constants are taken from that table by spelling, so a value read
 * from XML, its Enum constant and its switch code come from the same entry.
 */
package odx201;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;
import org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder;

/**
 * An XML DIAG-CLASS-TYPE.
 *
 * This is an atomic type that is a restriction of XmlString.
 */
public interface DIAGCLASSTYPE extends org.apache.xmlbeans.XmlString {
    SimpleTypeFactory<DIAGCLASSTYPE> Factory = new SimpleTypeFactory<>(TypeSystemHolder.typeSystem, "diagclasstype6ca8type");
    org.apache.xmlbeans.SchemaType type = Factory.getType();

    /**
     * Gives the value as the library base enum type; cast it to DIAGCLASSTYPE.Enum for the
     * constants declared here.
     */
    StringEnumAbstractBase getEnumValue();

    void setEnumValue(StringEnumAbstractBase e);

    /**
     * Enumeration value class for odx201.DIAGCLASSTYPE.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_STARTCOMM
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
         * Codes must line up with the table entries below. For example, forInt(4) returns
         * READ_DYN_DEFINED_MESSAGE, while forInt(7) matches no entry.
         */
        static final int INT_STARTCOMM = 1;
        static final int INT_STOPCOMM = 2;
        static final int INT_VARIANTIDENTIFICATION = 3;
        static final int INT_READ_DYN_DEFINED_MESSAGE = 4;
        static final int INT_DYN_DEF_MESSAGE = 5;
        static final int INT_CLEAR_DYN_DEF_MESSAGE = 6;

        /**
         * Spellings are the exact XML text and use hyphens where the Java names use underscores.
         * forString("DYN-DEF-MESSAGE") returns DYN_DEF_MESSAGE with intValue() 5, but
         * forString("DYN_DEF_MESSAGE") finds nothing.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                new Enum[]{
                        new Enum("STARTCOMM", Enum.INT_STARTCOMM),
                        new Enum("STOPCOMM", Enum.INT_STOPCOMM),
                        new Enum("VARIANTIDENTIFICATION", Enum.INT_VARIANTIDENTIFICATION),
                        new Enum("READ-DYN-DEFINED-MESSAGE", Enum.INT_READ_DYN_DEFINED_MESSAGE),
                        new Enum("DYN-DEF-MESSAGE", Enum.INT_DYN_DEF_MESSAGE),
                        new Enum("CLEAR-DYN-DEF-MESSAGE", Enum.INT_CLEAR_DYN_DEF_MESSAGE),
                }
        );
        private static final long serialVersionUID = 1L;

        /**
         * Returns the table's singleton for the deserialized code, so == comparison keeps working
         * after serialization.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * Each lookup must match a table spelling exactly, hyphens included, or the constant would be
     * null.
     */
    Enum STARTCOMM = Enum.forString("STARTCOMM");
    Enum STOPCOMM = Enum.forString("STOPCOMM");
    Enum VARIANTIDENTIFICATION = Enum.forString("VARIANTIDENTIFICATION");
    Enum READ_DYN_DEFINED_MESSAGE = Enum.forString("READ-DYN-DEFINED-MESSAGE");
    Enum DYN_DEF_MESSAGE = Enum.forString("DYN-DEF-MESSAGE");
    Enum CLEAR_DYN_DEF_MESSAGE = Enum.forString("CLEAR-DYN-DEF-MESSAGE");

    /**
     * Repeats the Enum codes at interface level because the nested class's own INT_ fields are
     * package-private.
     */
    int INT_STARTCOMM = Enum.INT_STARTCOMM;
    int INT_STOPCOMM = Enum.INT_STOPCOMM;
    int INT_VARIANTIDENTIFICATION = Enum.INT_VARIANTIDENTIFICATION;
    int INT_READ_DYN_DEFINED_MESSAGE = Enum.INT_READ_DYN_DEFINED_MESSAGE;
    int INT_DYN_DEF_MESSAGE = Enum.INT_DYN_DEF_MESSAGE;
    int INT_CLEAR_DYN_DEF_MESSAGE = Enum.INT_CLEAR_DYN_DEF_MESSAGE;
}
