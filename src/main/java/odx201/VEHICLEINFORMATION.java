/*
 * Describes a vehicle by a SHORTNAME, optional LONGNAME and DESC, an INFOCOMPONENTREFS child, and
 * optional VEHICLECONNECTORS, LOGICALLINKS, ECUGROUPS, PHYSICALVEHICLELINKS and OID. Connectors
 * are reached through VEHICLECONNECTORS, then through each VEHICLECONNECTOR and its
 * VEHICLECONNECTORPINS. Every part except SHORTNAME and INFOCOMPONENTREFS has isSet and unset.
 */
package odx201;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder;

public interface VEHICLEINFORMATION extends XmlObject {
    DocumentFactory<VEHICLEINFORMATION> Factory = new DocumentFactory<VEHICLEINFORMATION>(TypeSystemHolder.typeSystem, "vehicleinformationa6c2type");
    SchemaType type = VEHICLEINFORMATION.Factory.getType();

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
     * Unlike the containers below, INFOCOMPONENTREFS has no isSet or unset, so this interface can
     * only replace or create it and cannot remove it.
     */
    INFOCOMPONENTREFS getINFOCOMPONENTREFS();

    void setINFOCOMPONENTREFS(INFOCOMPONENTREFS value);

    INFOCOMPONENTREFS addNewINFOCOMPONENTREFS();

    VEHICLECONNECTORS getVEHICLECONNECTORS();

    boolean isSetVEHICLECONNECTORS();

    void setVEHICLECONNECTORS(VEHICLECONNECTORS value);

    /**
     * Returns a new empty VEHICLECONNECTORS child, to which connectors are then appended with
     * addNewVEHICLECONNECTOR.
     */
    VEHICLECONNECTORS addNewVEHICLECONNECTORS();

    void unsetVEHICLECONNECTORS();

    LOGICALLINKS getLOGICALLINKS();

    boolean isSetLOGICALLINKS();

    void setLOGICALLINKS(LOGICALLINKS value);

    LOGICALLINKS addNewLOGICALLINKS();

    void unsetLOGICALLINKS();

    ECUGROUPS getECUGROUPS();

    boolean isSetECUGROUPS();

    void setECUGROUPS(ECUGROUPS value);

    ECUGROUPS addNewECUGROUPS();

    void unsetECUGROUPS();

    PHYSICALVEHICLELINKS getPHYSICALVEHICLELINKS();

    boolean isSetPHYSICALVEHICLELINKS();

    void setPHYSICALVEHICLELINKS(PHYSICALVEHICLELINKS value);

    PHYSICALVEHICLELINKS addNewPHYSICALVEHICLELINKS();

    void unsetPHYSICALVEHICLELINKS();

    /**
     * OID is optional; check isSetOID before relying on getOID.
     */
    String getOID();

    XmlString xgetOID();

    boolean isSetOID();

    void setOID(String value);

    void xsetOID(XmlString value);

    void unsetOID();
}
