package webservice.reservationservice;

import javax.xml.rpc.ServiceException;

/*
 * The reservation service, which hands out its port.
 */
public interface ReservationService extends javax.xml.rpc.Service {
    public Reservation getReservationPort() throws ServiceException;
}
