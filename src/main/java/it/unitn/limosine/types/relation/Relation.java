package it.unitn.limosine.types.relation;

import it.unitn.limosine.types.emd.EMD;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP_Type;
import org.apache.uima.jcas.tcas.Annotation;

/**
 * @generated */
public class Relation extends Annotation {
  /**
   * @generated
   * @ordered
   */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = JCasRegistry.register(Relation.class);
  /**
   * @generated
   * @ordered
   */
  @SuppressWarnings ("hiding")
  public final static int type = typeIndexID;
  /** @generated */
  @Override
  public              int getTypeIndexID() {return typeIndexID;}
 
  /** Never called.  Disable default constructor
   * @generated */
  protected Relation() {/* intentionally empty block */}
    
  /** Internal - constructor used by generator 
   * @generated */
  public Relation(int addr, TOP_Type type) {
    super(addr, type);
    readObject();
  }
  
  /** @generated */
  public Relation(JCas jcas) {
    super(jcas);
    readObject();   
  } 

  /** @generated */  
  public Relation(JCas jcas, int begin, int end) {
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
  //* Feature: relationType

  /** getter for relationType - gets 
   * @generated */
  public String getRelationType() {
    if (Relation_Type.featOkTst && ((Relation_Type)jcasType).casFeat_relationType == null)
      jcasType.jcas.throwFeatMissing("relationType", "it.unitn.limosine.types.relation.Relation");
    return jcasType.ll_cas.ll_getStringValue(addr, ((Relation_Type)jcasType).casFeatCode_relationType);}
    
  /** setter for relationType - sets  
   * @generated */
  public void setRelationType(String v) {
    if (Relation_Type.featOkTst && ((Relation_Type)jcasType).casFeat_relationType == null)
      jcasType.jcas.throwFeatMissing("relationType", "it.unitn.limosine.types.relation.Relation");
    jcasType.ll_cas.ll_setStringValue(addr, ((Relation_Type)jcasType).casFeatCode_relationType, v);}    
   
    
  //*--------------*
  //* Feature: mention2

  /** getter for mention2 - gets 
   * @generated */
  public EMD getMention2() {
    if (Relation_Type.featOkTst && ((Relation_Type)jcasType).casFeat_mention2 == null)
      jcasType.jcas.throwFeatMissing("mention2", "it.unitn.limosine.types.relation.Relation");
    return (EMD)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefValue(addr, ((Relation_Type)jcasType).casFeatCode_mention2)));}
    
  /** setter for mention2 - sets  
   * @generated */
  public void setMention2(EMD v) {
    if (Relation_Type.featOkTst && ((Relation_Type)jcasType).casFeat_mention2 == null)
      jcasType.jcas.throwFeatMissing("mention2", "it.unitn.limosine.types.relation.Relation");
    jcasType.ll_cas.ll_setRefValue(addr, ((Relation_Type)jcasType).casFeatCode_mention2, jcasType.ll_cas.ll_getFSRef(v));}    
   
    
  //*--------------*
  //* Feature: mention1

  /** getter for mention1 - gets 
   * @generated */
  public EMD getMention1() {
    if (Relation_Type.featOkTst && ((Relation_Type)jcasType).casFeat_mention1 == null)
      jcasType.jcas.throwFeatMissing("mention1", "it.unitn.limosine.types.relation.Relation");
    return (EMD)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefValue(addr, ((Relation_Type)jcasType).casFeatCode_mention1)));}
    
  /** setter for mention1 - sets  
   * @generated */
  public void setMention1(EMD v) {
    if (Relation_Type.featOkTst && ((Relation_Type)jcasType).casFeat_mention1 == null)
      jcasType.jcas.throwFeatMissing("mention1", "it.unitn.limosine.types.relation.Relation");
    jcasType.ll_cas.ll_setRefValue(addr, ((Relation_Type)jcasType).casFeatCode_mention1, jcasType.ll_cas.ll_getFSRef(v));}    
   
    
  //*--------------*
  //* Feature: annotatorId

  /** getter for annotatorId - gets 
   * @generated */
  public String getAnnotatorId() {
    if (Relation_Type.featOkTst && ((Relation_Type)jcasType).casFeat_annotatorId == null)
      jcasType.jcas.throwFeatMissing("annotatorId", "it.unitn.limosine.types.relation.Relation");
    return jcasType.ll_cas.ll_getStringValue(addr, ((Relation_Type)jcasType).casFeatCode_annotatorId);}
    
  /** setter for annotatorId - sets  
   * @generated */
  public void setAnnotatorId(String v) {
    if (Relation_Type.featOkTst && ((Relation_Type)jcasType).casFeat_annotatorId == null)
      jcasType.jcas.throwFeatMissing("annotatorId", "it.unitn.limosine.types.relation.Relation");
    jcasType.ll_cas.ll_setStringValue(addr, ((Relation_Type)jcasType).casFeatCode_annotatorId, v);}    
  }
