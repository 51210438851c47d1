/*
 * Limits a string to KEY, STRUCT or KEY-AND-STRUCT and gives each value a fixed int code from 1 to
 * 3 for use in switch statements.
 */
package odx201;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;
import org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder;

public interface ROWFRAGMENT extends XmlString {
    SimpleTypeFactory<ROWFRAGMENT> Factory = new SimpleTypeFactory<ROWFRAGMENT>(TypeSystemHolder.typeSystem, "rowfragment9dectype");
    SchemaType type = Factory.getType();
    Enum KEY = Enum.forString("KEY");
    Enum STRUCT = Enum.forString("STRUCT");
    /**
     * The constant's name uses an underscore, but the lookup string keeps the hyphen, so forString
     * must be given "KEY-AND-STRUCT". The underscored form matches no table entry.
     */
    Enum KEY_AND_STRUCT = Enum.forString("KEY-AND-STRUCT");
    int INT_KEY = Enum.INT_KEY;
    int INT_STRUCT = Enum.INT_STRUCT;
    int INT_KEY_AND_STRUCT = Enum.INT_KEY_AND_STRUCT;

    StringEnumAbstractBase getEnumValue();

    void setEnumValue(StringEnumAbstractBase e);

    final class Enum extends StringEnumAbstractBase {
        static final int INT_KEY = 1;
        static final int INT_STRUCT = 2;
        static final int INT_KEY_AND_STRUCT = 3;
        public static final Table table = new Table(new Enum[]{
            new Enum("KEY", INT_KEY),
            new Enum("STRUCT", INT_STRUCT),
            new Enum("KEY-AND-STRUCT", INT_KEY_AND_STRUCT),
        });
        private static final long serialVersionUID = 1L;

        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Maps a code back to its instance. For example, forInt(3) yields KEY_AND_STRUCT, because
         * the table pairs that name with INT_KEY_AND_STRUCT.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Swaps a deserialized copy for the table instance with the same int, so identity checks
         * against KEY, STRUCT and KEY_AND_STRUCT still hold.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
