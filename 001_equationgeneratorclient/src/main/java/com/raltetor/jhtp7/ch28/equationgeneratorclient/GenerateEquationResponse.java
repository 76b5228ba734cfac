package com.raltetor.jhtp7.ch28.equationgeneratorclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "generateEquationResponse", propOrder = {
   "_return"
})
public class GenerateEquationResponse
{

   // The element is named "return", which is a Java keyword and cannot be a field name. propOrder
   // lists the field name "_return".
   @XmlElement(name = "return")
   protected Equation _return;

   /**
    * Gets the value of the return property.
    * 
    * @return
    *     possible object is
    *     {@link Equation }
    *     
    */
   public Equation getReturn() {
      return _return;
   }

   /**
    * Sets the value of the return property.
    * 
    * @param value
    *     allowed object is
    *     {@link Equation }
    *     
    */
   public void setReturn(Equation value) {
      this._return = value;
   }

}
