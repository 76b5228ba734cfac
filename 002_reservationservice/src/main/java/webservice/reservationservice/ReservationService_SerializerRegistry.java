/*
 * Builds the type-mapping registry for the reservation service. It starts from the standard
 * registry and adds literal serializers for the reserve request and reserveResponse message
 * elements. Each serializer object is registered as both the serializer and the deserializer for
 * its Java class.
 */
package webservice.reservationservice;

import com.sun.xml.rpc.client.BasicService;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.encoding.SingletonDeserializerFactory;
import com.sun.xml.rpc.encoding.SingletonSerializerFactory;

import javax.xml.namespace.QName;
import javax.xml.rpc.encoding.Deserializer;
import javax.xml.rpc.encoding.Serializer;
import javax.xml.rpc.encoding.TypeMapping;
import javax.xml.rpc.encoding.TypeMappingRegistry;

/*
 * Registers the literal serializers for the reservation service messages.
 */
public class ReservationService_SerializerRegistry
        implements SerializerConstants {

    public TypeMappingRegistry getRegistry() {
        TypeMappingRegistry registry = BasicService.createStandardTypeMappingRegistry();
        TypeMapping mapping = registry.getTypeMapping("http://www.w3.org/2002/06/soap-encoding");
        mapping = registry.getTypeMapping("http://schemas.xmlsoap.org/soap/encoding/");
        // The registrations below go into the mapping for the empty encoding style, which matches
        // the literal serializers built here.
        mapping = registry.getTypeMapping("");
        javax.xml.namespace.QName qname;
        Serializer serializer;

        qname = new QName("http://reservationservice.ch28.jhtp7.example/", "reserveResponse");
        // DONT_ENCODE_TYPE comes from the SerializerConstants interface this class implements,
        // which is why it needs no prefix.
        serializer = new ReserveResponse_LiteralSerializer(qname, "", DONT_ENCODE_TYPE);
        registerSerializer(mapping, ReserveResponse.class, qname, serializer);

        qname = new QName("http://reservationservice.ch28.jhtp7.example/", "reserve");
        serializer = new Reserve_LiteralSerializer(qname, "", DONT_ENCODE_TYPE);
        registerSerializer(mapping, Reserve.class, qname, serializer);

        return registry;
    }

    private static void registerSerializer(TypeMapping mapping,
            Class javaType, QName xmlType, Serializer ser) {
        // The cast requires each serializer to also implement Deserializer, otherwise
        // ClassCastException is thrown. The singleton factories return this one instance for every
        // lookup.
        mapping.register(javaType, xmlType, new SingletonSerializerFactory(ser),
                new SingletonDeserializerFactory((Deserializer) ser));
    }
}
