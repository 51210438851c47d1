/*
 * Binds a mixed-content flow element to eight repeating child element kinds, p, ul, ol, br, i, b,
 * sub and sup, each read and written through the same set of operations on the underlying XMLBeans
 * store. Every accessor picks its child kind by an index into PROPERTY_QNAME and passes that name
 * to the store, so positions count only among children of that one name. Single-element reads,
 * counts, inserts, appends and removes take the object's monitor and check that the object is
 * still attached before touching the store. The List views wrap five of those operations as method
 * references.
 */
package odx201.impl;

import java.util.List;

import javax.xml.namespace.QName;

import odx201.BDocument;
import odx201.Flow;
import odx201.IDocument;
import odx201.OlDocument;
import odx201.P;
import odx201.SubDocument;
import odx201.SupDocument;
import odx201.UlDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML flow.
 *
 * This is a complex type.
 */
public class FlowImpl extends XmlComplexContentImpl implements Flow
{
	private static final long serialVersionUID = 1L;

  /**
   * Element names used by every accessor, by index: 0 p, 1 ul, 2 ol, 3 br, 4 i, 5 b, 6 sub, 7 sup.
   * All have an empty namespace URI, so they match only unqualified children. Reordering the array
   * would point each accessor at a different element kind without any compile error.
   */
  private static final QName[] PROPERTY_QNAME = {
      new QName("", "p"),
      new QName("", "ul"),
      new QName("", "ol"),
      new QName("", "br"),
      new QName("", "i"),
      new QName("", "b"),
      new QName("", "sub"),
      new QName("", "sup")
  };


  public FlowImpl(SchemaType sType)
  {
    // Takes the schema type this instance represents and passes it to XmlComplexContentImpl; no
    // state of its own is set up.
    super(sType);
  }

  /**
   * Gets a List of "p" elements
   */
  @Override
  public List<P> getPList()
  {
    // The monitor is held only while the view is built; later list operations are not covered by
    // this lock and instead call back into the accessors below.
    synchronized (monitor())
    {
      check_orphaned();
      // The list keeps method references, not a copied array, so its reads and writes reach the p
      // children present at the time of each call. Its set, insert, remove and size operations map
      // onto setPArray, insertNewP, removeP and sizeOfPArray.
      return new JavaListXmlObject<>(
          this::getPArray, this::setPArray, this::insertNewP, this::removeP, this::sizeOfPArray
      );
    }
  }

  /**
   * Gets array of all "p" elements
   */
  @Override
  public P[] getPArray()
  {
    // The zero-length P array only supplies the component type of the returned array, as with
    // Collection.toArray.
    return getXmlObjectArray(PROPERTY_QNAME[0], new P[0]);
  }

