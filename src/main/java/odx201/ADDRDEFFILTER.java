/*
 * Extends FILTER with one FILTER-END element of hexBinary data, read and written either as raw
 * bytes or as an XmlHexBinary. For example, the text "0A1F", with two characters per byte,
 * corresponds to the byte array {0x0A, 0x1F}.
 */
package odx201;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlHexBinary;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder;

/**
 * An XML ADDR-DEF-FILTER.
 *
 * This is a complex type.
 */
public interface ADDRDEFFILTER extends FILTER {
    /**
     * Resolves the schema type of this FILTER subtype from the shared type system.
     */
    DocumentFactory<ADDRDEFFILTER> Factory = new DocumentFactory<ADDRDEFFILTER>(
        TypeSystemHolder.typeSystem,
        "addrdeffilter9fbatype");
    SchemaType type = Factory.getType();

    /**
     * Gets the "FILTER-END" element
     */
    byte[] getFILTEREND();

    /**
     * Gets (as xml) the "FILTER-END" element
     */
    XmlHexBinary xgetFILTEREND();

    /**
     * Sets the "FILTER-END" element
     */
    void setFILTEREND(byte[] filterend);

    /**
     * Sets (as xml) the "FILTER-END" element
     */
    void xsetFILTEREND(XmlHexBinary filterend);
}
