/*
 * A reserve call wraps its arguments in a Reserve body, and _send posts the request to the
 * endpoint address. While reading the answer, the base class calls _readFirstBodyElement, which
 * turns the response element into a ReserveResponse, and reserve then returns its boolean.
 * _initialize must run before reserve, because it fetches both serializers;
 * ReservationService_Impl calls it together with setting the address. Any failure other than a
 * RemoteException reaches the caller wrapped in one.
 */
package webservice.reservationservice;

import com.sun.xml.rpc.client.HandlerChainImpl;
import com.sun.xml.rpc.client.StreamingSenderState;
import com.sun.xml.rpc.client.StubBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.streaming.XMLReader;

import java.rmi.RemoteException;

import javax.xml.namespace.QName;

/*
 * Sends each reserve call as a document/literal SOAP message to the port's endpoint address.
 */
public class Reservation_Stub extends StubBase implements Reservation {
    /**
     * These names serve both as the body element names and as the keys used to look up the
     * serializers.
     */
    private static final QName RESERVE = new QName(
            "http://reservationservice.ch28.jhtp7.example/", "reserve");
    private static final QName RESERVE_RESPONSE = new QName(
            "http://reservationservice.ch28.jhtp7.example/", "reserveResponse");

    /**
     * Both are null until _initialize runs.
     */
    private CombinedSerializer reserveSerializer;
    private CombinedSerializer reserveResponseDeserializer;

    public Reservation_Stub(HandlerChainImpl handlerChain) {
        super(handlerChain);
    }

    public boolean reserve(String seatType, String classType) throws RemoteException {
        try {
            // Holds the request and the response of this one call.
            StreamingSenderState state = _start(_handlerChain);

            SOAPBlockInfo body = new SOAPBlockInfo(RESERVE);
            body.setValue(new Reserve(seatType, classType));
            body.setSerializer(reserveSerializer);
            state.getRequest().setBody(body);

            // The address is the stub property that ReservationService_Impl sets; the response
            // body is filled in during this call.
            _send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), state);

            ReserveResponse response = (ReserveResponse) state.getResponse().getBody().getValue();
            return response.getReturn();
        } catch (RemoteException e) {
            // Rethrown unchanged so that it is not wrapped twice.
            throw e;
        } catch (Exception e) {
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Reads the reserveResponse element into the response's body.
     */
    protected void _readFirstBodyElement(XMLReader reader, SOAPDeserializationContext context,
            StreamingSenderState state) throws Exception {
        SOAPBlockInfo body = new SOAPBlockInfo(RESERVE_RESPONSE);
        body.setValue(reserveResponseDeserializer.deserialize(RESERVE_RESPONSE, reader, context));
        state.getResponse().setBody(body);
    }

    /**
     * The base class is initialized first, and then the serializers are fetched by Java class and
     * element name from the same registry.
     */
    public void _initialize(InternalTypeMappingRegistry registry) throws Exception {
        super._initialize(registry);
        reserveSerializer = (CombinedSerializer) registry.getSerializer("", Reserve.class, RESERVE);
        reserveResponseDeserializer = (CombinedSerializer) registry.getDeserializer("",
                ReserveResponse.class, RESERVE_RESPONSE);
    }
}
