/*
 * Wraps a schema type that holds one required hex-binary FILTERSTART value, exposed as byte[] or
 * as XmlHexBinary. It has no isSet or unset accessor, so the value is mandatory.
 */
package odx201;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlHexBinary;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder;

public interface FILTER extends XmlObject
{
    DocumentFactory<FILTER> Factory = new DocumentFactory<FILTER>(TypeSystemHolder.typeSystem, "filter9721type");
    SchemaType type = FILTER.Factory.getType();

    public byte[] getFILTERSTART();

    public XmlHexBinary xgetFILTERSTART();

    public void setFILTERSTART(final byte[] value);

    public void xsetFILTERSTART(final XmlHexBinary value);
}
