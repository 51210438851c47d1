/*
 * Binds an element with string content and a SELECTION attribute restricted to the values of
 * DATAFORMATSELECTION. getSELECTION and setSELECTION work on DATAFORMATSELECTION.Enum constants
 * such as INTEL_HEX, while xgetSELECTION and xsetSELECTION pass the XML-typed DATAFORMATSELECTION
 * object instead.
 */
package odx201;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder;

/**
 * An XML DATAFORMAT.
 *
 * This is a string type with attributes.
 */
public interface DATAFORMAT extends XmlString {
    DocumentFactory<DATAFORMAT> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "dataformatc74atype");
    SchemaType type = Factory.getType();

    /**
     * Gets the "SELECTION" attribute
     */
    DATAFORMATSELECTION.Enum getSELECTION();

    /**
     * Gets (as xml) the "SELECTION" attribute
     */
    DATAFORMATSELECTION xgetSELECTION();

    /**
     * Sets the "SELECTION" attribute
     */
    void setSELECTION(DATAFORMATSELECTION.Enum selection);

    /**
     * Sets (as xml) the "SELECTION" attribute
     */
    void xsetSELECTION(DATAFORMATSELECTION selection);
}
