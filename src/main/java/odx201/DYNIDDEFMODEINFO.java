/*
 * Describes one definition mode: a required DEF-MODE string attribute plus optional child elements
 * for three kinds of message. Each message can be given either as an ODXLINK under a -REF name or
 * as an SNREF under the matching -SNREF name. Further optional children are SUPPORTED-DYN-IDS and
 * SELECTION-TABLE-REFS. Every child element follows the same pattern of get, isSet, set, addNew
 * and unset. Most getters are documented to return null when the child is unset, but
 * READ-DYN-DEF-MESSAGE-REF and SELECTION-TABLE-REFS are not, so isSet is the dependable test
 * before reading any of them.
 */
package odx201;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder;

/**
 * Each REF and SNREF of a pair is a separate element, and nothing in this interface keeps both, or
 * neither, from being present. Switching a message from one form to the other therefore means
 * unsetting the old element, or both stay in the document. addNew creates an empty child in place
 * and returns it for filling, while set takes a child object built elsewhere. DEF-MODE has no
 * isSet or unset and is a free string, not an enumeration, so any text is accepted by setDEFMODE.
 */
public interface DYNIDDEFMODEINFO extends XmlObject
{
    /**
     * The factory for this interface; the handle selects its schema type within TypeSystemHolder's
     * type system, and the factory is used to create new instances or parse existing XML into this
     * type.
     */
    public static final DocumentFactory<DYNIDDEFMODEINFO> Factory =
            new DocumentFactory<>(TypeSystemHolder.typeSystem, "dyniddefmodeinfo6e5btype");
    /**
     * Must remain below Factory, since interface fields initialize top to bottom and Factory would
     * otherwise still be null here.
     */
    public static final SchemaType type = DYNIDDEFMODEINFO.Factory.getType();
    
    
    /**
     * Gets the "DEF-MODE" attribute
     * 
     * @return .
     */
    String getDEFMODE();

    /**
     * Gets (as xml) the "DEF-MODE" attribute
     * 
     * @return .
     */
    XmlString xgetDEFMODE();
    
    /**
     * Sets the "DEF-MODE" attribute
     * 
     * @param defMode .
     */
    void setDEFMODE(String defMode);
    
    /**
     * Sets (as xml) the "DEF-MODE" attribute
     * 
     * @param defMode .
     */
    void xsetDEFMODE(XmlString defMode);
    
    /**
     * Gets the "CLEAR-DYN-DEF-MESSAGE-REF" element
     * 
     * @return ODX link to clear dynamic definition message. returns null if not set
     */
    ODXLINK getCLEARDYNDEFMESSAGEREF();
    
    /**
     * Checks if the "CLEAR-DYN-DEF-MESSAGE-REF" element is set
     * 
     */
    boolean isSetCLEARDYNDEFMESSAGEREF();
    
    /**
     * Sets the "CLEAR-DYN-DEF-MESSAGE-REF" element
     * 
     * @param clearDynDefMessageRef .
     */
    void setCLEARDYNDEFMESSAGEREF(ODXLINK clearDynDefMessageRef);
    
    /**
     * Appends and returns a new empty value (as xml) as the "CLEAR-DYN-DEF-MESSAGE-REF" element
     * 
     * @return the appended new CLEAR_DYN_DEF_MESSAGE_REF.
     */
    ODXLINK addNewCLEARDYNDEFMESSAGEREF();
    
    /**
     * Unsets the "CLEAR-DYN-DEF-MESSAGE-REF" element
     * 
     */
    void unsetCLEARDYNDEFMESSAGEREF();
    
    /**
     * Gets the "CLEAR-DYN-DEF-MESSAGE-SNREF" element
     * 
     * @return SNREFs of clear dynamic definition messages. returns null if not set
     */
    SNREF getCLEARDYNDEFMESSAGESNREF();
    
    /**
     * Checks if the "CLEAR-DYN-DEF-MESSAGE-SNREF" element is set
     * 
     */
    boolean isSetCLEARDYNDEFMESSAGESNREF();
    
    /**
     * Sets the "CLEAR-DYN-DEF-MESSAGE-SNREF" element
     * 
     * @param clearDynDefMessageSnref .
     */
    void setCLEARDYNDEFMESSAGESNREF(SNREF clearDynDefMessageSnref);
    
    /**
     * Appends and returns a new empty value (as xml) as the "CLEAR-DYN-DEF-MESSAGE-SNREF" element
     * 
     * @return the appended new CLEAR_DYN_DEF_MESSAGE_SNREF.
     */
    SNREF addNewCLEARDYNDEFMESSAGESNREF();
    
    /**
     * Unsets the "CLEAR-DYN-DEF-MESSAGE-SNREF" element
     * 
     */
    void unsetCLEARDYNDEFMESSAGESNREF();
    
    /**
     * Gets the "READ-DYN-DEF-MESSAGE-REF" element
     * 
     * @return .
     */
    ODXLINK getREADDYNDEFMESSAGEREF();
    
    /**
     * Checks if the "READ-DYN-DEF-MESSAGE-REF" element is set
     * 
     */
    boolean isSetREADDYNDEFMESSAGEREF();
    
    /**
     * Sets the "READ-DYN-DEF-MESSAGE-REF" element
     * 
     * @param readDynDefMessageRef .
     */
    void setREADDYNDEFMESSAGEREF(ODXLINK readDynDefMessageRef);
    
    /**
     * Appends and returns a new empty value (as xml) as the "READ-DYN-DEF-MESSAGE-REF" element
     * 
     * @return the appended new READ_DYN_DEF_MESSAGE_REF.
     */
    ODXLINK addNewREADDYNDEFMESSAGEREF();
    
