/*
 * Maps an xsi:type, given as a namespace and a local type name, to the Factory.parse of the
 * matching bean in urn:com.workday/bsvc and returns what that parse reads. A name with no case, or
 * any other namespace, ends in an ADBException that names both, and then nothing is read from the
 * reader.
 */
package workday.com;

/**
 * ExtensionMapper class: hands an element whose xsi:type names a bean type of the
 * urn:com.workday/bsvc namespace to that type's Factory.
 */
public class ExtensionMapper {

    /**
     * The reader is handed on untouched, so it must already be where the chosen Factory.parse
     * expects it. For the element beans that is at or before the element's start tag, and they
     * return with the reader on the end tag.
     */
    public static java.lang.Object getTypeObject(java.lang.String namespaceURI, java.lang.String typeName,
                                                 javax.xml.stream.XMLStreamReader reader)
        throws java.lang.Exception {

        // equals is called on the literal, so a null namespaceURI falls through to the exception
        // instead of throwing NullPointerException.
        if ("urn:com.workday/bsvc".equals(namespaceURI)) {
            // Names must match exactly, including case, so job_profile_old_datatype falls through;
            // a null typeName makes the String switch throw NullPointerException.
            switch (typeName) {
            case "Job_Profile_Old_DataType":
                return Job_Profile_Old_DataType.Factory.parse(reader);
            case "Certification_Qualification_Profile_DataType":
                return Certification_Qualification_Profile_DataType.Factory.parse(reader);
            case "Company_Insider_Type_ReferenceType":
                return Company_Insider_Type_ReferenceType.Factory.parse(reader);
            case "Competency_Qualification_Profile_DataType":
                return Competency_Qualification_Profile_DataType.Factory.parse(reader);
            case "Education_Qualification_Profile_DataType":
                return Education_Qualification_Profile_DataType.Factory.parse(reader);
            case "Job_CategoryObjectType":
                return Job_CategoryObjectType.Factory.parse(reader);
            case "Job_Classification_ReferenceType":
                return Job_Classification_ReferenceType.Factory.parse(reader);
            case "Job_Family_Reference_DataType":
                return Job_Family_Reference_DataType.Factory.parse(reader);
            case "Job_Level_ReferenceType":
                return Job_Level_ReferenceType.Factory.parse(reader);
            case "Job_Profile_Exempt_DataType":
                return Job_Profile_Exempt_DataType.Factory.parse(reader);
            case "Job_Profile_Pay_Rate_Old_DataType":
                return Job_Profile_Pay_Rate_Old_DataType.Factory.parse(reader);
            case "Language_Qualification_Profile_DataType":
                return Language_Qualification_Profile_DataType.Factory.parse(reader);
            case "Management_Level_Reference_DataType":
                return Management_Level_Reference_DataType.Factory.parse(reader);
            case "Responsibility_Qualification_Profile_DataType":
                return Responsibility_Qualification_Profile_DataType.Factory.parse(reader);
            case "Training_Qualification_Profile_DataType":
                return Training_Qualification_Profile_DataType.Factory.parse(reader);
            case "Work_Experience_Qualification_Profile_DataType":
                return Work_Experience_Qualification_Profile_DataType.Factory.parse(reader);
            case "Work_Hours_ProfileObjectType":
                return Work_Hours_ProfileObjectType.Factory.parse(reader);
            case "Workers_Compensation_Code_Summary_DataType":
                return Workers_Compensation_Code_Summary_DataType.Factory.parse(reader);
            }
        }
        // Reached both for an unknown name and for any other namespace; a null namespace prints as
        // null in the message.
        throw new org.apache.axis2.databinding.ADBException("Unsupported type " + namespaceURI + " " + typeName);
    }

}
