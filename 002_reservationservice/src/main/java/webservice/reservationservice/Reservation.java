package webservice.reservationservice;

import java.rmi.Remote;
import java.rmi.RemoteException;

/*
 * The port of the reservation service.
 */
public interface Reservation extends Remote {
    public boolean reserve(String seatType, String classType) throws RemoteException;
}
