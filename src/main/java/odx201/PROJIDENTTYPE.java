/*
 * Restricts an XmlString to the three tokens DOC, PART-NO and TOOL, each paired with a singleton
 * and an int code. PROJECTIDENT uses this type for its TYPE attribute.
 */
package odx201;

import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;
import org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder;

/**
 * An XML PROJ-IDENT-TYPE.
 *
 * This is an atomic type that is a restriction of XmlString.
 */
public interface PROJIDENTTYPE extends org.apache.xmlbeans.XmlString {
    /**
     * Looks up this restriction's schema type by name.
     */
    SimpleTypeFactory<PROJIDENTTYPE> Factory = new SimpleTypeFactory<>(
        TypeSystemHolder.typeSystem, "projidenttype5bfetype");
    /**
     * Follows Factory because of the textual initialization order of interface fields.
     */
    org.apache.xmlbeans.SchemaType type = Factory.getType();

    org.apache.xmlbeans.StringEnumAbstractBase getEnumValue();
    void setEnumValue(org.apache.xmlbeans.StringEnumAbstractBase e);

    Enum DOC = Enum.forString("DOC");
    /**
     * The Java name uses an underscore, but the lookup string keeps the hyphen.
     * forString("PART-NO") finds this constant, while forString("PART_NO") finds nothing.
     */
    Enum PART_NO = Enum.forString("PART-NO");
    Enum TOOL = Enum.forString("TOOL");

    /**
     * These repeat Enum's codes 1 to 3 so switch statements can use PROJIDENTTYPE.INT_DOC and the
     * others directly.
     */
    int INT_DOC = Enum.INT_DOC;
    int INT_PART_NO = Enum.INT_PART_NO;
    int INT_TOOL = Enum.INT_TOOL;

    /**
     * Enumeration value class for odx201.PROJIDENTTYPE.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_DOC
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
            // Maps the XML text to its singleton through the shared table and narrows the
            // base-class result.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Only codes 1, 2 and 3 are registered, so forInt(2) gives PART_NO and forInt(4) finds
            // no entry.
            return (Enum) table.forInt(i);
        }

        /**
         * The constructor is private, so only the three table entries exist and == comparison is
         * reliable.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        static final int INT_DOC = 1;
        static final int INT_PART_NO = 2;
        static final int INT_TOOL = 3;

        /**
         * Created once when Enum is initialized, and holds every string and code pair used by the
         * lookups above.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                new Enum[] {
                    new Enum("DOC", INT_DOC),
                    new Enum("PART-NO", INT_PART_NO),
                    new Enum("TOOL", INT_TOOL),
                }
            );
        private static final long serialVersionUID = 1L;
        private java.lang.Object readResolve() {
            // Maps a deserialized copy back to the registered singleton by code. For example, a
            // copy with code 3 resolves to TOOL.
            return forInt(intValue());
        } 
    }
}
