/*
 * POSITIONABLEPARAM subtype naming a system parameter by a required SYSPARAM string, with two
 * optional ways to refer to a DOP: an ODXLINK through DOPREF or a short name through DOPSNREF.
 */
package odx201;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder;

public interface SYSTEM extends POSITIONABLEPARAM {
    DocumentFactory<SYSTEM> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "system3dd8type");
    SchemaType type = Factory.getType();

    /**
     * DOPREF and DOPSNREF each have their own isSet and unset, and these accessors do not tie one
     * to the other.
     */
    ODXLINK getDOPREF();

    boolean isSetDOPREF();

    void setDOPREF(ODXLINK value);

    ODXLINK addNewDOPREF();

    void unsetDOPREF();

    SNREF getDOPSNREF();

    boolean isSetDOPSNREF();

    void setDOPSNREF(SNREF value);

    SNREF addNewDOPSNREF();

    void unsetDOPSNREF();

    /**
     * SYSPARAM has no isSet or unset, so it is a required string.
     */
    String getSYSPARAM();

    XmlString xgetSYSPARAM();

    void setSYSPARAM(String value);

    void xsetSYSPARAM(XmlString value);
}
