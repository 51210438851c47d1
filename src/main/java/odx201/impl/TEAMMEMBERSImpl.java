/*
 * Wraps the sequence of unqualified TEAM-MEMBER child elements and gives indexed, whole-array and
 * list-style access to them through the XmlBeans store. Each positional method locks the shared
 * monitor, confirms with check_orphaned that the object is still attached to its document, then
 * asks the store to find, count, insert, append or remove the child at a zero-based index.
 * getTEAMMEMBERList builds a list view wired to the other accessors, so reads and writes through
 * it reach the same XML.
 */
package odx201.impl;

import javax.xml.namespace.QName;

import odx201.TEAMMEMBER;
import odx201.TEAMMEMBERS;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TEAM-MEMBERS(@).
 *
 * This is a complex type.
 */
public class TEAMMEMBERSImpl extends XmlComplexContentImpl implements TEAMMEMBERS
{
    private static final long serialVersionUID = 1L;

    public TEAMMEMBERSImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The namespace URI is empty, so only TEAM-MEMBER children without a namespace match.
     */
    private static final QName TEAMMEMBER$0 = 
        new QName("", "TEAM-MEMBER");


    /**
     * Gets a List of "TEAM-MEMBER" elements
     */
    @Override
    public java.util.List<TEAMMEMBER> getTEAMMEMBERList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The list keeps no copy of the children. Its get, set, add, remove and size each call
            // back into the matching method reference, so it follows later changes to the XML and
            // writes through at once.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<TEAMMEMBER>(
                this::getTEAMMEMBERArray,
                this::setTEAMMEMBERArray,
                this::insertNewTEAMMEMBER,
                this::removeTEAMMEMBER,
                this::sizeOfTEAMMEMBERArray
            );
        }
    }

    /**
     * Gets array of all "TEAM-MEMBER" elements
     */
    @Override
    public TEAMMEMBER[] getTEAMMEMBERArray()
    {
        return (TEAMMEMBER[])getXmlObjectArray(TEAMMEMBER$0, new TEAMMEMBER[0]);
    }

    /**
     * Gets ith "TEAM-MEMBER" element
     */
    @Override
    public TEAMMEMBER getTEAMMEMBERArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TEAMMEMBER target = null;
            // The index counts TEAM-MEMBER children only. With three members, i = 3 finds nothing
            // here and the check below throws.
            target = (TEAMMEMBER)get_store().find_element_user(TEAMMEMBER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "TEAM-MEMBER" element
     */
    @Override
    public int sizeOfTEAMMEMBERArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TEAMMEMBER$0);
        }
    }

    /**
     * Sets array of all "TEAM-MEMBER" element
     */
    @Override
    public void setTEAMMEMBERArray(TEAMMEMBER[] teamMemberArray)
    {
        check_orphaned();
        // Replaces every TEAM-MEMBER child with the array's entries, in array order.
        arraySetterHelper(teamMemberArray, TEAMMEMBER$0);
    }

    /**
     * Sets ith "TEAM-MEMBER" element
     */
    @Override
    public void setTEAMMEMBERArray(int i, TEAMMEMBER teamMember)
    {
        // Kind 2 treats the value as an array item, so index i must already exist. With two
        // members, i = 2 fails instead of appending, unlike insertNewTEAMMEMBER or
        // addNewTEAMMEMBER.
        generatedSetterHelperImpl(teamMember, TEAMMEMBER$0, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TEAM-MEMBER" element
     */
    @Override
    public TEAMMEMBER insertNewTEAMMEMBER(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TEAMMEMBER target = null;
            // Members at i and after shift up by one. Inserting at 0 into [a, b] gives [new, a,
            // b].
            target = (TEAMMEMBER)get_store().insert_element_user(TEAMMEMBER$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "TEAM-MEMBER" element
     */
    @Override
    public TEAMMEMBER addNewTEAMMEMBER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TEAMMEMBER target = null;
            target = (TEAMMEMBER)get_store().add_element_user(TEAMMEMBER$0);
            return target;
        }
    }

    /**
     * Removes the ith "TEAM-MEMBER" element
     */
    @Override
    public void removeTEAMMEMBER(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later members move down one place, so indices read before this call no longer match.
            get_store().remove_element(TEAMMEMBER$0, i);
        }
    }
}
