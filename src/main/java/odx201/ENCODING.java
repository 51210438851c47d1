/*
 * Restricts a string to eleven encoding names, and each name is available both as an Enum constant
 * and as a matching int code from 1 to 11. getEnumValue and setEnumValue read and write the value
 * as an Enum, and the int codes let callers switch on intValue().
 */
package odx201;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;
import org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder;

public interface ENCODING extends XmlString {
    /**
     * A SimpleTypeFactory is used here because the type is a restricted string with no child
     * elements.
     */
    SimpleTypeFactory<ENCODING> Factory = new SimpleTypeFactory(TypeSystemHolder.typeSystem, "encodingaebctype");
    SchemaType type = ENCODING.Factory.getType();
    Enum BCD_P = Enum.forString("BCD-P");
    Enum BCD_UP = Enum.forString("BCD-UP");
    Enum X_1_C = Enum.forString("1C");
    Enum X_2_C = Enum.forString("2C");
    Enum SM = Enum.forString("SM");
    Enum UTF_8 = Enum.forString("UTF-8");
    Enum UCS_2 = Enum.forString("UCS-2");
    Enum ISO_8859_1 = Enum.forString("ISO-8859-1");
    Enum ISO_8859_2 = Enum.forString("ISO-8859-2");
    Enum WINDOWS_1252 = Enum.forString("WINDOWS-1252");
    Enum NONE = Enum.forString("NONE");
    /**
     * Each int code equals the one its Enum constant carries, so INT_UTF_8 is 6 and
     * UTF_8.intValue() also returns 6.
     */
    int INT_BCD_P = 1;
    int INT_BCD_UP = 2;
    int INT_X_1_C = 3;
    int INT_X_2_C = 4;
    int INT_SM = 5;
    int INT_UTF_8 = 6;
    int INT_UCS_2 = 7;
    int INT_ISO_8859_1 = 8;
    int INT_ISO_8859_2 = 9;
    int INT_WINDOWS_1252 = 10;
    int INT_NONE = 11;

    StringEnumAbstractBase getEnumValue();

    void setEnumValue(StringEnumAbstractBase value);

    public static final class Enum extends StringEnumAbstractBase {
        static final int INT_BCD_P = 1;
        static final int INT_BCD_UP = 2;
        static final int INT_X_1_C = 3;
        static final int INT_SM = 5;
        static final int INT_X_2_C = 4;
        static final int INT_UTF_8 = 6;
        static final int INT_UCS_2 = 7;
        static final int INT_ISO_8859_1 = 8;
        static final int INT_ISO_8859_2 = 9;
        static final int INT_WINDOWS_1252 = 10;
        static final int INT_NONE = 11;
        /**
         * table holds the only Enum instances, and both lookups go through it, so forString("2C")
         * and forInt(4) return the same object.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{new Enum("BCD-P", 1), new Enum("BCD-UP", 2), new Enum("1C", 3), new Enum("2C", 4), new Enum("SM", 5), new Enum("UTF-8", 6), new Enum("UCS-2", 7), new Enum("ISO-8859-1", 8), new Enum("ISO-8859-2", 9), new Enum("WINDOWS-1252", 10), new Enum("NONE", 11)});
        private static final long serialVersionUID = 1L;

        public static Enum forString(String s) {
            return (Enum)table.forString(s);
        }

        public static Enum forInt(int i) {
            return (Enum)table.forInt(i);
        }

        /**
         * The constructor is private, so the eleven instances in table are the only ones that code
         * can build.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Deserialization would otherwise produce a fresh copy; mapping it back through forInt
         * returns the table instance, so == comparisons against the constants keep working.
         */
        private Object readResolve() {
            return forInt(this.intValue());
        }
    }
}
