/*
 * Extends POSITIONABLEPARAM with three optional parts: a PHYSICALDEFAULTVALUE string and two
 * references, DOPREF as an ODXLINK and DOPSNREF as an SNREF. Each part has isSet and unset, so an
 * absent part is distinct from an empty value.
 */
package odx201;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder;

public interface VALUE extends POSITIONABLEPARAM {
    DocumentFactory<VALUE> Factory = new DocumentFactory<VALUE>(TypeSystemHolder.typeSystem, "valuea888type");
    SchemaType type = VALUE.Factory.getType();

    String getPHYSICALDEFAULTVALUE();

    /**
     * Returns the value as an XmlString, unlike getPHYSICALDEFAULTVALUE, which returns plain text.
     */
    XmlString xgetPHYSICALDEFAULTVALUE();

    boolean isSetPHYSICALDEFAULTVALUE();

    void setPHYSICALDEFAULTVALUE(String value);

    void xsetPHYSICALDEFAULTVALUE(XmlString value);

    void unsetPHYSICALDEFAULTVALUE();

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
}
