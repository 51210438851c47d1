package odx201;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder;

/**
 * A document containing one i element.
 *
 * This is a complex type.
 */
public interface IDocument extends XmlObject {

    DocumentFactory<IDocument> Factory =
            new DocumentFactory(TypeSystemHolder.typeSystem, "i0710doctype");
    SchemaType type = Factory.getType();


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
     * An XML i.
     *
     * This is a complex type.
     */
    interface I extends Inline {

        ElementFactory<I> Factory =
                new ElementFactory(TypeSystemHolder.typeSystem, "i5375elemtype");
        SchemaType type = Factory.getType();
    }
}
