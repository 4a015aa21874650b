package workday.com;

/**
 * Data bean for the Training_Qualification_Profile_Data element of a job profile in the urn:com.workday/bsvc namespace.
 */
public class Training_Qualification_Profile_DataType extends Abstract_Element_DataType {

    /**
     * Factory class that keeps the parse method
     */
    public static class Factory {

        /**
         * Reads one Training_Qualification_Profile_Data element and leaves the reader on its end tag.
         */
        public static Training_Qualification_Profile_DataType parse(javax.xml.stream.XMLStreamReader reader)
            throws java.lang.Exception {
            // Training_Qualification_Profile_Data holds no values here. Text is passed over and
            // any child element makes the parse throw.
            return parseElement(new Training_Qualification_Profile_DataType(), reader);
        }

    } //end of factory class

}
