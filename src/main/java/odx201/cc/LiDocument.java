/*
 * Declares the XMLBeans binding for a document whose single root is an li element. The nested Li
 * type extends Flow, so an li holds both the block children p, ul and ol and the inline children
 * br, i, b, sub and sup. Ul and Ol reach Li through their li accessors, which makes list nesting
 * recursive.
 */
package odx201.cc;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sC25B98F24A1F7FA3172B37652DAB7000.TypeSystemHolder;

/**
 * A document containing one li element.
 */
public interface LiDocument extends XmlObject
{
    public static final DocumentFactory<LiDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "lidbb6doctype");
    public static final SchemaType type = LiDocument.Factory.getType();

    /**
     * Gets the "li" element
     */
    Li getLi();

    /**
     * Sets the "li" element
     */
    void setLi(Li li);

    /**
     * Appends and returns a new empty "li" element
     */
    Li addNewLi();

    /**
     * An XML li element.
     *
     * This is a complex type.
     */
    public interface Li extends Flow
    {
        public static final ElementFactory<Li> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "lia34delemtype");
        public static final SchemaType type = Li.Factory.getType();
    }
}
