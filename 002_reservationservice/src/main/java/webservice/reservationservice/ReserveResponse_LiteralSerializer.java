package webservice.reservationservice;

import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.SerializerBase;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

/*
 * Reads the reserveResponse element, whose unqualified child return holds a boolean, into a
 * ReserveResponse. The client only receives it, so it is never written.
 */
public class ReserveResponse_LiteralSerializer extends LiteralObjectSerializerBase {

    public ReserveResponse_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    protected void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context)
            throws Exception {
        throw new UnsupportedOperationException();
    }

    protected void doSerializeAttributes(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
    }

    protected Object doDeserialize(XMLReader reader, SOAPDeserializationContext context)
            throws Exception {
        ReserveResponse response = new ReserveResponse();

        // the reader stands on reserveResponse and must end on its end tag
        reader.nextElementContent(); // <return>
        reader.next(); // its text
        response.setReturn(SerializerBase.decodeBoolean(reader.getValue()));
        reader.nextElementContent(); // </return>
        reader.nextElementContent(); // </reserveResponse>
        return response;
    }
}
