/*
 * Has the same shape as FWCHECKSUM: string content inherited from XmlString plus a required TYPE
 * of type SESSIONSUBELEMTYPE. TYPE has no isSet or unset accessor because it is required.
 */
package odx201;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder;

public interface FWSIGNATURE extends XmlString
{
    DocumentFactory<FWSIGNATURE> Factory = new DocumentFactory<FWSIGNATURE>(TypeSystemHolder.typeSystem, "fwsignature3785type");
    SchemaType type = FWSIGNATURE.Factory.getType();

    public SESSIONSUBELEMTYPE.Enum getTYPE();

    public SESSIONSUBELEMTYPE xgetTYPE();

    public void setTYPE(final SESSIONSUBELEMTYPE.Enum value);

    public void xsetTYPE(final SESSIONSUBELEMTYPE value);
}
