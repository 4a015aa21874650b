/**
 * Example of the library in use: reads the job profile XML file named on the command line with
 * Job_Profile_Old_DataType.Factory.parse, prints the values it read, then writes the bean back out
 * as XML. A file that the parser refuses ends the run with the parser's message.
 */
public class JobProfileExample {

    public static void main(String[] args) throws Exception {
        // Without an argument, args[0] throws before any file is opened. The stream is closed on
        // leaving the block, also when parsing throws.
        try (java.io.InputStream in = new java.io.FileInputStream(args[0])) {
            javax.xml.stream.XMLStreamReader reader =
                javax.xml.stream.XMLInputFactory.newInstance().createXMLStreamReader(in);
            // Any exception from parse leaves main, so for a refused file nothing below is
            // printed.
            workday.com.Job_Profile_Old_DataType profile =
                workday.com.Job_Profile_Old_DataType.Factory.parse(reader);

            System.out.println("Job_Title: " + profile.getJob_Title());
            System.out.println("Job_Code: " + profile.getJob_Code());
            // A profile without Effective_Date prints null; the check keeps convertToString from
            // being handed a null Date.
            System.out.println("Effective_Date: " + (profile.getEffective_Date() == null ? null
                : org.apache.axis2.databinding.utils.ConverterUtil.convertToString(profile.getEffective_Date())));

            // The counts print in this order, not in the order the file lists the children.
            count("Job_Exempt", profile.getJob_Exempt());
            count("Job_Classification_Reference", profile.getJob_Classification_Reference());
            count("Job_Family_Reference", profile.getJob_Family_Reference());
            count("Company_Insider_Reference", profile.getCompany_Insider_Reference());
            count("Job_Profile_Pay_Rate_Data", profile.getJob_Profile_Pay_Rate_Data());
            count("Responsibility_Qualification_Profile_Data", profile.getResponsibility_Qualification_Profile_Data());
            count("Work_Experience_Qualification_Profile_Data", profile.getWork_Experience_Qualification_Profile_Data());
            count("Education_Qualification_Profile_Data", profile.getEducation_Qualification_Profile_Data());
            count("Language_Qualification_Profile_Data", profile.getLanguage_Qualification_Profile_Data());
            count("Competency_Qualification_Profile_Data", profile.getCompetency_Qualification_Profile_Data());
            count("Certification_Qualification_Profile_Data", profile.getCertification_Qualification_Profile_Data());
            count("Training_Qualification_Profile_Data", profile.getTraining_Qualification_Profile_Data());
            count("Work_Hours_Profile_Reference", profile.getWork_Hours_Profile_Reference());
            count("Workers_Compensation_Code_Data", profile.getWorkers_Compensation_Code_Data());

            // Written under the prefix that the example file uses.
            javax.xml.namespace.QName name =
                new javax.xml.namespace.QName("urn:com.workday/bsvc", "Job_Profile", "wd");
            System.out.println(profile.getOMElement(name,
                org.apache.axiom.om.OMAbstractFactory.getOMFactory()).toString());
        }
    }

    /** Prints how many of a repeated child were read; one that is absent is not printed. */
    private static void count(String name, Object[] children) {
        // A null array means the child was absent; an empty array would still print 0.
        if (children != null) {
            System.out.println(name + ": " + children.length);
        }
    }
}
