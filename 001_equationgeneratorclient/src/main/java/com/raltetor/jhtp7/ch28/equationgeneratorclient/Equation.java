package com.raltetor.jhtp7.ch28.equationgeneratorclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind these protected fields directly instead of the getters. propOrder
 * fixes the XML element order, and each name in it must match a field exactly, so renaming a field
 * breaks the binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "equation", propOrder = {
   "leftHandSide",
   "leftOperand",
   "operationType",
   "returnValue",
   "rightHandSide",
   "rightOperand"
})
public class Equation
{

   // A new Equation holds null in its String fields and 0 in its int fields until they are set or
   // filled from a response.
   protected String leftHandSide;
   protected int leftOperand;
   protected String operationType;
   protected int returnValue;
   protected String rightHandSide;
   protected int rightOperand;

   /**
    * Gets the value of the leftHandSide property.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
   public String getLeftHandSide() {
      return leftHandSide;
   }

   /**
    * Sets the value of the leftHandSide property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
   public void setLeftHandSide(String value) {
      this.leftHandSide = value;
   }

   /**
    * Gets the value of the leftOperand property.
    * 
    */
   public int getLeftOperand() {
      return leftOperand;
   }

   /**
    * Sets the value of the leftOperand property.
    * 
    */
   public void setLeftOperand(int value) {
      this.leftOperand = value;
   }

   /**
    * Gets the value of the operationType property.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
   public String getOperationType() {
      return operationType;
   }

   /**
    * Sets the value of the operationType property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
   public void setOperationType(String value) {
      this.operationType = value;
   }

   /**
    * Gets the value of the returnValue property.
    * 
    */
   public int getReturnValue() {
      return returnValue;
   }

   /**
    * Sets the value of the returnValue property.
    * 
    */
   public void setReturnValue(int value) {
      this.returnValue = value;
   }

   /**
    * Gets the value of the rightHandSide property.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
   public String getRightHandSide() {
      return rightHandSide;
   }

   /**
    * Sets the value of the rightHandSide property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
   public void setRightHandSide(String value) {
      this.rightHandSide = value;
   }

   /**
    * Gets the value of the rightOperand property.
    * 
    */
   public int getRightOperand() {
      return rightOperand;
   }

   /**
    * Sets the value of the rightOperand property.
    * 
    */
   public void setRightOperand(int value) {
      this.rightOperand = value;
   }

}
