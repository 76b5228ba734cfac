// Stand-in: the equation bean of the EquationGenerator web service that the client in
// 001_equationgeneratorclient calls. JAXB maps its public fields.
package com.raltetor.jhtp7.ch28.equationgenerator;

public class Equation
{
    public int leftOperand;
    public int rightOperand;
    public int returnValue;
    public String operationType;
    public String leftHandSide;
    public String rightHandSide;
} // end class Equation
