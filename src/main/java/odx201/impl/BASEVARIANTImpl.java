/*
 * Binds a BASE-VARIANT XML element on top of HIERARCHYELEMENTImpl and adds typed access to six
 * child elements, each of which may be absent: DIAG-VARIABLES, VARIABLE-GROUPS, AUT-METHODS,
 * DYN-DEFINED-SPEC, ACCESS-LEVELS and PARENT-REFS. Each child has get, isSet, set, addNew and
 * unset methods, and all of them work on the first element of that name in the underlying XMLBeans
 * store. Every accessor except the setters locks the object's monitor and checks that the object
 * is still attached before it touches the store. The setters pass that work to the base class
 * helper.
 */
package odx201.impl;

import odx201.ACCESSLEVELS;
import odx201.AUTMETHODS;
import odx201.BASEVARIANT;
import odx201.DIAGVARIABLES;
import odx201.DYNDEFINEDSPEC;
import odx201.PARENTREFS;
import odx201.VARIABLEGROUPS;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML BASE-VARIANT.
 *
 * This is a complex type.
 */
public class BASEVARIANTImpl extends HIERARCHYELEMENTImpl implements BASEVARIANT {
	private static final long serialVersionUID = 1L;

	/**
	 * The base class keeps the schema type, and the store uses it to decide which binding class to
	 * build for each child. The casts in the accessors below depend on that choice.
	 */
	public BASEVARIANTImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * These names have an empty namespace URI, so lookups match only unqualified children with
	 * exactly these local names.
	 */
	private static final javax.xml.namespace.QName DIAGVARIABLES$0 = new javax.xml.namespace.QName("",
			"DIAG-VARIABLES");
	private static final javax.xml.namespace.QName VARIABLEGROUPS$2 = new javax.xml.namespace.QName("",
			"VARIABLE-GROUPS");
	private static final javax.xml.namespace.QName AUTMETHODS$4 = new javax.xml.namespace.QName("", "AUT-METHODS");
	private static final javax.xml.namespace.QName DYNDEFINEDSPEC$6 = new javax.xml.namespace.QName("",
			"DYN-DEFINED-SPEC");
	private static final javax.xml.namespace.QName ACCESSLEVELS$8 = new javax.xml.namespace.QName("", "ACCESS-LEVELS");
	private static final javax.xml.namespace.QName PARENTREFS$10 = new javax.xml.namespace.QName("", "PARENT-REFS");

	/**
	 * Gets the "DIAG-VARIABLES" element
	 */
	@Override
	public DIAGVARIABLES getDIAGVARIABLES() {
		// Every store access in this class runs while holding the monitor, so another accessor on
		// the same document cannot interleave with a half-finished change.
		synchronized (monitor()) {
			// Rejects an object that has been detached from its document before it can read a
			// store it no longer belongs to.
			check_orphaned();
			DIAGVARIABLES target = null;
			// Index 0 means only the first DIAG-VARIABLES child is read. If addNew was called
			// twice, this getter still returns the first child.
			target = (DIAGVARIABLES) get_store().find_element_user(DIAGVARIABLES$0, 0);
			// An absent element gives null, so callers must test isSetDIAGVARIABLES or check for
			// null before using the result.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "DIAG-VARIABLES" element
	 */
	@Override
	public boolean isSetDIAGVARIABLES() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts the matching children instead of fetching one. After two addNew calls the
			// count is 2 and the result is still true.
			return get_store().count_elements(DIAGVARIABLES$0) != 0;
		}
	}

