package it.unitn.limosine.types.relation;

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
public class Relation_Type extends Annotation_Type {
	/** @generated */
	@Override
	protected FSGenerator getFSGenerator() {
		return fsGenerator;
	}

	/** @generated */
	private final FSGenerator fsGenerator = new FSGenerator() {
		@Override
		public FeatureStructure createFS(int addr, CASImpl cas) {
			if (Relation_Type.this.useExistingInstance) {
				// Return eq fs instance if already created
				TOP fs = Relation_Type.this.jcas.getJfsFromCaddr(addr);
				if (null == fs) {
					fs = new Relation(addr, Relation_Type.this);
					Relation_Type.this.jcas.putJfsFromCaddr(addr, fs);
					return fs;
				}
				return fs;
			}
			return new Relation(addr, Relation_Type.this);
		}
	};

	/**
	 * @generated
	 * @ordered
	 */
	@SuppressWarnings("hiding")
	public final static int typeIndexID = Relation.typeIndexID;

	/**
	 * @generated
	 * @ordered
	 */
	@SuppressWarnings("hiding")
	public final static boolean featOkTst = JCasRegistry.getFeatOkTst("it.unitn.limosine.types.relation.Relation");

	/** @generated */
	final Feature casFeat_relationType;

	/** @generated */
	final int casFeatCode_relationType;

	/** @generated */
	public String getRelationType(int addr) {
		if (featOkTst && casFeat_relationType == null) {
			jcas.throwFeatMissing("relationType", "it.unitn.limosine.types.relation.Relation");
		}
		return ll_cas.ll_getStringValue(addr, casFeatCode_relationType);
	}

	/** @generated */
	public void setRelationType(int addr, String v) {
		if (featOkTst && casFeat_relationType == null) {
			jcas.throwFeatMissing("relationType", "it.unitn.limosine.types.relation.Relation");
		}
		ll_cas.ll_setStringValue(addr, casFeatCode_relationType, v);
	}

	/** @generated */
	final Feature casFeat_mention2;

	/** @generated */
	final int casFeatCode_mention2;

	/** @generated */
	public int getMention2(int addr) {
		if (featOkTst && casFeat_mention2 == null) {
			jcas.throwFeatMissing("mention2", "it.unitn.limosine.types.relation.Relation");
		}
		return ll_cas.ll_getRefValue(addr, casFeatCode_mention2);
	}

	/** @generated */
	public void setMention2(int addr, int v) {
		if (featOkTst && casFeat_mention2 == null) {
			jcas.throwFeatMissing("mention2", "it.unitn.limosine.types.relation.Relation");
		}
		ll_cas.ll_setRefValue(addr, casFeatCode_mention2, v);
	}

	/** @generated */
	final Feature casFeat_mention1;

	/** @generated */
	final int casFeatCode_mention1;

	/** @generated */
	public int getMention1(int addr) {
		if (featOkTst && casFeat_mention1 == null) {
			jcas.throwFeatMissing("mention1", "it.unitn.limosine.types.relation.Relation");
		}
		return ll_cas.ll_getRefValue(addr, casFeatCode_mention1);
	}

	/** @generated */
	public void setMention1(int addr, int v) {
		if (featOkTst && casFeat_mention1 == null) {
			jcas.throwFeatMissing("mention1", "it.unitn.limosine.types.relation.Relation");
		}
		ll_cas.ll_setRefValue(addr, casFeatCode_mention1, v);
	}

	/** @generated */
	final Feature casFeat_annotatorId;

	/** @generated */
	final int casFeatCode_annotatorId;

	/** @generated */
	public String getAnnotatorId(int addr) {
		if (featOkTst && casFeat_annotatorId == null) {
			jcas.throwFeatMissing("annotatorId", "it.unitn.limosine.types.relation.Relation");
		}
		return ll_cas.ll_getStringValue(addr, casFeatCode_annotatorId);
	}

	/** @generated */
	public void setAnnotatorId(int addr, String v) {
		if (featOkTst && casFeat_annotatorId == null) {
			jcas.throwFeatMissing("annotatorId", "it.unitn.limosine.types.relation.Relation");
		}
		ll_cas.ll_setStringValue(addr, casFeatCode_annotatorId, v);
	}

	/**
	 * initialize variables to correspond with Cas Type and Features
	 * 
	 * @generated
	 */
	public Relation_Type(JCas jcas, Type casType) {
		super(jcas, casType);
		casImpl.getFSClassRegistry().addGeneratorForType((TypeImpl) this.casType, getFSGenerator());

		casFeat_relationType = jcas.getRequiredFeatureDE(casType, "relationType", "uima.cas.String", featOkTst);
		casFeatCode_relationType = (null == casFeat_relationType) ? JCas.INVALID_FEATURE_CODE
				: ((FeatureImpl) casFeat_relationType).getCode();

		casFeat_mention2 = jcas.getRequiredFeatureDE(casType, "mention2", "it.unitn.limosine.types.emd.EMD", featOkTst);
		casFeatCode_mention2 = (null == casFeat_mention2) ? JCas.INVALID_FEATURE_CODE
				: ((FeatureImpl) casFeat_mention2).getCode();

		casFeat_mention1 = jcas.getRequiredFeatureDE(casType, "mention1", "it.unitn.limosine.types.emd.EMD", featOkTst);
		casFeatCode_mention1 = (null == casFeat_mention1) ? JCas.INVALID_FEATURE_CODE
				: ((FeatureImpl) casFeat_mention1).getCode();

		casFeat_annotatorId = jcas.getRequiredFeatureDE(casType, "annotatorId", "uima.cas.String", featOkTst);
		casFeatCode_annotatorId = (null == casFeat_annotatorId) ? JCas.INVALID_FEATURE_CODE
				: ((FeatureImpl) casFeat_annotatorId).getCode();

	}
}
