/*
 * Extends the LOGICALLINK content with one optional SEMANTIC attribute. The attribute can be read
 * as a plain String or as an XmlString and removed with unsetSEMANTIC, and isSetSEMANTIC tells
 * absence apart from an empty value.
 */
package odx201;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder;

/**
 * An XML GATEWAY-LOGICAL-LINK.
 *
 * This is a complex type.
 */
public interface GATEWAYLOGICALLINK extends LOGICALLINK {

    /**
     * Resolves this interface's schema type by handle in the shared type system.
     */
    DocumentFactory<GATEWAYLOGICALLINK> Factory =
            new DocumentFactory(TypeSystemHolder.typeSystem, "gatewaylogicallinkd450type");
    /**
     * Must follow Factory, since interface fields initialize in source order.
     */
    SchemaType type = Factory.getType();


    /**
     * Gets the "SEMANTIC" attribute
     */
    String getSEMANTIC();


    /**
     * Gets (as xml) the "SEMANTIC" attribute
     */
    XmlString xgetSEMANTIC();


    /**
     * True if has "SEMANTIC" attribute
     */
    boolean isSetSEMANTIC();


    /**
     * Sets the "SEMANTIC" attribute
     */
    void setSEMANTIC(String semantic);


    /**
     * Sets (as xml) the "SEMANTIC" attribute
     */
    void xsetSEMANTIC(XmlString semantic);


    /**
     * Unsets the "SEMANTIC" attribute
     */
    void unsetSEMANTIC();
}
