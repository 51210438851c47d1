/*
 * Extends the PARAM binding with two optional placement values, BYTE-POSITION and BIT-POSITION.
 * Each is an xs:unsignedInt, whose range of 0 to 4294967295 overflows int, so the plain accessors
 * use long and the x-forms use XmlUnsignedInt. Both values have isSet and unset, so a parameter
 * can carry a byte position, a bit position, both, or neither.
 */
package odx201;

import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder;

/**
 * An XML POSITIONABLE-PARAM.
 *
 * This is a complex type.
 */
public interface POSITIONABLEPARAM extends PARAM {
    /**
     * Resolves this subtype's own schema type by name, separate from PARAM's factory.
     */
    DocumentFactory<POSITIONABLEPARAM> Factory = new DocumentFactory<>(
        TypeSystemHolder.typeSystem, "positionableparam624ctype");
    /**
     * Must stay after Factory, which is assigned first during interface initialization.
     */
    org.apache.xmlbeans.SchemaType type = Factory.getType();

    /**
     * Gets the "BYTE-POSITION" element
     */
    long getBYTEPOSITION();

    /**
     * Gets (as xml) the "BYTE-POSITION" element
     */
    org.apache.xmlbeans.XmlUnsignedInt xgetBYTEPOSITION();

    /**
     * True if has "BYTE-POSITION" element
     */
    boolean isSetBYTEPOSITION();

    /**
     * Sets the "BYTE-POSITION" element
     */
    void setBYTEPOSITION(long byteposition);

    /**
     * Sets (as xml) the "BYTE-POSITION" element
     */
    void xsetBYTEPOSITION(org.apache.xmlbeans.XmlUnsignedInt byteposition);

    /**
     * Unsets the "BYTE-POSITION" element
     */
    void unsetBYTEPOSITION();

    /**
     * Gets the "BIT-POSITION" element
     */
    long getBITPOSITION();

    /**
     * Gets (as xml) the "BIT-POSITION" element
     */
    org.apache.xmlbeans.XmlUnsignedInt xgetBITPOSITION();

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
    void xsetBITPOSITION(org.apache.xmlbeans.XmlUnsignedInt bitposition);

    /**
     * Unsets the "BIT-POSITION" element
     */
    void unsetBITPOSITION();
}
