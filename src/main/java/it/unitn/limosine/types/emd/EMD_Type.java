package it.unitn.limosine.types.emd;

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
public class EMD_Type extends Annotation_Type {
  /** @generated 
   * @return the generator for this type
   */
  @Override
  protected FSGenerator getFSGenerator() {return fsGenerator;}
  /** @generated */
  private final FSGenerator fsGenerator = 
    new FSGenerator() {
      @Override
      public FeatureStructure createFS(int addr, CASImpl cas) {
  			if (EMD_Type.this.useExistingInstance) {
  			  // Return eq fs instance if already created
  				final TOP fs = EMD_Type.this.jcas.getJfsFromCaddr(addr);
  				if (null == fs) {
  					final FeatureStructure newFs = new EMD(addr, EMD_Type.this);
  					EMD_Type.this.jcas.putJfsFromCaddr(addr, newFs);
  					return newFs;
  				}
  				return (FeatureStructure) fs;
  			} else
  			  return new EMD(addr, EMD_Type.this);
  	  }
    };
  /** @generated */
  public final static int typeIndexID = EMD.typeIndexID;
  /** @generated 
     @modifiable */
  public final static boolean featOkTst = JCasRegistry.getFeatOkTst("it.unitn.limosine.types.emd.EMD");
 
  /** @generated */
  final Feature casFeat_startToken;
  /** @generated */
  final int     casFeatCode_startToken;
  /** @generated */ 
  public int getStartToken(int addr) {
        if (featOkTst && casFeat_startToken == null)
      jcas.throwFeatMissing("startToken", "it.unitn.limosine.types.emd.EMD");
    return ll_cas.ll_getRefValue(addr, casFeatCode_startToken);
  }
  /** @generated */    
  public void setStartToken(int addr, int v) {
        if (featOkTst && casFeat_startToken == null)
      jcas.throwFeatMissing("startToken", "it.unitn.limosine.types.emd.EMD");
    ll_cas.ll_setRefValue(addr, casFeatCode_startToken, v);}
    
  
 
  /** @generated */
  final Feature casFeat_endToken;
  /** @generated */
  final int     casFeatCode_endToken;
  /** @generated */ 
  public int getEndToken(int addr) {
        if (featOkTst && casFeat_endToken == null)
      jcas.throwFeatMissing("endToken", "it.unitn.limosine.types.emd.EMD");
    return ll_cas.ll_getRefValue(addr, casFeatCode_endToken);
  }
  /** @generated */    
  public void setEndToken(int addr, int v) {
        if (featOkTst && casFeat_endToken == null)
      jcas.throwFeatMissing("endToken", "it.unitn.limosine.types.emd.EMD");
    ll_cas.ll_setRefValue(addr, casFeatCode_endToken, v);}
    
  
 
  /** @generated */
  final Feature casFeat_ACEtype;
  /** @generated */
  final int     casFeatCode_ACEtype;
  /** @generated */ 
  public String getACEtype(int addr) {
        if (featOkTst && casFeat_ACEtype == null)
      jcas.throwFeatMissing("ACEtype", "it.unitn.limosine.types.emd.EMD");
    return ll_cas.ll_getStringValue(addr, casFeatCode_ACEtype);
  }
  /** @generated */    
  public void setACEtype(int addr, String v) {
        if (featOkTst && casFeat_ACEtype == null)
      jcas.throwFeatMissing("ACEtype", "it.unitn.limosine.types.emd.EMD");
    ll_cas.ll_setStringValue(addr, casFeatCode_ACEtype, v);}
    
  
 
  /** @generated */
  final Feature casFeat_startTokenMIN;
  /** @generated */
  final int     casFeatCode_startTokenMIN;
  /** @generated */ 
  public int getStartTokenMIN(int addr) {
        if (featOkTst && casFeat_startTokenMIN == null)
      jcas.throwFeatMissing("startTokenMIN", "it.unitn.limosine.types.emd.EMD");
    return ll_cas.ll_getRefValue(addr, casFeatCode_startTokenMIN);
  }
  /** @generated */    
  public void setStartTokenMIN(int addr, int v) {
        if (featOkTst && casFeat_startTokenMIN == null)
      jcas.throwFeatMissing("startTokenMIN", "it.unitn.limosine.types.emd.EMD");
    ll_cas.ll_setRefValue(addr, casFeatCode_startTokenMIN, v);}
    
  
 
