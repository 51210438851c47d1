package odx201.cc;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sC25B98F24A1F7FA3172B37652DAB7000.TypeSystemHolder;

/**
 * A document containing one i element.
 */
public interface IDocument extends XmlObject
{
    public static final DocumentFactory<IDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "i0710doctype");
    /**
     * Placed after Factory, which it reads while the interface initialises.
     */
    public static final SchemaType type = IDocument.Factory.getType();

    /**
     * Gets the "i" element
     */
    I getI();

    /**
     * Sets the "i" element
     */
    void setI(I i);

    /**
     * Appends and returns a new empty "i" element
     */
    I addNewI();

    /**
     * An XML i element.
     *
     * This is a complex type.
     */
    public interface I extends Inline
    {
        public static final ElementFactory<I> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "i5375elemtype");
        public static final SchemaType type = I.Factory.getType();
    }
}
