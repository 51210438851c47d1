/*
 * Restricts a string value to the four radix names HEX, DEC, BIN and OCT and maps each one to a
 * fixed int code, so callers can switch on the INT_ constants or compare Enum instances with ==.
 */
package odx201;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;
import org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder;

public interface RADIX extends XmlString {
    SimpleTypeFactory<RADIX> Factory = new SimpleTypeFactory<RADIX>(TypeSystemHolder.typeSystem, "radix2b1btype");
    SchemaType type = Factory.getType();
    Enum HEX = Enum.forString("HEX");
    Enum DEC = Enum.forString("DEC");
    Enum BIN = Enum.forString("BIN");
    Enum OCT = Enum.forString("OCT");
    int INT_HEX = Enum.INT_HEX;
    int INT_DEC = Enum.INT_DEC;
    int INT_BIN = Enum.INT_BIN;
    int INT_OCT = Enum.INT_OCT;

    StringEnumAbstractBase getEnumValue();

    void setEnumValue(StringEnumAbstractBase e);

    final class Enum extends StringEnumAbstractBase {
        static final int INT_HEX = 1;
        static final int INT_DEC = 2;
        static final int INT_BIN = 3;
        static final int INT_OCT = 4;
        /**
         * The single registry of instances, which forString and forInt search, so each name needs
         * its own distinct int.
         */
        public static final Table table = new Table(new Enum[]{
            new Enum("HEX", INT_HEX),
            new Enum("DEC", INT_DEC),
            new Enum("BIN", INT_BIN),
            new Enum("OCT", INT_OCT),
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
         * Deserialization would otherwise produce a separate copy. Looking the int up again
         * returns the table's instance: a stored DEC with intValue 2 resolves to the shared DEC
         * object, so == still holds.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
