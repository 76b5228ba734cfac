package webservice.reservationservice.reservationservice1;

import com.sun.data.provider.impl.MethodResultTableDataProvider;

/*
 * Table data provider of the client's reserve method: a page sets the method's arguments and
 * reads the result row.
 */
public class ReservationService1Reserve extends MethodResultTableDataProvider {

    public ReservationService1Reserve() {
        setDataClassInstance(new ReservationService1Client());
        try {
            setDataMethod(ReservationService1Client.class.getMethod("reserve",
                    String.class, String.class));
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        }
    }
}
