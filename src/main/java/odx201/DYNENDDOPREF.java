/*
 * Models a reference that carries required TERMINATION-VALUE and ID-REF attributes plus optional
 * DOC-REF, DOC-TYPE and REVISION attributes. All of them are strings except DOC-TYPE, which is
 * read through the DOCTYPE enumeration. Every attribute is reachable as a Java value through get
 * and set, or as its XmlBeans object through xget and xset. The three optional ones add isSet and
 * unset, so callers can tell an absent attribute from one set to an empty string.
 */
package odx201;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder;

/**
 * Only DOC-REF, DOC-TYPE and REVISION can be removed; TERMINATION-VALUE and ID-REF have no unset,
 * so once written they can only be overwritten. getDOCTYPE yields a DOCTYPE.Enum constant while
 * xgetDOCTYPE yields the DOCTYPE XmlBeans object, so setDOCTYPE needs a constant from that
 * enumeration rather than free text. String getters on unset optional attributes give no
 * documented value, so isSet is the test to use.
 */
public interface DYNENDDOPREF extends XmlObject
{
    /**
     * Ties this interface to its schema type in the shared TypeSystemHolder through the handle
     * string.
     */
    public static final DocumentFactory<DYNENDDOPREF> Factory =
            new DocumentFactory<>(TypeSystemHolder.typeSystem, "dynenddoprefb9bctype");
    /**
     * Assigned from Factory, so Factory must be initialized first, which the textual order here
     * guarantees.
     */
    public static final SchemaType type = DYNENDDOPREF.Factory.getType();
    
    
    /**
     * Gets the "TERMINATION-VALUE" attribute
     * 
     * @return .
     */
    String getTERMINATIONVALUE();

    /**
     * Gets (as xml) the "TERMINATION-VALUE" attribute
     * 
     * @return .
     */
    XmlString xgetTERMINATIONVALUE();
    
    /**
     * Sets the "TERMINATION-VALUE" attribute
     * 
     * @param terminationValue .
     */
    void setTERMINATIONVALUE(String terminationValue);
    
    /**
     * Sets (as xml) the "TERMINATION-VALUE" attribute
     * 
     * @param terminationValue .
     */
    void xsetTERMINATIONVALUE(XmlString terminationValue);
    
    /**
     * Gets the "ID-REF" attribute
     * 
     * @return .
     */
    String getIDREF();

    /**
     * Gets (as xml) the "ID-REF" attribute
     * 
     * @return .
     */
    XmlString xgetIDREF();
    
    /**
     * Sets the "ID-REF" attribute
     * 
     * @param idRef .
     */
    void setIDREF(String idRef);
    
    /**
     * Sets (as xml) the "ID-REF" attribute
     * 
     * @param idRef .
     */
    void xsetIDREF(XmlString idRef);
    
    /**
     * Gets the "DOC-REF" attribute
     * 
     * @return .
     */
    String getDOCREF();

    /**
     * Gets (as xml) the "DOC-REF" attribute
     * 
     * @return .
     */
    XmlString xgetDOCREF();
    
    /**
     * Checks if the "DOC-REF" attribute is set
     * 
     * @return .
     */
    boolean isSetDOCREF();

    /**
     * Sets the "DOC-REF" attribute
     * 
     * @param docRef .
     */
    void setDOCREF(String docRef);
    
    /**
     * Sets (as xml) the "DOC-REF" attribute
     * 
     * @param docRef .
     */
    void xsetDOCREF(XmlString docRef);
    
    /**
     * Unsets the "DOC-REF" attribute
     * 
     */
    void unsetDOCREF();
    
    /**
     * Gets the "DOC-TYPE" attribute
     * 
     * @return .
     */
    DOCTYPE.Enum getDOCTYPE();
    
    /**
     * Gets (as xml) the "DOC-TYPE" attribute
     * 
     * @return .
     */
    DOCTYPE xgetDOCTYPE();
    
    /**
     * Checks if the "DOC-TYPE" attribute is set
     * 
     */
    boolean isSetDOCTYPE();

    /**
     * Sets the "DOC-TYPE" attribute
     * 
     * @param docType .
     */
    void setDOCTYPE(DOCTYPE.Enum docType);
    
    /**
     * Sets (as xml) the "DOC-TYPE" attribute
     * 
     * @param docType .
     */
    void xsetDOCTYPE(DOCTYPE docType);
    
    /**
     * Unsets the "DOC-TYPE" attribute
     * 
     */
    void unsetDOCTYPE();
    
    /**
     * Gets the "REVISION" attribute
     * 
     * @return .
     */
    String getREVISION();

    /**
     * Gets (as xml) the "REVISION" attribute
     * 
     * @return .
     */
    XmlString xgetREVISION();
    
    /**
     * Checks if the "REVISION" attribute is set
     * 
     * @return .
     */
    boolean isSetREVISION();

    /**
     * Sets the "REVISION" attribute
     * 
     * @param revision .
     */
    void setREVISION(String revision);
    
    /**
     * Sets (as xml) the "REVISION" attribute
     * 
     * @param revision .
     */
    void xsetREVISION(XmlString revision);
    
    /**
     * Unsets the "REVISION" attribute
     * 
     */
    void unsetREVISION();
    
}
