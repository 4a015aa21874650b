package workday.com;

/**
 * Data bean for the Job_Exempt element of a job profile in the urn:com.workday/bsvc namespace.
 */
public class Job_Profile_Exempt_DataType extends Abstract_Element_DataType {

    /**
     * Factory class that keeps the parse method
     */
    public static class Factory {

        /**
         * Reads one Job_Exempt element and leaves the reader on its end tag.
         */
        public static Job_Profile_Exempt_DataType parse(javax.xml.stream.XMLStreamReader reader)
            throws java.lang.Exception {
            // Job_Exempt is read as an empty bean. Text is skipped, a child element throws, and
            // repeated Job_Exempt elements each parse separately.
            return parseElement(new Job_Profile_Exempt_DataType(), reader);
        }

    } //end of factory class

}
