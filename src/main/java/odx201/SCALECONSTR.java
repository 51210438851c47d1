/*
 * Describes one scale constraint: an optional short label and description, a lower and an upper
 * LIMIT, and a VALIDITY value from the VALIDTYPE enumeration.
 */
package odx201;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder;

public interface SCALECONSTR extends XmlObject {
    DocumentFactory<SCALECONSTR> Factory = new DocumentFactory<SCALECONSTR>(TypeSystemHolder.typeSystem, "scaleconstrf45btype");
    SchemaType type = Factory.getType();

    TEXT getSHORTLABEL();

    boolean isSetSHORTLABEL();

    void setSHORTLABEL(TEXT shortlabel);

    TEXT addNewSHORTLABEL();

    void unsetSHORTLABEL();

    DESCRIPTION getDESC();

    boolean isSetDESC();

    void setDESC(DESCRIPTION desc);

    DESCRIPTION addNewDESC();

    void unsetDESC();

    /**
     * Neither limit has isSet or unset, so both bounds belong to every constraint. Each is set
     * from an existing LIMIT or built in place with addNew.
     */
    LIMIT getLOWERLIMIT();

    void setLOWERLIMIT(LIMIT lowerlimit);

    LIMIT addNewLOWERLIMIT();

    LIMIT getUPPERLIMIT();

    void setUPPERLIMIT(LIMIT upperlimit);

    LIMIT addNewUPPERLIMIT();

    /**
     * VALIDITY is read as a VALIDTYPE.Enum through getVALIDITY, or as the typed VALIDTYPE object
     * through xgetVALIDITY.
     */
    VALIDTYPE.Enum getVALIDITY();

    VALIDTYPE xgetVALIDITY();

    void setVALIDITY(VALIDTYPE.Enum validity);

    void xsetVALIDITY(VALIDTYPE validity);
}
