/*
 * Extends TARGETADDROFFSET with one POSITIVE-OFFSET hexBinary child, read as a byte array or as
 * XmlHexBinary. It has no isSet or unset, so the child can only be replaced.
 */
package odx201;

import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder;

/**
 * An XML POS-OFFSET.
 *
 * This is a complex type.
 */
public interface POSOFFSET extends TARGETADDROFFSET {
    /**
     * Looks up this subtype's schema type by name in the shared type system.
     */
    DocumentFactory<POSOFFSET> Factory = new DocumentFactory<>(
        TypeSystemHolder.typeSystem, "posoffsetc575type");
    org.apache.xmlbeans.SchemaType type = Factory.getType();

    /**
     * Gets the "POSITIVE-OFFSET" element
     */
    byte[] getPOSITIVEOFFSET();

    /**
     * Gets (as xml) the "POSITIVE-OFFSET" element
     */
    org.apache.xmlbeans.XmlHexBinary xgetPOSITIVEOFFSET();

    /**
     * Sets the "POSITIVE-OFFSET" element
     */
    void setPOSITIVEOFFSET(byte[] positiveoffset);

    /**
     * Sets (as xml) the "POSITIVE-OFFSET" element
     */
    void xsetPOSITIVEOFFSET(org.apache.xmlbeans.XmlHexBinary positiveoffset);
}
