/*
 * Declares the XMLBeans binding for a document whose single root is a sub element.
 * SubDocument.Factory makes or parses whole documents, while the nested Sub type, reached through
 * getSub or addNewSub, inherits every Inline accessor, so a sub can hold further br, i, b, sub and
 * sup children, including another sub.
 */
package odx201.cc;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sC25B98F24A1F7FA3172B37652DAB7000.TypeSystemHolder;

/**
 * A document containing one sub element.
 */
public interface SubDocument extends XmlObject
{
    public static final DocumentFactory<SubDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "subb727doctype");
    /**
     * Follows Factory, which it reads while the interface initialises.
     */
    public static final SchemaType type = SubDocument.Factory.getType();

    /**
     * Gets the "sub" element
     */
    Sub getSub();

    /**
     * Sets the "sub" element
     */
    void setSub(Sub sub);

    /**
     * Appends and returns a new empty "sub" element
     */
    Sub addNewSub();

    /**
     * An XML sub element.
     *
     * This is a complex type.
     */
    public interface Sub extends Inline
    {
        public static final ElementFactory<Sub> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "sub00e3elemtype");
        public static final SchemaType type = Sub.Factory.getType();
    }
}
