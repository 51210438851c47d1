/*
 * Describes an ODXCATEGORY subtype with two extra children: an optional INFOCOMPONENTS group and a
 * VEHICLEINFORMATIONS group, each of which can be read, replaced or created empty.
 */
package odx201;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder;

public abstract interface VEHICLEINFOSPEC
  extends ODXCATEGORY
{
  public static final DocumentFactory<VEHICLEINFOSPEC> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "vehicleinfospec04b0type");
  public static final SchemaType type = Factory.getType();
  
  public abstract INFOCOMPONENTS getINFOCOMPONENTS();
  
  /**
   * Distinguishes an absent INFOCOMPONENTS from a present one, and unsetINFOCOMPONENTS removes it.
   */
  public abstract boolean isSetINFOCOMPONENTS();
  
  public abstract void setINFOCOMPONENTS(INFOCOMPONENTS value);
  
  public abstract INFOCOMPONENTS addNewINFOCOMPONENTS();
  
  public abstract void unsetINFOCOMPONENTS();
  
  /**
   * Unlike INFOCOMPONENTS, this child has no isSet or unset here.
   */
  public abstract VEHICLEINFORMATIONS getVEHICLEINFORMATIONS();
  
  public abstract void setVEHICLEINFORMATIONS(VEHICLEINFORMATIONS value);
  
  public abstract VEHICLEINFORMATIONS addNewVEHICLEINFORMATIONS();
}
