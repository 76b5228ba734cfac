/*
 * Turns the Reserve that Reservation_Stub puts in the request body into XML. doSerialize writes
 * one child element per getter, seatType first and then classType, each holding only the getter's
 * text. Adding a field to Reserve means adding a matching child here, or the service never
 * receives it.
 */
package webservice.reservationservice;

import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

/*
 * Writes a Reserve as the reserve element with the unqualified children seatType and classType.
 * The client only sends it, so it is never read.
 */
public class Reserve_LiteralSerializer extends LiteralObjectSerializerBase {

    public Reserve_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    protected void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context)
            throws Exception {
        // The cast fails for anything other than a Reserve.
        Reserve reserve = (Reserve) obj;
        writer.startElement("seatType");
        writer.writeChars(reserve.getSeatType());
        writer.endElement();
        writer.startElement("classType");
        writer.writeChars(reserve.getClassType());
        writer.endElement();
    }

    /**
     * The reserve element gets no attributes of its own.
     */
    protected void doSerializeAttributes(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
    }

    protected Object doDeserialize(XMLReader reader, SOAPDeserializationContext context)
            throws Exception {
        throw new UnsupportedOperationException();
    }
}
