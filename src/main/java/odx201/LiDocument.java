/*
 * Wraps a single li element as a document root. Its element type Li extends Flow and adds no
 * members, so all of its content comes from Flow.
 */
package odx201;

/**
 * A document containing one "li" element.
 */
public interface LiDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This DocumentFactory builds whole documents whose root is one li element.
     */
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<odx201.LiDocument> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<odx201.LiDocument>(org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder.typeSystem, "lidbb6doctype");
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    /**
     * Gets the "li" element
     */
    odx201.LiDocument.Li getLi();
    
    /**
     * Sets the "li" element
     */
    void setLi(odx201.LiDocument.Li li);
    
    /**
     * Appends and returns a new empty "li" element
     */
    odx201.LiDocument.Li addNewLi();
    
    /**
     * An XML "li" element.
     *
     * This is a complex type.
     */
    public interface Li extends odx201.Flow
    {
        /**
         * Li uses an ElementFactory, unlike the enclosing document's DocumentFactory, because it
         * describes the element's own type rather than a document holding it.
         */
        public static final org.apache.xmlbeans.impl.schema.ElementFactory<odx201.LiDocument.Li> Factory = new org.apache.xmlbeans.impl.schema.ElementFactory<odx201.LiDocument.Li>(org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder.typeSystem, "lia34delemtype");
        public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
        
    }
}
