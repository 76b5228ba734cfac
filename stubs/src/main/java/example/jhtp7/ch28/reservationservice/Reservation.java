// Stand-in: the airline ReservationService web service that the JAX-RPC client in
// 002_reservationservice calls. It keeps its seats in memory instead of a database.
package example.jhtp7.ch28.reservationservice;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;

@WebService(name = "Reservation", serviceName = "ReservationService")
public class Reservation
{
    // seat number i + 1 has type TYPES[ i % 3 ], class First for seats 1 to 6 and Economy for
    // seats 7 to 12, and is free until taken[ i ] is set
    private static final String[] TYPES = { "Window", "Aisle", "Middle" };
    private final boolean[] taken = new boolean[ 12 ];

    // takes the first free seat of the type and class; false when none is left
    @WebMethod
    public synchronized boolean reserve( @WebParam(name = "seatType") String seatType, 
       @WebParam(name = "classType") String classType )
    {
        for ( int i = 0; i < taken.length; i++ )
        {
            String seatClass = i < 6 ? "First" : "Economy";

            if ( !taken[ i ] && TYPES[ i % 3 ].equals( seatType ) && 
               seatClass.equals( classType ) )
            {
                taken[ i ] = true;
                return true;
            } // end if
        } // end for

        return false;
    } // end method reserve
} // end class Reservation
