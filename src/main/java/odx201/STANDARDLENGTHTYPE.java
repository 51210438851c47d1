/*
 * Coded-type subtype with a required bit length, an unsigned 32-bit value held as long, and an
 * optional bit mask stored as hexBinary.
 */
package odx201;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlHexBinary;
import org.apache.xmlbeans.XmlUnsignedInt;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder;

public interface STANDARDLENGTHTYPE extends DIAGCODEDTYPE {
    DocumentFactory<STANDARDLENGTHTYPE> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "standardlengthtype829atype");
    SchemaType type = Factory.getType();

    long getBITLENGTH();

    XmlUnsignedInt xgetBITLENGTH();

    void setBITLENGTH(long value);

    void xsetBITLENGTH(XmlUnsignedInt value);

    /**
     * The mask comes back as a raw byte array; check isSetBITMASK to tell a missing mask from a
     * present one, and unsetBITMASK to remove it.
     */
    byte[] getBITMASK();

    XmlHexBinary xgetBITMASK();

    boolean isSetBITMASK();

    void setBITMASK(byte[] value);

    void xsetBITMASK(XmlHexBinary value);

    void unsetBITMASK();
}