  /** @generated */
  final Feature casFeat_endTokenMIN;
  /** @generated */
  final int     casFeatCode_endTokenMIN;
  /** @generated */ 
  public int getEndTokenMIN(int addr) {
        if (featOkTst && casFeat_endTokenMIN == null)
      jcas.throwFeatMissing("endTokenMIN", "it.unitn.limosine.types.emd.EMD");
    return ll_cas.ll_getRefValue(addr, casFeatCode_endTokenMIN);
  }
  /** @generated */    
  public void setEndTokenMIN(int addr, int v) {
        if (featOkTst && casFeat_endTokenMIN == null)
      jcas.throwFeatMissing("endTokenMIN", "it.unitn.limosine.types.emd.EMD");
    ll_cas.ll_setRefValue(addr, casFeatCode_endTokenMIN, v);}
    
  
 
  /** @generated */
  final Feature casFeat_head;
  /** @generated */
  final int     casFeatCode_head;
  /** @generated */ 
  public String getHead(int addr) {
        if (featOkTst && casFeat_head == null)
      jcas.throwFeatMissing("head", "it.unitn.limosine.types.emd.EMD");
    return ll_cas.ll_getStringValue(addr, casFeatCode_head);
  }
  /** @generated */    
  public void setHead(int addr, String v) {
        if (featOkTst && casFeat_head == null)
      jcas.throwFeatMissing("head", "it.unitn.limosine.types.emd.EMD");
    ll_cas.ll_setStringValue(addr, casFeatCode_head, v);}
    
  
 
  /** @generated */
  final Feature casFeat_EntityType;
  /** @generated */
  final int     casFeatCode_EntityType;
  /** @generated */ 
  public String getEntityType(int addr) {
        if (featOkTst && casFeat_EntityType == null)
      jcas.throwFeatMissing("EntityType", "it.unitn.limosine.types.emd.EMD");
    return ll_cas.ll_getStringValue(addr, casFeatCode_EntityType);
  }
  /** @generated */    
  public void setEntityType(int addr, String v) {
        if (featOkTst && casFeat_EntityType == null)
      jcas.throwFeatMissing("EntityType", "it.unitn.limosine.types.emd.EMD");
    ll_cas.ll_setStringValue(addr, casFeatCode_EntityType, v);}
    
  
 
  /** @generated */
  final Feature casFeat_SemanticType;
  /** @generated */
  final int     casFeatCode_SemanticType;
  /** @generated */ 
  public String getSemanticType(int addr) {
        if (featOkTst && casFeat_SemanticType == null)
      jcas.throwFeatMissing("SemanticType", "it.unitn.limosine.types.emd.EMD");
    return ll_cas.ll_getStringValue(addr, casFeatCode_SemanticType);
  }
  /** @generated */    
  public void setSemanticType(int addr, String v) {
        if (featOkTst && casFeat_SemanticType == null)
      jcas.throwFeatMissing("SemanticType", "it.unitn.limosine.types.emd.EMD");
    ll_cas.ll_setStringValue(addr, casFeatCode_SemanticType, v);}
    
  
 
  /** @generated */
  final Feature casFeat_HeadToken;
  /** @generated */
  final int     casFeatCode_HeadToken;
  /** @generated */ 
  public int getHeadToken(int addr) {
        if (featOkTst && casFeat_HeadToken == null)
      jcas.throwFeatMissing("HeadToken", "it.unitn.limosine.types.emd.EMD");
    return ll_cas.ll_getRefValue(addr, casFeatCode_HeadToken);
  }
  /** @generated */    
  public void setHeadToken(int addr, int v) {
        if (featOkTst && casFeat_HeadToken == null)
      jcas.throwFeatMissing("HeadToken", "it.unitn.limosine.types.emd.EMD");
    ll_cas.ll_setRefValue(addr, casFeatCode_HeadToken, v);}
    
  
 
  /** @generated */
  final Feature casFeat_Bsentenceid;
  /** @generated */
  final int     casFeatCode_Bsentenceid;
  /** @generated */ 
  public String getBsentenceid(int addr) {
        if (featOkTst && casFeat_Bsentenceid == null)
      jcas.throwFeatMissing("Bsentenceid", "it.unitn.limosine.types.emd.EMD");
    return ll_cas.ll_getStringValue(addr, casFeatCode_Bsentenceid);
  }
  /** @generated */    
  public void setBsentenceid(int addr, String v) {
        if (featOkTst && casFeat_Bsentenceid == null)
      jcas.throwFeatMissing("Bsentenceid", "it.unitn.limosine.types.emd.EMD");
    ll_cas.ll_setStringValue(addr, casFeatCode_Bsentenceid, v);}
    
  
 
