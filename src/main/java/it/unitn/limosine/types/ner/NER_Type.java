package it.unitn.limosine.types.ner;

import org.apache.uima.cas.Feature;
import org.apache.uima.cas.FeatureStructure;
import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.FSGenerator;
import org.apache.uima.cas.impl.FeatureImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.tcas.Annotation_Type;

/** 
 * @generated */
public class NER_Type extends Annotation_Type {
  /** @generated */
  protected FSGenerator getFSGenerator() {return fsGenerator;}
  /** @generated */
  private final FSGenerator fsGenerator = 
    new FSGenerator() {
      public FeatureStructure createFS(int addr, CASImpl cas) {
  			 if (NER_Type.this.useExistingInstance) {
  			   // Return eq fs instance if already created
  		     FeatureStructure fs = NER_Type.this.jcas.getJfsFromCaddr(addr);
  		     if (null == fs) {
  		       fs = new NER(addr, NER_Type.this);
  			   NER_Type.this.jcas.putJfsFromCaddr(addr, fs);
  			   return fs;
  		     }
  		     return fs;
        } else return new NER(addr, NER_Type.this);
  	  }
    };
  /** @generated */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = NER.typeIndexID;
  /** @generated 
     @modifiable */
  @SuppressWarnings ("hiding")
  public final static boolean featOkTst = JCasRegistry.getFeatOkTst("it.unitn.limosine.types.ner.NER");
 
  /** @generated */
  final Feature casFeat_netag;
  /** @generated */
  final int     casFeatCode_netag;
  /** @generated */ 
  public String getNetag(int addr) {
        if (featOkTst && casFeat_netag == null)
      jcas.throwFeatMissing("netag", "it.unitn.limosine.types.ner.NER");
    return ll_cas.ll_getStringValue(addr, casFeatCode_netag);
  }
  /** @generated */    
  public void setNetag(int addr, String v) {
        if (featOkTst && casFeat_netag == null)
      jcas.throwFeatMissing("netag", "it.unitn.limosine.types.ner.NER");
    ll_cas.ll_setStringValue(addr, casFeatCode_netag, v);}
    
  
 
  /** @generated */
  final Feature casFeat_annotatorId;
  /** @generated */
  final int     casFeatCode_annotatorId;
  /** @generated */ 
  public String getAnnotatorId(int addr) {
        if (featOkTst && casFeat_annotatorId == null)
      jcas.throwFeatMissing("annotatorId", "it.unitn.limosine.types.ner.NER");
    return ll_cas.ll_getStringValue(addr, casFeatCode_annotatorId);
  }
  /** @generated */    
  public void setAnnotatorId(int addr, String v) {
        if (featOkTst && casFeat_annotatorId == null)
      jcas.throwFeatMissing("annotatorId", "it.unitn.limosine.types.ner.NER");
    ll_cas.ll_setStringValue(addr, casFeatCode_annotatorId, v);}
    
  
 
  /** @generated */
  final Feature casFeat_startToken;
  /** @generated */
  final int     casFeatCode_startToken;
  /** @generated */ 
  public int getStartToken(int addr) {
        if (featOkTst && casFeat_startToken == null)
      jcas.throwFeatMissing("startToken", "it.unitn.limosine.types.ner.NER");
    return ll_cas.ll_getRefValue(addr, casFeatCode_startToken);
  }
  /** @generated */    
  public void setStartToken(int addr, int v) {
        if (featOkTst && casFeat_startToken == null)
      jcas.throwFeatMissing("startToken", "it.unitn.limosine.types.ner.NER");
    ll_cas.ll_setRefValue(addr, casFeatCode_startToken, v);}
    
  
 
  /** @generated */
  final Feature casFeat_endToken;
  /** @generated */
  final int     casFeatCode_endToken;
  /** @generated */ 
  public int getEndToken(int addr) {
        if (featOkTst && casFeat_endToken == null)
      jcas.throwFeatMissing("endToken", "it.unitn.limosine.types.ner.NER");
    return ll_cas.ll_getRefValue(addr, casFeatCode_endToken);
  }
  /** @generated */    
  public void setEndToken(int addr, int v) {
        if (featOkTst && casFeat_endToken == null)
      jcas.throwFeatMissing("endToken", "it.unitn.limosine.types.ner.NER");
    ll_cas.ll_setRefValue(addr, casFeatCode_endToken, v);}
    
  



  /** initialize variables to correspond with Cas Type and Features
	* @generated */
  public NER_Type(JCas jcas, Type casType) {
    super(jcas, casType);
    casImpl.getFSClassRegistry().addGeneratorForType((TypeImpl)this.casType, getFSGenerator());

 
    casFeat_netag = jcas.getRequiredFeatureDE(casType, "netag", "uima.cas.String", featOkTst);
    casFeatCode_netag  = (null == casFeat_netag) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_netag).getCode();

 
    casFeat_annotatorId = jcas.getRequiredFeatureDE(casType, "annotatorId", "uima.cas.String", featOkTst);
    casFeatCode_annotatorId  = (null == casFeat_annotatorId) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_annotatorId).getCode();

 
    casFeat_startToken = jcas.getRequiredFeatureDE(casType, "startToken", "it.unitn.limosine.types.segmentation.Token", featOkTst);
    casFeatCode_startToken  = (null == casFeat_startToken) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_startToken).getCode();

 
    casFeat_endToken = jcas.getRequiredFeatureDE(casType, "endToken", "it.unitn.limosine.types.segmentation.Token", featOkTst);
    casFeatCode_endToken  = (null == casFeat_endToken) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_endToken).getCode();

  }
}
