/*
 * Wraps the reservation port so a bean builder or caller can make reserve calls and set
 * credentials and the endpoint through plain setters. The constructor obtains the port once, and
 * every later method works on that same port object.
 */
package webservice.reservationservice.reservationservice1;

import java.beans.Beans;
import java.io.Serializable;
import java.rmi.RemoteException;

import javax.xml.rpc.ServiceException;
import javax.xml.rpc.Stub;

import webservice.reservationservice.Reservation;
import webservice.reservationservice.ReservationService;
import webservice.reservationservice.ReservationService_Impl;

/*
 * Client wrapper that forwards calls to the reservation service port stub.
 */
public class ReservationService1Client implements Serializable {
    private ReservationService reservationservice1;
    /**
     * Port obtained in the constructor. It stays null if getReservationPort throws
     * ServiceException.
     */
    private Reservation reservation1;
    private boolean testMode = false;

    public ReservationService1Client() {
        reservationservice1 = new ReservationService_Impl();
        try {
            reservation1 = reservationservice1.getReservationPort();
        } catch (ServiceException se) {
            se.printStackTrace();
        }
    }

    public boolean reserve(String seatType, String classType) throws RemoteException {

        // At design time in a bean builder, returns false without a remote call unless
        // testMode(TRUE) was set.
        if (Beans.isDesignTime() && !testMode) {
            return false;
        }

        return reservation1.reserve(seatType, classType);
    }

    public void setUsername(String inUserName) {
        // A property set on the stub applies to later calls made through it, so credentials and
        // address must be set before reserve.
        Stub stub = (Stub) this.reservation1;
        stub._setProperty(javax.xml.rpc.Call.USERNAME_PROPERTY, inUserName);
    }

    public void setPassword(String inPassword) {
        Stub stub = (Stub) this.reservation1;
        stub._setProperty(javax.xml.rpc.Call.PASSWORD_PROPERTY, inPassword);
    }

    public void setAddress(String inAddress) {
        Stub stub = (Stub) this.reservation1;
        stub._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, inAddress);
    }

    public void testMode(Boolean testing) {
        // Unboxing means a null argument throws NullPointerException.
        testMode = testing.booleanValue();
    }

}
