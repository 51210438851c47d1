/*
 * Groups four optional children: ADMINDATA, UNITGROUPS, UNITS and PHYSICALDIMENSIONS. Each child
 * has the same get, isSet, set, addNew and unset methods. isSet reports whether the child is
 * present, addNew creates an empty one to fill in, and unset removes it.
 */
package odx201;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder;

public interface UNITSPEC extends XmlObject {
    DocumentFactory<UNITSPEC> Factory = new DocumentFactory<UNITSPEC>(TypeSystemHolder.typeSystem, "unitspec2e1btype");
    SchemaType type = UNITSPEC.Factory.getType();

    ADMINDATA getADMINDATA();

    boolean isSetADMINDATA();

    void setADMINDATA(ADMINDATA value);

    /**
     * Creates an empty ADMINDATA child in place and returns it for the caller to populate.
     */
    ADMINDATA addNewADMINDATA();

    void unsetADMINDATA();

    UNITGROUPS getUNITGROUPS();

    boolean isSetUNITGROUPS();

    void setUNITGROUPS(UNITGROUPS value);

    UNITGROUPS addNewUNITGROUPS();

    void unsetUNITGROUPS();

    UNITS getUNITS();

    boolean isSetUNITS();

    void setUNITS(UNITS value);

    UNITS addNewUNITS();

    void unsetUNITS();

    PHYSICALDIMENSIONS getPHYSICALDIMENSIONS();

    boolean isSetPHYSICALDIMENSIONS();

    void setPHYSICALDIMENSIONS(PHYSICALDIMENSIONS value);

    PHYSICALDIMENSIONS addNewPHYSICALDIMENSIONS();

    void unsetPHYSICALDIMENSIONS();
}
