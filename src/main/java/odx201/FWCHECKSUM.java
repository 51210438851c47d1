/*
 * Models a string-valued schema type that also carries a required TYPE value from the
 * SESSIONSUBELEMTYPE enumeration. TYPE can be read as a Java enum constant or as the schema-typed
 * SESSIONSUBELEMTYPE object.
 */
package odx201;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder;

public interface FWCHECKSUM extends XmlString
{
    DocumentFactory<FWCHECKSUM> Factory = new DocumentFactory<FWCHECKSUM>(TypeSystemHolder.typeSystem, "fwchecksumabb6type");
    SchemaType type = FWCHECKSUM.Factory.getType();

    public SESSIONSUBELEMTYPE.Enum getTYPE();

    public SESSIONSUBELEMTYPE xgetTYPE();

    public void setTYPE(final SESSIONSUBELEMTYPE.Enum value);

    public void xsetTYPE(final SESSIONSUBELEMTYPE value);
}
