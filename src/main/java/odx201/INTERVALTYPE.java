/*
 * Defines a string simple type limited to three values, OPEN, CLOSED and INFINITE. Each value is
 * both a singleton Enum object and an int code suitable for switch statements. Conversion in both
 * directions goes through one shared table in the nested class, and the outer constants only alias
 * the nested ones.
 */
package odx201;

public interface INTERVALTYPE extends org.apache.xmlbeans.XmlString
{
    /**
     * Uses a SimpleTypeFactory because values of this type are plain strings rather than elements
     * with children.
     */
    public static final org.apache.xmlbeans.impl.schema.SimpleTypeFactory<odx201.INTERVALTYPE> Factory = new org.apache.xmlbeans.impl.schema.SimpleTypeFactory<odx201.INTERVALTYPE>(org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder.typeSystem, "intervaltypeef79type");
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    /**
     * Reads or writes the current value as an enum object instead of raw text.
     */
    org.apache.xmlbeans.StringEnumAbstractBase getEnumValue();
    void setEnumValue(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Looking up OPEN here first initialises the nested Enum class, which builds its table, so
     * forString can already find all three entries.
     */
    static final Enum OPEN = Enum.forString("OPEN");
    static final Enum CLOSED = Enum.forString("CLOSED");
    static final Enum INFINITE = Enum.forString("INFINITE");
    
    /**
     * Re-exports the int codes so callers can switch on INT_OPEN and the others without naming the
     * nested class.
     */
    static final int INT_OPEN = Enum.INT_OPEN;
    static final int INT_CLOSED = Enum.INT_CLOSED;
    static final int INT_INFINITE = Enum.INT_INFINITE;
    
    /**
     * Enumeration value class for odx201.INTERVALTYPE.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_OPEN
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 3, so forInt with 0 or 4 finds no entry.
         */
        static final int INT_OPEN = 1;
        static final int INT_CLOSED = 2;
        static final int INT_INFINITE = 3;
        
        /**
         * Each Enum is built once here and registered under both its string and its int; for
         * example, "CLOSED" and 2 reach the same object.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("OPEN", INT_OPEN),
                new Enum("CLOSED", INT_CLOSED),
                new Enum("INFINITE", INT_INFINITE),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Maps a deserialised copy back to the table's singleton by its int code, which keeps ==
         * comparison valid after serialisation.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
}
