/*
 * Extends ODXCATEGORY with five optional containers for protocols, functional groups, ECU shared
 * data, base variants and ECU variants. Each is one child with get, isSet, set, addNew and unset
 * accessors.
 */
package odx201;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder;

public interface DIAGLAYERCONTAINER extends ODXCATEGORY {
  public static final DocumentFactory<DIAGLAYERCONTAINER> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "diaglayercontainer9c4ctype");
  
  public static final SchemaType type = Factory.getType();
  
  /**
   * An absent container is reported by isSetPROTOCOLS returning false, and addNewPROTOCOLS creates
   * it empty; the other four containers follow the same pattern.
   */
  PROTOCOLS getPROTOCOLS();
  
  boolean isSetPROTOCOLS();
  
  void setPROTOCOLS(PROTOCOLS value);
  
  PROTOCOLS addNewPROTOCOLS();
  
  void unsetPROTOCOLS();
  
  FUNCTIONALGROUPS getFUNCTIONALGROUPS();
  
  boolean isSetFUNCTIONALGROUPS();
  
  void setFUNCTIONALGROUPS(FUNCTIONALGROUPS value);
  
  FUNCTIONALGROUPS addNewFUNCTIONALGROUPS();
  
  void unsetFUNCTIONALGROUPS();
  
  ECUSHAREDDATAS getECUSHAREDDATAS();
  
  boolean isSetECUSHAREDDATAS();
  
  void setECUSHAREDDATAS(ECUSHAREDDATAS value);
  
  ECUSHAREDDATAS addNewECUSHAREDDATAS();
  
  void unsetECUSHAREDDATAS();
  
  BASEVARIANTS getBASEVARIANTS();
  
  boolean isSetBASEVARIANTS();
  
  void setBASEVARIANTS(BASEVARIANTS value);
  
  BASEVARIANTS addNewBASEVARIANTS();
  
  void unsetBASEVARIANTS();
  
  ECUVARIANTS getECUVARIANTS();
  
  boolean isSetECUVARIANTS();
  
  void setECUVARIANTS(ECUVARIANTS value);
  
  ECUVARIANTS addNewECUVARIANTS();
  
  void unsetECUVARIANTS();
}
