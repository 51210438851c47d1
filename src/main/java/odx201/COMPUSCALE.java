/*
 * Typed XMLBeans view of one scale entry inside COMPUSCALES, and all seven of its children are
 * optional. Each child is handled through the same get, isSet, set, addNew and unset pattern. The
 * children are a short label, a description, lower and upper limits, an inverse value, a constant
 * and rational coefficients.
 */
package odx201;

import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder;

public interface COMPUSCALE extends org.apache.xmlbeans.XmlObject {
	DocumentFactory<odx201.COMPUSCALE> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "compuscale75batype");
	org.apache.xmlbeans.SchemaType type = Factory.getType();

	odx201.TEXT getSHORTLABEL();

	boolean isSetSHORTLABEL();

	void setSHORTLABEL(odx201.TEXT shortlabel);

	odx201.TEXT addNewSHORTLABEL();

	void unsetSHORTLABEL();

	odx201.DESCRIPTION getDESC();

	boolean isSetDESC();

	void setDESC(odx201.DESCRIPTION desc);

	odx201.DESCRIPTION addNewDESC();

	void unsetDESC();

	/**
	 * Both limits are LIMIT objects and each has its own isSet, so code reading a range must check
	 * the lower and upper bounds separately.
	 */
	odx201.LIMIT getLOWERLIMIT();

	boolean isSetLOWERLIMIT();

	void setLOWERLIMIT(odx201.LIMIT lowerlimit);

	odx201.LIMIT addNewLOWERLIMIT();

	void unsetLOWERLIMIT();

	odx201.LIMIT getUPPERLIMIT();

	boolean isSetUPPERLIMIT();

	void setUPPERLIMIT(odx201.LIMIT upperlimit);

	odx201.LIMIT addNewUPPERLIMIT();

	void unsetUPPERLIMIT();

	odx201.COMPUINVERSEVALUE getCOMPUINVERSEVALUE();

	boolean isSetCOMPUINVERSEVALUE();

	void setCOMPUINVERSEVALUE(odx201.COMPUINVERSEVALUE compuinversevalue);

	odx201.COMPUINVERSEVALUE addNewCOMPUINVERSEVALUE();

	void unsetCOMPUINVERSEVALUE();

	/**
	 * addNew returns the newly created child, so its own V or VT values can be filled on it
	 * directly.
	 */
	odx201.COMPUCONST getCOMPUCONST();

	boolean isSetCOMPUCONST();

	void setCOMPUCONST(odx201.COMPUCONST compuconst);

	odx201.COMPUCONST addNewCOMPUCONST();

	void unsetCOMPUCONST();

	odx201.COMPURATIONALCOEFFS getCOMPURATIONALCOEFFS();

	boolean isSetCOMPURATIONALCOEFFS();

	void setCOMPURATIONALCOEFFS(odx201.COMPURATIONALCOEFFS compurationalcoeffs);

	odx201.COMPURATIONALCOEFFS addNewCOMPURATIONALCOEFFS();

	void unsetCOMPURATIONALCOEFFS();
}
