/*
 * FIELD subtype adding two required unsigned 32-bit counts: a fixed number of items and a per-item
 * byte size.
 */
package odx201;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlUnsignedInt;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder;

public interface STATICFIELD extends FIELD {
    DocumentFactory<STATICFIELD> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "staticfield29a4type");
    SchemaType type = Factory.getType();

    /**
     * Both counts return long because xs:unsignedInt reaches 4294967295, beyond Integer.MAX_VALUE;
     * the xset variants take the schema node itself.
     */
    long getFIXEDNUMBEROFITEMS();

    XmlUnsignedInt xgetFIXEDNUMBEROFITEMS();

    void setFIXEDNUMBEROFITEMS(long value);

    void xsetFIXEDNUMBEROFITEMS(XmlUnsignedInt value);

    long getITEMBYTESIZE();

    XmlUnsignedInt xgetITEMBYTESIZE();

    void setITEMBYTESIZE(long value);

    void xsetITEMBYTESIZE(XmlUnsignedInt value);
}
