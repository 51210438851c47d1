/*
 * Extends DIAGCOMM with the request and response side of a service: an optional request link,
 * optional positive and negative response reference containers, and optional attributes for the
 * cyclic and multiple flags and an addressing enum.
 */
package odx201;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder;

public interface DIAGSERVICE extends DIAGCOMM {
  public static final DocumentFactory<DIAGSERVICE> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "diagservice531ctype");
  
  public static final SchemaType type = Factory.getType();
  
  /**
   * The request is a single ODXLINK child, not a list, so through this interface a service refers
   * to at most one request.
   */
  ODXLINK getREQUESTREF();
  
  boolean isSetREQUESTREF();
  
  void setREQUESTREF(ODXLINK value);
  
  ODXLINK addNewREQUESTREF();
  
  void unsetREQUESTREF();
  
  POSRESPONSEREFS getPOSRESPONSEREFS();
  
  boolean isSetPOSRESPONSEREFS();
  
  void setPOSRESPONSEREFS(POSRESPONSEREFS value);
  
  POSRESPONSEREFS addNewPOSRESPONSEREFS();
  
  void unsetPOSRESPONSEREFS();
  
  NEGRESPONSEREFS getNEGRESPONSEREFS();
  
  boolean isSetNEGRESPONSEREFS();
  
  void setNEGRESPONSEREFS(NEGRESPONSEREFS value);
  
  NEGRESPONSEREFS addNewNEGRESPONSEREFS();
  
  void unsetNEGRESPONSEREFS();
  
  boolean getISCYCLIC();
  
  XmlBoolean xgetISCYCLIC();
  
  boolean isSetISCYCLIC();
  
  void setISCYCLIC(boolean value);
  
  void xsetISCYCLIC(XmlBoolean value);
  
  void unsetISCYCLIC();
  
  boolean getISMULTIPLE();
  
  XmlBoolean xgetISMULTIPLE();
  
  boolean isSetISMULTIPLE();
  
  void setISMULTIPLE(boolean value);
  
  void xsetISMULTIPLE(XmlBoolean value);
  
  void unsetISMULTIPLE();
  
  /**
   * getADDRESSING returns the Java enum constant, while xgetADDRESSING returns the typed XML value
   * that carries the schema type.
   */
  ADDRESSING.Enum getADDRESSING();
  
  ADDRESSING xgetADDRESSING();
  
  boolean isSetADDRESSING();
  
  void setADDRESSING(ADDRESSING.Enum value);
  
  void xsetADDRESSING(ADDRESSING value);
  
  void unsetADDRESSING();
}
