// Starts the stand-ins of the web services that the two clients call, at the addresses the
// clients use, and keeps running until stopped.
package stubs;

import javax.xml.ws.Endpoint;

import com.raltetor.jhtp7.ch28.equationgenerator.EquationGenerator;

import example.jhtp7.ch28.reservationservice.Reservation;

public class StubServices
{
    public static void main( String[] args )
    {
        Endpoint.publish( "http://localhost:8080/EquationGenerator/EquationGeneratorService", 
           new EquationGenerator() );
        Endpoint.publish( "http://localhost:8080/Reservation/ReservationService", 
           new Reservation() );
        System.out.println( "Stub services running; stop with Ctrl+C" );
    } // end main
} // end class StubServices
