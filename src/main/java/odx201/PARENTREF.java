package odx201;

import org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder;

/**
 * An XML PARENTREF.
 */
@SuppressWarnings({"JavaDoc", "squid:S1214"})
public interface PARENTREF extends org.apache.xmlbeans.XmlObject {
    /**
     * A factory class with static methods for creating instances of this type.
     */
    org.apache.xmlbeans.impl.schema.DocumentFactory<PARENTREF> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<>(TypeSystemHolder.typeSystem, "parentref23f9type");
    /**
     * The static type of this class.
     */
    org.apache.xmlbeans.SchemaType type = Factory.getType();

    /**
     * Gets the <TT>NOT-INHERITED-DIAG-COMMS</TT> element.
     */
    odx201.NOTINHERITEDDIAGCOMMS getNOTINHERITEDDIAGCOMMS();

    /**
     * Tells whether the <TT>NOT-INHERITED-DIAG-COMMS</TT> element exists.
     */
    boolean isSetNOTINHERITEDDIAGCOMMS();

    /**
     * Sets the <TT>NOT-INHERITED-DIAG-COMMS</TT> element.
     */
    void setNOTINHERITEDDIAGCOMMS(odx201.NOTINHERITEDDIAGCOMMS notinheriteddiagcomms);

    /**
     * Creates and adds the <TT>NOT-INHERITED-DIAG-COMMS</TT> element.
     */
    odx201.NOTINHERITEDDIAGCOMMS addNewNOTINHERITEDDIAGCOMMS();

    /**
     * Removes the <TT>NOT-INHERITED-DIAG-COMMS</TT> element.
     */
    void unsetNOTINHERITEDDIAGCOMMS();

    /**
     * Gets the <TT>NOT-INHERITED-VARIABLES</TT> element.
     */
    odx201.NOTINHERITEDVARIABLES getNOTINHERITEDVARIABLES();

    /**
     * Tells whether the <TT>NOT-INHERITED-VARIABLES</TT> element exists.
     */
    boolean isSetNOTINHERITEDVARIABLES();

    /**
     * Sets the <TT>NOT-INHERITED-VARIABLES</TT> element.
     */
    void setNOTINHERITEDVARIABLES(odx201.NOTINHERITEDVARIABLES notinheritedvariables);

    /**
     * Creates and adds the <TT>NOT-INHERITED-VARIABLES</TT> element.
     */
    odx201.NOTINHERITEDVARIABLES addNewNOTINHERITEDVARIABLES();

    /**
     * Removes the <TT>NOT-INHERITED-VARIABLES</TT> element.
     */
    void unsetNOTINHERITEDVARIABLES();

    /**
     * Gets the <TT>ID-REF</TT> attribute.
     */
    java.lang.String getIDREF();

    /**
     * Gets (as xml) the <TT>ID-REF</TT> attribute.
     */
    org.apache.xmlbeans.XmlString xgetIDREF();

    /**
     * Sets the <TT>ID-REF</TT> attribute.
     */
    void setIDREF(java.lang.String idref);

    /**
     * Sets (as xml) the <TT>ID-REF</TT> attribute.
     */
    void xsetIDREF(org.apache.xmlbeans.XmlString idref);

    /**
     * Gets the <TT>DOCREF</TT> attribute.
     */
    java.lang.String getDOCREF();

    /**
     * Gets (as xml) the <TT>DOCREF</TT> attribute.
     */
    org.apache.xmlbeans.XmlString xgetDOCREF();

    /**
     * Tells whether the <TT>DOCREF</TT> attribute exists.
     */
    boolean isSetDOCREF();

    /**
     * Sets the <TT>DOCREF</TT> attribute.
     */
    void setDOCREF(java.lang.String docref);

    /**
     * Sets (as xml) the <TT>DOCREF</TT> attribute.
     */
    void xsetDOCREF(org.apache.xmlbeans.XmlString docref);

    /**
     * Unsets the <TT>DOCREF</TT> attribute.
     */
    void unsetDOCREF();

    /**
     * Gets the <TT>DOCTYPE</TT> attribute.
     */
    odx201.DOCTYPE.Enum getDOCTYPE();

    /**
     * Gets (as xml) the <TT>DOCTYPE</TT> attribute.
     */
    odx201.DOCTYPE xgetDOCTYPE();

    /**
     * Tells whether the <TT>DOCTYPE</TT> attribute exists.
     */
    boolean isSetDOCTYPE();

    /**
     * Sets the <TT>DOCTYPE</TT> attribute.
     */
    void setDOCTYPE(odx201.DOCTYPE.Enum doctype);

    /**
     * Sets (as xml) the <TT>DOCTYPE</TT> attribute.
     */
    void xsetDOCTYPE(odx201.DOCTYPE doctype);

    /**
     * Unsets the <TT>DOCTYPE</TT> attribute.
     */
    void unsetDOCTYPE();

    /**
     * Gets the <TT>REVISION</TT> attribute.
     */
    java.lang.String getREVISION();

    /**
     * Gets (as xml) the <TT>REVISION</TT> attribute.
     */
    org.apache.xmlbeans.XmlString xgetREVISION();

    /**
     * Tells whether the <TT>REVISION</TT> attribute exists.
     */
    boolean isSetREVISION();

    /**
     * Sets the <TT>REVISION</TT> attribute.
     */
    void setREVISION(java.lang.String revision);

    /**
     * Sets (as xml) the <TT>REVISION</TT> attribute.
     */
    void xsetREVISION(org.apache.xmlbeans.XmlString revision);

    /**
     * Unsets the <TT>REVISION</TT> attribute.
     */
    void unsetREVISION();
}
