/*
 * Declares the XMLBeans binding for a document whose single root is a CATALOG element. The Factory
 * below creates or parses such documents, and getCATALOG, setCATALOG and addNewCATALOG read,
 * replace or create that root.
 */
package odx201.cc;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sC25B98F24A1F7FA3172B37652DAB7000.TypeSystemHolder;

/**
 * A document containing one CATALOG element.
 */
public interface CATALOGDocument extends XmlObject
{
    public static final DocumentFactory<CATALOGDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "catalog1960doctype");
    /**
     * Follows Factory because it reads Factory while the interface initialises.
     */
    public static final SchemaType type = CATALOGDocument.Factory.getType();

    /**
     * Gets the "CATALOG" element
     */
    CATALOG getCATALOG();

    /**
     * Sets the "CATALOG" element
     */
    void setCATALOG(CATALOG catalog);

    /**
     * Appends and returns a new empty "CATALOG" element
     */
    CATALOG addNewCATALOG();
}
