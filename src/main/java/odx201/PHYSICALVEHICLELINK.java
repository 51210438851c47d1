package odx201;

import org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder;

/**
 * An XML PHYSICAL-VEHICLE-LINK.
 */
@SuppressWarnings({"JavaDoc", "squid:S1214"})
public interface PHYSICALVEHICLELINK extends org.apache.xmlbeans.XmlObject {
    /**
     * A factory class with static methods for creating instances of this type.
     */
    org.apache.xmlbeans.impl.schema.DocumentFactory<PHYSICALVEHICLELINK> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<>(TypeSystemHolder.typeSystem, "physicalvehiclelink2088type");
    /**
     * The static type of this class.
     */
    org.apache.xmlbeans.SchemaType type = Factory.getType();

    /**
     * Gets the <TT>SHORT-NAME</TT> attribute.
     */
    java.lang.String getSHORTNAME();

    /**
     * Gets (as xml) the <TT>SHORT-NAME</TT> attribute.
     */
    org.apache.xmlbeans.XmlString xgetSHORTNAME();

    /**
     * Sets the <TT>SHORT-NAME</TT> attribute.
     */
    void setSHORTNAME(java.lang.String shortname);

    /**
     * Sets (as xml) the <TT>SHORT-NAME</TT> attribute.
     */
    void xsetSHORTNAME(org.apache.xmlbeans.XmlString shortname);

    /**
     * Gets the <TT>LONG-NAME</TT> element.
     */
    odx201.TEXT getLONGNAME();

    /**
     * Tells whether the <TT>LONG-NAME</TT> element exists.
     */
    boolean isSetLONGNAME();

    /**
     * Sets the <TT>LONG-NAME</TT> element.
     */
    void setLONGNAME(odx201.TEXT longname);

    /**
     * Creates and adds the <TT>LONG-NAME</TT> element.
     */
    odx201.TEXT addNewLONGNAME();

    /**
     * Removes the <TT>LONG-NAME</TT> element.
     */
    void unsetLONGNAME();

    /**
     * Gets the <TT>DESC</TT> element.
     */
    odx201.DESCRIPTION getDESC();

    /**
     * Tells whether the <TT>DESC</TT> element exists.
     */
    boolean isSetDESC();

    /**
     * Sets the <TT>DESC</TT> element.
     */
    void setDESC(odx201.DESCRIPTION desc);

    /**
     * Creates and adds the <TT>DESC</TT> element.
     */
    odx201.DESCRIPTION addNewDESC();

    /**
     * Removes the <TT>DESC</TT> element.
     */
    void unsetDESC();

    /**
     * Gets the <TT>VEHICLE-CONNECTOR-PIN-REFS</TT> element.
     */
    odx201.VEHICLECONNECTORPINREFS getVEHICLECONNECTORPINREFS();

    /**
     * Sets the <TT>VEHICLE-CONNECTOR-PIN-REFS</TT> element.
     */
    void setVEHICLECONNECTORPINREFS(odx201.VEHICLECONNECTORPINREFS vehicleconnectorpinrefs);

    /**
     * Creates and adds the <TT>VEHICLE-CONNECTOR-PIN-REFS</TT> element.
     */
    odx201.VEHICLECONNECTORPINREFS addNewVEHICLECONNECTORPINREFS();

    /**
     * Gets the <TT>LINK-COMPARAM-REFS</TT> element.
     */
    odx201.LINKCOMPARAMREFS getLINKCOMPARAMREFS();

    /**
     * Tells whether the <TT>LINK-COMPARAM-REFS</TT> element exists.
     */
    boolean isSetLINKCOMPARAMREFS();

    /**
     * Sets the <TT>LINK-COMPARAM-REFS</TT> element.
     */
    void setLINKCOMPARAMREFS(odx201.LINKCOMPARAMREFS linkcomparamrefs);

    /**
     * Creates and adds the <TT>LINK-COMPARAM-REFS</TT> element.
     */
    odx201.LINKCOMPARAMREFS addNewLINKCOMPARAMREFS();

    /**
     * Removes the <TT>LINK-COMPARAM-REFS</TT> element.
     */
    void unsetLINKCOMPARAMREFS();

    /**
     * Gets the <TT>ID</TT> attribute.
     */
    java.lang.String getID();

    /**
     * Gets (as xml) the <TT>ID</TT> attribute.
     */
    org.apache.xmlbeans.XmlID xgetID();

    /**
     * Sets the <TT>ID</TT> attribute.
     */
    void setID(java.lang.String id);

    /**
     * Sets (as xml) the <TT>ID</TT> attribute.
     */
    void xsetID(org.apache.xmlbeans.XmlID id);

    /**
     * Gets the <TT>OID</TT> attribute.
     */
    java.lang.String getOID();

    /**
     * Gets (as xml) the <TT>OID</TT> attribute.
     */
    org.apache.xmlbeans.XmlString xgetOID();

    /**
     * Tells whether the <TT>OID</TT> attribute exists.
     */
    boolean isSetOID();

    /**
     * Sets the <TT>OID</TT> attribute.
     */
    void setOID(java.lang.String oid);

    /**
     * Sets (as xml) the <TT>OID</TT> attribute.
     */
    void xsetOID(org.apache.xmlbeans.XmlString oid);

    /**
     * Unsets the <TT>OID</TT> attribute.
     */
    void unsetOID();

    /**
     * Gets the <TT>TYPE</TT> attribute.
     */
    odx201.PHYSICALLINKTYPE.Enum getTYPE();

    /**
     * Gets (as xml) the <TT>TYPE</TT> attribute.
     */
    odx201.PHYSICALLINKTYPE xgetTYPE();

    /**
     * Sets the <TT>TYPE</TT> attribute.
     */
    void setTYPE(odx201.PHYSICALLINKTYPE.Enum type);

    /**
     * Sets (as xml) the <TT>TYPE</TT> attribute.
     */
    void xsetTYPE(odx201.PHYSICALLINKTYPE type);
}