  /**
   * Gets ith "p" element
   */
  @Override
  public P getPArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      P target = null;
      // i counts only p children and skips other kinds: for children p, br, p, index 1 returns the
      // second p. The store yields null when no p sits at position i.
      target = (P)get_store().find_element_user(PROPERTY_QNAME[0], i);
      // A null from the store becomes IndexOutOfBoundsException rather than a null return; with
      // two p children, i = 2 throws.
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "p" element
   */
  @Override
  public int sizeOfPArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts only elements named p, so for children p, ul, p the result is 2. That count bounds
      // the valid indexes for getPArray(int) and removeP: 0 to size minus one.
      return get_store().count_elements(PROPERTY_QNAME[0]);
    }
  }

  /**
   * Sets array of all "p" element  WARNING: This method is not atomicaly synchronized.
   */
  @Override
  public void setPArray(P[] p)
  {
    check_orphaned();
    // Hands the array and the p name to the base helper, which replaces the existing p children as
    // a set; other kinds of children are not named and so are not touched.
    arraySetterHelper(p, PROPERTY_QNAME[0]);
  }

  /**
   * Sets ith "p" element
   */
  @Override
  public void setPArray(int i, P p)
  {
    // No monitor or orphan check appears here; the positional replacement is left entirely to the
    // base helper, with the p name and index i.
    generatedSetterHelperImpl(p, PROPERTY_QNAME[0], i, (short) 2);
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "p" element
   */
  @Override
  public P insertNewP(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      P target = null;
      // The new p takes position i among the p children, so the p that was there and every later
      // one shift up by one. The empty element is returned so the caller can fill it.
      target = (P)get_store().insert_element_user(PROPERTY_QNAME[0], i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "p" element
   */
  @Override
  public P addNewP()
  {
    synchronized (monitor())
    {
      check_orphaned();
      P target = null;
      // Done under one lock, so the caller does not need to read the count first to find the end
      // position.
      target = (P)get_store().add_element_user(PROPERTY_QNAME[0]);
      return target;
    }
  }

  /**
   * Removes the ith "p" element
   */
  @Override
  public void removeP(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Later p children shift down one position, so removing by ascending index in a loop skips
      // every other element.
      get_store().remove_element(PROPERTY_QNAME[0], i);
    }
  }

  /**
   * Gets a List of "ul" elements
   */
  @Override
  public List<UlDocument.Ul> getUlList()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Same view shape as getPList, but backed by the ul accessors; its element type is
      // UlDocument.Ul.
      return new JavaListXmlObject<>(
          this::getUlArray, this::setUlArray, this::insertNewUl, this::removeUl, this::sizeOfUlArray
      );
    }
  }

  /**
   * Gets array of all "ul" elements
   */
  @Override
  public UlDocument.Ul[] getUlArray()
  {
    return getXmlObjectArray(PROPERTY_QNAME[1], new UlDocument.Ul[0]);
  }

  /**
   * Gets ith "ul" element
   */
  @Override
  public UlDocument.Ul getUlArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      UlDocument.Ul target = null;
      // Index i counts only ul children: a flow with p, ul, ul has valid ul indexes 0 and 1.
      target = (UlDocument.Ul)get_store().find_element_user(PROPERTY_QNAME[1], i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "ul" element
   */
  @Override
  public int sizeOfUlArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(PROPERTY_QNAME[1]);
    }
  }

  /**
   * Sets array of all "ul" element  WARNING: This method is not atomicaly synchronized.
   */
  @Override
  public void setUlArray(UlDocument.Ul[] ul)
  {
    check_orphaned();
    arraySetterHelper(ul, PROPERTY_QNAME[1]);
  }

  /**
   * Sets ith "ul" element
   */
  @Override
  public void setUlArray(int i, UlDocument.Ul ul)
  {
    generatedSetterHelperImpl(ul, PROPERTY_QNAME[1], i, (short) 2);
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "ul" element
   */
  @Override
  public UlDocument.Ul insertNewUl(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      UlDocument.Ul target = null;
      // Inserting at 0 into two existing ul children makes the new one index 0, and the old ones
      // move to 1 and 2.
      target = (UlDocument.Ul)get_store().insert_element_user(PROPERTY_QNAME[1], i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "ul" element
   */
  @Override
  public UlDocument.Ul addNewUl()
  {
    synchronized (monitor())
    {
      check_orphaned();
      UlDocument.Ul target = null;
      target = (UlDocument.Ul)get_store().add_element_user(PROPERTY_QNAME[1]);
      return target;
    }
  }

  /**
   * Removes the ith "ul" element
   */
  @Override
  public void removeUl(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(PROPERTY_QNAME[1], i);
    }
  }

  /**
   * Gets a List of "ol" elements
   */
  @Override
  public List<OlDocument.Ol> getOlList()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return new JavaListXmlObject<>(
          this::getOlArray, this::setOlArray, this::insertNewOl, this::removeOl, this::sizeOfOlArray
      );
    }
  }

  /**
   * Gets array of all "ol" elements
   */
  @Override
  public OlDocument.Ol[] getOlArray()
  {
    return getXmlObjectArray(PROPERTY_QNAME[2], new OlDocument.Ol[0]);
  }

  /**
   * Gets ith "ol" element
   */
  @Override
  public OlDocument.Ol getOlArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      OlDocument.Ol target = null;
      // Same lookup as for ul, but with name index 2; a null from the store means i is at or past
      // the ol count.
      target = (OlDocument.Ol)get_store().find_element_user(PROPERTY_QNAME[2], i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "ol" element
   */
  @Override
  public int sizeOfOlArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(PROPERTY_QNAME[2]);
    }
  }

  /**
   * Sets array of all "ol" element  WARNING: This method is not atomicaly synchronized.
   */
  @Override
  public void setOlArray(OlDocument.Ol[] ol)
  {
    check_orphaned();
    // Passing the ol name at index 2 is what keeps this bulk write from touching p or ul children.
    arraySetterHelper(ol, PROPERTY_QNAME[2]);
  }

  /**
   * Sets ith "ol" element
   */
  @Override
  public void setOlArray(int i, OlDocument.Ol ol)
  {
    generatedSetterHelperImpl(ol, PROPERTY_QNAME[2], i, (short) 2);
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "ol" element
   */
  @Override
  public OlDocument.Ol insertNewOl(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      OlDocument.Ol target = null;
      target = (OlDocument.Ol)get_store().insert_element_user(PROPERTY_QNAME[2], i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "ol" element
   */
  @Override
  public OlDocument.Ol addNewOl()
  {
    synchronized (monitor())
    {
      check_orphaned();
      OlDocument.Ol target = null;
      target = (OlDocument.Ol)get_store().add_element_user(PROPERTY_QNAME[2]);
      return target;
    }
  }

  /**
   * Removes the ith "ol" element
   */
  @Override
  public void removeOl(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Only the ol at position i among ol children is removed; siblings of other kinds keep their
      // places.
      get_store().remove_element(PROPERTY_QNAME[2], i);
    }
  }

  /**
   * Gets a List of "br" elements
   */
  @Override
  public List<XmlObject> getBrList()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // br children carry no specific schema type here, so the list holds plain XmlObject.
      return new JavaListXmlObject<>(
          this::getBrArray, this::setBrArray, this::insertNewBr, this::removeBr, this::sizeOfBrArray
      );
    }
  }

  /**
   * Gets array of all "br" elements
   */
  @Override
  public XmlObject[] getBrArray()
  {
    return getXmlObjectArray(PROPERTY_QNAME[3], new XmlObject[0]);
  }

  /**
   * Gets ith "br" element
   */
  @Override
  public XmlObject getBrArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlObject target = null;
      // The cast to XmlObject narrows nothing, but the null check still turns a missing index into
      // IndexOutOfBoundsException.
      target = (XmlObject)get_store().find_element_user(PROPERTY_QNAME[3], i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "br" element
   */
  @Override
  public int sizeOfBrArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(PROPERTY_QNAME[3]);
    }
  }

  /**
   * Sets array of all "br" element  WARNING: This method is not atomicaly synchronized.
   */
  @Override
  public void setBrArray(XmlObject[] br)
  {
    check_orphaned();
    arraySetterHelper(br, PROPERTY_QNAME[3]);
  }

  /**
   * Sets ith "br" element
   */
  @Override
  public void setBrArray(int i, XmlObject br)
  {
    generatedSetterHelperImpl(br, PROPERTY_QNAME[3], i, (short) 2);
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "br" element
   */
  @Override
  public XmlObject insertNewBr(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlObject target = null;
      // The returned element has no typed accessors, so callers work with it only through the
      // XmlObject interface.
      target = (XmlObject)get_store().insert_element_user(PROPERTY_QNAME[3], i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "br" element
   */
  @Override
  public XmlObject addNewBr()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlObject target = null;
      target = (XmlObject)get_store().add_element_user(PROPERTY_QNAME[3]);
      return target;
    }
  }

  /**
   * Removes the ith "br" element
   */
  @Override
  public void removeBr(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(PROPERTY_QNAME[3], i);
    }
  }

  /**
   * Gets a List of "i" elements
   */
  @Override
  public List<IDocument.I> getIList()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return new JavaListXmlObject<>(
          this::getIArray, this::setIArray, this::insertNewI, this::removeI, this::sizeOfIArray
      );
    }
  }

  /**
   * Gets array of all "i" elements
   */
  @Override
  public IDocument.I[] getIArray()
  {
    return getXmlObjectArray(PROPERTY_QNAME[4], new IDocument.I[0]);
  }

  /**
   * Gets ith "i" element
   */
  @Override
  public IDocument.I getIArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      IDocument.I target = null;
      // Name index 4 selects i; here the parameter i is the position, not the element name.
      target = (IDocument.I)get_store().find_element_user(PROPERTY_QNAME[4], i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "i" element
   */
  @Override
  public int sizeOfIArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(PROPERTY_QNAME[4]);
    }
  }

  /**
   * Sets array of all "i" element  WARNING: This method is not atomicaly synchronized.
   */
  @Override
  public void setIArray(IDocument.I[] i)
  {
    check_orphaned();
    arraySetterHelper(i, PROPERTY_QNAME[4]);
  }

  /**
   * Sets ith "i" element
   */
  @Override
  public void setIArray(int i, IDocument.I i2)
  {
    // The parameter is named i2 because i already holds the index; the value goes to position i
    // among the i children.
    generatedSetterHelperImpl(i2, PROPERTY_QNAME[4], i, (short) 2);
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "i" element
   */
  @Override
  public IDocument.I insertNewI(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      IDocument.I target = null;
      // For children b, i, i, inserting at 1 puts the new i between the two existing ones.
      target = (IDocument.I)get_store().insert_element_user(PROPERTY_QNAME[4], i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "i" element
   */
  @Override
  public IDocument.I addNewI()
  {
    synchronized (monitor())
    {
      check_orphaned();
      IDocument.I target = null;
      target = (IDocument.I)get_store().add_element_user(PROPERTY_QNAME[4]);
      return target;
    }
  }

  /**
   * Removes the ith "i" element
   */
  @Override
  public void removeI(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(PROPERTY_QNAME[4], i);
    }
  }

  /**
   * Gets a List of "b" elements
   */
  @Override
  public List<BDocument.B> getBList()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return new JavaListXmlObject<>(
          this::getBArray, this::setBArray, this::insertNewB, this::removeB, this::sizeOfBArray
      );
    }
  }

  /**
   * Gets array of all "b" elements
   */
  @Override
  public BDocument.B[] getBArray()
  {
    return getXmlObjectArray(PROPERTY_QNAME[5], new BDocument.B[0]);
  }

  /**
   * Gets ith "b" element
   */
  @Override
  public BDocument.B getBArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      BDocument.B target = null;
      // Name index 5 selects b: for children i, b, b, getBArray(1) returns the second b.
      target = (BDocument.B)get_store().find_element_user(PROPERTY_QNAME[5], i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "b" element
   */
  @Override
  public int sizeOfBArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(PROPERTY_QNAME[5]);
    }
  }

  /**
   * Sets array of all "b" element  WARNING: This method is not atomicaly synchronized.
   */
  @Override
  public void setBArray(BDocument.B[] b)
  {
    check_orphaned();
    arraySetterHelper(b, PROPERTY_QNAME[5]);
  }

  /**
   * Sets ith "b" element
   */
  @Override
  public void setBArray(int i, BDocument.B b)
  {
    generatedSetterHelperImpl(b, PROPERTY_QNAME[5], i, (short) 2);
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "b" element
   */
  @Override
  public BDocument.B insertNewB(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      BDocument.B target = null;
      target = (BDocument.B)get_store().insert_element_user(PROPERTY_QNAME[5], i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "b" element
   */
  @Override
  public BDocument.B addNewB()
  {
    synchronized (monitor())
    {
      check_orphaned();
      BDocument.B target = null;
      // With three b children before the call, the new one is reachable afterwards as
      // getBArray(3).
      target = (BDocument.B)get_store().add_element_user(PROPERTY_QNAME[5]);
      return target;
    }
  }

  /**
   * Removes the ith "b" element
   */
  @Override
  public void removeB(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(PROPERTY_QNAME[5], i);
    }
  }

  /**
   * Gets a List of "sub" elements
   */
  @Override
  public List<SubDocument.Sub> getSubList()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return new JavaListXmlObject<>(
          this::getSubArray, this::setSubArray, this::insertNewSub, this::removeSub, this::sizeOfSubArray
      );
    }
  }

  /**
   * Gets array of all "sub" elements
   */
  @Override
  public SubDocument.Sub[] getSubArray()
  {
    return getXmlObjectArray(PROPERTY_QNAME[6], new SubDocument.Sub[0]);
  }

  /**
   * Gets ith "sub" element
   */
  @Override
  public SubDocument.Sub getSubArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SubDocument.Sub target = null;
      // Name index 6 selects sub; a null result means fewer than i + 1 sub children exist.
      target = (SubDocument.Sub)get_store().find_element_user(PROPERTY_QNAME[6], i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "sub" element
   */
  @Override
  public int sizeOfSubArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts only sub: a flow with children sub, sup, sub reports 2 here and 1 from
      // sizeOfSupArray.
      return get_store().count_elements(PROPERTY_QNAME[6]);
    }
  }

  /**
   * Sets array of all "sub" element  WARNING: This method is not atomicaly synchronized.
   */
  @Override
  public void setSubArray(SubDocument.Sub[] sub)
  {
    check_orphaned();
    arraySetterHelper(sub, PROPERTY_QNAME[6]);
  }

  /**
   * Sets ith "sub" element
   */
  @Override
  public void setSubArray(int i, SubDocument.Sub sub)
  {
    generatedSetterHelperImpl(sub, PROPERTY_QNAME[6], i, (short) 2);
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "sub" element
   */
  @Override
  public SubDocument.Sub insertNewSub(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SubDocument.Sub target = null;
      target = (SubDocument.Sub)get_store().insert_element_user(PROPERTY_QNAME[6], i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "sub" element
   */
  @Override
  public SubDocument.Sub addNewSub()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SubDocument.Sub target = null;
      target = (SubDocument.Sub)get_store().add_element_user(PROPERTY_QNAME[6]);
      return target;
    }
  }

  /**
   * Removes the ith "sub" element
   */
  @Override
  public void removeSub(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(PROPERTY_QNAME[6], i);
    }
  }

  /**
   * Gets a List of "sup" elements
   */
  @Override
  public List<SupDocument.Sup> getSupList()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return new JavaListXmlObject<>(
          this::getSupArray, this::setSupArray, this::insertNewSup, this::removeSup, this::sizeOfSupArray
      );
    }
  }

  /**
   * Gets array of all "sup" elements
   */
  @Override
  public SupDocument.Sup[] getSupArray()
  {
    return getXmlObjectArray(PROPERTY_QNAME[7], new SupDocument.Sup[0]);
  }

  /**
   * Gets ith "sup" element
   */
  @Override
  public SupDocument.Sup getSupArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SupDocument.Sup target = null;
      // Name index 7, the last entry of PROPERTY_QNAME, selects sup; adding a ninth kind means
      // extending that array and using index 8.
      target = (SupDocument.Sup)get_store().find_element_user(PROPERTY_QNAME[7], i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "sup" element
   */
  @Override
  public int sizeOfSupArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(PROPERTY_QNAME[7]);
    }
  }

  /**
   * Sets array of all "sup" element  WARNING: This method is not atomicaly synchronized.
   */
  @Override
  public void setSupArray(SupDocument.Sup[] sup)
  {
    check_orphaned();
    arraySetterHelper(sup, PROPERTY_QNAME[7]);
  }

  /**
   * Sets ith "sup" element
   */
  @Override
  public void setSupArray(int i, SupDocument.Sup sup)
  {
    generatedSetterHelperImpl(sup, PROPERTY_QNAME[7], i, (short) 2);
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "sup" element
   */
  @Override
  public SupDocument.Sup insertNewSup(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SupDocument.Sup target = null;
      target = (SupDocument.Sup)get_store().insert_element_user(PROPERTY_QNAME[7], i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "sup" element
   */
  @Override
  public SupDocument.Sup addNewSup()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SupDocument.Sup target = null;
      target = (SupDocument.Sup)get_store().add_element_user(PROPERTY_QNAME[7]);
      return target;
    }
  }

  /**
   * Removes the ith "sup" element
   */
  @Override
  public void removeSup(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Like the other remove methods, this does not return the removed element; read it first
      // with getSupArray(i) if it is still needed.
      get_store().remove_element(PROPERTY_QNAME[7], i);
    }
  }
}
