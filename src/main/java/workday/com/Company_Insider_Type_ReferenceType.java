package workday.com;

/**
 * Data bean for the Company_Insider_Reference element of a job profile in the urn:com.workday/bsvc namespace.
 */
public class Company_Insider_Type_ReferenceType extends Abstract_Element_DataType {

    /**
     * Factory class that keeps the parse method
     */
    public static class Factory {

        /**
         * Reads one Company_Insider_Reference element and leaves the reader on its end tag.
         */
        public static Company_Insider_Type_ReferenceType parse(javax.xml.stream.XMLStreamReader reader)
            throws java.lang.Exception {
            // Nothing inside Company_Insider_Reference is kept. Text is passed over, and any
            // nested element makes parseElement throw.
            return parseElement(new Company_Insider_Type_ReferenceType(), reader);
        }

    } //end of factory class

}
