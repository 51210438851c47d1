/*
 * Schema type giving a required byte position and an optional bit position, both unsigned 32-bit
 * values held as long, plus a required DATAOBJECTPROPREF link child of type ODXLINK.
 */
package odx201;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlUnsignedInt;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder;

public interface SWITCHKEY extends XmlObject {
    DocumentFactory<SWITCHKEY> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "switchkey634ftype");
    SchemaType type = Factory.getType();

    long getBYTEPOSITION();

    XmlUnsignedInt xgetBYTEPOSITION();

    void setBYTEPOSITION(long value);

    void xsetBYTEPOSITION(XmlUnsignedInt value);

    /**
     * The long result cannot show that BITPOSITION is absent, so check isSetBITPOSITION before
     * relying on it.
     */
    long getBITPOSITION();

    XmlUnsignedInt xgetBITPOSITION();

    boolean isSetBITPOSITION();

    void setBITPOSITION(long value);

    void xsetBITPOSITION(XmlUnsignedInt value);

    void unsetBITPOSITION();

    ODXLINK getDATAOBJECTPROPREF();

    void setDATAOBJECTPROPREF(ODXLINK value);

    /**
     * Creates the link child in place and returns it for filling, whereas setDATAOBJECTPROPREF
     * takes an existing ODXLINK value.
     */
    ODXLINK addNewDATAOBJECTPROPREF();
}
