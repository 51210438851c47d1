/*
 * Restricts XmlString to three allowed strings and maps each one to a single Enum instance and an
 * int code, so values can be compared with == or switched on by number.
 */
package odx201;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;
import org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder;

/**
 * An XML IDENT-VALUETYPE.
 *
 * This is an atomic type that is a restriction of XmlString.
 */
public interface IDENTVALUETYPE extends XmlString {

    SimpleTypeFactory<IDENTVALUETYPE> Factory =
            new SimpleTypeFactory(TypeSystemHolder.typeSystem, "identvaluetyped2bctype");
    SchemaType type = Factory.getType();


    /**
     * Gets the enum value
     */
    StringEnumAbstractBase getEnumValue();


    /**
     * Sets the enum value
     */
    void setEnumValue(StringEnumAbstractBase e);

    /**
     * Each constant is looked up by its exact string in the table of Enum; the Java name A_UINT_32
     * has an underscore that the XML string does not.
     */
    Enum A_UINT_32 = Enum.forString("A_UINT32");
    Enum A_BYTEFIELD = Enum.forString("A_BYTEFIELD");
    Enum A_ASCIISTRING = Enum.forString("A_ASCIISTRING");

    /**
     * Mirror the int codes 1 to 3 of Enum so callers can switch on intValue without naming the
     * nested class.
     */
    int INT_A_UINT_32 = Enum.INT_A_UINT_32;
    int INT_A_BYTEFIELD = Enum.INT_A_BYTEFIELD;
    int INT_A_ASCIISTRING = Enum.INT_A_ASCIISTRING;

    final class Enum extends StringEnumAbstractBase {


        static final int INT_A_UINT_32 = 1;
        static final int INT_A_BYTEFIELD = 2;
        static final int INT_A_ASCIISTRING = 3;

        /**
         * Holds the only instances of Enum; forString and forInt both resolve against it.
         */
        public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table(new Enum[]{
                        new Enum("A_UINT32", INT_A_UINT_32),
                        new Enum("A_BYTEFIELD", INT_A_BYTEFIELD),
                        new Enum("A_ASCIISTRING", INT_A_ASCIISTRING),
                });
        private static final long serialVersionUID = 1L;


        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }


        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }


        private Enum(String s, int i) {
            super(s, i);
        }


        /**
         * Returns the table's instance for the deserialized code, which keeps one object per value
         * so == comparisons still hold after serialization.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
