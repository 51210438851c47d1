/*
 * Wraps a document whose root is one B element. The outer interface manages that root, while the
 * nested B type, an Inline subtype, carries its content.
 */
package odx201;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder;

/**
 * A document containing one B element.
 *
 * This is a complex type.
 */
public interface BDocument extends XmlObject {
    DocumentFactory<BDocument> Factory = new DocumentFactory<BDocument>(TypeSystemHolder.typeSystem, "b0709doctype");
    SchemaType type = Factory.getType();

    /**
     * Gets the "B" element
     */
    BDocument.B getB();

    /**
     * Sets the "B" element
     */
    void setB(BDocument.B b);

    /**
     * Appends and returns a new empty "B" element
     */
    BDocument.B addNewB();

    /**
     * An XML B.
     *
     * This is a complex type.
     */
    public interface B extends odx201.Inline {
        /**
         * Uses an ElementFactory rather than a DocumentFactory because B is the type of the
         * element itself, not of the document that contains it.
         */
        ElementFactory<BDocument.B> Factory = new ElementFactory<BDocument.B>(TypeSystemHolder.typeSystem, "baee7elemtype");
        SchemaType type = Factory.getType();
    }
}
