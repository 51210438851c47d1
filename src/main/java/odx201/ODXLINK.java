/*
 * Represents a link to another ODX object. ID-REF is the target identifier; it has no isSet or
 * unset and is exchanged as an XmlString, not as an XML ID reference type. DOCREF, DOCTYPE and
 * REVISION each offer isSet and unset, so any of them may be absent. DOCTYPE is read and written
 * as a DOCTYPE.Enum constant through get and set, or as a DOCTYPE schema value through xget and
 * xset.
 */
package odx201;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder;

/**
 * An XML ODX-LINK.
 *
 * This is a complex type.
 */
public interface ODXLINK extends XmlObject
{
    /**
     * Binds ODX-LINK to its schema type. Many other types reuse ODXLINK for their reference
     * children, such as NEG-RESPONSE-REF and DOP-BASE-REF.
     */
    public static final DocumentFactory<ODXLINK> Factory = new DocumentFactory<ODXLINK>( TypeSystemHolder.typeSystem, "odxlinkad14type" );
    /**
     * Must follow Factory, which it reads during initialisation.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "ID-REF" attribute
     */
    java.lang.String getIDREF();
    
    /**
     * Gets (as xml) the "ID-REF" attribute
     */
    XmlString xgetIDREF();
    
    /**
     * Sets the "ID-REF" attribute
     */
    void setIDREF( java.lang.String idref );
    
    /**
     * Sets (as xml) the "ID-REF" attribute
     */
    void xsetIDREF( XmlString idref );
    
    /**
     * Gets the "DOCREF" attribute
     */
    java.lang.String getDOCREF();
    
    /**
     * Gets (as xml) the "DOCREF" attribute
     */
    XmlString xgetDOCREF();
    
    /**
     * True if has "DOCREF" attribute
     */
    boolean isSetDOCREF();
    
    /**
     * Sets the "DOCREF" attribute
     */
    void setDOCREF( java.lang.String docref );
    
    /**
     * Sets (as xml) the "DOCREF" attribute
     */
    void xsetDOCREF( XmlString docref );
    
    /**
     * Unsets the "DOCREF" attribute
     */
    void unsetDOCREF();
    
    /**
     * Gets the "DOCTYPE" attribute
     */
    DOCTYPE.Enum getDOCTYPE();
    
    /**
     * Gets (as xml) the "DOCTYPE" attribute
     */
    DOCTYPE xgetDOCTYPE();
    
    /**
     * True if has "DOCTYPE" attribute
     */
    boolean isSetDOCTYPE();
    
    /**
     * Sets the "DOCTYPE" attribute
     */
    void setDOCTYPE( DOCTYPE.Enum doctype );
    
    /**
     * Sets (as xml) the "DOCTYPE" attribute
     */
    void xsetDOCTYPE( DOCTYPE doctype );
    
    /**
     * Unsets the "DOCTYPE" attribute
     */
    void unsetDOCTYPE();
    
    /**
     * Gets the "REVISION" attribute
     */
    java.lang.String getREVISION();
    
    /**
     * Gets (as xml) the "REVISION" attribute
     */
    XmlString xgetREVISION();
    
    /**
     * True if has "REVISION" attribute
     */
    boolean isSetREVISION();
    
    /**
     * Sets the "REVISION" attribute
     */
    void setREVISION( java.lang.String revision );
    
    /**
     * Sets (as xml) the "REVISION" attribute
     */
    void xsetREVISION( XmlString revision );
    
    /**
     * Unsets the "REVISION" attribute
     */
    void unsetREVISION();
}
