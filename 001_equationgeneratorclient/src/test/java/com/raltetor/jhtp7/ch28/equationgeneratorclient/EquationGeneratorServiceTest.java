/*
 * Publishes the server EquationGenerator at the address the client port calls, asks for a
 * multiplication of difficulty 2, and checks that the returned equation agrees with itself. The
 * endpoint is stopped in finally so that a failed assertion does not leave the port bound.
 */
package com.raltetor.jhtp7.ch28.equationgeneratorclient;

import static org.junit.Assert.assertEquals;

import javax.xml.ws.Endpoint;

import org.junit.Test;

public class EquationGeneratorServiceTest
{
    @Test
    public void generatesAnEquationOfTheAskedOperation()
    {
        Endpoint endpoint = Endpoint.publish( 
           "http://localhost:8080/EquationGenerator/EquationGeneratorService", 
           new com.raltetor.jhtp7.ch28.equationgenerator.EquationGenerator() );

        try
        {
            Equation equation = new EquationGeneratorService()
               .getEquationGeneratorPort().generateEquation( "*", 2 );

            assertEquals( "*", equation.getOperationType() );
            // The operands are random and below 10 to the power 2, so 0 to 99, and only the
            // relation between the fields can be checked; for example, 7 and 12 must give 84.
            assertEquals( equation.getLeftOperand() * equation.getRightOperand(), 
               equation.getReturnValue() );
            assertEquals( equation.getLeftOperand() + " * " + equation.getRightOperand(), 
               equation.getLeftHandSide() );
            assertEquals( String.valueOf( equation.getReturnValue() ), 
               equation.getRightHandSide() );
        } // end try
        finally
        {
            endpoint.stop();
        } // end finally
    } // end method generatesAnEquationOfTheAskedOperation
} // end class EquationGeneratorServiceTest
