/*
 * A checked exception that can carry a Validation_Fault payload, attached only through
 * setFaultMessage because every constructor leaves it null.
 */
package workday.com;

public class Validation_FaultMsg extends Exception {

    private static final long serialVersionUID = 1563258398040L;

    private Validation_Fault faultMessage;

    public Validation_FaultMsg() {
	// The no-argument form uses the class name as its message, so getMessage is not null here.
	super("Validation_FaultMsg");
    }

    public Validation_FaultMsg(String message) {
	super(message);
    }

    public Validation_FaultMsg(String message, Throwable cause) {
	super(message, cause);
    }

    public Validation_FaultMsg(Throwable cause) {
	super(cause);
    }

    public void setFaultMessage(Validation_Fault faultMessage) {
	this.faultMessage = faultMessage;
    }

    public Validation_Fault getFaultMessage() {
	return this.faultMessage;
    }
}
