package workday.com;

/**
 * Data bean for the Workers_Compensation_Code_Data element of a job profile in the urn:com.workday/bsvc namespace.
 */
public class Workers_Compensation_Code_Summary_DataType extends Abstract_Element_DataType {

    /**
     * Factory class that keeps the parse method
     */
    public static class Factory {

        /**
         * Reads one Workers_Compensation_Code_Data element and leaves the reader on its end tag.
         */
        public static Workers_Compensation_Code_Summary_DataType parse(javax.xml.stream.XMLStreamReader reader)
            throws java.lang.Exception {
            // Workers_Compensation_Code_Data is read as an empty bean. Its text is skipped and any
            // nested element ends the parse.
            return parseElement(new Workers_Compensation_Code_Summary_DataType(), reader);
        }

    } //end of factory class

}
