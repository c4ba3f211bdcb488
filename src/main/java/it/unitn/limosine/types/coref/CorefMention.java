package it.unitn.limosine.types.coref;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.FSArray;
import org.apache.uima.jcas.cas.TOP_Type;
import org.apache.uima.jcas.tcas.Annotation;

/** a mention in order to annotate coreference
 * @generated */
public class CorefMention extends Annotation {
  /** @generated
   * @ordered 
   */
  @SuppressWarnings("hiding")
  public final static int typeIndexID = JCasRegistry.register(CorefMention.class);
  /** @generated
   * @ordered 
   */
  @SuppressWarnings("hiding")
  public final static int type = typeIndexID;
  /** @generated  */
  @Override
  public              int getTypeIndexID() {return typeIndexID;}
 
  /** Never called.  Disable default constructor
   * @generated */
  protected CorefMention() {/* intentionally empty block */}
    
  /** Internal - constructor used by generator 
   * @generated
   * @param addr low level Feature Structure reference
   * @param type the type of this Feature Structure 
   */
  public CorefMention(int addr, TOP_Type type) {
    super(addr, type);
    readObject();
  }
  
  /** @generated */
  public CorefMention(JCas jcas) {
    super(jcas);
    readObject();   
  } 

  /** @generated */  
  public CorefMention(JCas jcas, int begin, int end) {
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
  //* Feature: CorefSetId

  /** getter for CorefSetId - gets 
   * @generated
   * @return value of the feature 
   */
  public int getCorefSetId() {
    if (CorefMention_Type.featOkTst && ((CorefMention_Type)jcasType).casFeat_CorefSetId == null)
      jcasType.jcas.throwFeatMissing("CorefSetId", "it.unitn.limosine.types.coref.CorefMention");
    return jcasType.ll_cas.ll_getIntValue(addr, ((CorefMention_Type)jcasType).casFeatCode_CorefSetId);}
    
  /** setter for CorefSetId - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setCorefSetId(int v) {
    if (CorefMention_Type.featOkTst && ((CorefMention_Type)jcasType).casFeat_CorefSetId == null)
      jcasType.jcas.throwFeatMissing("CorefSetId", "it.unitn.limosine.types.coref.CorefMention");
    jcasType.ll_cas.ll_setIntValue(addr, ((CorefMention_Type)jcasType).casFeatCode_CorefSetId, v);}    
   
    
  //*--------------*
  //* Feature: CorefSet

  /** getter for CorefSet - gets 
   * @generated
   * @return value of the feature 
   */
  public FSArray getCorefSet() {
    if (CorefMention_Type.featOkTst && ((CorefMention_Type)jcasType).casFeat_CorefSet == null)
      jcasType.jcas.throwFeatMissing("CorefSet", "it.unitn.limosine.types.coref.CorefMention");
    return (FSArray)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefValue(addr, ((CorefMention_Type)jcasType).casFeatCode_CorefSet)));}
    
  /** setter for CorefSet - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setCorefSet(FSArray v) {
    if (CorefMention_Type.featOkTst && ((CorefMention_Type)jcasType).casFeat_CorefSet == null)
      jcasType.jcas.throwFeatMissing("CorefSet", "it.unitn.limosine.types.coref.CorefMention");
    jcasType.ll_cas.ll_setRefValue(addr, ((CorefMention_Type)jcasType).casFeatCode_CorefSet, jcasType.ll_cas.ll_getFSRef(v));}
    
  /** indexed getter for CorefSet - gets an indexed value - 
   * @generated
   * @param i index in the array to get
   * @return value of the element at index i 
   */
  public CorefMention getCorefSet(int i) {
    if (CorefMention_Type.featOkTst && ((CorefMention_Type)jcasType).casFeat_CorefSet == null)
      jcasType.jcas.throwFeatMissing("CorefSet", "it.unitn.limosine.types.coref.CorefMention");
    jcasType.jcas.checkArrayBounds(jcasType.ll_cas.ll_getRefValue(addr, ((CorefMention_Type)jcasType).casFeatCode_CorefSet), i);
    return (CorefMention)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefArrayValue(jcasType.ll_cas.ll_getRefValue(addr, ((CorefMention_Type)jcasType).casFeatCode_CorefSet), i)));}

  /** indexed setter for CorefSet - sets an indexed value - 
   * @generated
   * @param i index in the array to set
   * @param v value to set into the array 
   */
  public void setCorefSet(int i, CorefMention v) { 
    if (CorefMention_Type.featOkTst && ((CorefMention_Type)jcasType).casFeat_CorefSet == null)
      jcasType.jcas.throwFeatMissing("CorefSet", "it.unitn.limosine.types.coref.CorefMention");
    jcasType.jcas.checkArrayBounds(jcasType.ll_cas.ll_getRefValue(addr, ((CorefMention_Type)jcasType).casFeatCode_CorefSet), i);
    jcasType.ll_cas.ll_setRefArrayValue(jcasType.ll_cas.ll_getRefValue(addr, ((CorefMention_Type)jcasType).casFeatCode_CorefSet), i, jcasType.ll_cas.ll_getFSRef(v));}
  }
