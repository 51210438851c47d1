/*
 * Declares the XMLBeans binding for a document whose single root is a sup element.
 * SupDocument.Factory makes or parses whole documents, while the nested Sup type, reached through
 * getSup or addNewSup, inherits every Inline accessor, so a sup can hold further br, i, b, sub and
 * sup children, including another sup.
 */
package odx201.cc;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sC25B98F24A1F7FA3172B37652DAB7000.TypeSystemHolder;

/**
 * A document containing one sup element.
 */
public interface SupDocument extends XmlObject
{
    public static final DocumentFactory<SupDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "supb735doctype");
    /**
     * Follows Factory, which it reads while the interface initialises.
     */
    public static final SchemaType type = SupDocument.Factory.getType();

    /**
     * Gets the "sup" element
     */
    Sup getSup();

    /**
     * Sets the "sup" element
     */
    void setSup(Sup sup);

    /**
     * Appends and returns a new empty "sup" element
     */
    Sup addNewSup();

    /**
     * An XML sup element.
     *
     * This is a complex type.
     */
    public interface Sup extends Inline
    {
        public static final ElementFactory<Sup> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "sup3e7felemtype");
        public static final SchemaType type = Sup.Factory.getType();
    }
}
