/*
 * Extends DIAGLAYER with two optional child elements, COMPARAM-REFS and IMPORT-REFS, each having
 * get, isSet, set, addNew and unset. isSet tells whether a child exists. addNew creates an empty
 * child to fill in place, after which isSet reports true, and unset removes it again.
 */
package odx201;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder;

/**
 * An XML HIERARCHY-ELEMENT.
 *
 * This is a complex type.
 */
public interface HIERARCHYELEMENT extends DIAGLAYER {

    /**
     * Resolves the schema type for this interface by its handle in the shared type system.
     */
    DocumentFactory<HIERARCHYELEMENT> Factory =
            new DocumentFactory(TypeSystemHolder.typeSystem, "hierarchyelement3fdbtype");
    /**
     * Initialized from Factory, which must come first.
     */
    SchemaType type = Factory.getType();


    /**
     * Gets the "COMPARAM-REFS" element
     */
    COMPARAMREFS getCOMPARAMREFS();


    /**
     * True if has "COMPARAM-REFS" element
     */
    boolean isSetCOMPARAMREFS();


    /**
     * Sets the "COMPARAM-REFS" element
     */
    void setCOMPARAMREFS(COMPARAMREFS comparamrefs);


    /**
     * Appends and returns a new empty "COMPARAM-REFS" element
     */
    COMPARAMREFS addNewCOMPARAMREFS();


    /**
     * Unsets the "COMPARAM-REFS" element
     */
    void unsetCOMPARAMREFS();


    /**
     * Gets the "IMPORT-REFS" element
     */
    IMPORTREFS getIMPORTREFS();


    /**
     * True if has "IMPORT-REFS" element
     */
    boolean isSetIMPORTREFS();


    /**
     * Sets the "IMPORT-REFS" element
     */
    void setIMPORTREFS(IMPORTREFS importrefs);


    /**
     * Appends and returns a new empty "IMPORT-REFS" element
     */
    IMPORTREFS addNewIMPORTREFS();


    /**
     * Unsets the "IMPORT-REFS" element
     */
    void unsetIMPORTREFS();
}