  /** @generated */
  final Feature casFeat_Blabel;
  /** @generated */
  final int     casFeatCode_Blabel;
  /** @generated */ 
  public String getBlabel(int addr) {
        if (featOkTst && casFeat_Blabel == null)
      jcas.throwFeatMissing("Blabel", "it.unitn.limosine.types.emd.EMD");
    return ll_cas.ll_getStringValue(addr, casFeatCode_Blabel);
  }
  /** @generated */    
  public void setBlabel(int addr, String v) {
        if (featOkTst && casFeat_Blabel == null)
      jcas.throwFeatMissing("Blabel", "it.unitn.limosine.types.emd.EMD");
    ll_cas.ll_setStringValue(addr, casFeatCode_Blabel, v);}
    
  
 
  /** @generated */
  final Feature casFeat_Btype;
  /** @generated */
  final int     casFeatCode_Btype;
  /** @generated */ 
  public String getBtype(int addr) {
        if (featOkTst && casFeat_Btype == null)
      jcas.throwFeatMissing("Btype", "it.unitn.limosine.types.emd.EMD");
    return ll_cas.ll_getStringValue(addr, casFeatCode_Btype);
  }
  /** @generated */    
  public void setBtype(int addr, String v) {
        if (featOkTst && casFeat_Btype == null)
      jcas.throwFeatMissing("Btype", "it.unitn.limosine.types.emd.EMD");
    ll_cas.ll_setStringValue(addr, casFeatCode_Btype, v);}
    
  
 
  /** @generated */
  final Feature casFeat_Blemmata;
  /** @generated */
  final int     casFeatCode_Blemmata;
  /** @generated */ 
  public String getBlemmata(int addr) {
        if (featOkTst && casFeat_Blemmata == null)
      jcas.throwFeatMissing("Blemmata", "it.unitn.limosine.types.emd.EMD");
    return ll_cas.ll_getStringValue(addr, casFeatCode_Blemmata);
  }
  /** @generated */    
  public void setBlemmata(int addr, String v) {
        if (featOkTst && casFeat_Blemmata == null)
      jcas.throwFeatMissing("Blemmata", "it.unitn.limosine.types.emd.EMD");
    ll_cas.ll_setStringValue(addr, casFeatCode_Blemmata, v);}
    
  
 
  /** @generated */
  final Feature casFeat_Bisprenominal;
  /** @generated */
  final int     casFeatCode_Bisprenominal;
  /** @generated */ 
  public String getBisprenominal(int addr) {
        if (featOkTst && casFeat_Bisprenominal == null)
      jcas.throwFeatMissing("Bisprenominal", "it.unitn.limosine.types.emd.EMD");
    return ll_cas.ll_getStringValue(addr, casFeatCode_Bisprenominal);
  }
  /** @generated */    
  public void setBisprenominal(int addr, String v) {
        if (featOkTst && casFeat_Bisprenominal == null)
      jcas.throwFeatMissing("Bisprenominal", "it.unitn.limosine.types.emd.EMD");
    ll_cas.ll_setStringValue(addr, casFeatCode_Bisprenominal, v);}
    
  
 
  /** @generated */
  final Feature casFeat_Bpos;
  /** @generated */
  final int     casFeatCode_Bpos;
  /** @generated */ 
  public String getBpos(int addr) {
        if (featOkTst && casFeat_Bpos == null)
      jcas.throwFeatMissing("Bpos", "it.unitn.limosine.types.emd.EMD");
    return ll_cas.ll_getStringValue(addr, casFeatCode_Bpos);
  }
  /** @generated */    
  public void setBpos(int addr, String v) {
        if (featOkTst && casFeat_Bpos == null)
      jcas.throwFeatMissing("Bpos", "it.unitn.limosine.types.emd.EMD");
    ll_cas.ll_setStringValue(addr, casFeatCode_Bpos, v);}
    
  
 
  /** @generated */
  final Feature casFeat_annotatorID;
  /** @generated */
  final int     casFeatCode_annotatorID;
  /** @generated */ 
  public String getAnnotatorID(int addr) {
        if (featOkTst && casFeat_annotatorID == null)
      jcas.throwFeatMissing("annotatorID", "it.unitn.limosine.types.emd.EMD");
    return ll_cas.ll_getStringValue(addr, casFeatCode_annotatorID);
  }
  /** @generated */    
  public void setAnnotatorID(int addr, String v) {
        if (featOkTst && casFeat_annotatorID == null)
      jcas.throwFeatMissing("annotatorID", "it.unitn.limosine.types.emd.EMD");
    ll_cas.ll_setStringValue(addr, casFeatCode_annotatorID, v);}
    
  



