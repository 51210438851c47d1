/*
 * Wraps a document whose root is one br element, typed as a plain XmlObject, so there are no typed
 * accessors for its content. addNewBr creates that element, and getBr returns it.
 */
package odx201;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder;

/**
 * A document containing one br element.
 *
 * This is a complex type.
 */
public interface BrDocument extends XmlObject {
    DocumentFactory<BrDocument> Factory = new DocumentFactory<BrDocument>(TypeSystemHolder.typeSystem, "brda89doctype");
    SchemaType type = Factory.getType();

    /**
     * Gets the "br" element
     */
    XmlObject getBr();

    /**
     * Sets the "br" element
     */
    void setBr(XmlObject br);

    /**
     * Appends and returns a new empty "br" element
     */
    XmlObject addNewBr();
}
