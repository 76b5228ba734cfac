package com.raltetor.jhtp7.ch28.equationgeneratorclient;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.ResponseWrapper;

/**
 * The service endpoint interface of the EquationGenerator port. The JAX-WS runtime builds the
 * request wrapper itself; the response is read into GenerateEquationResponse.
 */
@WebService(name = "EquationGenerator", 
            targetNamespace = "http://equationgenerator.ch28.jhtp7.raltetor.com/")
public interface EquationGenerator
{
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @ResponseWrapper(localName = "generateEquationResponse", 
       targetNamespace = "http://equationgenerator.ch28.jhtp7.raltetor.com/", 
       className = "com.raltetor.jhtp7.ch28.equationgeneratorclient.GenerateEquationResponse")
    public Equation generateEquation( 
       @WebParam(name = "operation", targetNamespace = "") String operation, 
       @WebParam(name = "difficulty", targetNamespace = "") int difficulty );
} // end interface EquationGenerator
