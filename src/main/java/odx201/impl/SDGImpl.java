/*
 * Binds an SDG node, a subclass of SPECIALDATAImpl, to an optional SDG-CAPTION child and two
 * repeated children, SDG and SD. The SDG children have the SDG type that this class implements, so
 * groups can nest through the same accessors. Each repeated child has array, indexed and live list
 * access. All of these read and write the backing store by name, with zero-based positions in
 * document order. Methods lock the node's monitor and check that it is still attached before use.
 */
package odx201.impl;

import java.util.List;

import javax.xml.namespace.QName;

import odx201.SD;
import odx201.SDG;
import odx201.SDGCAPTION;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;

public class SDGImpl extends SPECIALDATAImpl implements SDG {

  private static final long serialVersionUID = 1L;

  /**
   * Constructor of {@link SDGImpl}.
   */
  public SDGImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * PROP name.
   */
  private static final QName PROPERTY_QNAME[] = {new QName("", "SDG-CAPTION"), new QName("", "SDG"), new QName("", "SD")};


  @Override
  public SDGCAPTION getSDGCAPTION() {
    synchronized (monitor()) {
      check_orphaned();
      SDGCAPTION target = null;
      target = (SDGCAPTION) get_store().find_element_user(PROPERTY_QNAME[0], 0);
      // Returns the first SDG-CAPTION, or null when absent.
      return (target == null) ? null : target;
    }
  }

  @Override
  public boolean isSetSDGCAPTION() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
    }
  }

  @Override
  public void setSDGCAPTION(SDGCAPTION sdgcaption) {
    // Singleton mode writes the caption at position 0 and creates it when absent.
    generatedSetterHelperImpl(sdgcaption, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  @Override
  public SDGCAPTION addNewSDGCAPTION() {
    synchronized (monitor()) {
      check_orphaned();
      SDGCAPTION target = null;
      target = (SDGCAPTION) get_store().add_element_user(PROPERTY_QNAME[0]);
      return target;
    }
  }

  @Override
  public void unsetSDGCAPTION() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(PROPERTY_QNAME[0], 0);
    }
  }

  @Override
  public List<SDG> getSDGList() {
    synchronized (monitor()) {
      check_orphaned();
      // A live view: list calls go to the SDG methods given here, so edits reach the XML directly.
      return new JavaListXmlObject<>(this::getSDGArray, this::setSDGArray, this::insertNewSDG, this::removeSDG, this::sizeOfSDGArray);
    }
  }

  @Override
  public SDG[] getSDGArray() {
    // Builds a new array of the current SDG children; later inserts or removals do not change it.
    return (SDG[]) getXmlObjectArray(PROPERTY_QNAME[1], new SDG[0]);
  }

  @Override
  public SDG getSDGArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      SDG target = null;
      target = (SDG) get_store().find_element_user(PROPERTY_QNAME[1], i);
      // Past the end the store gives null, which becomes IndexOutOfBoundsException; with 3 SDG
      // children, i = 3 throws.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  @Override
  public int sizeOfSDGArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PROPERTY_QNAME[1]);
    }
  }

  @Override
  public void setSDGArray(SDG[] sdgArray) {
    check_orphaned();
    // Replaces every SDG child with the contents of the given array.
    arraySetterHelper(sdgArray, PROPERTY_QNAME[1]);
  }

  @Override
  public void setSDGArray(int i, SDG sdg) {
    // Array-item mode writes into the existing SDG at position i.
    generatedSetterHelperImpl(sdg, PROPERTY_QNAME[1], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }

  @Override
  public SDG insertNewSDG(int i) {
    synchronized (monitor()) {
      check_orphaned();
      SDG target = null;
      // Inserts at position i and shifts later SDG children up by one.
      target = (SDG) get_store().insert_element_user(PROPERTY_QNAME[1], i);
      return target;
    }
  }

  @Override
  public SDG addNewSDG() {
    synchronized (monitor()) {
      check_orphaned();
      SDG target = null;
      target = (SDG) get_store().add_element_user(PROPERTY_QNAME[1]);
      return target;
    }
  }

  @Override
  public void removeSDG(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Removes position i; with children A, B and C, removeSDG(1) leaves A and C, and
      // sizeOfSDGArray then returns 2.
      get_store().remove_element(PROPERTY_QNAME[1], i);
    }
  }

  @Override
  public List<SD> getSDList() {
    synchronized (monitor()) {
      check_orphaned();
      // Routes list calls the same way as the SDG list, here to the SD methods.
      return new JavaListXmlObject<>(this::getSDArray, this::setSDArray, this::insertNewSD, this::removeSD, this::sizeOfSDArray);
    }
  }

  @Override
  public SD[] getSDArray() {
    return (SD[]) getXmlObjectArray(PROPERTY_QNAME[2], new SD[0]);
  }

  @Override
  public SD getSDArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      SD target = null;
      target = (SD) get_store().find_element_user(PROPERTY_QNAME[2], i);
      // The same bounds rule holds for SD: an i at or past sizeOfSDArray throws.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  @Override
  public int sizeOfSDArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PROPERTY_QNAME[2]);
    }
  }

  @Override
  public void setSDArray(SD[] sdArray) {
    check_orphaned();
    arraySetterHelper(sdArray, PROPERTY_QNAME[2]);
  }

  @Override
  public void setSDArray(int i, SD sd) {
    generatedSetterHelperImpl(sd, PROPERTY_QNAME[2], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }

  @Override
  public SD insertNewSD(int i) {
    synchronized (monitor()) {
      check_orphaned();
      SD target = null;
      target = (SD) get_store().insert_element_user(PROPERTY_QNAME[2], i);
      return target;
    }
  }

  @Override
  public SD addNewSD() {
    synchronized (monitor()) {
      check_orphaned();
      SD target = null;
      target = (SD) get_store().add_element_user(PROPERTY_QNAME[2]);
      return target;
    }
  }

  @Override
  public void removeSD(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the SD at position i; later SD children shift down by one.
      get_store().remove_element(PROPERTY_QNAME[2], i);
    }
  }
}
