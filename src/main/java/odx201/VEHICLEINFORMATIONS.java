/*
 * Describes an XML element type holding an ordered, repeatable sequence of VEHICLEINFORMATION
 * children, reachable as a list, as an array, as single indexed items and as a count. Its static
 * Factory binds the interface to a schema type in the shared type system.
 */
package odx201;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder;

public abstract interface VEHICLEINFORMATIONS
  extends XmlObject
{
  /**
   * Declared before type because static fields initialize in textual order and type is read from
   * this Factory.
   */
  public static final DocumentFactory<VEHICLEINFORMATIONS> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "vehicleinformations31d1type");
  public static final SchemaType type = Factory.getType();
  
  public abstract List<VEHICLEINFORMATION> getVEHICLEINFORMATIONList();
  
  public abstract VEHICLEINFORMATION[] getVEHICLEINFORMATIONArray();
  
  /**
   * Indexes here and in the other indexed members are zero-based positions among the
   * VEHICLEINFORMATION children only.
   */
  public abstract VEHICLEINFORMATION getVEHICLEINFORMATIONArray(int index);
  
  public abstract int sizeOfVEHICLEINFORMATIONArray();
  
  public abstract void setVEHICLEINFORMATIONArray(VEHICLEINFORMATION[] array);
  
  public abstract void setVEHICLEINFORMATIONArray(int index, VEHICLEINFORMATION value);
  
  public abstract VEHICLEINFORMATION insertNewVEHICLEINFORMATION(int index);
  
  public abstract VEHICLEINFORMATION addNewVEHICLEINFORMATION();
  
  public abstract void removeVEHICLEINFORMATION(int index);
}
