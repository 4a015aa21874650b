package workday.com;

/**
 * Data bean for the Job_Profile_Pay_Rate_Data element of a job profile in the urn:com.workday/bsvc namespace.
 */
public class Job_Profile_Pay_Rate_Old_DataType extends Abstract_Element_DataType {

    /**
     * Factory class that keeps the parse method
     */
    public static class Factory {

        /**
         * Reads one Job_Profile_Pay_Rate_Data element and leaves the reader on its end tag.
         */
        public static Job_Profile_Pay_Rate_Old_DataType parse(javax.xml.stream.XMLStreamReader reader)
            throws java.lang.Exception {
            // Nothing inside Job_Profile_Pay_Rate_Data is kept. Its text is passed over and a
            // nested element makes parseElement throw.
            return parseElement(new Job_Profile_Pay_Rate_Old_DataType(), reader);
        }

    } //end of factory class

}
