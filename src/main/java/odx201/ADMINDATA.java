/*
 * Gives typed access to an ADMIN-DATA node: an optional LANGUAGE string attribute and two optional
 * child elements, COMPANY-DOC-INFOS and DOC-REVISIONS. Every property here can be checked with
 * isSet and removed with unset. LANGUAGE has a plain String pair and an XmlString pair. Each
 * element can be set from an existing object, or created empty with addNew and then filled.
 */
package odx201;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder;

/**
 * An XML ADMIN-DATA.
 *
 * This is a complex type.
 */
public interface ADMINDATA extends XmlObject {
    /**
     * Resolves the ADMIN-DATA schema type from the shared type system. New instances are made, and
     * existing XML parsed, through this factory.
     */
    DocumentFactory<ADMINDATA> Factory = new DocumentFactory<ADMINDATA>(
        TypeSystemHolder.typeSystem,
        "admindata7eb1type");
    /**
     * Taken from Factory, which is already initialized because it is declared first.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets the "LANGUAGE" attribute
     */
    String getLANGUAGE();

    /**
     * Gets (as xml) the "LANGUAGE" attribute
     */
    XmlString xgetLANGUAGE();

    /**
     * True if has "LANGUAGE" attribute
     */
    boolean isSetLANGUAGE();

    /**
     * Sets the "LANGUAGE" attribute
     */
    void setLANGUAGE(String language);

    /**
     * Sets (as xml) the "LANGUAGE" attribute
     */
    void xsetLANGUAGE(XmlString language);

    /**
     * Unsets the "LANGUAGE" attribute
     */
    void unsetLANGUAGE();

    /**
     * Gets the "COMPANY-DOC-INFOS" element
     */
    COMPANYDOCINFOS getCOMPANYDOCINFOS();

    /**
     * True if has "COMPANY-DOC-INFOS" element
     */
    boolean isSetCOMPANYDOCINFOS();

    /**
     * Sets the "COMPANY-DOC-INFOS" element
     */
    void setCOMPANYDOCINFOS(COMPANYDOCINFOS companydocinfos);

    /**
     * Appends and returns a new empty "COMPANY-DOC-INFOS" element
     */
    COMPANYDOCINFOS addNewCOMPANYDOCINFOS();

    /**
     * Unsets the "COMPANY-DOC-INFOS" element
     */
    void unsetCOMPANYDOCINFOS();

    /**
     * Gets the "DOC-REVISIONS" element
     */
    DOCREVISIONS getDOCREVISIONS();

    /**
     * True if has "DOC-REVISIONS" element
     */
    boolean isSetDOCREVISIONS();

    /**
     * Sets the "DOC-REVISIONS" element
     */
    void setDOCREVISIONS(DOCREVISIONS docrevisions);

    /**
     * Appends and returns a new empty "DOC-REVISIONS" element
     */
    DOCREVISIONS addNewDOCREVISIONS();

    /**
     * Unsets the "DOC-REVISIONS" element
     */
    void unsetDOCREVISIONS();
}
