/*
 * Describes a connector with a SHORTNAME, optional LONGNAME and DESC, an optional
 * VEHICLECONNECTORPINS container holding its pins, and an optional OID. SHORTNAME has no isSet or
 * unset.
 */
package odx201;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder;

public interface VEHICLECONNECTOR extends XmlObject {
    DocumentFactory<VEHICLECONNECTOR> Factory = new DocumentFactory<VEHICLECONNECTOR>(TypeSystemHolder.typeSystem, "vehicleconnector9763type");
    SchemaType type = VEHICLECONNECTOR.Factory.getType();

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

    VEHICLECONNECTORPINS getVEHICLECONNECTORPINS();

    boolean isSetVEHICLECONNECTORPINS();

    void setVEHICLECONNECTORPINS(VEHICLECONNECTORPINS value);

    /**
     * Returns a new empty VEHICLECONNECTORPINS child; pins are then added through its
     * addNewVEHICLECONNECTORPIN.
     */
    VEHICLECONNECTORPINS addNewVEHICLECONNECTORPINS();

    void unsetVEHICLECONNECTORPINS();

    String getOID();

    /**
     * Typed view of OID; getOID returns the same value as a plain String.
     */
    XmlString xgetOID();

    boolean isSetOID();

    void setOID(String value);

    void xsetOID(XmlString value);

    void unsetOID();
}
