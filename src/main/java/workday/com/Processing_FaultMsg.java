/*
 * A checked exception that can carry a Processing_Fault payload; no constructor sets it, so
 * callers attach it with setFaultMessage after construction.
 */
package workday.com;

public class Processing_FaultMsg extends Exception {

    private static final long serialVersionUID = 1563258398048L;

    private Processing_Fault faultMessage;

    public Processing_FaultMsg() {
	super("Processing_FaultMsg");
    }

    public Processing_FaultMsg(String message) {
	super(message);
    }

    public Processing_FaultMsg(String message, Throwable cause) {
	super(message, cause);
    }

    public Processing_FaultMsg(Throwable cause) {
	super(cause);
    }

    public void setFaultMessage(Processing_Fault faultMessage) {
	this.faultMessage = faultMessage;
    }

    /**
     * Returns null unless setFaultMessage was called; a later call replaces the earlier value.
     */
    public Processing_Fault getFaultMessage() {
	return this.faultMessage;
    }
}
