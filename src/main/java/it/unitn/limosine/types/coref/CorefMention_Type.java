package it.unitn.limosine.types.coref;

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
public class CorefMention_Type extends Annotation_Type {
  /** @generated */
  protected FSGenerator getFSGenerator() {return fsGenerator;}
  /** @generated */
  private final FSGenerator fsGenerator = 
    new FSGenerator() {
      public FeatureStructure createFS(int addr, CASImpl cas) {
  			 if (CorefMention_Type.this.useExistingInstance) {
  			   // Return eq fs instance if already created
  		     TOP jfsFromCaddr = CorefMention_Type.this.jcas.getJfsFromCaddr(addr);
  		     if (null == jfsFromCaddr) {
  		       FeatureStructure fs = new CorefMention(addr, CorefMention_Type.this);
  			   CorefMention_Type.this.jcas.putJfsFromCaddr(addr, fs);
  			   return fs;
  		     }
  		     return jfsFromCaddr;
        } else return new CorefMention(addr, CorefMention_Type.this);
  	  }
    };
  /** @generated */
  public final static int typeIndexID = CorefMention.typeIndexID;
  /** @generated 
     @modifiable */
  public final static boolean featOkTst = JCasRegistry.getFeatOkTst("it.unitn.limosine.types.coref.CorefMention");
 
  /** @generated */
  final Feature casFeat_CorefSetId;
  /** @generated */
  final int     casFeatCode_CorefSetId;
  /** @generated */ 
  public int getCorefSetId(int addr) {
        if (featOkTst && casFeat_CorefSetId == null)
      jcas.throwFeatMissing("CorefSetId", "it.unitn.limosine.types.coref.CorefMention");
    return ll_cas.ll_getIntValue(addr, casFeatCode_CorefSetId);
  }
  /** @generated */    
  public void setCorefSetId(int addr, int v) {
        if (featOkTst && casFeat_CorefSetId == null)
      jcas.throwFeatMissing("CorefSetId", "it.unitn.limosine.types.coref.CorefMention");
    ll_cas.ll_setIntValue(addr, casFeatCode_CorefSetId, v);}
    
  
 
  /** @generated */
  final Feature casFeat_CorefSet;
  /** @generated */
  final int     casFeatCode_CorefSet;
  /** @generated */ 
  public int getCorefSet(int addr) {
        if (featOkTst && casFeat_CorefSet == null)
      jcas.throwFeatMissing("CorefSet", "it.unitn.limosine.types.coref.CorefMention");
    return ll_cas.ll_getRefValue(addr, casFeatCode_CorefSet);
  }
  /** @generated */    
  public void setCorefSet(int addr, int v) {
        if (featOkTst && casFeat_CorefSet == null)
      jcas.throwFeatMissing("CorefSet", "it.unitn.limosine.types.coref.CorefMention");
    ll_cas.ll_setRefValue(addr, casFeatCode_CorefSet, v);}
    
   /** @generated */ 
  public int getCorefSet(int addr, int i) {
        if (featOkTst && casFeat_CorefSet == null)
      jcas.throwFeatMissing("CorefSet", "it.unitn.limosine.types.coref.CorefMention");
  if (lowLevelTypeChecks)
    return ll_cas.ll_getRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_CorefSet), i, true);
    jcas.checkArrayBounds(ll_cas.ll_getRefValue(addr, casFeatCode_CorefSet), i);
  return ll_cas.ll_getRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_CorefSet), i);
  }
   
  /** @generated */ 
  public void setCorefSet(int addr, int i, int v) {
        if (featOkTst && casFeat_CorefSet == null)
      jcas.throwFeatMissing("CorefSet", "it.unitn.limosine.types.coref.CorefMention");
    if (lowLevelTypeChecks)
      ll_cas.ll_setRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_CorefSet), i, v, true);
    jcas.checkArrayBounds(ll_cas.ll_getRefValue(addr, casFeatCode_CorefSet), i);
    ll_cas.ll_setRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_CorefSet), i, v);
  }
 



  /** initialize variables to correspond with Cas Type and Features
	* @generated */
  public CorefMention_Type(JCas jcas, Type casType) {
    super(jcas, casType);
    casImpl.getFSClassRegistry().addGeneratorForType((TypeImpl)this.casType, getFSGenerator());

    
    casFeat_CorefSetId = jcas.getRequiredFeatureDE(casType, "CorefSetId", "uima.cas.Integer", featOkTst);
    casFeatCode_CorefSetId  = (null == casFeat_CorefSetId) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_CorefSetId).getCode();

    
    casFeat_CorefSet = jcas.getRequiredFeatureDE(casType, "CorefSet", "uima.cas.FSArray", featOkTst);
    casFeatCode_CorefSet  = (null == casFeat_CorefSet) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_CorefSet).getCode();

  }
}
