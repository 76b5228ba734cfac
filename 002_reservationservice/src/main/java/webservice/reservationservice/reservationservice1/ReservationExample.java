package webservice.reservationservice.reservationservice1;

/*
 * Does a page's part with the client bean: reserves a seat of the type and class given as
 * arguments, for example "Window Economy", and prints whether one was reserved.
 */
public class ReservationExample {

    public static void main(String[] args) throws Exception {
        ReservationService1Client client = new ReservationService1Client();

        if (client.reserve(args[0], args[1])) {
            System.out.println("Reserved a " + args[0] + " seat in " + args[1] + " class");
        } else {
            System.out.println("No " + args[0] + " seat is left in " + args[1] + " class");
        }
    }
}
