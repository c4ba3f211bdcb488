package it.unitn.limosine.types.wlinking;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP_Type;
import org.apache.uima.jcas.tcas.Annotation;

public class WikiLink extends Annotation {
	@Override
	public int getTypeIndexID() {
		return typeIndexID;
	}

	public final static int typeIndexID = JCasRegistry.register(WikiLink.class);

	public final static int type = typeIndexID;

	/**
	 * <!-- begin-user-doc --> Write your own initialization here <!--
	 * end-user-doc -->
	 *
	 * @generated
	 */
	protected WikiLink() {/* intentionally empty block */}

	/**
	 * Internal - constructor used by generator
	 *
	 * @generated
	 */
	public WikiLink(int addr, TOP_Type type) {
		super(addr, type);
		readObject();
	}

	/** @generated */
	public WikiLink(JCas jcas) {
		super(jcas);
		readObject();
	}

	/** @generated */
	public WikiLink(JCas jcas, int begin, int end) {
		super(jcas);
		setBegin(begin);
		setEnd(end);
		readObject();
	}

	/**
	 * <!-- begin-user-doc --> Write your own initialization here <!--
	 * end-user-doc -->
	 *
	 * @generated modifiable
	 */
	private void readObject() {/*default - does nothing empty block */}

	// *--------------*
	// * Feature: wikiId

	/**
	 * getter for wikiId - gets
	 *
	 * @generated
	 */
	public String getWikiId() {
		if (WikiLink_Type.featOkTst && ((WikiLink_Type) jcasType).casFeat_wikiId == null)
			jcasType.jcas.throwFeatMissing("wikiId", "it.unitn.limosine.types.wlinking.WikiLink");
		return jcasType.ll_cas.ll_getStringValue(addr, ((WikiLink_Type) jcasType).casFeatCode_wikiId);
	}

	/**
	 * setter for wikiId - sets
	 *
	 * @generated
	 */
	public void setWikiId(String v) {
		if (WikiLink_Type.featOkTst && ((WikiLink_Type) jcasType).casFeat_wikiId == null)
			jcasType.jcas.throwFeatMissing("wikiId", "it.unitn.limosine.types.wlinking.WikiLink");
		jcasType.ll_cas.ll_setStringValue(addr, ((WikiLink_Type) jcasType).casFeatCode_wikiId, v);
	}

	// *--------------*
	// * Feature: wikiScore

	/**
	 * getter for wikiScore - gets
	 *
	 * @generated
	 */
	public double getWikiScore() {
		if (WikiLink_Type.featOkTst && ((WikiLink_Type) jcasType).casFeat_wikiScore == null)
			jcasType.jcas.throwFeatMissing("wikiScore", "it.unitn.limosine.types.wlinking.WikiLink");
		return jcasType.ll_cas.ll_getDoubleValue(addr, ((WikiLink_Type) jcasType).casFeatCode_wikiScore);
	}

	/**
	 * setter for wikiScore - sets
	 *
	 * @generated
	 */
	public void setWikiScore(double v) {
		if (WikiLink_Type.featOkTst && ((WikiLink_Type) jcasType).casFeat_wikiScore == null)
			jcasType.jcas.throwFeatMissing("wikiScore", "it.unitn.limosine.types.wlinking.WikiLink");
		jcasType.ll_cas.ll_setDoubleValue(addr, ((WikiLink_Type) jcasType).casFeatCode_wikiScore, v);
	}

}
