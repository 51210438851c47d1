/*
 * Wraps a document whose root is a single ol element, whose content is the nested Ol type. Ol
 * holds an ordered sequence of li items typed as LiDocument.Li, with List, array and indexed
 * access, insertion, appending and removal. The outer factory parses whole ol documents, while
 * Ol's own factory creates the element content.
 */
package odx201;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder;

/**
 * A document containing one ol element.
 */
public interface OlDocument extends XmlObject
{
    /**
     * DocumentFactory here produces the document wrapper that owns the single ol root.
     */
    public static final DocumentFactory<OlDocument> Factory = new DocumentFactory<OlDocument>( TypeSystemHolder.typeSystem, "oldc16doctype" );
    /**
     * Read from Factory, so the order must be kept.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "ol" element
     */
    OlDocument.Ol getOl();
    
    /**
     * Sets the "ol" element
     */
    void setOl( OlDocument.Ol ol );
    
    /**
     * Appends and returns a new empty "ol" element
     */
    OlDocument.Ol addNewOl();
    
    /**
     * An XML ol element.
     *
     * This is a complex type.
     */
    public interface Ol extends XmlObject
    {
        /**
         * Uses an ElementFactory instead of a DocumentFactory, because Ol describes the content of
         * the ol element rather than a whole document.
         */
        public static final ElementFactory<Ol> Factory = new ElementFactory<Ol>( TypeSystemHolder.typeSystem, "oldf4delemtype" );
        /**
         * Initialised from the nested Factory, which shadows the outer one inside Ol.
         */
        public static final SchemaType type = Factory.getType();
        
        /**
         * Gets a List of all "li" elements
         */
        List<LiDocument.Li> getLiList();
        
        /**
         * Gets array of all "li" elements
         */
        LiDocument.Li[] getLiArray();
        
        /**
         * Gets ith "li" element
         */
        LiDocument.Li getLiArray( int i );
        
        /**
         * Returns number of "li" element
         */
        int sizeOfLiArray();
        
        /**
         * Sets array of all "li" element
         */
        void setLiArray( LiDocument.Li[] a );
        
        /**
         * Sets ith "li" element
         */
        void setLiArray( int i, LiDocument.Li value );
        
        /**
         * Inserts and returns a new empty value (as the ith) "li" element
         */
        LiDocument.Li insertNewLi( int i );
        
        /**
         * Appends and returns a new empty value (as the last) "li" element
         */
        LiDocument.Li addNewLi();
        
        /**
         * Removes the ith "li" element
         */
        void removeLi( int i );
    }
}
