/*
 * Restricts an XmlString to nine fixed tokens and pairs each token with a Java singleton and an
 * int code. The outer constants HI through SINGLE are found by looking up their strings in
 * Enum.table. INT_HI through INT_SINGLE repeat the codes 1 to 9 so they can serve as switch
 * labels. getEnumValue and setEnumValue let callers read and write the value as one of those
 * singletons rather than as text.
 */
package odx201;

import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;
import org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder;

/**
 * An XML PINTYPE.
 *
 * This is an atomic type that is a restriction of XmlString.
 */
public interface PINTYPE extends org.apache.xmlbeans.XmlString {
    /**
     * Ties this string restriction to its schema type by name in the shared type system.
     */
    SimpleTypeFactory<PINTYPE> Factory = new SimpleTypeFactory<>(
        TypeSystemHolder.typeSystem, "pintype25fbtype");
    /**
     * Placed after Factory because interface fields are assigned in order.
     */
    org.apache.xmlbeans.SchemaType type = Factory.getType();

    /**
     * The return type is the library base class, so the result can be compared with == against the
     * constants below without a cast.
     */
    org.apache.xmlbeans.StringEnumAbstractBase getEnumValue();
    void setEnumValue(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Looking up by string makes each constant the very object stored in Enum.table, so == against
     * a parsed value works. A mistyped literal here would leave the constant null, because
     * forString finds no match for it.
     */
    Enum HI = Enum.forString("HI");
    Enum LOW = Enum.forString("LOW");
    Enum K = Enum.forString("K");
    Enum L = Enum.forString("L");
    Enum TX = Enum.forString("TX");
    Enum RX = Enum.forString("RX");
    Enum PLUS = Enum.forString("PLUS");
    Enum MINUS = Enum.forString("MINUS");
    Enum SINGLE = Enum.forString("SINGLE");

    /**
     * These repeat Enum's constant codes on the interface so callers can write case
     * PINTYPE.INT_TX. For example, TX.intValue() is 5, which matches INT_TX.
     */
    int INT_HI = Enum.INT_HI;
    int INT_LOW = Enum.INT_LOW;
    int INT_K = Enum.INT_K;
    int INT_L = Enum.INT_L;
    int INT_TX = Enum.INT_TX;
    int INT_RX = Enum.INT_RX;
    int INT_PLUS = Enum.INT_PLUS;
    int INT_MINUS = Enum.INT_MINUS;
    int INT_SINGLE = Enum.INT_SINGLE;

    /**
     * Enumeration value class for odx201.PINTYPE.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_HI.
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant definitions
     * above for the possible enum constants definitions.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s) {
            // Delegates to the shared table, which maps each of the nine strings to its instance.
            // The cast narrows the table's base-class result to this Enum.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Looks up by code. Only codes 1 through 9 are registered, so forInt(7) yields PLUS
            // and forInt(0) finds nothing.
            return (Enum) table.forInt(i);
        }

        /**
         * The constructor is private, so the nine instances built in table are the only ones,
         * which is what keeps == comparison valid.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Codes start at 1 and rise in the same order as the table entries. They are constant
         * expressions, so they are usable as case labels.
         */
        static final int INT_HI = 1;
        static final int INT_LOW = 2;
        static final int INT_K = 3;
        static final int INT_L = 4;
        static final int INT_TX = 5;
        static final int INT_RX = 6;
        static final int INT_PLUS = 7;
        static final int INT_MINUS = 8;
        static final int INT_SINGLE = 9;

        /**
         * Built once when Enum is initialized. Every string and code above must be listed here, or
         * forString and forInt will not find it. The trailing comma after the last entry is legal
         * Java.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                new Enum[] {
                    new Enum("HI", INT_HI),
                    new Enum("LOW", INT_LOW),
                    new Enum("K", INT_K),
                    new Enum("L", INT_L),
                    new Enum("TX", INT_TX),
                    new Enum("RX", INT_RX),
                    new Enum("PLUS", INT_PLUS),
                    new Enum("MINUS", INT_MINUS),
                    new Enum("SINGLE", INT_SINGLE),
                }
            );
        /**
         * A fixed value, so the serialized form does not rely on a computed default identifier.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, swaps the fresh copy for the registered singleton with the same
         * code, so == still holds. For example, a deserialized RX with code 6 resolves to the RX
         * constant.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        } 
    }
}
