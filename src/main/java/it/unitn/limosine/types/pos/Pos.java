package it.unitn.limosine.types.pos;

import it.unitn.limosine.types.segmentation.Token;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP_Type;
import org.apache.uima.jcas.tcas.Annotation;

/**
 * @generated */
public class Pos extends Annotation {
	/**
	 * @generated
	 * @ordered
	 */
	@SuppressWarnings("hiding")
	public final static int typeIndexID = JCasRegistry.register(Pos.class);

	/**
	 * @generated
	 * @ordered
	 */
	@SuppressWarnings("hiding")
	public final static int type = typeIndexID;

	/** @generated */
	@Override
	public int getTypeIndexID() {
		return typeIndexID;
	}

	/**
	 * Never called. Disable default constructor
	 * 
	 * @generated
	 */
	protected Pos() {/* intentionally empty block */
	}

	/**
	 * Internal - constructor used by generator
	 * 
	 * @generated
	 */
	public Pos(int addr, TOP_Type type) {
		super(addr, type);
		readObject();
	}

	/** @generated */
	public Pos(JCas jcas) {
		super(jcas);
		readObject();
	}

	/** @generated */
	public Pos(JCas jcas, int begin, int end) {
		super(jcas);
		setBegin(begin);
		setEnd(end);
		readObject();
	}

	/**
	 * <!-- begin-user-doc --> Write your own initialization here <!-- end-user-doc -->
	 * 
	 * @generated modifiable
	 */
	private void readObject() {/*default - does nothing empty block */
	}

	// *--------------*
	// * Feature: postag

	/**
	 * getter for postag - gets
	 * 
	 * @generated
	 */
	public String getPostag() {
		if (Pos_Type.featOkTst && ((Pos_Type) jcasType).casFeat_postag == null) {
			jcasType.jcas.throwFeatMissing("postag", "it.unitn.limosine.types.pos.Pos");
		}
		return jcasType.ll_cas.ll_getStringValue(addr, ((Pos_Type) jcasType).casFeatCode_postag);
	}

	/**
	 * setter for postag - sets
	 * 
	 * @generated
	 */
	public void setPostag(String v) {
		if (Pos_Type.featOkTst && ((Pos_Type) jcasType).casFeat_postag == null) {
			jcasType.jcas.throwFeatMissing("postag", "it.unitn.limosine.types.pos.Pos");
		}
		jcasType.ll_cas.ll_setStringValue(addr, ((Pos_Type) jcasType).casFeatCode_postag, v);
	}

	// *--------------*
	// * Feature: annotatorId

	/**
	 * getter for annotatorId - gets
	 * 
	 * @generated
	 */
	public String getAnnotatorId() {
		if (Pos_Type.featOkTst && ((Pos_Type) jcasType).casFeat_annotatorId == null) {
			jcasType.jcas.throwFeatMissing("annotatorId", "it.unitn.limosine.types.pos.Pos");
		}
		return jcasType.ll_cas.ll_getStringValue(addr, ((Pos_Type) jcasType).casFeatCode_annotatorId);
	}

	/**
	 * setter for annotatorId - sets
	 * 
	 * @generated
	 */
	public void setAnnotatorId(String v) {
		if (Pos_Type.featOkTst && ((Pos_Type) jcasType).casFeat_annotatorId == null) {
			jcasType.jcas.throwFeatMissing("annotatorId", "it.unitn.limosine.types.pos.Pos");
		}
		jcasType.ll_cas.ll_setStringValue(addr, ((Pos_Type) jcasType).casFeatCode_annotatorId, v);
	}

	// *--------------*
	// * Feature: token

	/**
	 * getter for token - gets
	 * 
	 * @generated
	 */
	public Token getToken() {
		if (Pos_Type.featOkTst && ((Pos_Type) jcasType).casFeat_token == null) {
			jcasType.jcas.throwFeatMissing("token", "it.unitn.limosine.types.pos.Pos");
		}
		return (Token) (jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefValue(addr,
				((Pos_Type) jcasType).casFeatCode_token)));
	}

	/**
	 * setter for token - sets
	 * 
	 * @generated
	 */
	public void setToken(Token v) {
		if (Pos_Type.featOkTst && ((Pos_Type) jcasType).casFeat_token == null) {
			jcasType.jcas.throwFeatMissing("token", "it.unitn.limosine.types.pos.Pos");
		}
		jcasType.ll_cas.ll_setRefValue(addr, ((Pos_Type) jcasType).casFeatCode_token, jcasType.ll_cas.ll_getFSRef(v));
	}
}
