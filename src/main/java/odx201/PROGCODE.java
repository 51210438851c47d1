/*
 * Models one code entry with five string children. CODE-FILE, SYNTAX and REVISION have no isSet or
 * unset here, so they can only be read or replaced. ENCRYPTION and ENTRYPOINT are optional:
 * callers check them with isSet before trusting a read and remove them with unset. Every child has
 * a plain String accessor pair and an x-prefixed XmlString pair, and the latter works on the XML
 * value object directly. PROGCODES collects these entries in order.
 */
package odx201;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder;

/**
 * An XML PROGCODE.
 *
 * This is a complex type.
 */
public interface PROGCODE extends XmlObject {
    /**
     * Binds this interface to its schema type in the shared type system by name. Instances are
     * parsed or created through it.
     */
    DocumentFactory<PROGCODE> Factory = new DocumentFactory<>(
        TypeSystemHolder.typeSystem, "progcoded037type");
    /**
     * Placed below Factory because interface constants are assigned top to bottom.
     */
    org.apache.xmlbeans.SchemaType type = Factory.getType();

    /**
     * Gets the "CODE-FILE" element
     */
    String getCODEFILE();

    /**
     * Gets (as xml) the "CODE-FILE" element
     */
    org.apache.xmlbeans.XmlString xgetCODEFILE();

    /**
     * Sets the "CODE-FILE" element
     */
    void setCODEFILE(String codefile);

    /**
     * Sets (as xml) the "CODE-FILE" element
     */
    void xsetCODEFILE(org.apache.xmlbeans.XmlString codefile);

    /**
     * Gets the "ENCRYPTION" element
     */
    String getENCRYPTION();

    /**
     * Gets (as xml) the "ENCRYPTION" element
     */
    org.apache.xmlbeans.XmlString xgetENCRYPTION();

    /**
     * True if has "ENCRYPTION" element
     */
    boolean isSetENCRYPTION();

    /**
     * Sets the "ENCRYPTION" element
     */
    void setENCRYPTION(String encryption);

    /**
     * Sets (as xml) the "ENCRYPTION" element
     */
    void xsetENCRYPTION(org.apache.xmlbeans.XmlString encryption);

    /**
     * Unsets the "ENCRYPTION" element
     */
    void unsetENCRYPTION();

    /**
     * Gets the "SYNTAX" element
     */
    String getSYNTAX();

    /**
     * Gets (as xml) the "SYNTAX" element
     */
    org.apache.xmlbeans.XmlString xgetSYNTAX();

    /**
     * Sets the "SYNTAX" element
     */
    void setSYNTAX(String syntax);

    /**
     * Sets (as xml) the "SYNTAX" element
     */
    void xsetSYNTAX(org.apache.xmlbeans.XmlString syntax);

    /**
     * Gets the "REVISION" element
     */
    String getREVISION();

    /**
     * Gets (as xml) the "REVISION" element
     */
    org.apache.xmlbeans.XmlString xgetREVISION();

    /**
     * Sets the "REVISION" element
     */
    void setREVISION(String revision);

    /**
     * Sets (as xml) the "REVISION" element
     */
    void xsetREVISION(org.apache.xmlbeans.XmlString revision);

    /**
     * Gets the "ENTRYPOINT" element
     */
    String getENTRYPOINT();

    /**
     * Gets (as xml) the "ENTRYPOINT" element
     */
    org.apache.xmlbeans.XmlString xgetENTRYPOINT();

    /**
     * True if has "ENTRYPOINT" element
     */
    boolean isSetENTRYPOINT();

    /**
     * Sets the "ENTRYPOINT" element
     */
    void setENTRYPOINT(String entrypoint);

    /**
     * Sets (as xml) the "ENTRYPOINT" element
     */
    void xsetENTRYPOINT(org.apache.xmlbeans.XmlString entrypoint);

    /**
     * Unsets the "ENTRYPOINT" element
     */
    void unsetENTRYPOINT();
}
