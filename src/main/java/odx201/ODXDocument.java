/*
 * Wraps a whole XML document whose root is a single ODX element. getODX reads the root, setODX
 * replaces it, and addNewODX creates an empty one to fill. This is the entry point for parsing or
 * building a complete ODX file through its Factory.
 */
package odx201;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder;

/**
 * A document containing one ODX element.
 */
public interface ODXDocument extends XmlObject
{
    /**
     * Parsing through this factory yields the document wrapper, and getODX then gives the root ODX
     * content.
     */
    public static final DocumentFactory<ODXDocument> Factory = new DocumentFactory<ODXDocument>( TypeSystemHolder.typeSystem, "odx2a0adoctype" );
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "ODX" element
     */
    ODX getODX();
    
    /**
     * Sets the "ODX" element
     */
    void setODX( ODX odx );
    
    /**
     * Appends and returns a new empty "ODX" element
     */
    ODX addNewODX();
}
