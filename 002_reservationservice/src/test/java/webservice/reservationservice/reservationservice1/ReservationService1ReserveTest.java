/*
 * Publishes a fresh Reservation service on port 8080, where the provider's own client is expected
 * to reach it, and passes Middle and Economy as arguments. The expected result is true, since
 * seats 9 and 12 are still free.
 */
package webservice.reservationservice.reservationservice1;

import static org.junit.Assert.assertEquals;

import javax.xml.ws.Endpoint;

import org.junit.Test;

import example.jhtp7.ch28.reservationservice.Reservation;

public class ReservationService1ReserveTest {

    @Test
    public void givesTheResultOfReserveAsItsRow() throws Exception {
        Endpoint endpoint = Endpoint.publish("http://localhost:8080/Reservation/ReservationService",
                new Reservation());
        try {
            ReservationService1Reserve provider = new ReservationService1Reserve();
            provider.setDataMethodArguments(new Object[] { "Middle", "Economy" });

            assertEquals(Boolean.TRUE, provider.getResultObject());
        } finally {
            endpoint.stop();
        }
    }
}
