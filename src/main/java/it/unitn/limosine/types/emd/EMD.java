package it.unitn.limosine.types.emd;

import it.unitn.limosine.types.segmentation.Token;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP_Type;
import org.apache.uima.jcas.tcas.Annotation;

/** Defines a named-entity (a spancontaining a name) within the text. 
 * This annotation type is filled in by the Stanford annotation tool.
 * The guidelines of ACE 2005 are followed.
 * Prefixes: "" are mention attributes, "M" are mention-minimal attributes and "" are entity attributes 
 * @generated */
public class EMD extends Annotation {
  /** @generated
   * @ordered 
   */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = JCasRegistry.register(EMD.class);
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
  protected EMD() {/* intentionally empty block */}
    
  /** Internal - constructor used by generator 
   * @generated */
  public EMD(int addr, TOP_Type type) {
    super(addr, type);
    readObject();
  }
  
  /** @generated */
  public EMD(JCas jcas) {
    super(jcas);
    readObject();   
  } 

  /** @generated */  
  public EMD(JCas jcas, int begin, int end) {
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
  //* Feature: startToken

  /** getter for startToken - gets is the index in the tokens. Notice that the actual MENTION can be taken as mentionType
   * @generated */
  public Token getStartToken() {
    if (EMD_Type.featOkTst && ((EMD_Type)jcasType).casFeat_startToken == null)
      jcasType.jcas.throwFeatMissing("startToken", "it.unitn.limosine.types.emd.EMD");
    return (Token)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefValue(addr, ((EMD_Type)jcasType).casFeatCode_startToken)));}
    
  /** setter for startToken - sets is the index in the tokens. Notice that the actual MENTION can be taken as mentionType 
   * @generated */
  public void setStartToken(Token v) {
    if (EMD_Type.featOkTst && ((EMD_Type)jcasType).casFeat_startToken == null)
      jcasType.jcas.throwFeatMissing("startToken", "it.unitn.limosine.types.emd.EMD");
    jcasType.ll_cas.ll_setRefValue(addr, ((EMD_Type)jcasType).casFeatCode_startToken, jcasType.ll_cas.ll_getFSRef(v));}
    
   
    
  //*--------------*
  //* Feature: endToken

  /** getter for endToken - gets is the index in the tokens. Notice that the actual MENTION can be taken as mentionType
   * @generated */
  public Token getEndToken() {
    if (EMD_Type.featOkTst && ((EMD_Type)jcasType).casFeat_endToken == null)
      jcasType.jcas.throwFeatMissing("endToken", "it.unitn.limosine.types.emd.EMD");
    return (Token)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefValue(addr, ((EMD_Type)jcasType).casFeatCode_endToken)));}
    
  /** setter for endToken - sets is the index in the tokens. Notice that the actual MENTION can be taken as mentionType 
   * @generated */
  public void setEndToken(Token v) {
    if (EMD_Type.featOkTst && ((EMD_Type)jcasType).casFeat_endToken == null)
      jcasType.jcas.throwFeatMissing("endToken", "it.unitn.limosine.types.emd.EMD");
    jcasType.ll_cas.ll_setRefValue(addr, ((EMD_Type)jcasType).casFeatCode_endToken, jcasType.ll_cas.ll_getFSRef(v));}
    
   
    
  //*--------------*
  //* Feature: ACEtype

  /** getter for ACEtype - gets is the type of mention according to ACE2015
   * @generated */
  public String getACEtype() {
    if (EMD_Type.featOkTst && ((EMD_Type)jcasType).casFeat_ACEtype == null)
      jcasType.jcas.throwFeatMissing("ACEtype", "it.unitn.limosine.types.emd.EMD");
    return jcasType.ll_cas.ll_getStringValue(addr, ((EMD_Type)jcasType).casFeatCode_ACEtype);}
    
  /** setter for ACEtype - sets is the type of mention according to ACE2015 
   * @generated */
  public void setACEtype(String v) {
    if (EMD_Type.featOkTst && ((EMD_Type)jcasType).casFeat_ACEtype == null)
      jcasType.jcas.throwFeatMissing("ACEtype", "it.unitn.limosine.types.emd.EMD");
    jcasType.ll_cas.ll_setStringValue(addr, ((EMD_Type)jcasType).casFeatCode_ACEtype, v);}    
   
    
  //*--------------*
  //* Feature: startTokenMIN

  /** getter for startTokenMIN - gets is the index in the tokens. Notice that the actual MENTION can be taken as mentionType
   * @generated */
  public Token getStartTokenMIN() {
    if (EMD_Type.featOkTst && ((EMD_Type)jcasType).casFeat_startTokenMIN == null)
      jcasType.jcas.throwFeatMissing("startTokenMIN", "it.unitn.limosine.types.emd.EMD");
    return (Token)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefValue(addr, ((EMD_Type)jcasType).casFeatCode_startTokenMIN)));}
    
  /** setter for startTokenMIN - sets is the index in the tokens. Notice that the actual MENTION can be taken as mentionType 
   * @generated */
  public void setStartTokenMIN(Token v) {
    if (EMD_Type.featOkTst && ((EMD_Type)jcasType).casFeat_startTokenMIN == null)
      jcasType.jcas.throwFeatMissing("startTokenMIN", "it.unitn.limosine.types.emd.EMD");
    jcasType.ll_cas.ll_setRefValue(addr, ((EMD_Type)jcasType).casFeatCode_startTokenMIN, jcasType.ll_cas.ll_getFSRef(v));}
    
   
    
  //*--------------*
  //* Feature: endTokenMIN

  /** getter for endTokenMIN - gets is the index in the tokens. Notice that the actual MENTION can be taken as mentionType
   * @generated */
  public Token getEndTokenMIN() {
    if (EMD_Type.featOkTst && ((EMD_Type)jcasType).casFeat_endTokenMIN == null)
      jcasType.jcas.throwFeatMissing("endTokenMIN", "it.unitn.limosine.types.emd.EMD");
    return (Token)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefValue(addr, ((EMD_Type)jcasType).casFeatCode_endTokenMIN)));}
    
  /** setter for endTokenMIN - sets is the index in the tokens. Notice that the actual MENTION can be taken as mentionType 
   * @generated */
  public void setEndTokenMIN(Token v) {
    if (EMD_Type.featOkTst && ((EMD_Type)jcasType).casFeat_endTokenMIN == null)
      jcasType.jcas.throwFeatMissing("endTokenMIN", "it.unitn.limosine.types.emd.EMD");
    jcasType.ll_cas.ll_setRefValue(addr, ((EMD_Type)jcasType).casFeatCode_endTokenMIN, jcasType.ll_cas.ll_getFSRef(v));}
    
   
    
  //*--------------*
  //* Feature: head

  /** getter for head - gets To be noted that in some case this is not the same as the MIN extent - this is particularly evident in conjunction/disjunction
   * @generated */
  public String getHead() {
    if (EMD_Type.featOkTst && ((EMD_Type)jcasType).casFeat_head == null)
      jcasType.jcas.throwFeatMissing("head", "it.unitn.limosine.types.emd.EMD");
    return jcasType.ll_cas.ll_getStringValue(addr, ((EMD_Type)jcasType).casFeatCode_head);}
    
  /** setter for head - sets To be noted that in some case this is not the same as the MIN extent - this is particularly evident in conjunction/disjunction 
   * @generated */
  public void setHead(String v) {
    if (EMD_Type.featOkTst && ((EMD_Type)jcasType).casFeat_head == null)
      jcasType.jcas.throwFeatMissing("head", "it.unitn.limosine.types.emd.EMD");
    jcasType.ll_cas.ll_setStringValue(addr, ((EMD_Type)jcasType).casFeatCode_head, v);}    
   
    
  //*--------------*
  //* Feature: EntityType

  /** getter for EntityType - gets The type of the Stanford Named-Entity
   * @generated */
  public String getEntityType() {
    if (EMD_Type.featOkTst && ((EMD_Type)jcasType).casFeat_EntityType == null)
      jcasType.jcas.throwFeatMissing("EntityType", "it.unitn.limosine.types.emd.EMD");
    return jcasType.ll_cas.ll_getStringValue(addr, ((EMD_Type)jcasType).casFeatCode_EntityType);}
    
  /** setter for EntityType - sets The type of the Stanford Named-Entity 
   * @generated */
  public void setEntityType(String v) {
    if (EMD_Type.featOkTst && ((EMD_Type)jcasType).casFeat_EntityType == null)
      jcasType.jcas.throwFeatMissing("EntityType", "it.unitn.limosine.types.emd.EMD");
    jcasType.ll_cas.ll_setStringValue(addr, ((EMD_Type)jcasType).casFeatCode_EntityType, v);}    
   
    
  //*--------------*
  //* Feature: SemanticType

  /** getter for SemanticType - gets The type of the semantic role
   * @generated */
  public String getSemanticType() {
    if (EMD_Type.featOkTst && ((EMD_Type)jcasType).casFeat_SemanticType == null)
      jcasType.jcas.throwFeatMissing("SemanticType", "it.unitn.limosine.types.emd.EMD");
    return jcasType.ll_cas.ll_getStringValue(addr, ((EMD_Type)jcasType).casFeatCode_SemanticType);}
    
  /** setter for SemanticType - sets The type of the semantic role 
   * @generated */
  public void setSemanticType(String v) {
    if (EMD_Type.featOkTst && ((EMD_Type)jcasType).casFeat_SemanticType == null)
      jcasType.jcas.throwFeatMissing("SemanticType", "it.unitn.limosine.types.emd.EMD");
    jcasType.ll_cas.ll_setStringValue(addr, ((EMD_Type)jcasType).casFeatCode_SemanticType, v);}    
   
    
  //*--------------*
  //* Feature: HeadToken

  /** getter for HeadToken - gets If the EMD is a mention it is the head of the mention; if it is an entity is the most representative mention
   * @generated */
  public Token getHeadToken() {
    if (EMD_Type.featOkTst && ((EMD_Type)jcasType).casFeat_HeadToken == null)
      jcasType.jcas.throwFeatMissing("HeadToken", "it.unitn.limosine.types.emd.EMD");
    return (Token)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefValue(addr, ((EMD_Type)jcasType).casFeatCode_HeadToken)));}
    
  /** setter for HeadToken - sets If the EMD is a mention it is the head of the mention; if it is an entity is the most representative mention 
   * @generated */
  public void setHeadToken(Token v) {
    if (EMD_Type.featOkTst && ((EMD_Type)jcasType).casFeat_HeadToken == null)
      jcasType.jcas.throwFeatMissing("HeadToken", "it.unitn.limosine.types.emd.EMD");
    jcasType.ll_cas.ll_setRefValue(addr, ((EMD_Type)jcasType).casFeatCode_HeadToken, jcasType.ll_cas.ll_getFSRef(v));}
    
   
    
  //*--------------*
  //* Feature: Bsentenceid

  /** getter for Bsentenceid - gets Id of the sentence id
   * @generated */
  public String getBsentenceid() {
    if (EMD_Type.featOkTst && ((EMD_Type)jcasType).casFeat_Bsentenceid == null)
      jcasType.jcas.throwFeatMissing("Bsentenceid", "it.unitn.limosine.types.emd.EMD");
    return jcasType.ll_cas.ll_getStringValue(addr, ((EMD_Type)jcasType).casFeatCode_Bsentenceid);}
    
  /** setter for Bsentenceid - sets Id of the sentence id 
   * @generated */
  public void setBsentenceid(String v) {
    if (EMD_Type.featOkTst && ((EMD_Type)jcasType).casFeat_Bsentenceid == null)
      jcasType.jcas.throwFeatMissing("Bsentenceid", "it.unitn.limosine.types.emd.EMD");
    jcasType.ll_cas.ll_setStringValue(addr, ((EMD_Type)jcasType).casFeatCode_Bsentenceid, v);}    
   
    
  //*--------------*
  //* Feature: Blabel

  /** getter for Blabel
   * @generated */
  public String getBlabel() {
    if (EMD_Type.featOkTst && ((EMD_Type)jcasType).casFeat_Blabel == null)
      jcasType.jcas.throwFeatMissing("Blabel", "it.unitn.limosine.types.emd.EMD");
    return jcasType.ll_cas.ll_getStringValue(addr, ((EMD_Type)jcasType).casFeatCode_Blabel);}
    
  /** setter for Blabel
   * @generated */
  public void setBlabel(String v) {
    if (EMD_Type.featOkTst && ((EMD_Type)jcasType).casFeat_Blabel == null)
      jcasType.jcas.throwFeatMissing("Blabel", "it.unitn.limosine.types.emd.EMD");
    jcasType.ll_cas.ll_setStringValue(addr, ((EMD_Type)jcasType).casFeatCode_Blabel, v);}    
   
    
  //*--------------*
  //* Feature: Btype

  /** getter for Btype
   * @generated */
  public String getBtype() {
    if (EMD_Type.featOkTst && ((EMD_Type)jcasType).casFeat_Btype == null)
      jcasType.jcas.throwFeatMissing("Btype", "it.unitn.limosine.types.emd.EMD");
    return jcasType.ll_cas.ll_getStringValue(addr, ((EMD_Type)jcasType).casFeatCode_Btype);}
    
  /** setter for Btype
   * @generated */
  public void setBtype(String v) {
    if (EMD_Type.featOkTst && ((EMD_Type)jcasType).casFeat_Btype == null)
      jcasType.jcas.throwFeatMissing("Btype", "it.unitn.limosine.types.emd.EMD");
    jcasType.ll_cas.ll_setStringValue(addr, ((EMD_Type)jcasType).casFeatCode_Btype, v);}    
   
    
  //*--------------*
  //* Feature: Blemmata

  /** getter for Blemmata
   * @generated */
  public String getBlemmata() {
    if (EMD_Type.featOkTst && ((EMD_Type)jcasType).casFeat_Blemmata == null)
      jcasType.jcas.throwFeatMissing("Blemmata", "it.unitn.limosine.types.emd.EMD");
    return jcasType.ll_cas.ll_getStringValue(addr, ((EMD_Type)jcasType).casFeatCode_Blemmata);}
    
  /** setter for Blemmata
   * @generated */
  public void setBlemmata(String v) {
    if (EMD_Type.featOkTst && ((EMD_Type)jcasType).casFeat_Blemmata == null)
      jcasType.jcas.throwFeatMissing("Blemmata", "it.unitn.limosine.types.emd.EMD");
    jcasType.ll_cas.ll_setStringValue(addr, ((EMD_Type)jcasType).casFeatCode_Blemmata, v);}    
   
    
  //*--------------*
  //* Feature: Bisprenominal

  /** getter for Bisprenominal
   * @generated */
  public String getBisprenominal() {
    if (EMD_Type.featOkTst && ((EMD_Type)jcasType).casFeat_Bisprenominal == null)
      jcasType.jcas.throwFeatMissing("Bisprenominal", "it.unitn.limosine.types.emd.EMD");
    return jcasType.ll_cas.ll_getStringValue(addr, ((EMD_Type)jcasType).casFeatCode_Bisprenominal);}
    
  /** setter for Bisprenominal
   * @generated */
  public void setBisprenominal(String v) {
    if (EMD_Type.featOkTst && ((EMD_Type)jcasType).casFeat_Bisprenominal == null)
      jcasType.jcas.throwFeatMissing("Bisprenominal", "it.unitn.limosine.types.emd.EMD");
    jcasType.ll_cas.ll_setStringValue(addr, ((EMD_Type)jcasType).casFeatCode_Bisprenominal, v);}    
   
    
  //*--------------*
  //* Feature: Bpos

  /** getter for Bpos
   * @generated */
  public String getBpos() {
    if (EMD_Type.featOkTst && ((EMD_Type)jcasType).casFeat_Bpos == null)
      jcasType.jcas.throwFeatMissing("Bpos", "it.unitn.limosine.types.emd.EMD");
    return jcasType.ll_cas.ll_getStringValue(addr, ((EMD_Type)jcasType).casFeatCode_Bpos);}
    
  /** setter for Bpos
   * @generated */
  public void setBpos(String v) {
    if (EMD_Type.featOkTst && ((EMD_Type)jcasType).casFeat_Bpos == null)
      jcasType.jcas.throwFeatMissing("Bpos", "it.unitn.limosine.types.emd.EMD");
    jcasType.ll_cas.ll_setStringValue(addr, ((EMD_Type)jcasType).casFeatCode_Bpos, v);}    
   
    
  //*--------------*
  //* Feature: annotatorID

  /** getter for annotatorID - gets Id of the annotator
   * @generated */
  public String getAnnotatorID() {
    if (EMD_Type.featOkTst && ((EMD_Type)jcasType).casFeat_annotatorID == null)
      jcasType.jcas.throwFeatMissing("annotatorID", "it.unitn.limosine.types.emd.EMD");
    return jcasType.ll_cas.ll_getStringValue(addr, ((EMD_Type)jcasType).casFeatCode_annotatorID);}
    
  /** setter for annotatorID - sets Id of the annotator
   * @generated */
  public void setAnnotatorID(String v) {
    if (EMD_Type.featOkTst && ((EMD_Type)jcasType).casFeat_annotatorID == null)
      jcasType.jcas.throwFeatMissing("annotatorID", "it.unitn.limosine.types.emd.EMD");
    jcasType.ll_cas.ll_setStringValue(addr, ((EMD_Type)jcasType).casFeatCode_annotatorID, v);}     
  }
