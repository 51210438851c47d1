/*
 * Holds an ordered, repeatable list of ODXLINK children named DIAGLAYERREF, with List, array,
 * indexed, size, insert, add and remove accessors.
 */
package odx201;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder;

public interface DIAGLAYERREFS extends XmlObject {
  public static final DocumentFactory<DIAGLAYERREFS> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "diaglayerrefs8b75type");
  
  public static final SchemaType type = Factory.getType();
  
  List<ODXLINK> getDIAGLAYERREFList();
  
  ODXLINK[] getDIAGLAYERREFArray();
  
  ODXLINK getDIAGLAYERREFArray(int index);
  
  int sizeOfDIAGLAYERREFArray();
  
  void setDIAGLAYERREFArray(ODXLINK[] array);
  
  void setDIAGLAYERREFArray(int index, ODXLINK value);
  
  ODXLINK insertNewDIAGLAYERREF(int index);
  
  ODXLINK addNewDIAGLAYERREF();
  
  /**
   * removeDIAGLAYERREF shifts later links down one index, so removing while looping forward skips
   * the next entry unless the index is kept in place.
   */
  void removeDIAGLAYERREF(int index);
}
