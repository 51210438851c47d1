/*
 * Declares the XMLBeans binding for a ul element and for a document rooted at one.
 * UlDocument.Factory creates or parses whole documents, while Ul.Factory is typed for Ul values on
 * their own, such as ones later placed through setUlArray on a Block or Flow. Ul holds only
 * repeated li children, with the same nine accessors used by the other repeated children here.
 * Each Li is a Flow that may contain more ul or ol, so lists nest.
 */
package odx201.cc;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sC25B98F24A1F7FA3172B37652DAB7000.TypeSystemHolder;

/**
 * A document containing one ul element.
 */
public interface UlDocument extends XmlObject
{
    public static final DocumentFactory<UlDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "uldcd0doctype");
    public static final SchemaType type = UlDocument.Factory.getType();

    /**
     * Gets the "ul" element
     */
    Ul getUl();

    /**
     * Sets the "ul" element
     */
    void setUl(Ul ul);

    /**
     * Appends and returns a new empty "ul" element
     */
    Ul addNewUl();

    /**
     * An XML ul element.
     *
     * This is a complex type.
     */
    public interface Ul extends XmlObject
    {
        /**
         * Ul, like Ol, extends XmlObject directly, so the two list types share no supertype beyond
         * it, and code handling both needs separate branches even though their li accessors match.
         * As an example of the indices, take three li items: removeLi(0) shifts the remaining two
         * to indices 0 and 1.
         */
        public static final ElementFactory<Ul> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "ul438delemtype");
        public static final SchemaType type = Ul.Factory.getType();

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
