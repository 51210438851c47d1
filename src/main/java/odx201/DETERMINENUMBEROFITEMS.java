/*
 * Binds a DETERMINE-NUMBER-OF-ITEMS element holding a required BYTE-POSITION, an optional
 * BIT-POSITION and a required DATA-OBJECT-PROP-REF link. Both positions are xs:unsignedInt values,
 * so their plain accessors use long: the range runs up to 4294967295, beyond what int can hold.
 * Only BIT-POSITION offers isSet and unset. The link is an ODXLINK, like the other *-REF elements
 * in this package.
 */
package odx201;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlUnsignedInt;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder;

/**
 * An XML DETERMINE-NUMBER-OF-ITEMS.
 *
 * This is a complex type.
 */
public interface DETERMINENUMBEROFITEMS extends XmlObject {
    /**
     * Creates and parses DETERMINE-NUMBER-OF-ITEMS documents from the type system shared with the
     * other interfaces here.
     */
    DocumentFactory<DETERMINENUMBEROFITEMS> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "determinenumberofitems7a4btype");
    SchemaType type = Factory.getType();

    /**
     * Gets the "BYTE-POSITION" element
     */
    long getBYTEPOSITION();

    /**
     * Gets (as xml) the "BYTE-POSITION" element
     */
    XmlUnsignedInt xgetBYTEPOSITION();

    /**
     * Sets the "BYTE-POSITION" element
     */
    void setBYTEPOSITION(long byteposition);

    /**
     * Sets (as xml) the "BYTE-POSITION" element
     */
    void xsetBYTEPOSITION(XmlUnsignedInt byteposition);

    /**
     * Gets the "BIT-POSITION" element
     */
    long getBITPOSITION();

    /**
     * Gets (as xml) the "BIT-POSITION" element
     */
    XmlUnsignedInt xgetBITPOSITION();

    /**
     * True if has "BIT-POSITION" element
     */
    boolean isSetBITPOSITION();

    /**
     * Sets the "BIT-POSITION" element
     */
    void setBITPOSITION(long bitposition);

    /**
     * Sets (as xml) the "BIT-POSITION" element
     */
    void xsetBITPOSITION(XmlUnsignedInt bitposition);

    /**
     * Unsets the "BIT-POSITION" element
     */
    void unsetBITPOSITION();

    /**
     * Gets the "DATA-OBJECT-PROP-REF" element
     */
    ODXLINK getDATAOBJECTPROPREF();

    /**
     * Sets the "DATA-OBJECT-PROP-REF" element
     */
    void setDATAOBJECTPROPREF(ODXLINK dataobjectpropref);

    /**
     * Appends and returns a new empty "DATA-OBJECT-PROP-REF" element
     */
    ODXLINK addNewDATAOBJECTPROPREF();
}
