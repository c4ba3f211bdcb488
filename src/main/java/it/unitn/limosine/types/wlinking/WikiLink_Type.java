package it.unitn.limosine.types.wlinking;

import org.apache.uima.cas.Feature;
import org.apache.uima.cas.FeatureStructure;
import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.FSGenerator;
import org.apache.uima.cas.impl.FeatureImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP;
import org.apache.uima.jcas.tcas.Annotation_Type;

public class WikiLink_Type extends Annotation_Type {
	/** @generated */
	@Override
	protected FSGenerator getFSGenerator() {
		return fsGenerator;
	}
	/** @generated */
	private final FSGenerator fsGenerator = new FSGenerator() {
		@Override
		public FeatureStructure createFS(int addr, CASImpl cas) {
			if (WikiLink_Type.this.useExistingInstance) {
				// Return eq fs instance if already created
				TOP fs = WikiLink_Type.this.jcas.getJfsFromCaddr(addr);
				if (null == fs) {
					fs = new WikiLink(addr, WikiLink_Type.this);
					WikiLink_Type.this.jcas.putJfsFromCaddr(addr, fs);
					return fs;
				}
				return fs;
			} else
				return new WikiLink(addr, WikiLink_Type.this);
		}
	};
	/** @generated */
	public final static int typeIndexID = WikiLink.typeIndexID;
	/**
	 * @generated
	 * @modifiable
	 */
	public final static boolean featOkTst = JCasRegistry
			.getFeatOkTst("it.unitn.limosine.types.wlinking.WikiLink");

	/** @generated */
	final Feature casFeat_wikiId;

	/** @generated */
	final int casFeatCode_wikiId;

	/**
	 * getter for wikiId - gets
	 *
	 * @generated
	 */
	public String getWikiId(int addr) {
		if (featOkTst && casFeat_wikiId == null)
			jcas.throwFeatMissing("wikiId", "it.unitn.limosine.types.wlinking.WikiLink");
		return ll_cas.ll_getStringValue(addr, casFeatCode_wikiId);
	}

	/**
	 * setter for wikiId - sets
	 *
	 * @generated
	 */
	public void setWikiId(int addr, String v) {
		if (featOkTst && casFeat_wikiId == null)
			jcas.throwFeatMissing("wikiId", "it.unitn.limosine.types.wlinking.WikiLink");
		ll_cas.ll_setStringValue(addr, casFeatCode_wikiId, v);
	}

	/** @generated */
	final Feature casFeat_wikiScore;

	/** @generated */
	final int casFeatCode_wikiScore;

	/**
	 * getter for wikiScore - gets
	 *
	 * @generated
	 */
	public double getWikiScore(int addr) {
		if (featOkTst && casFeat_wikiScore == null)
			jcas.throwFeatMissing("wikiScore", "it.unitn.limosine.types.wlinking.WikiLink");
		return ll_cas.ll_getDoubleValue(addr, casFeatCode_wikiScore);
	}

	/**
	 * setter for wikiScore - sets
	 *
	 * @generated
	 */
	public void setWikiScore(int addr, double v) {
		if (featOkTst && casFeat_wikiScore == null)
			jcas.throwFeatMissing("wikiScore", "it.unitn.limosine.types.wlinking.WikiLink");
		ll_cas.ll_setDoubleValue(addr, casFeatCode_wikiScore, v);
	}

	/**
	 * initialize variables to correspond with Cas Type and Features
	 *
	 * @generated
	 */
	public WikiLink_Type(JCas jcas, Type casType) {
		super(jcas, casType);
		casImpl.getFSClassRegistry().addGeneratorForType((TypeImpl) this.casType, getFSGenerator());

		casFeat_wikiId = jcas.getRequiredFeatureDE(casType, "wikiId", "uima.cas.String", featOkTst);
		casFeatCode_wikiId = (null == casFeat_wikiId) ? JCas.INVALID_FEATURE_CODE
				: ((FeatureImpl) casFeat_wikiId).getCode();

		casFeat_wikiScore = jcas.getRequiredFeatureDE(casType, "wikiScore", "uima.cas.Double", featOkTst);
		casFeatCode_wikiScore = (null == casFeat_wikiScore) ? JCas.INVALID_FEATURE_CODE
				: ((FeatureImpl) casFeat_wikiScore).getCode();

	}
}
