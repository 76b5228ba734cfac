/*
 * Holds the two arguments of one reserve call, which Reserve_LiteralSerializer writes as two child
 * elements.
 */
package webservice.reservationservice;

/*
 * The reserve request message.
 */
public class Reserve {
    private String seatType;
    private String classType;

    public Reserve(String seatType, String classType) {
        this.seatType = seatType;
        this.classType = classType;
    }

    public String getSeatType() {
        return seatType;
    }

    public String getClassType() {
        return classType;
    }
}
