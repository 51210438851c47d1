/*
 * Models a NAME and VALUE string pair plus a TYPE attribute restricted by PROJIDENTTYPE. getTYPE
 * returns one of the DOC, PART_NO or TOOL singletons, and xgetTYPE returns the PROJIDENTTYPE XML
 * value. None of the members has isSet or unset here.
 */
package odx201;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder;

/**
 * An XML PROJECT-IDENT.
 *
 * This is a complex type.
 */
public interface PROJECTIDENT extends XmlObject {
    /**
     * Resolves this element's schema type by name in the shared type system.
     */
    DocumentFactory<PROJECTIDENT> Factory = new DocumentFactory<>(
        TypeSystemHolder.typeSystem, "projectident9e33type");
    /**
     * Declared after Factory so that getType() runs on an assigned factory.
     */
    org.apache.xmlbeans.SchemaType type = Factory.getType();

    /**
     * Gets the "NAME" element
     */
    String getNAME();

    /**
     * Gets (as xml) the "NAME" element
     */
    org.apache.xmlbeans.XmlString xgetNAME();

    /**
     * Sets the "NAME" element
     */
    void setNAME(String name);

    /**
     * Sets (as xml) the "NAME" element
     */
    void xsetNAME(org.apache.xmlbeans.XmlString name);

    /**
     * Gets the "VALUE" element
     */
    String getVALUE();

    /**
     * Gets (as xml) the "VALUE" element
     */
    org.apache.xmlbeans.XmlString xgetVALUE();

    /**
     * Sets the "VALUE" element
     */
    void setVALUE(String value);

    /**
     * Sets (as xml) the "VALUE" element
     */
    void xsetVALUE(org.apache.xmlbeans.XmlString value);

    /**
     * Gets the "TYPE" attribute
     */
    PROJIDENTTYPE.Enum getTYPE();

    /**
     * Gets (as xml) the "TYPE" attribute
     */
    PROJIDENTTYPE xgetTYPE();

    /**
     * Sets the "TYPE" attribute
     */
    void setTYPE(PROJIDENTTYPE.Enum type);

    /**
     * Sets (as xml) the "TYPE" attribute
     */
    void xsetTYPE(PROJIDENTTYPE type);
}
