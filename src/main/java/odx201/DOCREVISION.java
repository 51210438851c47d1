/*
 * Presents one DOC-REVISION XML element as typed Java accessors over Apache XMLBeans. DATE is the
 * only child without isSet and unset, so it is the value each revision is treated as carrying.
 * TEAM-MEMBER-REF, REVISION-LABEL, STATE, TOOL, COMPANY-REVISION-INFOS and MODIFICATIONS are
 * optional and follow the isSet, get, set or addNew, unset cycle. Simple-valued children come in
 * plain and x-prefixed pairs, while structured ones are handled as nested XMLBeans objects.
 */
package odx201;

/**
 * getDATE converts the XmlDateTime content into a java.util.Calendar, and xgetDATE returns the
 * XmlDateTime itself for callers that need the lexical form or schema checks. The string getters
 * for REVISION-LABEL, STATE and TOOL cannot tell an absent child from one the caller never set, so
 * isSet is the way to test presence before reading. The addNew methods for TEAM-MEMBER-REF,
 * COMPANY-REVISION-INFOS and MODIFICATIONS return the fresh empty child, so the caller fills it in
 * place.
 */
public interface DOCREVISION extends org.apache.xmlbeans.XmlObject
{
    /**
     * Factory that parses or creates DOC-REVISION instances from the shared type system and the
     * schema type name given here. It must precede type, which reads it.
     */
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<odx201.DOCREVISION> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<odx201.DOCREVISION>( org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder.typeSystem, "docrevision91d9type" );
    /**
     * Schema type for DOC-REVISION, fixed at interface initialization from Factory.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets the "TEAM-MEMBER-REF" element
     */
    odx201.ODXLINK getTEAMMEMBERREF();

    /**
     * True if has "TEAM-MEMBER-REF" element
     */
    boolean isSetTEAMMEMBERREF();

    /**
     * Sets the "TEAM-MEMBER-REF" element
     */
    void setTEAMMEMBERREF( odx201.ODXLINK teammemberref );

    /**
     * Appends and returns a new empty "TEAM-MEMBER-REF" element
     */
    odx201.ODXLINK addNewTEAMMEMBERREF();

    /**
     * Unsets the "TEAM-MEMBER-REF" element
     */
    void unsetTEAMMEMBERREF();

    /**
     * Gets the "REVISION-LABEL" element
     */
    java.lang.String getREVISIONLABEL();

    /**
     * Gets (as xml) the "REVISION-LABEL" element
     */
    org.apache.xmlbeans.XmlString xgetREVISIONLABEL();

    /**
     * True if has "REVISION-LABEL" element
     */
    boolean isSetREVISIONLABEL();

    /**
     * Sets the "REVISION-LABEL" element
     */
    void setREVISIONLABEL( java.lang.String revisionlabel );

    /**
     * Sets (as xml) the "REVISION-LABEL" element
     */
    void xsetREVISIONLABEL( org.apache.xmlbeans.XmlString revisionlabel );

    /**
     * Unsets the "REVISION-LABEL" element
     */
    void unsetREVISIONLABEL();

    /**
     * Gets the "STATE" element
     */
    java.lang.String getSTATE();

    /**
     * Gets (as xml) the "STATE" element
     */
    org.apache.xmlbeans.XmlString xgetSTATE();

    /**
     * True if has "STATE" element
     */
    boolean isSetSTATE();

    /**
     * Sets the "STATE" element
     */
    void setSTATE( java.lang.String state );

    /**
     * Sets (as xml) the "STATE" element
     */
    void xsetSTATE( org.apache.xmlbeans.XmlString state );

    /**
     * Unsets the "STATE" element
     */
    void unsetSTATE();

    /**
     * Gets the "DATE" element
     */
    java.util.Calendar getDATE();

    /**
     * Gets (as xml) the "DATE" element
     */
    org.apache.xmlbeans.XmlDateTime xgetDATE();

    /**
     * Sets the "DATE" element
     */
    void setDATE( java.util.Calendar date );

    /**
     * Sets (as xml) the "DATE" element
     */
    void xsetDATE( org.apache.xmlbeans.XmlDateTime date );

    /**
     * Gets the "TOOL" element
     */
    java.lang.String getTOOL();

    /**
     * Gets (as xml) the "TOOL" element
     */
    org.apache.xmlbeans.XmlString xgetTOOL();

    /**
     * True if has "TOOL" element
     */
    boolean isSetTOOL();

    /**
     * Sets the "TOOL" element
     */
    void setTOOL( java.lang.String tool );

    /**
     * Sets (as xml) the "TOOL" element
     */
    void xsetTOOL( org.apache.xmlbeans.XmlString tool );

    /**
     * Unsets the "TOOL" element
     */
    void unsetTOOL();

    /**
     * Gets the "COMPANY-REVISION-INFOS" element
     */
    odx201.COMPANYREVISIONINFOS getCOMPANYREVISIONINFOS();

    /**
     * True if has "COMPANY-REVISION-INFOS" element
     */
    boolean isSetCOMPANYREVISIONINFOS();

    /**
     * Sets the "COMPANY-REVISION-INFOS" element
     */
    void setCOMPANYREVISIONINFOS( odx201.COMPANYREVISIONINFOS companyrevisioninfos );

    /**
     * Appends and returns a new empty "COMPANY-REVISION-INFOS" element
     */
    odx201.COMPANYREVISIONINFOS addNewCOMPANYREVISIONINFOS();

    /**
     * Unsets the "COMPANY-REVISION-INFOS" element
     */
    void unsetCOMPANYREVISIONINFOS();

    /**
     * Gets the "MODIFICATIONS" element
     */
    odx201.MODIFICATIONS getMODIFICATIONS();

    /**
     * True if has "MODIFICATIONS" element
     */
    boolean isSetMODIFICATIONS();

    /**
     * Sets the "MODIFICATIONS" element
     */
    void setMODIFICATIONS( odx201.MODIFICATIONS modifications );

    /**
     * Appends and returns a new empty "MODIFICATIONS" element
     */
    odx201.MODIFICATIONS addNewMODIFICATIONS();

    /**
     * Unsets the "MODIFICATIONS" element
     */
    void unsetMODIFICATIONS();
}
