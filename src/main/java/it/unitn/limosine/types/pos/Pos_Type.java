package it.unitn.limosine.types.pos;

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

/**
 * @generated */
public class Pos_Type extends Annotation_Type {
	/** @generated */
	@Override
	protected FSGenerator getFSGenerator() {
		return fsGenerator;
	}

	/** @generated */
	private final FSGenerator fsGenerator = new FSGenerator() {
		@Override
		public FeatureStructure createFS(int addr, CASImpl cas) {
			if (Pos_Type.this.useExistingInstance) {
				// Return eq fs instance if already created
				TOP fs = Pos_Type.this.jcas.getJfsFromCaddr(addr);
				if (null == fs) {
					fs = new Pos(addr, Pos_Type.this);
					Pos_Type.this.jcas.putJfsFromCaddr(addr, fs);
					return fs;
				}
				return fs;
			}
			return new Pos(addr, Pos_Type.this);
		}
	};

	/**
	 * @generated
	 * @ordered
	 */
	@SuppressWarnings("hiding")
	public final static int typeIndexID = Pos.typeIndexID;

	/**
	 * @generated
	 * @ordered
	 */
	@SuppressWarnings("hiding")
	public final static boolean featOkTst = JCasRegistry.getFeatOkTst("it.unitn.limosine.types.pos.Pos");

	/** @generated */
	final Feature casFeat_postag;

	/** @generated */
	final int casFeatCode_postag;

	/** @generated */
	public String getPostag(int addr) {
		if (featOkTst && casFeat_postag == null) {
			jcas.throwFeatMissing("postag", "it.unitn.limosine.types.pos.Pos");
		}
		return ll_cas.ll_getStringValue(addr, casFeatCode_postag);
	}

	/** @generated */
	public void setPostag(int addr, String v) {
		if (featOkTst && casFeat_postag == null) {
			jcas.throwFeatMissing("postag", "it.unitn.limosine.types.pos.Pos");
		}
		ll_cas.ll_setStringValue(addr, casFeatCode_postag, v);
	}

	/** @generated */
	final Feature casFeat_annotatorId;

	/** @generated */
	final int casFeatCode_annotatorId;

	/** @generated */
	public String getAnnotatorId(int addr) {
		if (featOkTst && casFeat_annotatorId == null) {
			jcas.throwFeatMissing("annotatorId", "it.unitn.limosine.types.pos.Pos");
		}
		return ll_cas.ll_getStringValue(addr, casFeatCode_annotatorId);
	}

	/** @generated */
	public void setAnnotatorId(int addr, String v) {
		if (featOkTst && casFeat_annotatorId == null) {
			jcas.throwFeatMissing("annotatorId", "it.unitn.limosine.types.pos.Pos");
		}
		ll_cas.ll_setStringValue(addr, casFeatCode_annotatorId, v);
	}

	/** @generated */
	final Feature casFeat_token;

	/** @generated */
	final int casFeatCode_token;

	/** @generated */
	public int getToken(int addr) {
		if (featOkTst && casFeat_token == null) {
			jcas.throwFeatMissing("token", "it.unitn.limosine.types.pos.Pos");
		}
		return ll_cas.ll_getRefValue(addr, casFeatCode_token);
	}

	/** @generated */
	public void setToken(int addr, int v) {
		if (featOkTst && casFeat_token == null) {
			jcas.throwFeatMissing("token", "it.unitn.limosine.types.pos.Pos");
		}
		ll_cas.ll_setRefValue(addr, casFeatCode_token, v);
	}

	/**
	 * initialize variables to correspond with Cas Type and Features
	 * 
	 * @generated
	 */
	public Pos_Type(JCas jcas, Type casType) {
		super(jcas, casType);
		casImpl.getFSClassRegistry().addGeneratorForType((TypeImpl) this.casType, getFSGenerator());

		casFeat_postag = jcas.getRequiredFeatureDE(casType, "postag", "uima.cas.String", featOkTst);
		casFeatCode_postag = (null == casFeat_postag) ? JCas.INVALID_FEATURE_CODE
				: ((FeatureImpl) casFeat_postag).getCode();

		casFeat_annotatorId = jcas.getRequiredFeatureDE(casType, "annotatorId", "uima.cas.String", featOkTst);
		casFeatCode_annotatorId = (null == casFeat_annotatorId) ? JCas.INVALID_FEATURE_CODE
				: ((FeatureImpl) casFeat_annotatorId).getCode();

		casFeat_token = jcas.getRequiredFeatureDE(casType, "token", "it.unitn.limosine.types.segmentation.Token",
				featOkTst);
		casFeatCode_token = (null == casFeat_token) ? JCas.INVALID_FEATURE_CODE
				: ((FeatureImpl) casFeat_token).getCode();

	}
}
