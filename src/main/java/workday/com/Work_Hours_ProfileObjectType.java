package workday.com;

/**
 * Data bean for the Work_Hours_Profile_Reference element of a job profile in the urn:com.workday/bsvc namespace.
 */
public class Work_Hours_ProfileObjectType extends Abstract_Element_DataType {

    /**
     * Factory class that keeps the parse method
     */
    public static class Factory {

        /**
         * Reads one Work_Hours_Profile_Reference element and leaves the reader on its end tag.
         */
        public static Work_Hours_ProfileObjectType parse(javax.xml.stream.XMLStreamReader reader)
            throws java.lang.Exception {
            // Nothing inside Work_Hours_Profile_Reference is kept. Text is passed over and a child
            // element makes parseElement throw.
            return parseElement(new Work_Hours_ProfileObjectType(), reader);
        }

    } //end of factory class

}
