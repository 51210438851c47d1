package odx201;

import org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder;

/**
 * An XML PHYSICAL-TYPE.
 */
@SuppressWarnings({"JavaDoc", "squid:S1214"})
public interface PHYSICALTYPE extends org.apache.xmlbeans.XmlObject {
    /**
     * A factory class with static methods for creating instances of this type.
     */
    org.apache.xmlbeans.impl.schema.DocumentFactory<PHYSICALTYPE> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<>(TypeSystemHolder.typeSystem, "physicaltypeaea7type");
    /**
     * The static type of this class.
     */
    org.apache.xmlbeans.SchemaType type = Factory.getType();

    /**
     * Gets the <TT>PRECISION</TT> attribute.
     */
    long getPRECISION();

    /**
     * Gets (as xml) the <TT>PRECISION</TT> attribute.
     */
    org.apache.xmlbeans.XmlUnsignedInt xgetPRECISION();

    /**
     * Tells whether the <TT>PRECISION</TT> attribute exists.
     */
    boolean isSetPRECISION();

    /**
     * Sets the <TT>PRECISION</TT> attribute.
     */
    void setPRECISION(long precision);

    /**
     * Sets (as xml) the <TT>PRECISION</TT> attribute.
     */
    void xsetPRECISION(org.apache.xmlbeans.XmlUnsignedInt precision);

    /**
     * Unsets the <TT>PRECISION</TT> attribute.
     */
    void unsetPRECISION();

    /**
     * Gets the <TT>BASE-DATA-TYPE</TT> attribute.
     */
    odx201.PHYSICALDATATYPE.Enum getBASEDATATYPE();

    /**
     * Gets (as xml) the <TT>BASE-DATA-TYPE</TT> attribute.
     */
    odx201.PHYSICALDATATYPE xgetBASEDATATYPE();

    /**
     * Sets the <TT>BASE-DATA-TYPE</TT> attribute.
     */
    void setBASEDATATYPE(odx201.PHYSICALDATATYPE.Enum basedatatype);

    /**
     * Sets (as xml) the <TT>BASE-DATA-TYPE</TT> attribute.
     */
    void xsetBASEDATATYPE(odx201.PHYSICALDATATYPE basedatatype);

    /**
     * Gets the <TT>DISPLAY-RADIX</TT> attribute.
     */
    odx201.RADIX.Enum getDISPLAYRADIX();

    /**
     * Gets (as xml) the <TT>DISPLAY-RADIX</TT> attribute.
     */
    odx201.RADIX xgetDISPLAYRADIX();

    /**
     * Tells whether the <TT>DISPLAY-RADIX</TT> attribute exists.
     */
    boolean isSetDISPLAYRADIX();

    /**
     * Sets the <TT>DISPLAY-RADIX</TT> attribute.
     */
    void setDISPLAYRADIX(odx201.RADIX.Enum displayradix);

    /**
     * Sets (as xml) the <TT>DISPLAY-RADIX</TT> attribute.
     */
    void xsetDISPLAYRADIX(odx201.RADIX displayradix);

    /**
     * Unsets the <TT>DISPLAY-RADIX</TT> attribute.
     */
    void unsetDISPLAYRADIX();
}
