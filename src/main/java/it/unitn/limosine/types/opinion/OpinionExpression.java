package it.unitn.limosine.types.opinion;

import it.unitn.limosine.types.segmentation.Sentence;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP_Type;
import org.apache.uima.jcas.tcas.Annotation;

/** Opinion Expression
 * @generated */
public class OpinionExpression extends Annotation {
  /** @generated
   * @ordered 
   */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = JCasRegistry.register(OpinionExpression.class);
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
  protected OpinionExpression() {/* intentionally empty block */}
    
  /** Internal - constructor used by generator 
   * @generated */
  public OpinionExpression(int addr, TOP_Type type) {
    super(addr, type);
    readObject();
  }
  
  /** @generated */
  public OpinionExpression(JCas jcas) {
    super(jcas);
    readObject();   
  } 

  /** @generated */  
  public OpinionExpression(JCas jcas, int begin, int end) {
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
  //* Feature: polarity

  /** getter for polarity - gets 
   * @generated */
  public String getPolarity() {
    if (OpinionExpression_Type.featOkTst && ((OpinionExpression_Type)jcasType).casFeat_polarity == null)
      jcasType.jcas.throwFeatMissing("polarity", "it.unitn.limosine.types.opinion.OpinionExpression");
    return jcasType.ll_cas.ll_getStringValue(addr, ((OpinionExpression_Type)jcasType).casFeatCode_polarity);}
    
  /** setter for polarity - sets  
   * @generated */
  public void setPolarity(String v) {
    if (OpinionExpression_Type.featOkTst && ((OpinionExpression_Type)jcasType).casFeat_polarity == null)
      jcasType.jcas.throwFeatMissing("polarity", "it.unitn.limosine.types.opinion.OpinionExpression");
    jcasType.ll_cas.ll_setStringValue(addr, ((OpinionExpression_Type)jcasType).casFeatCode_polarity, v);}    
   
    
  //*--------------*
  //* Feature: intensity

  /** getter for intensity - gets 
   * @generated */
  public String getIntensity() {
    if (OpinionExpression_Type.featOkTst && ((OpinionExpression_Type)jcasType).casFeat_intensity == null)
      jcasType.jcas.throwFeatMissing("intensity", "it.unitn.limosine.types.opinion.OpinionExpression");
    return jcasType.ll_cas.ll_getStringValue(addr, ((OpinionExpression_Type)jcasType).casFeatCode_intensity);}
    
  /** setter for intensity - sets  
   * @generated */
  public void setIntensity(String v) {
    if (OpinionExpression_Type.featOkTst && ((OpinionExpression_Type)jcasType).casFeat_intensity == null)
      jcasType.jcas.throwFeatMissing("intensity", "it.unitn.limosine.types.opinion.OpinionExpression");
    jcasType.ll_cas.ll_setStringValue(addr, ((OpinionExpression_Type)jcasType).casFeatCode_intensity, v);}    
   
    
  //*--------------*
  //* Feature: annotatorId

  /** getter for annotatorId - gets 
   * @generated */
  public String getAnnotatorId() {
    if (OpinionExpression_Type.featOkTst && ((OpinionExpression_Type)jcasType).casFeat_annotatorId == null)
      jcasType.jcas.throwFeatMissing("annotatorId", "it.unitn.limosine.types.opinion.OpinionExpression");
    return jcasType.ll_cas.ll_getStringValue(addr, ((OpinionExpression_Type)jcasType).casFeatCode_annotatorId);}
    
  /** setter for annotatorId - sets  
   * @generated */
  public void setAnnotatorId(String v) {
    if (OpinionExpression_Type.featOkTst && ((OpinionExpression_Type)jcasType).casFeat_annotatorId == null)
      jcasType.jcas.throwFeatMissing("annotatorId", "it.unitn.limosine.types.opinion.OpinionExpression");
    jcasType.ll_cas.ll_setStringValue(addr, ((OpinionExpression_Type)jcasType).casFeatCode_annotatorId, v);}    
   
    
  //*--------------*
  //* Feature: sentence

  /** getter for sentence - gets 
   * @generated */
  public Sentence getSentence() {
    if (OpinionExpression_Type.featOkTst && ((OpinionExpression_Type)jcasType).casFeat_sentence == null)
      jcasType.jcas.throwFeatMissing("sentence", "it.unitn.limosine.types.opinion.OpinionExpression");
    return (Sentence)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefValue(addr, ((OpinionExpression_Type)jcasType).casFeatCode_sentence)));}
    
  /** setter for sentence - sets  
   * @generated */
  public void setSentence(Sentence v) {
    if (OpinionExpression_Type.featOkTst && ((OpinionExpression_Type)jcasType).casFeat_sentence == null)
      jcasType.jcas.throwFeatMissing("sentence", "it.unitn.limosine.types.opinion.OpinionExpression");
    jcasType.ll_cas.ll_setRefValue(addr, ((OpinionExpression_Type)jcasType).casFeatCode_sentence, jcasType.ll_cas.ll_getFSRef(v));}    
  }
