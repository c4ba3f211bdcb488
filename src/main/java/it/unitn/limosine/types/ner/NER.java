package it.unitn.limosine.types.ner;

import it.unitn.limosine.types.segmentation.Token;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP_Type;
import org.apache.uima.jcas.tcas.Annotation;

/** Named Entity
 * @generated */
public class NER extends Annotation {
  /** @generated
   * @ordered 
   */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = JCasRegistry.register(NER.class);
  /** @generated
   * @ordered 
   */
  @SuppressWarnings ("hiding")
  public final static int type = typeIndexID;
  /** @generated */
  @Override
  public              int getTypeIndexID() {return typeIndexID;}
 
  /** Never called.  Disable default constructor
   * @generated */
  protected NER() {/* intentionally empty block */}
    
  /** Internal - constructor used by generator 
   * @generated */
  public NER(int addr, TOP_Type type) {
    super(addr, type);
    readObject();
  }
  
  /** @generated */
  public NER(JCas jcas) {
    super(jcas);
    readObject();   
  } 

  /** @generated */  
  public NER(JCas jcas, int begin, int end) {
    super(jcas);
    setBegin(begin);
    setEnd(end);
    readObject();
  }   

  /** <!-- begin-user-doc -->
    * Write your own initialization here
    * <!-- end-user-doc -->
  @generated modifiable */
  private void readObject() {/*default - does nothing empty block */}
     
 
    
  //*--------------*
  //* Feature: netag

  /** getter for netag - gets 
   * @generated */
  public String getNetag() {
    if (NER_Type.featOkTst && ((NER_Type)jcasType).casFeat_netag == null)
      jcasType.jcas.throwFeatMissing("netag", "it.unitn.limosine.types.ner.NER");
    return jcasType.ll_cas.ll_getStringValue(addr, ((NER_Type)jcasType).casFeatCode_netag);}
    
  /** setter for netag - sets  
   * @generated */
  public void setNetag(String v) {
    if (NER_Type.featOkTst && ((NER_Type)jcasType).casFeat_netag == null)
      jcasType.jcas.throwFeatMissing("netag", "it.unitn.limosine.types.ner.NER");
    jcasType.ll_cas.ll_setStringValue(addr, ((NER_Type)jcasType).casFeatCode_netag, v);}    
   
    
  //*--------------*
  //* Feature: annotatorId

  /** getter for annotatorId - gets 
   * @generated */
  public String getAnnotatorId() {
    if (NER_Type.featOkTst && ((NER_Type)jcasType).casFeat_annotatorId == null)
      jcasType.jcas.throwFeatMissing("annotatorId", "it.unitn.limosine.types.ner.NER");
    return jcasType.ll_cas.ll_getStringValue(addr, ((NER_Type)jcasType).casFeatCode_annotatorId);}
    
  /** setter for annotatorId - sets  
   * @generated */
  public void setAnnotatorId(String v) {
    if (NER_Type.featOkTst && ((NER_Type)jcasType).casFeat_annotatorId == null)
      jcasType.jcas.throwFeatMissing("annotatorId", "it.unitn.limosine.types.ner.NER");
    jcasType.ll_cas.ll_setStringValue(addr, ((NER_Type)jcasType).casFeatCode_annotatorId, v);}    
   
    
  //*--------------*
  //* Feature: startToken

  /** getter for startToken - gets 
   * @generated */
  public Token getStartToken() {
    if (NER_Type.featOkTst && ((NER_Type)jcasType).casFeat_startToken == null)
      jcasType.jcas.throwFeatMissing("startToken", "it.unitn.limosine.types.ner.NER");
    return (Token)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefValue(addr, ((NER_Type)jcasType).casFeatCode_startToken)));}
    
  /** setter for startToken - sets  
   * @generated */
  public void setStartToken(Token v) {
    if (NER_Type.featOkTst && ((NER_Type)jcasType).casFeat_startToken == null)
      jcasType.jcas.throwFeatMissing("startToken", "it.unitn.limosine.types.ner.NER");
    jcasType.ll_cas.ll_setRefValue(addr, ((NER_Type)jcasType).casFeatCode_startToken, jcasType.ll_cas.ll_getFSRef(v));}    
   
    
  //*--------------*
  //* Feature: endToken

  /** getter for endToken - gets 
   * @generated */
  public Token getEndToken() {
    if (NER_Type.featOkTst && ((NER_Type)jcasType).casFeat_endToken == null)
      jcasType.jcas.throwFeatMissing("endToken", "it.unitn.limosine.types.ner.NER");
    return (Token)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefValue(addr, ((NER_Type)jcasType).casFeatCode_endToken)));}
    
  /** setter for endToken - sets  
   * @generated */
  public void setEndToken(Token v) {
    if (NER_Type.featOkTst && ((NER_Type)jcasType).casFeat_endToken == null)
      jcasType.jcas.throwFeatMissing("endToken", "it.unitn.limosine.types.ner.NER");
    jcasType.ll_cas.ll_setRefValue(addr, ((NER_Type)jcasType).casFeatCode_endToken, jcasType.ll_cas.ll_getFSRef(v));}    
  }
