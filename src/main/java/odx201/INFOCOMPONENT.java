/*
 * Describes an info component: a SHORT-NAME string and an ID attribute, plus optional LONG-NAME,
 * DESC, MATCHING-COMPONENTS and OID. SHORT-NAME and ID have no isSet or unset method, so they can
 * be read and replaced but not removed here. Each optional part can be tested, created empty with
 * addNew, or removed. String-valued parts come in two forms: get and set work on Java strings,
 * while xget and xset work on the XML value objects.
 */
package odx201;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder;

/**
 * An XML INFO-COMPONENT.
 *
 * This is a complex type.
 */
public interface INFOCOMPONENT extends XmlObject {

    /**
     * Binds INFOCOMPONENT to its schema type by handle in the shared type system, and instances
     * parsed or created through it carry this type. The ID attribute is typed XmlID, so under
     * schema validation its value must be unique among the IDs of a document.
     */
    DocumentFactory<INFOCOMPONENT> Factory =
            new DocumentFactory(TypeSystemHolder.typeSystem, "infocomponent0927type");
    /**
     * Must stay below Factory because it reads that field during interface initialization.
     */
    SchemaType type = Factory.getType();


    /**
     * Gets the "SHORT-NAME" element
     */
    String getSHORTNAME();


    /**
     * Gets (as xml) the "SHORT-NAME" element
     */
    XmlString xgetSHORTNAME();


    /**
     * Sets the "SHORT-NAME" element
     */
    void setSHORTNAME(String shortname);


    /**
     * Sets (as xml) the "SHORT-NAME" element
     */
    void xsetSHORTNAME(XmlString shortname);


    /**
     * Gets the "LONG-NAME" element
     */
    TEXT getLONGNAME();


    /**
     * True if has "LONG-NAME" element
     */
    boolean isSetLONGNAME();


    /**
     * Sets the "LONG-NAME" element
     */
    void setLONGNAME(TEXT longname);


    /**
     * Appends and returns a new empty "LONG-NAME" element
     */
    TEXT addNewLONGNAME();


    /**
     * Unsets the "LONG-NAME" element
     */
    void unsetLONGNAME();


    /**
     * Gets the "DESC" element
     */
    DESCRIPTION getDESC();


    /**
     * True if has "DESC" element
     */
    boolean isSetDESC();


    /**
     * Sets the "DESC" element
     */
    void setDESC(DESCRIPTION desc);


    /**
     * Appends and returns a new empty "DESC" element
     */
    DESCRIPTION addNewDESC();


    /**
     * Unsets the "DESC" element
     */
    void unsetDESC();


    /**
     * Gets the "MATCHING-COMPONENTS" element
     */
    MATCHINGCOMPONENTS getMATCHINGCOMPONENTS();


    /**
     * True if has "MATCHING-COMPONENTS" element
     */
    boolean isSetMATCHINGCOMPONENTS();


    /**
     * Sets the "MATCHING-COMPONENTS" element
     */
    void setMATCHINGCOMPONENTS(MATCHINGCOMPONENTS matchingcomponents);


    /**
     * Appends and returns a new empty "MATCHING-COMPONENTS" element
     */
    MATCHINGCOMPONENTS addNewMATCHINGCOMPONENTS();


    /**
     * Unsets the "MATCHING-COMPONENTS" element
     */
    void unsetMATCHINGCOMPONENTS();


    /**
     * Gets the "ID" attribute
     */
    String getID();


    /**
     * Gets (as xml) the "ID" attribute
     */
    XmlID xgetID();


    /**
     * Sets the "ID" attribute
     */
    void setID(String id);


    /**
     * Sets (as xml) the "ID" attribute
     */
    void xsetID(XmlID id);


    /**
     * Gets the "OID" attribute
     */
    String getOID();


    /**
     * Gets (as xml) the "OID" attribute
     */
    XmlString xgetOID();


    /**
     * True if has "OID" attribute
     */
    boolean isSetOID();


    /**
     * Sets the "OID" attribute
     */
    void setOID(String oid);


    /**
     * Sets (as xml) the "OID" attribute
     */
    void xsetOID(XmlString oid);


    /**
     * Unsets the "OID" attribute
     */
    void unsetOID();
}
