/*
 * Declares the XMLBeans binding for a document whose root is one br element. Br has no element
 * type of its own here, so getBr, setBr and addNewBr work with a bare XmlObject and offer no typed
 * child accessors.
 */
package odx201.cc;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sC25B98F24A1F7FA3172B37652DAB7000.TypeSystemHolder;

/**
 * A document containing one br element.
 */
public interface BrDocument extends XmlObject
{
    public static final DocumentFactory<BrDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "brda89doctype");
    public static final SchemaType type = BrDocument.Factory.getType();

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
