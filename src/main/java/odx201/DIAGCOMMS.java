/*
 * Holds diagnostic communications as three independent repeated children: DIAGSERVICE entries,
 * SINGLEECUJOB entries and DIAGCOMMREF links. Each has List, array, indexed, size, insert, add and
 * remove accessors.
 */
package odx201;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder;

public interface DIAGCOMMS extends XmlObject {
  public static final DocumentFactory<DIAGCOMMS> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "diagcommsb10etype");
  
  public static final SchemaType type = Factory.getType();
  
  /**
   * Indexed accessors take positions from 0 to sizeOf minus one. With two services present,
   * addNewDIAGSERVICE places the new one at index 2 and the size becomes 3, while
   * insertNewDIAGSERVICE(0) moves the existing ones to indexes 1 and 2.
   */
  List<DIAGSERVICE> getDIAGSERVICEList();
  
  DIAGSERVICE[] getDIAGSERVICEArray();
  
  DIAGSERVICE getDIAGSERVICEArray(int index);
  
  int sizeOfDIAGSERVICEArray();
  
  void setDIAGSERVICEArray(DIAGSERVICE[] array);
  
  void setDIAGSERVICEArray(int index, DIAGSERVICE value);
  
  DIAGSERVICE insertNewDIAGSERVICE(int index);
  
  DIAGSERVICE addNewDIAGSERVICE();
  
  void removeDIAGSERVICE(int index);
  
  List<SINGLEECUJOB> getSINGLEECUJOBList();
  
  SINGLEECUJOB[] getSINGLEECUJOBArray();
  
  SINGLEECUJOB getSINGLEECUJOBArray(int index);
  
  int sizeOfSINGLEECUJOBArray();
  
  void setSINGLEECUJOBArray(SINGLEECUJOB[] array);
  
  void setSINGLEECUJOBArray(int index, SINGLEECUJOB value);
  
  SINGLEECUJOB insertNewSINGLEECUJOB(int index);
  
  SINGLEECUJOB addNewSINGLEECUJOB();
  
  void removeSINGLEECUJOB(int index);
  
  List<ODXLINK> getDIAGCOMMREFList();
  
  ODXLINK[] getDIAGCOMMREFArray();
  
  ODXLINK getDIAGCOMMREFArray(int index);
  
  int sizeOfDIAGCOMMREFArray();
  
  void setDIAGCOMMREFArray(ODXLINK[] array);
  
  void setDIAGCOMMREFArray(int index, ODXLINK value);
  
  ODXLINK insertNewDIAGCOMMREF(int index);
  
  ODXLINK addNewDIAGCOMMREF();
  
  void removeDIAGCOMMREF(int index);
}
