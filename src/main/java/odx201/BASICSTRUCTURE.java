/*
 * Extends COMPLEXDOP with an optional BYTE-SIZE and a PARAMS element that has no isSet or unset.
 * BYTE-SIZE is a long because its XmlUnsignedInt form allows values up to 4294967295. A primitive
 * long cannot be null, so isSetBYTESIZE is what tells an absent size from a size of zero.
 */
package odx201;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlUnsignedInt;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder;

/**
 * An XML BASIC-STRUCTURE.
 *
 * This is a complex type.
 */
public interface BASICSTRUCTURE extends COMPLEXDOP {
    /**
     * Binds this COMPLEXDOP subtype to its schema type.
     */
    DocumentFactory<BASICSTRUCTURE> Factory = new DocumentFactory<BASICSTRUCTURE>(TypeSystemHolder.typeSystem,
        "basicstructure78cbtype");
    SchemaType type = Factory.getType();

    /**
     * Gets the "BYTE-SIZE" element
     */
    long getBYTESIZE();

    /**
     * Gets (as xml) the "BYTE-SIZE" element
     */
    XmlUnsignedInt xgetBYTESIZE();

    /**
     * True if has "BYTE-SIZE" element
     */
    boolean isSetBYTESIZE();

    /**
     * Sets the "BYTE-SIZE" element
     */
    void setBYTESIZE(long bytesize);

    /**
     * Sets (as xml) the "BYTE-SIZE" element
     */
    void xsetBYTESIZE(XmlUnsignedInt bytesize);

    /**
     * Unsets the "BYTE-SIZE" element
     */
    void unsetBYTESIZE();

    /**
     * Gets the "PARAMS" element
     */
    PARAMS getPARAMS();

    /**
     * Sets the "PARAMS" element
     */
    void setPARAMS(PARAMS params);

    /**
     * Appends and returns a new empty "PARAMS" element
     */
    PARAMS addNewPARAMS();
}
