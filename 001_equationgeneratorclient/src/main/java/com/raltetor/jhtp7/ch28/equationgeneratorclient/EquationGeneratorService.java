/*
 * Builds a JAX-WS client for the equation generator web service. A static block fixes the WSDL URL
 * once. The no-argument constructor passes that URL and the service QName to Service, and
 * getEquationGeneratorPort returns a proxy implementing EquationGenerator for remote calls.
 */
package com.raltetor.jhtp7.ch28.equationgeneratorclient;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "EquationGeneratorService", 
                  targetNamespace = "http://equationgenerator.ch28.jhtp7.raltetor.com/", 
                  wsdlLocation = "http://localhost:8080/EquationGenerator/EquationGeneratorService?WSDL")
public class EquationGeneratorService extends Service
{

    private final static URL EQUATIONGENERATORSERVICE_WSDL_LOCATION;

    /**
     * Runs once at class load; a malformed URL only prints a stack trace, leaving the location
     * null rather than failing initialization.
     */
    static
    {
        URL url = null;

        try
        {
            url = new URL( 
               "http://localhost:8080/EquationGenerator/EquationGeneratorService?WSDL" );
        } // end try
        catch ( MalformedURLException e )
        {
            e.printStackTrace();
        } // end catch

        // Assigned after the try so the final field is set exactly once on both paths.
        EQUATIONGENERATORSERVICE_WSDL_LOCATION = url;
    } // end static

    public EquationGeneratorService( URL wsdlLocation, QName serviceName )
    {
        super( wsdlLocation, serviceName );
    } // end EquationGeneratorService constructor

    public EquationGeneratorService()
    {
        super( EQUATIONGENERATORSERVICE_WSDL_LOCATION, 
            new QName( "http://equationgenerator.ch28.jhtp7.raltetor.com/", 
               "EquationGeneratorService" ) );
    } // end EquationGeneratorService constructor

    /**
     * 
     * @return
     *     returns EquationGenerator
     */
    @WebEndpoint(name = "EquationGeneratorPort")
    public EquationGenerator getEquationGeneratorPort()
    {
        // The namespace and local part name the WSDL port that the returned proxy is bound to.
        return super.getPort( 
           new QName( "http://equationgenerator.ch28.jhtp7.raltetor.com/", 
              "EquationGeneratorPort" ), EquationGenerator.class );
    } // end method getEquationGeneratorPort

} // end class EquationGeneratorService
