/*
 * A string type restricted to four values, each paired with an int code from 1 to 4. The nested
 * Enum keeps one shared instance per value in a static table, and the interface constants are
 * looked up from that table.
 */
package odx201;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;
import org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder;

public interface VALIDTYPE extends XmlString {
    SimpleTypeFactory<VALIDTYPE> Factory = new SimpleTypeFactory<VALIDTYPE>(TypeSystemHolder.typeSystem, "validtype75b4type");
    SchemaType type = VALIDTYPE.Factory.getType();
    /**
     * Resolved by exact string, so NOT_VALID maps to the table entry built as ("NOT-VALID", 2).
     */
    Enum VALID = Enum.forString("VALID");
    Enum NOT_VALID = Enum.forString("NOT-VALID");
    Enum NOT_DEFINED = Enum.forString("NOT-DEFINED");
    Enum NOT_AVAILABLE = Enum.forString("NOT-AVAILABLE");
    int INT_VALID = 1;
    int INT_NOT_VALID = 2;
    int INT_NOT_DEFINED = 3;
    int INT_NOT_AVAILABLE = 4;

    StringEnumAbstractBase getEnumValue();

    void setEnumValue(StringEnumAbstractBase value);

    public static final class Enum extends StringEnumAbstractBase {
        public static final Table table;
        private static final long serialVersionUID = 1L;
        static final int INT_VALID = 1;
        static final int INT_NOT_VALID = 2;
        static final int INT_NOT_DEFINED = 3;
        static final int INT_NOT_AVAILABLE = 4;

        public static Enum forString(final String s) {
            return (Enum) Enum.table.forString(s);
        }

        public static Enum forInt(final int i) {
            return (Enum) Enum.table.forInt(i);
        }

        private Enum(final String s, final int i) {
            super(s, i);
        }

        /**
         * On deserialization, replaces the new object with the table's instance of the same int,
         * so == comparisons keep working.
         */
        private Object readResolve() {
            return forInt(this.intValue());
        }

        static {
            // forString and forInt look up the string and int of each entry; a value absent here
            // is not found.
            table = new Table(new Enum[]{new Enum("VALID", 1), new Enum("NOT-VALID", 2), new Enum("NOT-DEFINED", 3), new Enum("NOT-AVAILABLE", 4)});
        }
    }
}
