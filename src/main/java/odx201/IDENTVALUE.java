/*
 * Models an IDENT-VALUE: string content inherited from XmlString plus a TYPE attribute drawn from
 * IDENTVALUETYPE. TYPE can be read and written either as its Enum or as the XML value, and it has
 * no isSet or unset method.
 */
package odx201;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder;

/**
 * An XML IDENT-VALUE.
 *
 * This is a complex type with simple content.
 */
public interface IDENTVALUE extends XmlString {

    /**
     * Bound to this type's handle in the shared type system.
     */
    DocumentFactory<IDENTVALUE> Factory =
            new DocumentFactory(TypeSystemHolder.typeSystem, "identvalue450btype");
    SchemaType type = Factory.getType();


    /**
     * Gets the "TYPE" attribute
     */
    IDENTVALUETYPE.Enum getTYPE();


    /**
     * Gets (as xml) the "TYPE" attribute
     */
    IDENTVALUETYPE xgetTYPE();


    /**
     * Sets the "TYPE" attribute
     */
    void setTYPE(IDENTVALUETYPE.Enum type);


    /**
     * Sets (as xml) the "TYPE" attribute
     */
    void xsetTYPE(IDENTVALUETYPE type);
}
