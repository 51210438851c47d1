/*
 * Maps an XML complex type whose content holds three repeating children, p, ul and ol, onto typed
 * Java accessors over an XMLBeans store. Each child kind gets the same operations: a live list
 * view, whole-array and indexed reads and writes, a count, positional insertion, appending and
 * removal. Each operation finds its element by QName from one shared table. Most operations hold
 * the store's monitor lock and first check that this object is still attached to its store. The
 * list views send every read and change back through the indexed methods.
 */
package odx201.cc.impl;

import java.util.List;

import javax.xml.namespace.QName;

import odx201.cc.Block;
import odx201.cc.OlDocument;
import odx201.cc.P;
import odx201.cc.UlDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class BlockImpl extends XmlComplexContentImpl implements Block {
   private static final long serialVersionUID = 1L;
   /**
    * Position 0 names p, 1 names ul and 2 names ol, all in the empty namespace, so only
    * unqualified children match; every accessor below picks its element by this position.
    */
   private static final QName[] PROPERTY_QNAME = new QName[]{new QName("", "p"), new QName("", "ul"), new QName("", "ol")};

   public BlockImpl(SchemaType sType) {
      super(sType);
   }

   public List<P> getPList() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // The list holds no elements of its own: its reads, writes, inserts, removals and size
         // all call back into the five p methods passed here, so it reflects the store at each
         // call.
         return new JavaListXmlObject<>(this::getPArray, this::setPArray, this::insertNewP, this::removeP, this::sizeOfPArray);
      }
   }

   public P[] getPArray() {
      // Gathers the p children in document order into a new array; the zero-length array only
      // fixes the element type, and no p children give an empty array.
      return (P[])this.getXmlObjectArray(PROPERTY_QNAME[0], new P[0]);
   }

   public P getPArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         P target = null;
         // A null result means there is no p at index i, e.g. i = 3 when three exist, and it
         // becomes an IndexOutOfBoundsException rather than a null return.
         target = (P)this.get_store().find_element_user(PROPERTY_QNAME[0], i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   public int sizeOfPArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(PROPERTY_QNAME[0]);
      }
   }

   public void setPArray(P[] pArray) {
      this.check_orphaned();
      // Makes the p children match the array, so an empty array leaves none.
      this.arraySetterHelper(pArray, PROPERTY_QNAME[0]);
   }

   public void setPArray(int i, P p) {
      // The short 2 selects the array-item mode: it overwrites the p already at index i instead of
      // adding an element.
      this.generatedSetterHelperImpl(p, PROPERTY_QNAME[0], i, (short)2);
   }

   public P insertNewP(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         P target = null;
         // Creates an empty p at position i among the p children, pushing the former i-th and
         // later ones up by one, and returns it for filling in.
         target = (P)this.get_store().insert_element_user(PROPERTY_QNAME[0], i);
         return target;
      }
   }

   public P addNewP() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         P target = null;
         target = (P)this.get_store().add_element_user(PROPERTY_QNAME[0]);
         return target;
      }
   }

   public void removeP(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // Later p children shift down by one, so removing several by index should go from the
         // highest index to the lowest.
         this.get_store().remove_element(PROPERTY_QNAME[0], i);
      }
   }

   public List<UlDocument.Ul> getUlList() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // Same live-list wiring as getPList, bound to the ul methods.
         return new JavaListXmlObject<>(this::getUlArray, this::setUlArray, this::insertNewUl, this::removeUl, this::sizeOfUlArray);
      }
   }

   public UlDocument.Ul[] getUlArray() {
      return (UlDocument.Ul[])this.getXmlObjectArray(PROPERTY_QNAME[1], new UlDocument.Ul[0]);
   }

   public UlDocument.Ul getUlArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         UlDocument.Ul target = null;
         // Position 1 of the name table selects ul; a missing index throws just as for p.
         target = (UlDocument.Ul)this.get_store().find_element_user(PROPERTY_QNAME[1], i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   public int sizeOfUlArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(PROPERTY_QNAME[1]);
      }
   }

   public void setUlArray(UlDocument.Ul[] ulArray) {
      this.check_orphaned();
      this.arraySetterHelper(ulArray, PROPERTY_QNAME[1]);
   }

   public void setUlArray(int i, UlDocument.Ul ul) {
      this.generatedSetterHelperImpl(ul, PROPERTY_QNAME[1], i, (short)2);
   }

   public UlDocument.Ul insertNewUl(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         UlDocument.Ul target = null;
         target = (UlDocument.Ul)this.get_store().insert_element_user(PROPERTY_QNAME[1], i);
         return target;
      }
   }

   public UlDocument.Ul addNewUl() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         UlDocument.Ul target = null;
         target = (UlDocument.Ul)this.get_store().add_element_user(PROPERTY_QNAME[1]);
         return target;
      }
   }

   public void removeUl(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(PROPERTY_QNAME[1], i);
      }
   }

   public List<OlDocument.Ol> getOlList() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // Live ol list, wired to the ol methods at name position 2.
         return new JavaListXmlObject<>(this::getOlArray, this::setOlArray, this::insertNewOl, this::removeOl, this::sizeOfOlArray);
      }
   }

   public OlDocument.Ol[] getOlArray() {
      return (OlDocument.Ol[])this.getXmlObjectArray(PROPERTY_QNAME[2], new OlDocument.Ol[0]);
   }

   public OlDocument.Ol getOlArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         OlDocument.Ol target = null;
         target = (OlDocument.Ol)this.get_store().find_element_user(PROPERTY_QNAME[2], i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   public int sizeOfOlArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(PROPERTY_QNAME[2]);
      }
   }

   public void setOlArray(OlDocument.Ol[] olArray) {
      this.check_orphaned();
      this.arraySetterHelper(olArray, PROPERTY_QNAME[2]);
   }

   public void setOlArray(int i, OlDocument.Ol ol) {
      this.generatedSetterHelperImpl(ol, PROPERTY_QNAME[2], i, (short)2);
   }

   public OlDocument.Ol insertNewOl(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         OlDocument.Ol target = null;
         target = (OlDocument.Ol)this.get_store().insert_element_user(PROPERTY_QNAME[2], i);
         return target;
      }
   }

   public OlDocument.Ol addNewOl() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         OlDocument.Ol target = null;
         target = (OlDocument.Ol)this.get_store().add_element_user(PROPERTY_QNAME[2]);
         return target;
      }
   }

   public void removeOl(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(PROPERTY_QNAME[2], i);
      }
   }
}
