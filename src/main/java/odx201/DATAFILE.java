/*
 * Binds an element whose text content is a string, read and written through the inherited
 * XmlString methods, plus one boolean attribute, LATE-BOUND-DATAFILE. The attribute has a plain
 * boolean form and an XmlBoolean form. No isSet or unset pair is offered, so this interface itself
 * gives no presence test for the attribute.
 */
package odx201;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder;

/**
 * An XML DATAFILE.
 *
 * This is a string type with attributes.
 */
public interface DATAFILE extends XmlString {
    DocumentFactory<DATAFILE> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "datafile818ftype");
    SchemaType type = Factory.getType();

    /**
     * Gets the "LATE-BOUND-DATAFILE" attribute
     */
    boolean getLATEBOUNDDATAFILE();

    /**
     * Gets (as xml) the "LATE-BOUND-DATAFILE" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetLATEBOUNDDATAFILE();

    /**
     * Sets the "LATE-BOUND-DATAFILE" attribute
     */
    void setLATEBOUNDDATAFILE(boolean latebounddatafile);

    /**
     * Sets (as xml) the "LATE-BOUND-DATAFILE" attribute
     */
    void xsetLATEBOUNDDATAFILE(org.apache.xmlbeans.XmlBoolean latebounddatafile);
}
