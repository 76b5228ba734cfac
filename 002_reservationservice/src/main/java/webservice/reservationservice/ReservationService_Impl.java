package webservice.reservationservice;

import com.sun.xml.rpc.client.BasicService;
import com.sun.xml.rpc.client.HandlerChainImpl;

import javax.xml.namespace.QName;
import javax.xml.rpc.ServiceException;
import javax.xml.rpc.Stub;

/*
 * Creates the port stub of the reservation service, pointed at the service's address.
 */
public class ReservationService_Impl extends BasicService implements ReservationService {
    private static final String NAMESPACE = "http://reservationservice.ch28.jhtp7.example/";

    public ReservationService_Impl() {
        super(new QName(NAMESPACE, "ReservationService"),
                new ReservationService_SerializerRegistry().getRegistry());
    }

    public Reservation getReservationPort() throws ServiceException {
        try {
            // StubBase casts its handler chain to HandlerChainImpl, which needs a list of
            // handler infos, so the (empty) one registered for this port is passed.
            Reservation_Stub stub = new Reservation_Stub(new HandlerChainImpl(
                    getHandlerRegistry().getHandlerChain(new QName(NAMESPACE, "ReservationPort"))));
            stub._initialize(internalTypeRegistry);
            stub._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY,
                    "http://localhost:8080/Reservation/ReservationService");
            return stub;
        } catch (Exception e) {
            throw new ServiceException(e);
        }
    }
}
