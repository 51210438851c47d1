/*
 * PHYSSEGMENT subtype adding a single required SIZE value typed as xs:unsignedInt.
 */
package odx201;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlUnsignedInt;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder;

public interface SIZEDEFPHYSSEGMENT extends PHYSSEGMENT {
    DocumentFactory<SIZEDEFPHYSSEGMENT> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "sizedefphyssegment9e2atype");
    SchemaType type = Factory.getType();

    /**
     * The long return type covers values above Integer.MAX_VALUE, for example 3000000000, which an
     * int could not hold.
     */
    long getSIZE();

    XmlUnsignedInt xgetSIZE();

    void setSIZE(long value);

    void xsetSIZE(XmlUnsignedInt value);
}
