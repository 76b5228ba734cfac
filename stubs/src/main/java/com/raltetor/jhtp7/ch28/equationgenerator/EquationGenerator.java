// Stand-in: the EquationGenerator web service that the client in 001_equationgeneratorclient
// calls. It computes a real equation of the asked operation, "+", "-" or "*", with operands
// below 10 to the power of the difficulty.
package com.raltetor.jhtp7.ch28.equationgenerator;

import java.util.Random;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;

@WebService(serviceName = "EquationGeneratorService", portName = "EquationGeneratorPort")
public class EquationGenerator
{
    private final Random random = new Random();

    @WebMethod
    public Equation generateEquation( @WebParam(name = "operation") String operation, 
       @WebParam(name = "difficulty") int difficulty )
    {
        int bound = (int) Math.pow( 10, difficulty );
        Equation equation = new Equation();
        equation.leftOperand = random.nextInt( bound );
        equation.rightOperand = random.nextInt( bound );
        equation.operationType = operation;

        switch ( operation )
        {
            case "+":
                equation.returnValue = equation.leftOperand + equation.rightOperand;
                break;
            case "-":
                equation.returnValue = equation.leftOperand - equation.rightOperand;
                break;
            case "*":
                equation.returnValue = equation.leftOperand * equation.rightOperand;
                break;
            default:
                throw new IllegalArgumentException( "unknown operation " + operation );
        } // end switch

        equation.leftHandSide = 
           equation.leftOperand + " " + operation + " " + equation.rightOperand;
        equation.rightHandSide = String.valueOf( equation.returnValue );
        return equation;
    } // end method generateEquation
} // end class EquationGenerator
