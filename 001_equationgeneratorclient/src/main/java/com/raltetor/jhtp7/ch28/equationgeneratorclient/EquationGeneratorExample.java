package com.raltetor.jhtp7.ch28.equationgeneratorclient;

/**
 * Asks the EquationGenerator service for an equation of the operation and difficulty given as
 * arguments, for example "+ 1", and prints it.
 */
public class EquationGeneratorExample
{
    public static void main( String[] args )
    {
        EquationGenerator generator = 
           new EquationGeneratorService().getEquationGeneratorPort();
        Equation equation = 
           generator.generateEquation( args[ 0 ], Integer.parseInt( args[ 1 ] ) );

        System.out.printf( "%s = %s%n", 
           equation.getLeftHandSide(), equation.getRightHandSide() );
    } // end main
} // end class EquationGeneratorExample