	/**
	 * Sets the "DIAG-VARIABLES" element
	 */
	@Override
	public void setDIAGVARIABLES(DIAGVARIABLES diagvariables) {
		// There is no synchronized block here. Index 0 and the singleton kind make the base helper
		// replace the first DIAG-VARIABLES child, or create it when it is absent.
		generatedSetterHelperImpl(diagvariables, DIAGVARIABLES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "DIAG-VARIABLES" element
	 */
	@Override
	public DIAGVARIABLES addNewDIAGVARIABLES() {
		synchronized (monitor()) {
			check_orphaned();
			DIAGVARIABLES target = null;
			// Appends every time instead of reusing an existing child, so call it only when
			// isSetDIAGVARIABLES is false if you want a single child. The returned object is live
			// and empty, and edits to it change this document.
			target = (DIAGVARIABLES) get_store().add_element_user(DIAGVARIABLES$0);
			return target;
		}
	}

	/**
	 * Unsets the "DIAG-VARIABLES" element
	 */
	@Override
	public void unsetDIAGVARIABLES() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first child. If two were added, one is left and isSetDIAGVARIABLES
			// stays true.
			get_store().remove_element(DIAGVARIABLES$0, 0);
		}
	}

	/**
	 * Gets the "VARIABLE-GROUPS" element
	 */
	@Override
	public VARIABLEGROUPS getVARIABLEGROUPS() {
		synchronized (monitor()) {
			check_orphaned();
			VARIABLEGROUPS target = null;
			// Uses the same first-match lookup, and a missing VARIABLE-GROUPS child gives null.
			target = (VARIABLEGROUPS) get_store().find_element_user(VARIABLEGROUPS$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "VARIABLE-GROUPS" element
	 */
	@Override
	public boolean isSetVARIABLEGROUPS() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(VARIABLEGROUPS$2) != 0;
		}
	}

	/**
	 * Sets the "VARIABLE-GROUPS" element
	 */
	@Override
	public void setVARIABLEGROUPS(VARIABLEGROUPS variablegroups) {
		generatedSetterHelperImpl(variablegroups, VARIABLEGROUPS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "VARIABLE-GROUPS" element
	 */
	@Override
	public VARIABLEGROUPS addNewVARIABLEGROUPS() {
		synchronized (monitor()) {
			check_orphaned();
			VARIABLEGROUPS target = null;
			target = (VARIABLEGROUPS) get_store().add_element_user(VARIABLEGROUPS$2);
			return target;
		}
	}

	/**
	 * Unsets the "VARIABLE-GROUPS" element
	 */
	@Override
	public void unsetVARIABLEGROUPS() {
		synchronized (monitor()) {
			check_orphaned();
			// As with the other unset methods, only the child at index 0 is removed.
			get_store().remove_element(VARIABLEGROUPS$2, 0);
		}
	}

	/**
	 * Gets the "AUT-METHODS" element
	 */
	@Override
	public AUTMETHODS getAUTMETHODS() {
		synchronized (monitor()) {
			check_orphaned();
			AUTMETHODS target = null;
			// AUT-METHODS follows the same single-child pattern: only index 0 is read, replaced or
			// removed.
			target = (AUTMETHODS) get_store().find_element_user(AUTMETHODS$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "AUT-METHODS" element
	 */
	@Override
	public boolean isSetAUTMETHODS() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(AUTMETHODS$4) != 0;
		}
	}

	/**
	 * Sets the "AUT-METHODS" element
	 */
	@Override
	public void setAUTMETHODS(AUTMETHODS autmethods) {
		generatedSetterHelperImpl(autmethods, AUTMETHODS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "AUT-METHODS" element
	 */
	@Override
	public AUTMETHODS addNewAUTMETHODS() {
		synchronized (monitor()) {
			check_orphaned();
			AUTMETHODS target = null;
			target = (AUTMETHODS) get_store().add_element_user(AUTMETHODS$4);
			return target;
		}
	}

	/**
	 * Unsets the "AUT-METHODS" element
	 */
	@Override
	public void unsetAUTMETHODS() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(AUTMETHODS$4, 0);
		}
	}

	/**
	 * Gets the "DYN-DEFINED-SPEC" element
	 */
	@Override
	public DYNDEFINEDSPEC getDYNDEFINEDSPEC() {
		synchronized (monitor()) {
			check_orphaned();
			DYNDEFINEDSPEC target = null;
			// A missing DYN-DEFINED-SPEC child gives null, not an empty object.
			target = (DYNDEFINEDSPEC) get_store().find_element_user(DYNDEFINEDSPEC$6, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "DYN-DEFINED-SPEC" element
	 */
	@Override
	public boolean isSetDYNDEFINEDSPEC() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DYNDEFINEDSPEC$6) != 0;
		}
	}

	/**
	 * Sets the "DYN-DEFINED-SPEC" element
	 */
	@Override
	public void setDYNDEFINEDSPEC(DYNDEFINEDSPEC dyndefinedspec) {
		generatedSetterHelperImpl(dyndefinedspec, DYNDEFINEDSPEC$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "DYN-DEFINED-SPEC" element
	 */
	@Override
	public DYNDEFINEDSPEC addNewDYNDEFINEDSPEC() {
		synchronized (monitor()) {
			check_orphaned();
			DYNDEFINEDSPEC target = null;
			target = (DYNDEFINEDSPEC) get_store().add_element_user(DYNDEFINEDSPEC$6);
			return target;
		}
	}

	/**
	 * Unsets the "DYN-DEFINED-SPEC" element
	 */
	@Override
	public void unsetDYNDEFINEDSPEC() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DYNDEFINEDSPEC$6, 0);
		}
	}

	/**
	 * Gets the "ACCESS-LEVELS" element
	 */
	@Override
	public ACCESSLEVELS getACCESSLEVELS() {
		synchronized (monitor()) {
			check_orphaned();
			ACCESSLEVELS target = null;
			target = (ACCESSLEVELS) get_store().find_element_user(ACCESSLEVELS$8, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "ACCESS-LEVELS" element
	 */
	@Override
	public boolean isSetACCESSLEVELS() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ACCESSLEVELS$8) != 0;
		}
	}

	/**
	 * Sets the "ACCESS-LEVELS" element
	 */
	@Override
	public void setACCESSLEVELS(ACCESSLEVELS accesslevels) {
		generatedSetterHelperImpl(accesslevels, ACCESSLEVELS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "ACCESS-LEVELS" element
	 */
	@Override
	public ACCESSLEVELS addNewACCESSLEVELS() {
		synchronized (monitor()) {
			check_orphaned();
			ACCESSLEVELS target = null;
			// Like the other addNew methods, this appends without checking isSetACCESSLEVELS
			// first.
			target = (ACCESSLEVELS) get_store().add_element_user(ACCESSLEVELS$8);
			return target;
		}
	}

	/**
	 * Unsets the "ACCESS-LEVELS" element
	 */
	@Override
	public void unsetACCESSLEVELS() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ACCESSLEVELS$8, 0);
		}
	}

	/**
	 * Gets the "PARENT-REFS" element
	 */
	@Override
	public PARENTREFS getPARENTREFS() {
		synchronized (monitor()) {
			check_orphaned();
			PARENTREFS target = null;
			target = (PARENTREFS) get_store().find_element_user(PARENTREFS$10, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "PARENT-REFS" element
	 */
	@Override
	public boolean isSetPARENTREFS() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PARENTREFS$10) != 0;
		}
	}

	/**
	 * Sets the "PARENT-REFS" element
	 */
	@Override
	public void setPARENTREFS(PARENTREFS parentrefs) {
		generatedSetterHelperImpl(parentrefs, PARENTREFS$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "PARENT-REFS" element
	 */
	@Override
	public PARENTREFS addNewPARENTREFS() {
		synchronized (monitor()) {
			check_orphaned();
			PARENTREFS target = null;
			target = (PARENTREFS) get_store().add_element_user(PARENTREFS$10);
			return target;
		}
	}

	/**
	 * Unsets the "PARENT-REFS" element
	 */
	@Override
	public void unsetPARENTREFS() {
		synchronized (monitor()) {
			check_orphaned();
			// Removing the only copy makes getPARENTREFS return null and isSetPARENTREFS return
			// false.
			get_store().remove_element(PARENTREFS$10, 0);
		}
	}
}