    /**
     * Unsets the "READ-DYN-DEF-MESSAGE-REF" element
     * 
     */
    void unsetREADDYNDEFMESSAGEREF();
    
    /**
     * Gets the "READ-DYN-DEF-MESSAGE-SNREF" element
     * 
     * @return SNREFs of read dynamic definition messages. returns null if not set
     */
    SNREF getREADDYNDEFMESSAGESNREF();
    
    /**
     * Checks if the "READ-DYN-DEF-MESSAGE-SNREF" element is set
     * 
     */
    boolean isSetREADDYNDEFMESSAGESNREF();
    
    /**
     * Sets the "READ-DYN-DEF-MESSAGE-SNREF" element
     * 
     * @param readDynDefMessageSnref .
     */
    void setREADDYNDEFMESSAGESNREF(SNREF readDynDefMessageSnref);
    
    /**
     * Appends and returns a new empty value (as xml) as the "READ-DYN-DEF-MESSAGE-SNREF" element
     * 
     * @return the appended new READ_DYN_DEF_MESSAGE_SNREF.
     */
    SNREF addNewREADDYNDEFMESSAGESNREF();
    
    /**
     * Unsets the "READ-DYN-DEF-MESSAGE-SNREF" element
     * 
     */
    void unsetREADDYNDEFMESSAGESNREF();
    
    /**
     * Gets the "DYN-DEF-MESSAGE-REF" element
     * 
     * @return dynamic definition message. returns null if not set
     */
    ODXLINK getDYNDEFMESSAGEREF();
    
    /**
     * Checks if the "DYN-DEF-MESSAGE-REF" element is set
     * 
     */
    boolean isSetDYNDEFMESSAGEREF();
    
    /**
     * Sets the "DYN-DEF-MESSAGE-REF" element
     * 
     * @param dynDefMessageRef .
     */
    void setDYNDEFMESSAGEREF(ODXLINK dynDefMessageRef);
    
    /**
     * Appends and returns a new empty value (as xml) as the "DYN-DEF-MESSAGE-REF" element
     * 
     * @return the appended new DYN_DEF_MESSAGE_REF.
     */
    ODXLINK addNewDYNDEFMESSAGEREF();
    
    /**
     * Unsets the "DYN-DEF-MESSAGE-REF" element
     * 
     */
    void unsetDYNDEFMESSAGEREF();
    
    /**
     * Gets the "DYN-DEF-MESSAGE-SNREF" element
     * 
     * @return SNREF of dynamic definition message. returns null if not set
     */
    SNREF getDYNDEFMESSAGESNREF();
    
    /**
     * Checks if the "DYN-DEF-MESSAGE-SNREF" element is set
     * 
     */
    boolean isSetDYNDEFMESSAGESNREF();
    
    /**
     * Sets the "DYN-DEF-MESSAGE-SNREF" element
     * 
     * @param dynDefMessageSnref .
     */
    void setDYNDEFMESSAGESNREF(SNREF dynDefMessageSnref);
    
    /**
     * Appends and returns a new empty value (as xml) as the "DYN-DEF-MESSAGE-SNREF" element
     * 
     * @return the appended new DYN_DEF_MESSAGE_SNREF.
     */
    SNREF addNewDYNDEFMESSAGESNREF();
    
    /**
     * Unsets the "DYN-DEF-MESSAGE-SNREF" element
     * 
     */
    void unsetDYNDEFMESSAGESNREF();
    
    /**
     * Gets the "SUPPORTED-DYN-IDS" element
     * 
     * @return dynamic ID list. returns null if not set
     */
    SUPPORTEDDYNIDS getSUPPORTEDDYNIDS();
    
    /**
     * Checks if the "SUPPORTED-DYN-IDS" element is set
     * 
     */
    boolean isSetSUPPORTEDDYNIDS();
    
    /**
     * Sets the "SUPPORTED-DYN-IDS" element
     * 
     * @param supportedDynIds .
     */
    void setSUPPORTEDDYNIDS(SUPPORTEDDYNIDS supportedDynIds);
    
    /**
     * Appends and returns a new empty value (as xml) as the "SUPPORTED-DYN-IDS" element
     * 
     * @return the appended new SUPPORTED_DYN_IDS.
     */
    SUPPORTEDDYNIDS addNewSUPPORTEDDYNIDS();
    
    /**
     * Unsets the "SUPPORTED-DYN-IDS" element
     * 
     */
    void unsetSUPPORTEDDYNIDS();
    
    /**
     * Gets the "SELECTION-TABLE-REFS" element
     * 
     * @return .
     */
    SELECTIONTABLEREFS getSELECTIONTABLEREFS();
    
    /**
     * Checks if the "SELECTION-TABLE-REFS" element is set
     * 
     */
    boolean isSetSELECTIONTABLEREFS();
    
    /**
     * Sets the "SELECTION-TABLE-REFS" element
     * 
     * @param selectionTableRefs .
     */
    void setSELECTIONTABLEREFS(SELECTIONTABLEREFS selectionTableRefs);
    
    /**
     * Appends and returns a new empty value (as xml) as the "SELECTION-TABLE-REFS" element
     * 
     * @return the appended new SELECTION_TABLE_REFS.
     */
    SELECTIONTABLEREFS addNewSELECTIONTABLEREFS();
    
    /**
     * Unsets the "SELECTION-TABLE-REFS" element
     * 
     */
    void unsetSELECTIONTABLEREFS();
    
}
