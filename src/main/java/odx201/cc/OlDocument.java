/*
 * Declares the XMLBeans binding for an ol element and for a document rooted at one.
 * OlDocument.Factory creates or parses whole documents, while Ol.Factory is typed for Ol values on
 * their own, such as ones later placed through setOlArray on a Block or Flow. Ol holds only
 * repeated li children, with the same nine accessors used by the other repeated children here.
 * Each Li is a Flow that may contain more ol or ul, so lists nest.
 */
package odx201.cc;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sC25B98F24A1F7FA3172B37652DAB7000.TypeSystemHolder;

/**
 * A document containing one ol element.
 */
public interface OlDocument extends XmlObject
{
    public static final DocumentFactory<OlDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "oldc16doctype");
    public static final SchemaType type = OlDocument.Factory.getType();

    /**
     * Gets the "ol" element
     */
    Ol getOl();

    /**
     * Sets the "ol" element
     */
    void setOl(Ol ol);

    /**
     * Appends and returns a new empty "ol" element
     */
    Ol addNewOl();

    /**
     * An XML ol element.
     *
     * This is a complex type.
     */
    public interface Ol extends XmlObject
    {
        /**
         * Ol, like Ul, extends XmlObject directly and shares no other interface with it. Code that
         * handles both list kinds therefore needs separate branches, even though their li
         * accessors match name for name.
         */
        public static final ElementFactory<Ol> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "oldf4delemtype");
        public static final SchemaType type = Ol.Factory.getType();

        /**
         * Gets list of all "li" elements
         */
        List<LiDocument.Li> getLiList();

        /**
         * Gets array of all "li" elements
         */
        LiDocument.Li[] getLiArray();

        /**
         * Gets ith "li" element
         */
        LiDocument.Li getLiArray(int i);

        /**
         * Returns number of "li" element
         */
        int sizeOfLiArray();

        /**
         * Sets array of all "li" element
         */
        void setLiArray(LiDocument.Li[] li);

        /**
         * Sets ith "li" element
         */
        void setLiArray(int i, LiDocument.Li li);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "li" element
         */
        LiDocument.Li insertNewLi(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "li" element
         */
        LiDocument.Li addNewLi();

        /**
         * Removes the ith "li" element
         */
        void removeLi(int i);
    }
}