  /** initialize variables to correspond with Cas Type and Features
	* @generated
	* @param jcas JCas
	* @param casType Type 
	*/
  public EMD_Type(JCas jcas, Type casType) {
    super(jcas, casType);
    casImpl.getFSClassRegistry().addGeneratorForType((TypeImpl)this.casType, getFSGenerator());

 
    casFeat_startToken = jcas.getRequiredFeatureDE(casType, "startToken", "it.unitn.limosine.types.segmentation.Token", featOkTst);
    casFeatCode_startToken  = (null == casFeat_startToken) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_startToken).getCode();

 
    casFeat_endToken = jcas.getRequiredFeatureDE(casType, "endToken", "it.unitn.limosine.types.segmentation.Token", featOkTst);
    casFeatCode_endToken  = (null == casFeat_endToken) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_endToken).getCode();

 
    casFeat_ACEtype = jcas.getRequiredFeatureDE(casType, "ACEtype", "uima.cas.String", featOkTst);
    casFeatCode_ACEtype  = (null == casFeat_ACEtype) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_ACEtype).getCode();

 
    casFeat_startTokenMIN = jcas.getRequiredFeatureDE(casType, "startTokenMIN", "it.unitn.limosine.types.segmentation.Token", featOkTst);
    casFeatCode_startTokenMIN  = (null == casFeat_startTokenMIN) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_startTokenMIN).getCode();

 
    casFeat_endTokenMIN = jcas.getRequiredFeatureDE(casType, "endTokenMIN", "it.unitn.limosine.types.segmentation.Token", featOkTst);
    casFeatCode_endTokenMIN  = (null == casFeat_endTokenMIN) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_endTokenMIN).getCode();

 
    casFeat_head = jcas.getRequiredFeatureDE(casType, "head", "uima.cas.String", featOkTst);
    casFeatCode_head  = (null == casFeat_head) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_head).getCode();

 
    casFeat_EntityType = jcas.getRequiredFeatureDE(casType, "EntityType", "uima.cas.String", featOkTst);
    casFeatCode_EntityType  = (null == casFeat_EntityType) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_EntityType).getCode();

 
    casFeat_SemanticType = jcas.getRequiredFeatureDE(casType, "SemanticType", "uima.cas.String", featOkTst);
    casFeatCode_SemanticType  = (null == casFeat_SemanticType) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_SemanticType).getCode();

 
    casFeat_HeadToken = jcas.getRequiredFeatureDE(casType, "HeadToken", "it.unitn.limosine.types.segmentation.Token", featOkTst);
    casFeatCode_HeadToken  = (null == casFeat_HeadToken) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_HeadToken).getCode();

 
    casFeat_Bsentenceid = jcas.getRequiredFeatureDE(casType, "Bsentenceid", "uima.cas.String", featOkTst);
    casFeatCode_Bsentenceid  = (null == casFeat_Bsentenceid) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_Bsentenceid).getCode();

 
    casFeat_Blabel = jcas.getRequiredFeatureDE(casType, "Blabel", "uima.cas.String", featOkTst);
    casFeatCode_Blabel  = (null == casFeat_Blabel) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_Blabel).getCode();

 
    casFeat_Btype = jcas.getRequiredFeatureDE(casType, "Btype", "uima.cas.String", featOkTst);
    casFeatCode_Btype  = (null == casFeat_Btype) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_Btype).getCode();

 
    casFeat_Blemmata = jcas.getRequiredFeatureDE(casType, "Blemmata", "uima.cas.String", featOkTst);
    casFeatCode_Blemmata  = (null == casFeat_Blemmata) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_Blemmata).getCode();

 
    casFeat_Bisprenominal = jcas.getRequiredFeatureDE(casType, "Bisprenominal", "uima.cas.String", featOkTst);
    casFeatCode_Bisprenominal  = (null == casFeat_Bisprenominal) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_Bisprenominal).getCode();

 
    casFeat_Bpos = jcas.getRequiredFeatureDE(casType, "Bpos", "uima.cas.String", featOkTst);
    casFeatCode_Bpos  = (null == casFeat_Bpos) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_Bpos).getCode();

 
    casFeat_annotatorID = jcas.getRequiredFeatureDE(casType, "annotatorID", "uima.cas.String", featOkTst);
    casFeatCode_annotatorID  = (null == casFeat_annotatorID) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_annotatorID).getCode();

  }
}
