/*
 * Models an XML string limited to three values: FUNCTIONAL, PHYSICAL and FUNCTIONAL-OR-PHYSICAL,
 * with int codes 1, 2 and 3. The nested Enum builds one shared table, and the interface constants
 * are looked up from it, so each value has a single instance that can be compared with ==.
 */
package odx201;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;
import org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder;

public interface ADDRESSING extends XmlString {
    SimpleTypeFactory<ADDRESSING> Factory = new SimpleTypeFactory<ADDRESSING>(
        TypeSystemHolder.typeSystem,
        "addressingce97type");
    SchemaType type = Factory.getType();

    StringEnumAbstractBase getEnumValue();

    void setEnumValue(StringEnumAbstractBase e);

    Enum FUNCTIONAL = Enum.forString("FUNCTIONAL");
    Enum PHYSICAL = Enum.forString("PHYSICAL");
    Enum FUNCTIONAL_OR_PHYSICAL = Enum.forString("FUNCTIONAL-OR-PHYSICAL");

    int INT_FUNCTIONAL = Enum.INT_FUNCTIONAL;
    int INT_PHYSICAL = Enum.INT_PHYSICAL;
    int INT_FUNCTIONAL_OR_PHYSICAL = Enum.INT_FUNCTIONAL_OR_PHYSICAL;

    /**
     * The private constructor and the static table keep these three instances as the only ones.
     * forString("PHYSICAL") and forInt(2) both return the same entry built here.
     */
    final class Enum extends StringEnumAbstractBase {
        private static final long serialVersionUID = 1L;

        static final int INT_FUNCTIONAL = 1;
        static final int INT_PHYSICAL = 2;
        static final int INT_FUNCTIONAL_OR_PHYSICAL = 3;

        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {new Enum(
            "FUNCTIONAL",
            INT_FUNCTIONAL), new Enum("PHYSICAL", INT_PHYSICAL),
            new Enum("FUNCTIONAL-OR-PHYSICAL", INT_FUNCTIONAL_OR_PHYSICAL),});

        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        public static Enum forInt(int intValue) {
            return (Enum) table.forInt(intValue);
        }

        private Enum(String s, int intValue) {
            super(s, intValue);
        }

        /**
         * Deserialization would otherwise create a new copy. Swapping it for the table entry that
         * matches its int code keeps == comparisons true.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
