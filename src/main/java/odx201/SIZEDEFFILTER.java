/*
 * FILTER subtype whose one extra value is a required filter size stored as an xs:unsignedInt.
 */
package odx201;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlUnsignedInt;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder;

public interface SIZEDEFFILTER extends FILTER {
    DocumentFactory<SIZEDEFFILTER> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "sizedeffilter0fcatype");
    SchemaType type = Factory.getType();

    /**
     * Returned as long because the unsigned 32-bit range, 0 to 4294967295, does not fit in a Java
     * int.
     */
    long getFILTERSIZE();

    XmlUnsignedInt xgetFILTERSIZE();

    void setFILTERSIZE(long value);

    void xsetFILTERSIZE(XmlUnsignedInt value);
}
