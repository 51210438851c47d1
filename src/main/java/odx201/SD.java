/*
 * A string-valued element that also carries two optional string attributes, SI and TI, each with
 * plain and typed accessors plus isSet and unset.
 */
package odx201;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder;

public interface SD extends XmlString {
    DocumentFactory<SD> Factory = new DocumentFactory<SD>(TypeSystemHolder.typeSystem, "sd1e7atype");
    SchemaType type = Factory.getType();

    /**
     * Because SD extends XmlString, its text content is read through the inherited string methods,
     * separately from SI.
     */
    String getSI();

    XmlString xgetSI();

    boolean isSetSI();

    void setSI(String si);

    void xsetSI(XmlString si);

    void unsetSI();

    String getTI();

    XmlString xgetTI();

    boolean isSetTI();

    void setTI(String ti);

    void xsetTI(XmlString ti);

    void unsetTI();
}
