/*
 * Describes one connector pin through SHORTNAME, optional LONGNAME and DESC, an unsigned
 * PINNUMBER, an ID, an optional OID and a TYPE from PINTYPE. Only LONGNAME, DESC and OID have
 * isSet and unset.
 */
package odx201;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlUnsignedInt;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder;

public interface VEHICLECONNECTORPIN extends XmlObject {
    DocumentFactory<VEHICLECONNECTORPIN> Factory = new DocumentFactory<VEHICLECONNECTORPIN>(TypeSystemHolder.typeSystem, "vehicleconnectorpind80btype");
    SchemaType type = VEHICLECONNECTORPIN.Factory.getType();

    String getSHORTNAME();

    XmlString xgetSHORTNAME();

    void setSHORTNAME(String value);

    void xsetSHORTNAME(XmlString value);

    TEXT getLONGNAME();

    boolean isSetLONGNAME();

    void setLONGNAME(TEXT value);

    TEXT addNewLONGNAME();

    void unsetLONGNAME();

    DESCRIPTION getDESC();

    boolean isSetDESC();

    void setDESC(DESCRIPTION value);

    DESCRIPTION addNewDESC();

    void unsetDESC();

    /**
     * Returned as a long because an unsigned int can reach 4294967295, which is above the Java int
     * maximum of 2147483647; a long holds the whole range.
     */
    long getPINNUMBER();

    XmlUnsignedInt xgetPINNUMBER();

    void setPINNUMBER(long value);

    void xsetPINNUMBER(XmlUnsignedInt value);

    String getID();

    /**
     * Typed as XmlID, the schema ID type, in contrast to the plain String that getID returns.
     */
    XmlID xgetID();

    void setID(String value);

    void xsetID(XmlID value);

    String getOID();

    XmlString xgetOID();

    boolean isSetOID();

    void setOID(String value);

    void xsetOID(XmlString value);

    void unsetOID();

    /**
     * The Enum form of TYPE; xgetTYPE gives the schema-typed PINTYPE instead.
     */
    PINTYPE.Enum getTYPE();

    PINTYPE xgetTYPE();

    void setTYPE(PINTYPE.Enum value);

    void xsetTYPE(PINTYPE value);
}
