/*
 * String-valued schema type limited to three tokens, each with a string form and a matching int
 * code usable in switch statements. The Enum table is the one source of instances, so forString,
 * forInt and deserialization all hand back the same three objects, which keeps identity
 * comparisons valid.
 */
package odx201;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;
import org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder;

public interface STANDARDISATIONLEVEL extends XmlString {
    SimpleTypeFactory<STANDARDISATIONLEVEL> Factory = new SimpleTypeFactory(TypeSystemHolder.typeSystem, "standardisationlevel8c9ctype");
    SchemaType type = Factory.getType();
    /**
     * Looked up from the table; for example forString("OEM-SPECIFIC") yields the instance whose
     * intValue() is 2, equal to INT_OEM_SPECIFIC.
     */
    Enum STANDARD = Enum.forString("STANDARD");
    Enum OEM_SPECIFIC = Enum.forString("OEM-SPECIFIC");
    Enum OPTIONAL = Enum.forString("OPTIONAL");
    int INT_STANDARD = 1;
    int INT_OEM_SPECIFIC = 2;
    int INT_OPTIONAL = 3;

    StringEnumAbstractBase getEnumValue();

    void setEnumValue(StringEnumAbstractBase value);

    public static final class Enum extends StringEnumAbstractBase {
        public static final Table table = new Table(new Enum[]{new Enum("STANDARD", 1), new Enum("OEM-SPECIFIC", 2), new Enum("OPTIONAL", 3)});
        private static final long serialVersionUID = 1;
        static final int INT_STANDARD = 1;
        static final int INT_OEM_SPECIFIC = 2;
        static final int INT_OPTIONAL = 3;

        public static Enum forString(String s) {
            return (Enum)table.forString(s);
        }

        public static Enum forInt(int i) {
            return (Enum)table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Swaps a deserialized copy for the table's instance with the same int code, so == checks
         * against STANDARD, OEM_SPECIFIC and OPTIONAL still hold after serialization.
         */
        private Object readResolve() {
            return forInt(this.intValue());
        }
    }
}
