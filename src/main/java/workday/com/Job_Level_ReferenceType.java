package workday.com;

/**
 * Data bean for the Job_Level_Reference element of a job profile in the urn:com.workday/bsvc namespace.
 */
public class Job_Level_ReferenceType extends Abstract_Element_DataType {

    /**
     * Factory class that keeps the parse method
     */
    public static class Factory {

        /**
         * Reads one Job_Level_Reference element and leaves the reader on its end tag.
         */
        public static Job_Level_ReferenceType parse(javax.xml.stream.XMLStreamReader reader)
            throws java.lang.Exception {
            // Job_Level_Reference keeps no values. Text is skipped, and any element inside it ends
            // the parse with an exception.
            return parseElement(new Job_Level_ReferenceType(), reader);
        }

    } //end of factory class

}
