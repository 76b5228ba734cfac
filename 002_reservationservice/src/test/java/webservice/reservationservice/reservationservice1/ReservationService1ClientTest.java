/*
 * Runs the client bean against a Reservation service on port 8081. The service is published anew
 * before each test and stopped after it, so seats taken in one test never carry into the next.
 * Each test sets the client's address before calling reserve.
 */
package webservice.reservationservice.reservationservice1;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.beans.Beans;
import java.rmi.RemoteException;

import javax.xml.ws.Endpoint;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import example.jhtp7.ch28.reservationservice.Reservation;

public class ReservationService1ClientTest {
    private Endpoint endpoint;

    @Before
    public void publishService() {
        endpoint = Endpoint.publish("http://localhost:8081/Reservation/ReservationService",
                new Reservation());
    }

    @After
    public void stopService() {
        endpoint.stop();
    }

    @Test
    public void reservesUntilNoSeatOfTheTypeAndClassIsLeft() throws Exception {
        ReservationService1Client client = new ReservationService1Client();
        client.setAddress("http://localhost:8081/Reservation/ReservationService");

        // Window seats in First class are seats 1 and 4, so two reservations succeed and the third
        // finds none left.
        assertTrue(client.reserve("Window", "First"));
        assertTrue(client.reserve("Window", "First"));
        assertFalse(client.reserve("Window", "First"));
    }

    @Test(expected = RemoteException.class)
    public void failsWithRemoteExceptionWhenNoServiceAnswers() throws Exception {
        ReservationService1Client client = new ReservationService1Client();
        // Nothing listens on port 8082, so the failed call is expected to surface as a
        // RemoteException.
        client.setAddress("http://localhost:8082/Reservation/ReservationService");
        client.reserve("Window", "First");
    }

    @Test
    public void callsTheServiceAtDesignTimeOnlyInTestMode() throws Exception {
        ReservationService1Client client = new ReservationService1Client();
        client.setAddress("http://localhost:8081/Reservation/ReservationService");
        // At design time, reserve is expected to answer false without calling the service until
        // testMode is on. The flag is static, so finally resets it for later tests.
        Beans.setDesignTime(true);
        try {
            // a seat is free, so the service would answer true if it were called
            assertFalse(client.reserve("Aisle", "First"));
            client.testMode(Boolean.TRUE);
            assertTrue(client.reserve("Aisle", "First"));
        } finally {
            Beans.setDesignTime(false);
        }
    }
}
