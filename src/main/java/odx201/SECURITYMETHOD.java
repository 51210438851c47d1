/*
 * Extends XmlString, so the element's text is a string read and written with the inherited string
 * accessors. Its TYPE attribute, offered without isSet or unset, is typed by SESSIONSUBELEMTYPE:
 * getTYPE returns the Enum constant and xgetTYPE returns the XML object.
 */
package odx201;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder;

/**
 * An XML SECURITYMETHOD.
 *
 * This is a complex type with simple content.
 */
public interface SECURITYMETHOD extends XmlString
{
    /**
     * Factory for SECURITYMETHOD instances of this schema type.
     */
    DocumentFactory<SECURITYMETHOD> Factory = new DocumentFactory<SECURITYMETHOD>(TypeSystemHolder.typeSystem, "securitymethodd685type");
    /**
     * Taken from Factory, so it must follow that field.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets the "TYPE" attribute
     */
    odx201.SESSIONSUBELEMTYPE.Enum getTYPE();

    /**
     * Gets (as xml) the "TYPE" attribute
     */
    odx201.SESSIONSUBELEMTYPE xgetTYPE();

    /**
     * Sets the "TYPE" attribute
     */
    void setTYPE(odx201.SESSIONSUBELEMTYPE.Enum type);

    /**
     * Sets (as xml) the "TYPE" attribute
     */
    void xsetTYPE(odx201.SESSIONSUBELEMTYPE type);
}
