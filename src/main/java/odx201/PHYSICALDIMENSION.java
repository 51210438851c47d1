package odx201;

import org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder;

/**
 * An XML PHYSICAL-DIMENSION.
 */
@SuppressWarnings({"JavaDoc", "squid:S1214"})
public interface PHYSICALDIMENSION extends org.apache.xmlbeans.XmlObject {
    /**
     * A factory class with static methods for creating instances of this type.
     */
    org.apache.xmlbeans.impl.schema.DocumentFactory<PHYSICALDIMENSION> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<>(TypeSystemHolder.typeSystem, "physicaldimensionf1f9type");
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
     * Gets the <TT>LENGTHEXP</TT> element.
     */
    int getLENGTHEXP();

    /**
     * Gets (as xml) the <TT>LENGTHEXP</TT> element.
     */
    org.apache.xmlbeans.XmlInt xgetLENGTHEXP();

    /**
     * Tells whether the <TT>LENGTHEXP</TT> element exists.
     */
    boolean isSetLENGTHEXP();

    /**
     * Sets the <TT>LENGTHEXP</TT> element.
     */
    void setLENGTHEXP(int lengthexp);

    /**
     * Sets (as xml) the <TT>LENGTHEXP</TT> element.
     */
    void xsetLENGTHEXP(org.apache.xmlbeans.XmlInt lengthexp);

    /**
     * Removes the <TT>LENGTHEXP</TT> element.
     */
    void unsetLENGTHEXP();

    /**
     * Gets the <TT>MASSEXP</TT> element.
     */
    int getMASSEXP();

    /**
     * Gets (as xml) the <TT>MASSEXP</TT> element.
     */
    org.apache.xmlbeans.XmlInt xgetMASSEXP();

    /**
     * Tells whether the <TT>MASSEXP</TT> element exists.
     */
    boolean isSetMASSEXP();

    /**
     * Sets the <TT>MASSEXP</TT> element.
     */
    void setMASSEXP(int massexp);

    /**
     * Sets (as xml) the <TT>MASSEXP</TT> element.
     */
    void xsetMASSEXP(org.apache.xmlbeans.XmlInt massexp);

    /**
     * Removes the <TT>MASSEXP</TT> element.
     */
    void unsetMASSEXP();

    /**
     * Gets the <TT>TIMEEXP</TT> element.
     */
    int getTIMEEXP();

    /**
     * Gets (as xml) the <TT>TIMEEXP</TT> element.
     */
    org.apache.xmlbeans.XmlInt xgetTIMEEXP();

    /**
     * Tells whether the <TT>TIMEEXP</TT> element exists.
     */
    boolean isSetTIMEEXP();

    /**
     * Sets the <TT>TIMEEXP</TT> element.
     */
    void setTIMEEXP(int timeexp);

    /**
     * Sets (as xml) the <TT>TIMEEXP</TT> element.
     */
    void xsetTIMEEXP(org.apache.xmlbeans.XmlInt timeexp);

    /**
     * Removes the <TT>TIMEEXP</TT> element.
     */
    void unsetTIMEEXP();

    /**
     * Gets the <TT>CURRENTEXP</TT> element.
     */
    int getCURRENTEXP();

    /**
     * Gets (as xml) the <TT>CURRENTEXP</TT> element.
     */
    org.apache.xmlbeans.XmlInt xgetCURRENTEXP();

    /**
     * Tells whether the <TT>CURRENTEXP</TT> element exists.
     */
    boolean isSetCURRENTEXP();

    /**
     * Sets the <TT>CURRENTEXP</TT> element.
     */
    void setCURRENTEXP(int currentexp);

    /**
     * Sets (as xml) the <TT>CURRENTEXP</TT> element.
     */
    void xsetCURRENTEXP(org.apache.xmlbeans.XmlInt currentexp);

    /**
     * Removes the <TT>CURRENTEXP</TT> element.
     */
    void unsetCURRENTEXP();

    /**
     * Gets the <TT>TEMPERATUREEXP</TT> element.
     */
    int getTEMPERATUREEXP();

    /**
     * Gets (as xml) the <TT>TEMPERATUREEXP</TT> element.
     */
    org.apache.xmlbeans.XmlInt xgetTEMPERATUREEXP();

    /**
     * Tells whether the <TT>TEMPERATUREEXP</TT> element exists.
     */
    boolean isSetTEMPERATUREEXP();

    /**
     * Sets the <TT>TEMPERATUREEXP</TT> element.
     */
    void setTEMPERATUREEXP(int temperatureexp);

    /**
     * Sets (as xml) the <TT>TEMPERATUREEXP</TT> element.
     */
    void xsetTEMPERATUREEXP(org.apache.xmlbeans.XmlInt temperatureexp);

    /**
     * Removes the <TT>TEMPERATUREEXP</TT> element.
     */
    void unsetTEMPERATUREEXP();

    /**
     * Gets the <TT>MOLARAMOUNTEXP</TT> element.
     */
    int getMOLARAMOUNTEXP();

    /**
     * Gets (as xml) the <TT>MOLARAMOUNTEXP</TT> element.
     */
    org.apache.xmlbeans.XmlInt xgetMOLARAMOUNTEXP();

    /**
     * Tells whether the <TT>MOLARAMOUNTEXP</TT> element exists.
     */
    boolean isSetMOLARAMOUNTEXP();

    /**
     * Sets the <TT>MOLARAMOUNTEXP</TT> element.
     */
    void setMOLARAMOUNTEXP(int molaramountexp);

    /**
     * Sets (as xml) the <TT>MOLARAMOUNTEXP</TT> element.
     */
    void xsetMOLARAMOUNTEXP(org.apache.xmlbeans.XmlInt molaramountexp);

    /**
     * Removes the <TT>MOLARAMOUNTEXP</TT> element.
     */
    void unsetMOLARAMOUNTEXP();

    /**
     * Gets the <TT>LUMINOUSINTENSITYEXP</TT> element.
     */
    int getLUMINOUSINTENSITYEXP();

    /**
     * Gets (as xml) the <TT>LUMINOUSINTENSITYEXP</TT> element.
     */
    org.apache.xmlbeans.XmlInt xgetLUMINOUSINTENSITYEXP();

    /**
     * Tells whether the <TT>LUMINOUSINTENSITYEXP</TT> element exists.
     */
    boolean isSetLUMINOUSINTENSITYEXP();

    /**
     * Sets the <TT>LUMINOUSINTENSITYEXP</TT> element.
     */
    void setLUMINOUSINTENSITYEXP(int luminousintensityexp);

    /**
     * Sets (as xml) the <TT>LUMINOUSINTENSITYEXP</TT> element.
     */
    void xsetLUMINOUSINTENSITYEXP(org.apache.xmlbeans.XmlInt luminousintensityexp);

    /**
     * Removes the <TT>LUMINOUSINTENSITYEXP</TT> element.
     */
    void unsetLUMINOUSINTENSITYEXP();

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
}
