package webservice.reservationservice;

/*
 * The reserve response message: whether a seat was reserved.
 */
public class ReserveResponse {
    private boolean _return;

    public boolean getReturn() {
        return _return;
    }

    public void setReturn(boolean value) {
        this._return = value;
    }
}
