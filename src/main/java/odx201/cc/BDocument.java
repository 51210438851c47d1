/*
 * Declares the XMLBeans binding for a document whose single root is a b element. BDocument.Factory
 * creates or parses whole documents, while the nested B type, reached through getB or addNewB,
 * inherits every Inline accessor, so a b can hold further br, i, b, sub and sup children.
 */
package odx201.cc;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sC25B98F24A1F7FA3172B37652DAB7000.TypeSystemHolder;

/**
 * A document containing one b element.
 */
public interface BDocument extends XmlObject
{
    public static final DocumentFactory<BDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "b0709doctype");
    /**
     * Must stay after Factory: interface fields initialise in textual order, so an earlier read of
     * Factory would see null.
     */
    public static final SchemaType type = BDocument.Factory.getType();

    /**
     * Gets the "b" element
     */
    B getB();

    /**
     * Sets the "b" element
     */
    void setB(B b);

    /**
     * Appends and returns a new empty "b" element
     */
    B addNewB();

    /**
     * An XML b element.
     *
     * This is a complex type.
     */
    public interface B extends Inline
    {
        public static final ElementFactory<B> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "baee7elemtype");
        public static final SchemaType type = B.Factory.getType();
    }
}
