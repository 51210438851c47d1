/*
 * Extends HIERARCHYELEMENT with seven optional child elements, DIAGVARIABLES, VARIABLEGROUPS,
 * ECUVARIANTPATTERNS, AUTMETHODS, DYNDEFINEDSPEC, ACCESSLEVELS and PARENTREFS, and each one uses
 * the same five calls: get, isSet, set, addNew and unset. Because every child may be absent,
 * callers test isSet before they rely on get.
 */
package odx201;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder;

public interface ECUVARIANT extends HIERARCHYELEMENT {
    /**
     * The Factory is bound to this variant's own schema type, so documents it parses come back
     * typed as ECUVARIANT rather than as the base HIERARCHYELEMENT.
     */
    DocumentFactory<ECUVARIANT> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "ecuvariantae06type");
    SchemaType type = ECUVARIANT.Factory.getType();

    DIAGVARIABLES getDIAGVARIABLES();

    /**
     * isSet reports whether the optional child is present in the XML, and unsetDIAGVARIABLES
     * removes it; the other six children follow this pattern.
     */
    boolean isSetDIAGVARIABLES();

    void setDIAGVARIABLES(DIAGVARIABLES value);

    /**
     * addNew creates an empty child attached to this variant and returns it, so callers fill it in
     * place instead of building a value first and passing it to set.
     */
    DIAGVARIABLES addNewDIAGVARIABLES();

    void unsetDIAGVARIABLES();

    VARIABLEGROUPS getVARIABLEGROUPS();

    boolean isSetVARIABLEGROUPS();

    void setVARIABLEGROUPS(VARIABLEGROUPS value);

    VARIABLEGROUPS addNewVARIABLEGROUPS();

    void unsetVARIABLEGROUPS();

    ECUVARIANTPATTERNS getECUVARIANTPATTERNS();

    boolean isSetECUVARIANTPATTERNS();

    void setECUVARIANTPATTERNS(ECUVARIANTPATTERNS value);

    ECUVARIANTPATTERNS addNewECUVARIANTPATTERNS();

    void unsetECUVARIANTPATTERNS();

    AUTMETHODS getAUTMETHODS();

    boolean isSetAUTMETHODS();

    void setAUTMETHODS(AUTMETHODS value);

    AUTMETHODS addNewAUTMETHODS();

    void unsetAUTMETHODS();

    DYNDEFINEDSPEC getDYNDEFINEDSPEC();

    boolean isSetDYNDEFINEDSPEC();

    void setDYNDEFINEDSPEC(DYNDEFINEDSPEC value);

    DYNDEFINEDSPEC addNewDYNDEFINEDSPEC();

    void unsetDYNDEFINEDSPEC();

    ACCESSLEVELS getACCESSLEVELS();

    boolean isSetACCESSLEVELS();

    void setACCESSLEVELS(ACCESSLEVELS value);

    ACCESSLEVELS addNewACCESSLEVELS();

    void unsetACCESSLEVELS();

    PARENTREFS getPARENTREFS();

    boolean isSetPARENTREFS();

    void setPARENTREFS(PARENTREFS value);

    PARENTREFS addNewPARENTREFS();

    void unsetPARENTREFS();
}
