/*
 * Groups optional ECU-FAMILY-DESC and MODIFICATION-LETTER strings, which have isSet and unset,
 * with a COMPANY-DATA-REF ODXLINK and a PROJECT-IDENTS list, which have neither. The strings offer
 * plain and XmlString accessors. The two object children are set whole or created empty with
 * addNew and then filled: addNewPROJECTIDENTS, for example, followed by addNewPROJECTIDENT on the
 * result. PROJECTINFOS holds an ordered list of these elements.
 */
package odx201;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder;

/**
 * An XML PROJECT-INFO.
 *
 * This is a complex type.
 */
public interface PROJECTINFO extends XmlObject {
    /**
     * Resolves the schema type by name from the shared type system.
     */
    DocumentFactory<PROJECTINFO> Factory = new DocumentFactory<>(
        TypeSystemHolder.typeSystem, "projectinfocfebtype");
    /**
     * Kept after Factory, which interface initialization assigns first.
     */
    org.apache.xmlbeans.SchemaType type = Factory.getType();

    /**
     * Gets the "ECU-FAMILY-DESC" element
     */
    String getECUFAMILYDESC();

    /**
     * Gets (as xml) the "ECU-FAMILY-DESC" element
     */
    org.apache.xmlbeans.XmlString xgetECUFAMILYDESC();

    /**
     * True if has "ECU-FAMILY-DESC" element
     */
    boolean isSetECUFAMILYDESC();

    /**
     * Sets the "ECU-FAMILY-DESC" element
     */
    void setECUFAMILYDESC(String ecufamilydesc);

    /**
     * Sets (as xml) the "ECU-FAMILY-DESC" element
     */
    void xsetECUFAMILYDESC(org.apache.xmlbeans.XmlString ecufamilydesc);

    /**
     * Unsets the "ECU-FAMILY-DESC" element
     */
    void unsetECUFAMILYDESC();

    /**
     * Gets the "MODIFICATION-LETTER" element
     */
    String getMODIFICATIONLETTER();

    /**
     * Gets (as xml) the "MODIFICATION-LETTER" element
     */
    org.apache.xmlbeans.XmlString xgetMODIFICATIONLETTER();

    /**
     * True if has "MODIFICATION-LETTER" element
     */
    boolean isSetMODIFICATIONLETTER();

    /**
     * Sets the "MODIFICATION-LETTER" element
     */
    void setMODIFICATIONLETTER(String modificationletter);

    /**
     * Sets (as xml) the "MODIFICATION-LETTER" element
     */
    void xsetMODIFICATIONLETTER(org.apache.xmlbeans.XmlString modificationletter);

    /**
     * Unsets the "MODIFICATION-LETTER" element
     */
    void unsetMODIFICATIONLETTER();

    /**
     * Gets the "COMPANY-DATA-REF" element
     */
    odx201.ODXLINK getCOMPANYDATAREF();

    /**
     * Sets the "COMPANY-DATA-REF" element
     */
    void setCOMPANYDATAREF(odx201.ODXLINK companydataref);

    /**
     * Appends and returns a new empty "COMPANY-DATA-REF" element
     */
    odx201.ODXLINK addNewCOMPANYDATAREF();

    /**
     * Gets the "PROJECT-IDENTS" element
     */
    odx201.PROJECTIDENTS getPROJECTIDENTS();

    /**
     * Sets the "PROJECT-IDENTS" element
     */
    void setPROJECTIDENTS(odx201.PROJECTIDENTS projectidents);

    /**
     * Appends and returns a new empty "PROJECT-IDENTS" element
     */
    odx201.PROJECTIDENTS addNewPROJECTIDENTS();
}
