/*
 * Models a caption element made of a naming block and identity attributes. SHORT-NAME has only get
 * and set, in a plain String form and an XmlString form, and no isSet or unset, so this interface
 * cannot remove it. LONG-NAME (TEXT) and DESC (DESCRIPTION) are optional children handled through
 * isSet, addNew and unset. The ID attribute is an XmlID, which XML Schema requires to be an NCName
 * unique within the document: "cap1" is valid, "1cap" is not. ID has no isSet or unset, while OID
 * is optional.
 */
package odx201;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder;

/**
 * An XML SDGCAPTION.
 *
 * This is a complex type.
 */
public interface SDGCAPTION extends XmlObject
{
    /**
     * Built once, on first use of the interface, this binds the shared type system to the
     * caption's schema type. It is the entry point for making new SDGCAPTION instances or parsing
     * them from XML text, files or streams.
     */
    DocumentFactory<SDGCAPTION> Factory = new DocumentFactory<SDGCAPTION>(TypeSystemHolder.typeSystem, "sdgcaption5d06type");
    /**
     * The SchemaType taken from Factory. It reads Factory, so it must stay below that declaration,
     * since interface fields initialize in source order.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets the "SHORT-NAME" element
     */
    java.lang.String getSHORTNAME();

    /**
     * Gets (as xml) the "SHORT-NAME" element
     */
    org.apache.xmlbeans.XmlString xgetSHORTNAME();

    /**
     * Sets the "SHORT-NAME" element
     */
    void setSHORTNAME(java.lang.String shortname);

    /**
     * Sets (as xml) the "SHORT-NAME" element
     */
    void xsetSHORTNAME(org.apache.xmlbeans.XmlString shortname);

    /**
     * Gets the "LONG-NAME" element
     */
    odx201.TEXT getLONGNAME();

    /**
     * True if has "LONG-NAME" element
     */
    boolean isSetLONGNAME();

    /**
     * Sets the "LONG-NAME" element
     */
    void setLONGNAME( odx201.TEXT longname);

    /**
     * Appends and returns a new empty "LONG-NAME" element
     */
    odx201.TEXT addNewLONGNAME();

    /**
     * Unsets the "LONG-NAME" element
     */
    void unsetLONGNAME();

    /**
     * Gets the "DESC" element
     */
    odx201.DESCRIPTION getDESC();

    /**
     * True if has "DESC" element
     */
    boolean isSetDESC();

    /**
     * Sets the "DESC" element
     */
    void setDESC( odx201.DESCRIPTION desc);

    /**
     * Appends and returns a new empty "DESC" element
     */
    odx201.DESCRIPTION addNewDESC();

    /**
     * Unsets the "DESC" element
     */
    void unsetDESC();

    /**
     * Gets the "ID" attribute
     */
    java.lang.String getID();

    /**
     * Gets (as xml) the "ID" attribute
     */
    org.apache.xmlbeans.XmlID xgetID();

    /**
     * Sets the "ID" attribute
     */
    void setID(java.lang.String id);

    /**
     * Sets (as xml) the "ID" attribute
     */
    void xsetID(org.apache.xmlbeans.XmlID id);

    /**
     * Gets the "OID" attribute
     */
    java.lang.String getOID();

    /**
     * Gets (as xml) the "OID" attribute
     */
    org.apache.xmlbeans.XmlString xgetOID();

    /**
     * True if has "OID" attribute
     */
    boolean isSetOID();

    /**
     * Sets the "OID" attribute
     */
    void setOID(java.lang.String oid);

    /**
     * Sets (as xml) the "OID" attribute
     */
    void xsetOID(org.apache.xmlbeans.XmlString oid);

    /**
     * Unsets the "OID" attribute
     */
    void unsetOID();
}
