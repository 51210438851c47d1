/*
 * Defines a string type restricted to three values, with a typed Enum so code can work with
 * constants instead of raw text. The interface-level constants point at the Enum's table entries.
 * forString and forInt map text or codes to those shared instances.
 */
package odx201;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;
import org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder;

/**
 * An XML SESSIONSUBELEMTYPE.
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public interface SESSIONSUBELEMTYPE extends XmlString
{
    /**
     * Simple types use SimpleTypeFactory rather than a document factory.
     */
    SimpleTypeFactory<SESSIONSUBELEMTYPE> Factory = new SimpleTypeFactory<SESSIONSUBELEMTYPE>(TypeSystemHolder.typeSystem, "sessionsubelemtypebd6btype");
    /**
     * Read from Factory, so it stays below it.
     */
    SchemaType type = Factory.getType();

    /**
     * forString returns the table's instance, so these constants are the same objects the table
     * holds; an unknown string would give null.
     */
    Enum A_UINT_32 = Enum.forString("A_UINT32");
    Enum A_BYTEFIELD = Enum.forString("A_BYTEFIELD");
    Enum A_ASCIISTRING = Enum.forString("A_ASCIISTRING");

    /**
     * Codes matching the constants above, for use in switch statements on intValue().
     */
    int INT_A_UINT_32 = Enum.INT_A_UINT_32;
    int INT_A_BYTEFIELD = Enum.INT_A_BYTEFIELD;
    int INT_A_ASCIISTRING = Enum.INT_A_ASCIISTRING;

    /**
     * Gets the "enum" value
     */
    org.apache.xmlbeans.StringEnumAbstractBase getEnumValue();

    /**
     * Sets the "enum" value
     */
    void setEnumValue(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Enumeration value class for SESSIONSUBELEMTYPE.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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

        /**
         * Private, so the table below is the only source of instances.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * Compile-time constants, usable before the table is built.
         */
        static final int INT_A_UINT_32 = 1;
        static final int INT_A_BYTEFIELD = 2;
        static final int INT_A_ASCIISTRING = 3;

        /**
         * Maps each string and code to its instance: forInt(2) and forString("A_BYTEFIELD") both
         * return the A_BYTEFIELD entry.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("A_UINT32", INT_A_UINT_32),
                new Enum("A_BYTEFIELD", INT_A_BYTEFIELD),
                new Enum("A_ASCIISTRING", INT_A_ASCIISTRING),
            }
        );
        /**
         * Fixed serialization version for the Enum class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, swaps the new copy for the table's instance with the same code,
         * so comparisons with == still work.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); }
    }
}
