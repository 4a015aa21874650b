/*
 * Checks that Validation_FaultMsg and Processing_FaultMsg are thrown and caught with the payload
 * set on them, and that a Processing_FaultMsg survives Java serialization with a payload of the
 * right type.
 */
package workday.com;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class FaultMsgTest {

    @Test
    public void faultsAreCaughtWithTheirPayloadAndSerialize() throws Exception {
        Validation_Fault validationFault = new Validation_Fault();
        Validation_FaultMsg validation = new Validation_FaultMsg("Job_Code is not valid");
        validation.setFaultMessage(validationFault);
        try {
            throw validation;
        } catch (Validation_FaultMsg caught) {
            // assertSame checks identity: the caught exception hands back the very object that was
            // set.
            assertSame(validationFault, caught.getFaultMessage());
        }

        Processing_Fault processingFault = new Processing_Fault();
        Processing_FaultMsg processing = new Processing_FaultMsg();
        processing.setFaultMessage(processingFault);
        try {
            throw processing;
        } catch (Processing_FaultMsg caught) {
            assertSame(processingFault, caught.getFaultMessage());
        }

        java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
        new java.io.ObjectOutputStream(bytes).writeObject(processing);
        Object read = new java.io.ObjectInputStream(new java.io.ByteArrayInputStream(bytes.toByteArray())).readObject();
        // Only the payload's class is checked, since deserialization builds new objects and
        // assertSame could not hold.
        assertTrue(((Processing_FaultMsg)read).getFaultMessage() instanceof Processing_Fault);
    }
}
