package workday.com;

/**
 * Data bean for a Job_Profile_Old_DataType element in the urn:com.workday/bsvc namespace. Each
 * optional field has a Tracker flag, and only fields whose tracker is true are written out. The
 * child elements are written in one fixed order, and Factory.parse expects that same order on the
 * way back in.
 */
public class Job_Profile_Old_DataType implements org.apache.axis2.databinding.ADBBean {

    /**
     * field for Job_Title
     */
    protected java.lang.String localJob_Title;

    /**
     * Goes true when setJob_Title gets a non-null value and back to false when it gets null. A
     * false tracker means Job_Title is left out of the XML entirely; no empty element is written.
     */
    protected boolean localJob_TitleTracker = false;

    /**
     * Tells "never set" (or set to null) apart from "set"; serialize and getPullParser use this
     * flag to decide whether Job_Title is written.
     */
    public boolean isJob_TitleSpecified() {
        return localJob_TitleTracker;
    }

    /**
     * Auto generated getter method
     *
     * @return java.lang.String
     */
    public java.lang.String getJob_Title() {
        return localJob_Title;
    }

    /**
     * Auto generated setter method
     *
     * @param param Job_Title
     */
    public void setJob_Title(java.lang.String param) {
        // A null argument clears the tracker, so passing null removes the field from the output
        // instead of failing later with "cannot be null".
        localJob_TitleTracker = param != null;

        this.localJob_Title = param;
    }

    /**
     * field for Job_Code
     */
    protected java.lang.String localJob_Code;

    /**
     * True only while localJob_Code holds a non-null value; it controls whether Job_Code is
     * emitted.
     */
    protected boolean localJob_CodeTracker = false;

    public boolean isJob_CodeSpecified() {
        return localJob_CodeTracker;
    }

    /**
     * Auto generated getter method
     *
     * @return java.lang.String
     */
    public java.lang.String getJob_Code() {
        return localJob_Code;
    }

    /**
     * Auto generated setter method
     *
     * @param param Job_Code
     */
    public void setJob_Code(java.lang.String param) {
        // Passing null clears the tracker, so Job_Code is omitted rather than serialized as null.
        localJob_CodeTracker = param != null;

        this.localJob_Code = param;
    }

    /**
     * field for Include_Job_Code_In_Name
     */
    protected boolean localInclude_Job_Code_In_Name;

    /**
     * A primitive boolean cannot be null, so this flag is the only record that
     * Include_Job_Code_In_Name was given a value. Once true, nothing in this class sets it back to
     * false.
     */
    protected boolean localInclude_Job_Code_In_NameTracker = false;

    public boolean isInclude_Job_Code_In_NameSpecified() {
        return localInclude_Job_Code_In_NameTracker;
    }

    /**
     * Auto generated getter method
     *
     * @return boolean
     */
    public boolean getInclude_Job_Code_In_Name() {
        return localInclude_Job_Code_In_Name;
    }

    /**
     * Auto generated setter method
     *
     * @param param Include_Job_Code_In_Name
     */
    public void setInclude_Job_Code_In_Name(boolean param) {
        // setting primitive attribute tracker to true
        localInclude_Job_Code_In_NameTracker = true;

        // Storing false still counts as specified: the tracker is already true, so an explicit
        // "false" element is written.
        this.localInclude_Job_Code_In_Name = param;
    }

    /**
     * field for Job_Profile_Private_Title
     */
    protected java.lang.String localJob_Profile_Private_Title;

    /**
     * True only while localJob_Profile_Private_Title is non-null.
     */
    protected boolean localJob_Profile_Private_TitleTracker = false;

    public boolean isJob_Profile_Private_TitleSpecified() {
        return localJob_Profile_Private_TitleTracker;
    }

    /**
     * Auto generated getter method
     *
     * @return java.lang.String
     */
    public java.lang.String getJob_Profile_Private_Title() {
        return localJob_Profile_Private_Title;
    }

    /**
     * Auto generated setter method
     *
     * @param param Job_Profile_Private_Title
     */
    public void setJob_Profile_Private_Title(java.lang.String param) {
        // A null argument clears the tracker, so the element is dropped from the output.
        localJob_Profile_Private_TitleTracker = param != null;

        this.localJob_Profile_Private_Title = param;
    }

    /**
     * field for Inactive
     */
    protected boolean localInactive;

    /**
     * Records that Inactive was set; the default false value alone is never serialized.
     */
    protected boolean localInactiveTracker = false;

    public boolean isInactiveSpecified() {
        return localInactiveTracker;
    }

    /**
     * Auto generated getter method
     *
     * @return boolean
     */
    public boolean getInactive() {
        return localInactive;
    }

    /**
     * Auto generated setter method
     *
     * @param param Inactive
     */
    public void setInactive(boolean param) {
        // setting primitive attribute tracker to true
        localInactiveTracker = true;

        // Once any value has been set, serialize always writes the Inactive element, "true" or
        // "false".
        this.localInactive = param;
    }

    /**
     * field for Job_Exempt
     * This was an Array!
     */
    protected Job_Profile_Exempt_DataType[] localJob_Exempt;

    /**
     * True once the array was set to non-null or addJob_Exempt was called. An empty array still
     * counts as specified but produces no Job_Exempt elements.
     */
    protected boolean localJob_ExemptTracker = false;

    public boolean isJob_ExemptSpecified() {
        return localJob_ExemptTracker;
    }

    /**
     * Auto generated getter method
     *
     * @return Job_Profile_Exempt_DataType[]
     */
    public Job_Profile_Exempt_DataType[] getJob_Exempt() {
        // Returns the stored array itself, so changes to its slots show up in later serialization.
        return localJob_Exempt;
    }

    /**
     * validate the array for Job_Exempt
     */
    protected void validateJob_Exempt(Job_Profile_Exempt_DataType[] param) {

    }

    /**
     * Auto generated setter method
     *
     * @param param Job_Exempt
     */
    public void setJob_Exempt(Job_Profile_Exempt_DataType[] param) {

        // The validate hook has an empty body, so any array, including one with null slots, is
        // accepted.
        validateJob_Exempt(param);

        // Setting null clears the tracker, which drops all Job_Exempt elements from the output.
        localJob_ExemptTracker = param != null;

        this.localJob_Exempt = param;
    }

    /**
     * Auto generated add method for the array for convenience
     *
     * @param param Job_Profile_Exempt_DataType
     */
    public void addJob_Exempt(Job_Profile_Exempt_DataType param) {
        // Lazily starts from an empty array so the first add works on a field that was never set.
        if (localJob_Exempt == null) {
            localJob_Exempt = new Job_Profile_Exempt_DataType[] {};

        }

        // update the setting tracker
        localJob_ExemptTracker = true;

        // Each add copies the whole array into a list and back, so adding n items one by one costs
        // O(n squared) copying. For large batches, setJob_Exempt with a prepared array is cheaper.
        java.util.List list =
            org.apache.axis2.databinding.utils.ConverterUtil.toList(localJob_Exempt);
        list.add(param);
        // The field is replaced with a new array one slot longer; for example, 3 elements become
        // 4. Any array reference obtained earlier from the getter no longer reflects additions.
        this.localJob_Exempt =
                (Job_Profile_Exempt_DataType[])list.toArray(
                    new Job_Profile_Exempt_DataType[list.size()]);

    }

    /**
     * field for Job_Profile_Summary
     */
    protected java.lang.String localJob_Profile_Summary;

    /**
     * True only while localJob_Profile_Summary is non-null.
     */
    protected boolean localJob_Profile_SummaryTracker = false;

    public boolean isJob_Profile_SummarySpecified() {
        return localJob_Profile_SummaryTracker;
    }

    /**
     * Auto generated getter method
     *
     * @return java.lang.String
     */
    public java.lang.String getJob_Profile_Summary() {
        return localJob_Profile_Summary;
    }

    /**
     * Auto generated setter method
     *
     * @param param Job_Profile_Summary
     */
    public void setJob_Profile_Summary(java.lang.String param) {
        // A null argument clears the tracker, so Job_Profile_Summary is omitted.
        localJob_Profile_SummaryTracker = param != null;

        this.localJob_Profile_Summary = param;
    }

    /**
     * field for Work_Shift_Required
     */
    protected boolean localWork_Shift_Required;

    /**
     * Records that Work_Shift_Required was set; no setter in this class resets it to false.
     */
    protected boolean localWork_Shift_RequiredTracker = false;

    public boolean isWork_Shift_RequiredSpecified() {
        return localWork_Shift_RequiredTracker;
    }

    /**
     * Auto generated getter method
     *
     * @return boolean
     */
    public boolean getWork_Shift_Required() {
        return localWork_Shift_Required;
    }

    /**
     * Auto generated setter method
     *
     * @param param Work_Shift_Required
     */
    public void setWork_Shift_Required(boolean param) {
        // setting primitive attribute tracker to true
        localWork_Shift_RequiredTracker = true;

        // An explicit false is still written, because the tracker above is already true.
        this.localWork_Shift_Required = param;
    }

    /**
     * field for Management_Level_Reference
     */
    protected Management_Level_Reference_DataType localManagement_Level_Reference;

    /**
     * True only while a non-null Management_Level_Reference is held.
     */
    protected boolean localManagement_Level_ReferenceTracker = false;

    public boolean isManagement_Level_ReferenceSpecified() {
        return localManagement_Level_ReferenceTracker;
    }

    /**
     * Auto generated getter method
     *
     * @return Management_Level_Reference_DataType
     */
    public Management_Level_Reference_DataType getManagement_Level_Reference() {
        return localManagement_Level_Reference;
    }

    /**
     * Auto generated setter method
     *
     * @param param Management_Level_Reference
     */
    public void setManagement_Level_Reference(Management_Level_Reference_DataType param) {
        // A null argument clears the tracker, so the reference element is dropped.
        localManagement_Level_ReferenceTracker = param != null;

        this.localManagement_Level_Reference = param;
    }

    /**
     * field for Job_Classification_Reference
     * This was an Array!
     */
    protected Job_Classification_ReferenceType[] localJob_Classification_Reference;

    /**
     * True after a non-null set or any add call; an empty array writes nothing.
     */
    protected boolean localJob_Classification_ReferenceTracker = false;

    public boolean isJob_Classification_ReferenceSpecified() {
        return localJob_Classification_ReferenceTracker;
    }

    /**
     * Auto generated getter method
     *
     * @return Job_Classification_ReferenceType[]
     */
    public Job_Classification_ReferenceType[] getJob_Classification_Reference() {
        return localJob_Classification_Reference;
    }

    /**
     * validate the array for Job_Classification_Reference
     */
    protected void validateJob_Classification_Reference(Job_Classification_ReferenceType[] param) {

    }

    /**
     * Auto generated setter method
     *
     * @param param Job_Classification_Reference
     */
    public void setJob_Classification_Reference(Job_Classification_ReferenceType[] param) {

        validateJob_Classification_Reference(param);

        // Setting null clears the tracker and removes every Job_Classification_Reference element.
        localJob_Classification_ReferenceTracker = param != null;

        this.localJob_Classification_Reference = param;
    }

    /**
     * Auto generated add method for the array for convenience
     *
     * @param param Job_Classification_ReferenceType
     */
    public void addJob_Classification_Reference(Job_Classification_ReferenceType param) {
        // Starts from an empty array when the field was never set.
        if (localJob_Classification_Reference == null) {
            localJob_Classification_Reference = new Job_Classification_ReferenceType[] {};

        }

        // update the setting tracker
        localJob_Classification_ReferenceTracker = true;

        // Rebuilds the array on each call; the copying grows with the current length.
        java.util.List list =
            org.apache.axis2.databinding.utils.ConverterUtil.toList(localJob_Classification_Reference);
        list.add(param);
        this.localJob_Classification_Reference =
                (Job_Classification_ReferenceType[])list.toArray(
                    new Job_Classification_ReferenceType[list.size()]);

    }

    /**
     * field for Job_Family_Reference
     * This was an Array!
     */
    protected Job_Family_Reference_DataType[] localJob_Family_Reference;

    /**
     * True after a non-null set or any add call.
     */
    protected boolean localJob_Family_ReferenceTracker = false;

    public boolean isJob_Family_ReferenceSpecified() {
        return localJob_Family_ReferenceTracker;
    }

    /**
     * Auto generated getter method
     *
     * @return Job_Family_Reference_DataType[]
     */
    public Job_Family_Reference_DataType[] getJob_Family_Reference() {
        return localJob_Family_Reference;
    }

    /**
     * validate the array for Job_Family_Reference
     */
    protected void validateJob_Family_Reference(Job_Family_Reference_DataType[] param) {

    }

    /**
     * Auto generated setter method
     *
     * @param param Job_Family_Reference
     */
    public void setJob_Family_Reference(Job_Family_Reference_DataType[] param) {

        validateJob_Family_Reference(param);

        // Setting null clears the tracker and removes every Job_Family_Reference element.
        localJob_Family_ReferenceTracker = param != null;

        this.localJob_Family_Reference = param;
    }

    /**
     * Auto generated add method for the array for convenience
     *
     * @param param Job_Family_Reference_DataType
     */
    public void addJob_Family_Reference(Job_Family_Reference_DataType param) {
        // Starts from an empty array when the field was never set.
        if (localJob_Family_Reference == null) {
            localJob_Family_Reference = new Job_Family_Reference_DataType[] {};

        }

        // update the setting tracker
        localJob_Family_ReferenceTracker = true;

        // Rebuilds the array on each call, so a null param becomes a null slot that serialization
        // skips.
        java.util.List list =
            org.apache.axis2.databinding.utils.ConverterUtil.toList(localJob_Family_Reference);
        list.add(param);
        this.localJob_Family_Reference =
                (Job_Family_Reference_DataType[])list.toArray(
                    new Job_Family_Reference_DataType[list.size()]);

    }

    /**
     * field for Company_Insider_Reference
     * This was an Array!
     */
    protected Company_Insider_Type_ReferenceType[] localCompany_Insider_Reference;

    /**
     * True after a non-null set or any add call.
     */
    protected boolean localCompany_Insider_ReferenceTracker = false;

    public boolean isCompany_Insider_ReferenceSpecified() {
        return localCompany_Insider_ReferenceTracker;
    }

    /**
     * Auto generated getter method
     *
     * @return Company_Insider_Type_ReferenceType[]
     */
    public Company_Insider_Type_ReferenceType[] getCompany_Insider_Reference() {
        return localCompany_Insider_Reference;
    }

    /**
     * validate the array for Company_Insider_Reference
     */
    protected void validateCompany_Insider_Reference(Company_Insider_Type_ReferenceType[] param) {

    }

    /**
     * Auto generated setter method
     *
     * @param param Company_Insider_Reference
     */
    public void setCompany_Insider_Reference(Company_Insider_Type_ReferenceType[] param) {

        validateCompany_Insider_Reference(param);

        // Setting null clears the tracker, so no Company_Insider_Reference elements are written.
        localCompany_Insider_ReferenceTracker = param != null;

        this.localCompany_Insider_Reference = param;
    }

    /**
     * Auto generated add method for the array for convenience
     *
     * @param param Company_Insider_Type_ReferenceType
     */
    public void addCompany_Insider_Reference(Company_Insider_Type_ReferenceType param) {
        // Starts from an empty array when the field was never set.
        if (localCompany_Insider_Reference == null) {
            localCompany_Insider_Reference = new Company_Insider_Type_ReferenceType[] {};

        }

        // update the setting tracker
        localCompany_Insider_ReferenceTracker = true;

        // Copies into a list and back, one slot longer per call.
        java.util.List list =
            org.apache.axis2.databinding.utils.ConverterUtil.toList(localCompany_Insider_Reference);
        list.add(param);
        this.localCompany_Insider_Reference =
                (Company_Insider_Type_ReferenceType[])list.toArray(
                    new Company_Insider_Type_ReferenceType[list.size()]);

    }

    /**
     * field for Job_Profile_Pay_Rate_Data
     * This was an Array!
     */
    protected Job_Profile_Pay_Rate_Old_DataType[] localJob_Profile_Pay_Rate_Data;

    /**
     * True after a non-null set or any add call.
     */
    protected boolean localJob_Profile_Pay_Rate_DataTracker = false;

    public boolean isJob_Profile_Pay_Rate_DataSpecified() {
        return localJob_Profile_Pay_Rate_DataTracker;
    }

    /**
     * Auto generated getter method
     *
     * @return Job_Profile_Pay_Rate_Old_DataType[]
     */
    public Job_Profile_Pay_Rate_Old_DataType[] getJob_Profile_Pay_Rate_Data() {
        return localJob_Profile_Pay_Rate_Data;
    }

    /**
     * validate the array for Job_Profile_Pay_Rate_Data
     */
    protected void validateJob_Profile_Pay_Rate_Data(Job_Profile_Pay_Rate_Old_DataType[] param) {

    }

    /**
     * Auto generated setter method
     *
     * @param param Job_Profile_Pay_Rate_Data
     */
    public void setJob_Profile_Pay_Rate_Data(Job_Profile_Pay_Rate_Old_DataType[] param) {

        validateJob_Profile_Pay_Rate_Data(param);

        // Setting null clears the tracker, so Job_Profile_Pay_Rate_Data is omitted.
        localJob_Profile_Pay_Rate_DataTracker = param != null;

        this.localJob_Profile_Pay_Rate_Data = param;
    }

    /**
     * Auto generated add method for the array for convenience
     *
     * @param param Job_Profile_Pay_Rate_Old_DataType
     */
    public void addJob_Profile_Pay_Rate_Data(Job_Profile_Pay_Rate_Old_DataType param) {
        // Starts from an empty array when the field was never set.
        if (localJob_Profile_Pay_Rate_Data == null) {
            localJob_Profile_Pay_Rate_Data = new Job_Profile_Pay_Rate_Old_DataType[] {};

        }

        // update the setting tracker
        localJob_Profile_Pay_Rate_DataTracker = true;

        // Rebuilds the array on each call.
        java.util.List list =
            org.apache.axis2.databinding.utils.ConverterUtil.toList(localJob_Profile_Pay_Rate_Data);
        list.add(param);
        this.localJob_Profile_Pay_Rate_Data =
                (Job_Profile_Pay_Rate_Old_DataType[])list.toArray(
                    new Job_Profile_Pay_Rate_Old_DataType[list.size()]);

    }

    /**
     * field for Responsibility_Qualification_Profile_Data
     * This was an Array!
     */
    protected Responsibility_Qualification_Profile_DataType[] localResponsibility_Qualification_Profile_Data;

    /**
     * True after a non-null set or any add call.
     */
    protected boolean localResponsibility_Qualification_Profile_DataTracker = false;

    public boolean isResponsibility_Qualification_Profile_DataSpecified() {
        return localResponsibility_Qualification_Profile_DataTracker;
    }

    /**
     * Auto generated getter method
     *
     * @return Responsibility_Qualification_Profile_DataType[]
     */
    public Responsibility_Qualification_Profile_DataType[] getResponsibility_Qualification_Profile_Data() {
        return localResponsibility_Qualification_Profile_Data;
    }

    /**
     * validate the array for Responsibility_Qualification_Profile_Data
     */
    protected void validateResponsibility_Qualification_Profile_Data(Responsibility_Qualification_Profile_DataType[] param) {

    }

    /**
     * Auto generated setter method
     *
     * @param param Responsibility_Qualification_Profile_Data
     */
    public void setResponsibility_Qualification_Profile_Data(Responsibility_Qualification_Profile_DataType[] param) {

        validateResponsibility_Qualification_Profile_Data(param);

        // Setting null clears the tracker and drops these elements.
        localResponsibility_Qualification_Profile_DataTracker = param != null;

        this.localResponsibility_Qualification_Profile_Data = param;
    }

    /**
     * Auto generated add method for the array for convenience
     *
     * @param param Responsibility_Qualification_Profile_DataType
     */
    public void addResponsibility_Qualification_Profile_Data(Responsibility_Qualification_Profile_DataType param) {
        // Starts from an empty array when the field was never set.
        if (localResponsibility_Qualification_Profile_Data == null) {
            localResponsibility_Qualification_Profile_Data = new Responsibility_Qualification_Profile_DataType[] {};

        }

        // update the setting tracker
        localResponsibility_Qualification_Profile_DataTracker = true;

        // Rebuilds the array on each call.
        java.util.List list =
            org.apache.axis2.databinding.utils.ConverterUtil.toList(localResponsibility_Qualification_Profile_Data);
        list.add(param);
        this.localResponsibility_Qualification_Profile_Data =
                (Responsibility_Qualification_Profile_DataType[])list.toArray(
                    new Responsibility_Qualification_Profile_DataType[list.size()]);

    }

    /**
     * field for Work_Experience_Qualification_Profile_Data
     * This was an Array!
     */
    protected Work_Experience_Qualification_Profile_DataType[] localWork_Experience_Qualification_Profile_Data;

    /**
     * True after a non-null set or any add call.
     */
    protected boolean localWork_Experience_Qualification_Profile_DataTracker = false;

    public boolean isWork_Experience_Qualification_Profile_DataSpecified() {
        return localWork_Experience_Qualification_Profile_DataTracker;
    }

    /**
     * Auto generated getter method
     *
     * @return Work_Experience_Qualification_Profile_DataType[]
     */
    public Work_Experience_Qualification_Profile_DataType[] getWork_Experience_Qualification_Profile_Data() {
        return localWork_Experience_Qualification_Profile_Data;
    }

    /**
     * validate the array for Work_Experience_Qualification_Profile_Data
     */
    protected void validateWork_Experience_Qualification_Profile_Data(Work_Experience_Qualification_Profile_DataType[] param) {

    }

    /**
     * Auto generated setter method
     *
     * @param param Work_Experience_Qualification_Profile_Data
     */
    public void setWork_Experience_Qualification_Profile_Data(Work_Experience_Qualification_Profile_DataType[] param) {

        validateWork_Experience_Qualification_Profile_Data(param);

        // Setting null clears the tracker and drops these elements.
        localWork_Experience_Qualification_Profile_DataTracker = param != null;

        this.localWork_Experience_Qualification_Profile_Data = param;
    }

    /**
     * Auto generated add method for the array for convenience
     *
     * @param param Work_Experience_Qualification_Profile_DataType
     */
    public void addWork_Experience_Qualification_Profile_Data(Work_Experience_Qualification_Profile_DataType param) {
        // Starts from an empty array when the field was never set.
        if (localWork_Experience_Qualification_Profile_Data == null) {
            localWork_Experience_Qualification_Profile_Data = new Work_Experience_Qualification_Profile_DataType[] {};

        }

        // update the setting tracker
        localWork_Experience_Qualification_Profile_DataTracker = true;

        // Rebuilds the array on each call.
        java.util.List list =
            org.apache.axis2.databinding.utils.ConverterUtil.toList(localWork_Experience_Qualification_Profile_Data);
        list.add(param);
        this.localWork_Experience_Qualification_Profile_Data =
                (Work_Experience_Qualification_Profile_DataType[])list.toArray(
                    new Work_Experience_Qualification_Profile_DataType[list.size()]);

    }

    /**
     * field for Education_Qualification_Profile_Data
     * This was an Array!
     */
    protected Education_Qualification_Profile_DataType[] localEducation_Qualification_Profile_Data;

    /**
     * True after a non-null set or any add call.
     */
    protected boolean localEducation_Qualification_Profile_DataTracker = false;

    public boolean isEducation_Qualification_Profile_DataSpecified() {
        return localEducation_Qualification_Profile_DataTracker;
    }

    /**
     * Auto generated getter method
     *
     * @return Education_Qualification_Profile_DataType[]
     */
    public Education_Qualification_Profile_DataType[] getEducation_Qualification_Profile_Data() {
        return localEducation_Qualification_Profile_Data;
    }

    /**
     * validate the array for Education_Qualification_Profile_Data
     */
    protected void validateEducation_Qualification_Profile_Data(Education_Qualification_Profile_DataType[] param) {

    }

    /**
     * Auto generated setter method
     *
     * @param param Education_Qualification_Profile_Data
     */
    public void setEducation_Qualification_Profile_Data(Education_Qualification_Profile_DataType[] param) {

        validateEducation_Qualification_Profile_Data(param);

        // Setting null clears the tracker and drops these elements.
        localEducation_Qualification_Profile_DataTracker = param != null;

        this.localEducation_Qualification_Profile_Data = param;
    }

    /**
     * Auto generated add method for the array for convenience
     *
     * @param param Education_Qualification_Profile_DataType
     */
    public void addEducation_Qualification_Profile_Data(Education_Qualification_Profile_DataType param) {
        // Starts from an empty array when the field was never set.
        if (localEducation_Qualification_Profile_Data == null) {
            localEducation_Qualification_Profile_Data = new Education_Qualification_Profile_DataType[] {};

        }

        // update the setting tracker
        localEducation_Qualification_Profile_DataTracker = true;

        // Rebuilds the array on each call.
        java.util.List list =
            org.apache.axis2.databinding.utils.ConverterUtil.toList(localEducation_Qualification_Profile_Data);
        list.add(param);
        this.localEducation_Qualification_Profile_Data =
                (Education_Qualification_Profile_DataType[])list.toArray(
                    new Education_Qualification_Profile_DataType[list.size()]);

    }

    /**
     * field for Language_Qualification_Profile_Data
     * This was an Array!
     */
    protected Language_Qualification_Profile_DataType[] localLanguage_Qualification_Profile_Data;

    /**
     * True after a non-null set or any add call.
     */
    protected boolean localLanguage_Qualification_Profile_DataTracker = false;

    public boolean isLanguage_Qualification_Profile_DataSpecified() {
        return localLanguage_Qualification_Profile_DataTracker;
    }

    /**
     * Auto generated getter method
     *
     * @return Language_Qualification_Profile_DataType[]
     */
    public Language_Qualification_Profile_DataType[] getLanguage_Qualification_Profile_Data() {
        return localLanguage_Qualification_Profile_Data;
    }

    /**
     * validate the array for Language_Qualification_Profile_Data
     */
    protected void validateLanguage_Qualification_Profile_Data(Language_Qualification_Profile_DataType[] param) {

    }

    /**
     * Auto generated setter method
     *
     * @param param Language_Qualification_Profile_Data
     */
    public void setLanguage_Qualification_Profile_Data(Language_Qualification_Profile_DataType[] param) {

        validateLanguage_Qualification_Profile_Data(param);

        // Setting null clears the tracker and drops these elements.
        localLanguage_Qualification_Profile_DataTracker = param != null;

        this.localLanguage_Qualification_Profile_Data = param;
    }

    /**
     * Auto generated add method for the array for convenience
     *
     * @param param Language_Qualification_Profile_DataType
     */
    public void addLanguage_Qualification_Profile_Data(Language_Qualification_Profile_DataType param) {
        // Starts from an empty array when the field was never set.
        if (localLanguage_Qualification_Profile_Data == null) {
            localLanguage_Qualification_Profile_Data = new Language_Qualification_Profile_DataType[] {};

        }

        // update the setting tracker
        localLanguage_Qualification_Profile_DataTracker = true;

        // Rebuilds the array on each call.
        java.util.List list =
            org.apache.axis2.databinding.utils.ConverterUtil.toList(localLanguage_Qualification_Profile_Data);
        list.add(param);
        this.localLanguage_Qualification_Profile_Data =
                (Language_Qualification_Profile_DataType[])list.toArray(
                    new Language_Qualification_Profile_DataType[list.size()]);

    }

    /**
     * field for Competency_Qualification_Profile_Data
     * This was an Array!
     */
    protected Competency_Qualification_Profile_DataType[] localCompetency_Qualification_Profile_Data;

    /**
     * True after a non-null set or any add call.
     */
    protected boolean localCompetency_Qualification_Profile_DataTracker = false;

    public boolean isCompetency_Qualification_Profile_DataSpecified() {
        return localCompetency_Qualification_Profile_DataTracker;
    }

    /**
     * Auto generated getter method
     *
     * @return Competency_Qualification_Profile_DataType[]
     */
    public Competency_Qualification_Profile_DataType[] getCompetency_Qualification_Profile_Data() {
        return localCompetency_Qualification_Profile_Data;
    }

    /**
     * validate the array for Competency_Qualification_Profile_Data
     */
    protected void validateCompetency_Qualification_Profile_Data(Competency_Qualification_Profile_DataType[] param) {

    }

    /**
     * Auto generated setter method
     *
     * @param param Competency_Qualification_Profile_Data
     */
    public void setCompetency_Qualification_Profile_Data(Competency_Qualification_Profile_DataType[] param) {

        validateCompetency_Qualification_Profile_Data(param);

        // Setting null clears the tracker and drops these elements.
        localCompetency_Qualification_Profile_DataTracker = param != null;

        this.localCompetency_Qualification_Profile_Data = param;
    }

    /**
     * Auto generated add method for the array for convenience
     *
     * @param param Competency_Qualification_Profile_DataType
     */
    public void addCompetency_Qualification_Profile_Data(Competency_Qualification_Profile_DataType param) {
        // Starts from an empty array when the field was never set.
        if (localCompetency_Qualification_Profile_Data == null) {
            localCompetency_Qualification_Profile_Data = new Competency_Qualification_Profile_DataType[] {};

        }

        // update the setting tracker
        localCompetency_Qualification_Profile_DataTracker = true;

        // Rebuilds the array on each call.
        java.util.List list =
            org.apache.axis2.databinding.utils.ConverterUtil.toList(localCompetency_Qualification_Profile_Data);
        list.add(param);
        this.localCompetency_Qualification_Profile_Data =
                (Competency_Qualification_Profile_DataType[])list.toArray(
                    new Competency_Qualification_Profile_DataType[list.size()]);

    }

    /**
     * field for Certification_Qualification_Profile_Data
     * This was an Array!
     */
    protected Certification_Qualification_Profile_DataType[] localCertification_Qualification_Profile_Data;

    /**
     * True after a non-null set or any add call.
     */
    protected boolean localCertification_Qualification_Profile_DataTracker = false;

    public boolean isCertification_Qualification_Profile_DataSpecified() {
        return localCertification_Qualification_Profile_DataTracker;
    }

    /**
     * Auto generated getter method
     *
     * @return Certification_Qualification_Profile_DataType[]
     */
    public Certification_Qualification_Profile_DataType[] getCertification_Qualification_Profile_Data() {
        return localCertification_Qualification_Profile_Data;
    }

    /**
     * validate the array for Certification_Qualification_Profile_Data
     */
    protected void validateCertification_Qualification_Profile_Data(Certification_Qualification_Profile_DataType[] param) {

    }

    /**
     * Auto generated setter method
     *
     * @param param Certification_Qualification_Profile_Data
     */
    public void setCertification_Qualification_Profile_Data(Certification_Qualification_Profile_DataType[] param) {

        validateCertification_Qualification_Profile_Data(param);

        // Setting null clears the tracker and drops these elements.
        localCertification_Qualification_Profile_DataTracker = param != null;

        this.localCertification_Qualification_Profile_Data = param;
    }

    /**
     * Auto generated add method for the array for convenience
     *
     * @param param Certification_Qualification_Profile_DataType
     */
    public void addCertification_Qualification_Profile_Data(Certification_Qualification_Profile_DataType param) {
        // Starts from an empty array when the field was never set.
        if (localCertification_Qualification_Profile_Data == null) {
            localCertification_Qualification_Profile_Data = new Certification_Qualification_Profile_DataType[] {};

        }

        // update the setting tracker
        localCertification_Qualification_Profile_DataTracker = true;

        // Rebuilds the array on each call.
        java.util.List list =
            org.apache.axis2.databinding.utils.ConverterUtil.toList(localCertification_Qualification_Profile_Data);
        list.add(param);
        this.localCertification_Qualification_Profile_Data =
                (Certification_Qualification_Profile_DataType[])list.toArray(
                    new Certification_Qualification_Profile_DataType[list.size()]);

    }

    /**
     * field for Training_Qualification_Profile_Data
     * This was an Array!
     */
    protected Training_Qualification_Profile_DataType[] localTraining_Qualification_Profile_Data;

    /**
     * True after a non-null set or any add call.
     */
    protected boolean localTraining_Qualification_Profile_DataTracker = false;

    public boolean isTraining_Qualification_Profile_DataSpecified() {
        return localTraining_Qualification_Profile_DataTracker;
    }

    /**
     * Auto generated getter method
     *
     * @return Training_Qualification_Profile_DataType[]
     */
    public Training_Qualification_Profile_DataType[] getTraining_Qualification_Profile_Data() {
        return localTraining_Qualification_Profile_Data;
    }

    /**
     * validate the array for Training_Qualification_Profile_Data
     */
    protected void validateTraining_Qualification_Profile_Data(Training_Qualification_Profile_DataType[] param) {

    }

    /**
     * Auto generated setter method
     *
     * @param param Training_Qualification_Profile_Data
     */
    public void setTraining_Qualification_Profile_Data(Training_Qualification_Profile_DataType[] param) {

        validateTraining_Qualification_Profile_Data(param);

        // Setting null clears the tracker and drops these elements.
        localTraining_Qualification_Profile_DataTracker = param != null;

        this.localTraining_Qualification_Profile_Data = param;
    }

    /**
     * Auto generated add method for the array for convenience
     *
     * @param param Training_Qualification_Profile_DataType
     */
    public void addTraining_Qualification_Profile_Data(Training_Qualification_Profile_DataType param) {
        // Starts from an empty array when the field was never set.
        if (localTraining_Qualification_Profile_Data == null) {
            localTraining_Qualification_Profile_Data = new Training_Qualification_Profile_DataType[] {};

        }

        // update the setting tracker
        localTraining_Qualification_Profile_DataTracker = true;

        // Rebuilds the array on each call.
        java.util.List list =
            org.apache.axis2.databinding.utils.ConverterUtil.toList(localTraining_Qualification_Profile_Data);
        list.add(param);
        this.localTraining_Qualification_Profile_Data =
                (Training_Qualification_Profile_DataType[])list.toArray(
                    new Training_Qualification_Profile_DataType[list.size()]);

    }

    /**
     * field for Job_Category_Reference
     */
    protected Job_CategoryObjectType localJob_Category_Reference;

    /**
     * True only while a non-null Job_Category_Reference is held.
     */
    protected boolean localJob_Category_ReferenceTracker = false;

    public boolean isJob_Category_ReferenceSpecified() {
        return localJob_Category_ReferenceTracker;
    }

    /**
     * Auto generated getter method
     *
     * @return Job_CategoryObjectType
     */
    public Job_CategoryObjectType getJob_Category_Reference() {
        return localJob_Category_Reference;
    }

    /**
     * Auto generated setter method
     *
     * @param param Job_Category_Reference
     */
    public void setJob_Category_Reference(Job_CategoryObjectType param) {
        // A null argument clears the tracker, so the element is omitted.
        localJob_Category_ReferenceTracker = param != null;

        this.localJob_Category_Reference = param;
    }

    /**
     * field for Work_Hours_Profile_Reference
     * This was an Array!
     */
    protected Work_Hours_ProfileObjectType[] localWork_Hours_Profile_Reference;

    /**
     * True after a non-null set or any add call.
     */
    protected boolean localWork_Hours_Profile_ReferenceTracker = false;

    public boolean isWork_Hours_Profile_ReferenceSpecified() {
        return localWork_Hours_Profile_ReferenceTracker;
    }

    /**
     * Auto generated getter method
     *
     * @return Work_Hours_ProfileObjectType[]
     */
    public Work_Hours_ProfileObjectType[] getWork_Hours_Profile_Reference() {
        return localWork_Hours_Profile_Reference;
    }

    /**
     * validate the array for Work_Hours_Profile_Reference
     */
    protected void validateWork_Hours_Profile_Reference(Work_Hours_ProfileObjectType[] param) {

    }

    /**
     * Auto generated setter method
     *
     * @param param Work_Hours_Profile_Reference
     */
    public void setWork_Hours_Profile_Reference(Work_Hours_ProfileObjectType[] param) {

        validateWork_Hours_Profile_Reference(param);

        // Setting null clears the tracker and drops these elements.
        localWork_Hours_Profile_ReferenceTracker = param != null;

        this.localWork_Hours_Profile_Reference = param;
    }

    /**
     * Auto generated add method for the array for convenience
     *
     * @param param Work_Hours_ProfileObjectType
     */
    public void addWork_Hours_Profile_Reference(Work_Hours_ProfileObjectType param) {
        // Starts from an empty array when the field was never set.
        if (localWork_Hours_Profile_Reference == null) {
            localWork_Hours_Profile_Reference = new Work_Hours_ProfileObjectType[] {};

        }

        // update the setting tracker
        localWork_Hours_Profile_ReferenceTracker = true;

        // Rebuilds the array on each call.
        java.util.List list =
            org.apache.axis2.databinding.utils.ConverterUtil.toList(localWork_Hours_Profile_Reference);
        list.add(param);
        this.localWork_Hours_Profile_Reference =
                (Work_Hours_ProfileObjectType[])list.toArray(
                    new Work_Hours_ProfileObjectType[list.size()]);

    }

    /**
     * field for Job_Level_Reference
     */
    protected Job_Level_ReferenceType localJob_Level_Reference;

    /**
     * True only while a non-null Job_Level_Reference is held.
     */
    protected boolean localJob_Level_ReferenceTracker = false;

    public boolean isJob_Level_ReferenceSpecified() {
        return localJob_Level_ReferenceTracker;
    }

    /**
     * Auto generated getter method
     *
     * @return Job_Level_ReferenceType
     */
    public Job_Level_ReferenceType getJob_Level_Reference() {
        return localJob_Level_Reference;
    }

    /**
     * Auto generated setter method
     *
     * @param param Job_Level_Reference
     */
    public void setJob_Level_Reference(Job_Level_ReferenceType param) {
        // A null argument clears the tracker, so the element is omitted.
        localJob_Level_ReferenceTracker = param != null;

        this.localJob_Level_Reference = param;
    }

    /**
     * field for Workers_Compensation_Code_Data
     * This was an Array!
     */
    protected Workers_Compensation_Code_Summary_DataType[] localWorkers_Compensation_Code_Data;

    /**
     * True after a non-null set or any add call.
     */
    protected boolean localWorkers_Compensation_Code_DataTracker = false;

    public boolean isWorkers_Compensation_Code_DataSpecified() {
        return localWorkers_Compensation_Code_DataTracker;
    }

    /**
     * Auto generated getter method
     *
     * @return Workers_Compensation_Code_Summary_DataType[]
     */
    public Workers_Compensation_Code_Summary_DataType[] getWorkers_Compensation_Code_Data() {
        return localWorkers_Compensation_Code_Data;
    }

    /**
     * validate the array for Workers_Compensation_Code_Data
     */
    protected void validateWorkers_Compensation_Code_Data(Workers_Compensation_Code_Summary_DataType[] param) {

    }

    /**
     * Auto generated setter method
     *
     * @param param Workers_Compensation_Code_Data
     */
    public void setWorkers_Compensation_Code_Data(Workers_Compensation_Code_Summary_DataType[] param) {

        validateWorkers_Compensation_Code_Data(param);

        // Setting null clears the tracker and drops these elements.
        localWorkers_Compensation_Code_DataTracker = param != null;

        this.localWorkers_Compensation_Code_Data = param;
    }

    /**
     * Auto generated add method for the array for convenience
     *
     * @param param Workers_Compensation_Code_Summary_DataType
     */
    public void addWorkers_Compensation_Code_Data(Workers_Compensation_Code_Summary_DataType param) {
        // Starts from an empty array when the field was never set.
        if (localWorkers_Compensation_Code_Data == null) {
            localWorkers_Compensation_Code_Data = new Workers_Compensation_Code_Summary_DataType[] {};

        }

        // update the setting tracker
        localWorkers_Compensation_Code_DataTracker = true;

        // Rebuilds the array on each call.
        java.util.List list =
            org.apache.axis2.databinding.utils.ConverterUtil.toList(localWorkers_Compensation_Code_Data);
        list.add(param);
        this.localWorkers_Compensation_Code_Data =
                (Workers_Compensation_Code_Summary_DataType[])list.toArray(
                    new Workers_Compensation_Code_Summary_DataType[list.size()]);

    }

    /**
     * field for Effective_Date
     */
    protected java.util.Date localEffective_Date;

    /**
     * Auto generated getter method
     *
     * @return java.util.Date
     */
    public java.util.Date getEffective_Date() {
        // Effective_Date is an XML attribute and has no tracker. In serialize it is written only
        // when non-null.
        return localEffective_Date;
    }

    /**
     * Auto generated setter method
     *
     * @param param Effective_Date
     */
    public void setEffective_Date(java.util.Date param) {

        // Passing null removes the attribute from serialize output.
        this.localEffective_Date = param;
    }

    /**
     *
     * @param parentQName
     * @param factory
     * @return org.apache.axiom.om.OMElement
     */
    public org.apache.axiom.om.OMElement getOMElement(
        final javax.xml.namespace.QName parentQName,
        final org.apache.axiom.om.OMFactory factory) throws org.apache.axis2.databinding.ADBException {

        // Wraps this bean in a data source, so the XML is produced from the current field values
        // when the element is read or written, not at this call.
        org.apache.axiom.om.OMDataSource dataSource =
            new org.apache.axis2.databinding.ADBDataSource(this, parentQName);

        return factory.createOMElement(dataSource, parentQName);
    }

    public void serialize(final javax.xml.namespace.QName parentQName, javax.xml.stream.XMLStreamWriter xmlWriter)
        throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException {
        // Plain serialization omits the xsi:type attribute.
        serialize(parentQName, xmlWriter, false);
    }

    /**
     * Writes the start element, the optional xsi:type and Effective_Date attributes, then the
     * tracked children in schema order, then the end element. The child order must match what
     * Factory.parse expects.
     */
    public void serialize(final javax.xml.namespace.QName parentQName, javax.xml.stream.XMLStreamWriter xmlWriter,
                          boolean serializeType)
        throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException {

        // Starts the outer element under the caller's QName, so the same bean can appear under
        // different element names.
        writeStartElement(parentQName.getPrefix(), parentQName.getNamespaceURI(), parentQName.getLocalPart(),
            xmlWriter);

        if (serializeType) {
            // xsi:type needs a prefix bound to the bsvc namespace so its value can be a qualified
            // name such as "ns1:Job_Profile_Old_DataType".
            java.lang.String namespacePrefix = registerPrefix(xmlWriter, "urn:com.workday/bsvc");

            // A blank prefix means the namespace is the default one, so the type name is written
            // unqualified.
            if ((namespacePrefix != null) && (namespacePrefix.trim().length() > 0)) {
                writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "type",
                    namespacePrefix + ":Job_Profile_Old_DataType", xmlWriter);
            } else {
                writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "type",
                    "Job_Profile_Old_DataType", xmlWriter);
            }

        }
        // Attributes must be written right after the start tag and before any child element;
        // moving this below the children would fail on the stream writer.
        if (localEffective_Date != null) {
            writeAttribute("urn:com.workday/bsvc", "Effective_Date",
                org.apache.axis2.databinding.utils.ConverterUtil.convertToString(localEffective_Date),
                xmlWriter);
        }

        // Only tracked fields are written. A null value with a true tracker can only come from
        // direct field access, since the setter clears the tracker on null.
        if (localJob_TitleTracker) {
            writeStartElement(null, "urn:com.workday/bsvc", "Job_Title", xmlWriter);

            if (localJob_Title == null) {
                throw new org.apache.axis2.databinding.ADBException("Job_Title cannot be null!!");

            } else {
                xmlWriter.writeCharacters(localJob_Title);
            }

            xmlWriter.writeEndElement();

        }
        if (localJob_CodeTracker) {
            writeStartElement(null, "urn:com.workday/bsvc", "Job_Code", xmlWriter);

            if (localJob_Code == null) {
                throw new org.apache.axis2.databinding.ADBException("Job_Code cannot be null!!");

            } else {
                xmlWriter.writeCharacters(localJob_Code);
            }

            xmlWriter.writeEndElement();

        }
        // Primitive booleans need no null check; ConverterUtil writes "true" or "false".
        if (localInclude_Job_Code_In_NameTracker) {
            writeStartElement(null, "urn:com.workday/bsvc", "Include_Job_Code_In_Name", xmlWriter);

            xmlWriter.writeCharacters(
                    org.apache.axis2.databinding.utils.ConverterUtil.convertToString(localInclude_Job_Code_In_Name));

            xmlWriter.writeEndElement();

        }
        if (localJob_Profile_Private_TitleTracker) {
            writeStartElement(null, "urn:com.workday/bsvc", "Job_Profile_Private_Title", xmlWriter);

            if (localJob_Profile_Private_Title == null) {
                throw new org.apache.axis2.databinding.ADBException("Job_Profile_Private_Title cannot be null!!");

            } else {
                xmlWriter.writeCharacters(localJob_Profile_Private_Title);
            }

            xmlWriter.writeEndElement();

        }
        if (localInactiveTracker) {
            writeStartElement(null, "urn:com.workday/bsvc", "Inactive", xmlWriter);

            xmlWriter.writeCharacters(
                    org.apache.axis2.databinding.utils.ConverterUtil.convertToString(localInactive));

            xmlWriter.writeEndElement();

        }
        // Each non-null entry becomes its own repeated Job_Exempt element with no wrapper. Null
        // slots are skipped silently, and an empty array writes nothing.
        if (localJob_ExemptTracker) {
            if (localJob_Exempt == null) {
                throw new org.apache.axis2.databinding.ADBException("Job_Exempt cannot be null!!");

            } else {
                for (int i = 0; i < localJob_Exempt.length; i++) {

                    if (localJob_Exempt[i] != null) {
                        localJob_Exempt[i].serialize(
                            new javax.xml.namespace.QName("urn:com.workday/bsvc", "Job_Exempt"), xmlWriter);
                    }

                }

            }

        }
        if (localJob_Profile_SummaryTracker) {
            writeStartElement(null, "urn:com.workday/bsvc", "Job_Profile_Summary", xmlWriter);

            if (localJob_Profile_Summary == null) {
                throw new org.apache.axis2.databinding.ADBException("Job_Profile_Summary cannot be null!!");

            } else {
                xmlWriter.writeCharacters(localJob_Profile_Summary);
            }

            xmlWriter.writeEndElement();

        }
        if (localWork_Shift_RequiredTracker) {
            writeStartElement(null, "urn:com.workday/bsvc", "Work_Shift_Required", xmlWriter);

            xmlWriter.writeCharacters(
                    org.apache.axis2.databinding.utils.ConverterUtil.convertToString(localWork_Shift_Required));

            xmlWriter.writeEndElement();

        }
        // Child beans write their own start and end tags under the QName passed here.
        if (localManagement_Level_ReferenceTracker) {
            if (localManagement_Level_Reference == null) {
                throw new org.apache.axis2.databinding.ADBException("Management_Level_Reference cannot be null!!");

            } else {
                localManagement_Level_Reference.serialize(
                    new javax.xml.namespace.QName("urn:com.workday/bsvc", "Management_Level_Reference"),
                        xmlWriter);
            }

        }
        // Repeated element: one Job_Classification_Reference per non-null entry, and null slots
        // are skipped.
        if (localJob_Classification_ReferenceTracker) {
            if (localJob_Classification_Reference == null) {
                throw new org.apache.axis2.databinding.ADBException("Job_Classification_Reference cannot be null!!");

            } else {
                for (int i = 0; i < localJob_Classification_Reference.length; i++) {

                    if (localJob_Classification_Reference[i] != null) {
                        localJob_Classification_Reference[i].serialize(
                            new javax.xml.namespace.QName("urn:com.workday/bsvc", "Job_Classification_Reference"),
                                xmlWriter);
                    }

                }

            }

        }
        // One Job_Family_Reference per non-null entry.
        if (localJob_Family_ReferenceTracker) {
            if (localJob_Family_Reference == null) {
                throw new org.apache.axis2.databinding.ADBException("Job_Family_Reference cannot be null!!");

            } else {
                for (int i = 0; i < localJob_Family_Reference.length; i++) {

                    if (localJob_Family_Reference[i] != null) {
                        localJob_Family_Reference[i].serialize(
                            new javax.xml.namespace.QName("urn:com.workday/bsvc", "Job_Family_Reference"),
                                xmlWriter);
                    }

                }

            }

        }
        // One Company_Insider_Reference per non-null entry.
        if (localCompany_Insider_ReferenceTracker) {
            if (localCompany_Insider_Reference == null) {
                throw new org.apache.axis2.databinding.ADBException("Company_Insider_Reference cannot be null!!");

            } else {
                for (int i = 0; i < localCompany_Insider_Reference.length; i++) {

                    if (localCompany_Insider_Reference[i] != null) {
                        localCompany_Insider_Reference[i].serialize(
                            new javax.xml.namespace.QName("urn:com.workday/bsvc", "Company_Insider_Reference"),
                                xmlWriter);
                    }

                }

            }

        }
        // One Job_Profile_Pay_Rate_Data per non-null entry.
        if (localJob_Profile_Pay_Rate_DataTracker) {
            if (localJob_Profile_Pay_Rate_Data == null) {
                throw new org.apache.axis2.databinding.ADBException("Job_Profile_Pay_Rate_Data cannot be null!!");

            } else {
                for (int i = 0; i < localJob_Profile_Pay_Rate_Data.length; i++) {

                    if (localJob_Profile_Pay_Rate_Data[i] != null) {
                        localJob_Profile_Pay_Rate_Data[i].serialize(
                            new javax.xml.namespace.QName("urn:com.workday/bsvc", "Job_Profile_Pay_Rate_Data"),
                                xmlWriter);
                    }

                }

            }

        }
        // One element per non-null entry; null slots are skipped.
        if (localResponsibility_Qualification_Profile_DataTracker) {
            if (localResponsibility_Qualification_Profile_Data == null) {
                throw new org.apache.axis2.databinding.ADBException("Responsibility_Qualification_Profile_Data cannot be null!!");

            } else {
                for (int i = 0; i < localResponsibility_Qualification_Profile_Data.length; i++) {

                    if (localResponsibility_Qualification_Profile_Data[i] != null) {
                        localResponsibility_Qualification_Profile_Data[i].serialize(
                            new javax.xml.namespace.QName("urn:com.workday/bsvc",
                                "Responsibility_Qualification_Profile_Data"),
                                    xmlWriter);
                    }

                }

            }

        }
        // One element per non-null entry; null slots are skipped.
        if (localWork_Experience_Qualification_Profile_DataTracker) {
            if (localWork_Experience_Qualification_Profile_Data == null) {
                throw new org.apache.axis2.databinding.ADBException("Work_Experience_Qualification_Profile_Data cannot be null!!");

            } else {
                for (int i = 0; i < localWork_Experience_Qualification_Profile_Data.length; i++) {

                    if (localWork_Experience_Qualification_Profile_Data[i] != null) {
                        localWork_Experience_Qualification_Profile_Data[i].serialize(
                            new javax.xml.namespace.QName("urn:com.workday/bsvc",
                                "Work_Experience_Qualification_Profile_Data"),
                                    xmlWriter);
                    }

                }

            }

        }
        // One element per non-null entry; null slots are skipped.
        if (localEducation_Qualification_Profile_DataTracker) {
            if (localEducation_Qualification_Profile_Data == null) {
                throw new org.apache.axis2.databinding.ADBException("Education_Qualification_Profile_Data cannot be null!!");

            } else {
                for (int i = 0; i < localEducation_Qualification_Profile_Data.length; i++) {

                    if (localEducation_Qualification_Profile_Data[i] != null) {
                        localEducation_Qualification_Profile_Data[i].serialize(
                            new javax.xml.namespace.QName("urn:com.workday/bsvc",
                                "Education_Qualification_Profile_Data"),
                                    xmlWriter);
                    }

                }

            }

        }
        // One element per non-null entry; null slots are skipped.
        if (localLanguage_Qualification_Profile_DataTracker) {
            if (localLanguage_Qualification_Profile_Data == null) {
                throw new org.apache.axis2.databinding.ADBException("Language_Qualification_Profile_Data cannot be null!!");

            } else {
                for (int i = 0; i < localLanguage_Qualification_Profile_Data.length; i++) {

                    if (localLanguage_Qualification_Profile_Data[i] != null) {
                        localLanguage_Qualification_Profile_Data[i].serialize(
                            new javax.xml.namespace.QName("urn:com.workday/bsvc",
                                "Language_Qualification_Profile_Data"),
                                    xmlWriter);
                    }

                }

            }

        }
        // One element per non-null entry; null slots are skipped.
        if (localCompetency_Qualification_Profile_DataTracker) {
            if (localCompetency_Qualification_Profile_Data == null) {
                throw new org.apache.axis2.databinding.ADBException("Competency_Qualification_Profile_Data cannot be null!!");

            } else {
                for (int i = 0; i < localCompetency_Qualification_Profile_Data.length; i++) {

                    if (localCompetency_Qualification_Profile_Data[i] != null) {
                        localCompetency_Qualification_Profile_Data[i].serialize(
                            new javax.xml.namespace.QName("urn:com.workday/bsvc",
                                "Competency_Qualification_Profile_Data"),
                                    xmlWriter);
                    }

                }

            }

        }
        // One element per non-null entry; null slots are skipped.
        if (localCertification_Qualification_Profile_DataTracker) {
            if (localCertification_Qualification_Profile_Data == null) {
                throw new org.apache.axis2.databinding.ADBException("Certification_Qualification_Profile_Data cannot be null!!");

            } else {
                for (int i = 0; i < localCertification_Qualification_Profile_Data.length; i++) {

                    if (localCertification_Qualification_Profile_Data[i] != null) {
                        localCertification_Qualification_Profile_Data[i].serialize(
                            new javax.xml.namespace.QName("urn:com.workday/bsvc",
                                "Certification_Qualification_Profile_Data"),
                                    xmlWriter);
                    }

                }

            }

        }
        // One element per non-null entry; null slots are skipped.
        if (localTraining_Qualification_Profile_DataTracker) {
            if (localTraining_Qualification_Profile_Data == null) {
                throw new org.apache.axis2.databinding.ADBException("Training_Qualification_Profile_Data cannot be null!!");

            } else {
                for (int i = 0; i < localTraining_Qualification_Profile_Data.length; i++) {

                    if (localTraining_Qualification_Profile_Data[i] != null) {
                        localTraining_Qualification_Profile_Data[i].serialize(
                            new javax.xml.namespace.QName("urn:com.workday/bsvc", "Training_Qualification_Profile_Data"),
                                xmlWriter);
                    }

                }

            }

        }
        // A single optional child bean.
        if (localJob_Category_ReferenceTracker) {
            if (localJob_Category_Reference == null) {
                throw new org.apache.axis2.databinding.ADBException("Job_Category_Reference cannot be null!!");

            } else {
                localJob_Category_Reference.serialize(
                    new javax.xml.namespace.QName("urn:com.workday/bsvc", "Job_Category_Reference"), xmlWriter);
            }

        }
        // One Work_Hours_Profile_Reference per non-null entry.
        if (localWork_Hours_Profile_ReferenceTracker) {
            if (localWork_Hours_Profile_Reference == null) {
                throw new org.apache.axis2.databinding.ADBException("Work_Hours_Profile_Reference cannot be null!!");

            } else {
                for (int i = 0; i < localWork_Hours_Profile_Reference.length; i++) {

                    if (localWork_Hours_Profile_Reference[i] != null) {
                        localWork_Hours_Profile_Reference[i].serialize(
                            new javax.xml.namespace.QName("urn:com.workday/bsvc", "Work_Hours_Profile_Reference"),
                                xmlWriter);
                    }

                }

            }

        }
        // A single optional child bean.
        if (localJob_Level_ReferenceTracker) {
            if (localJob_Level_Reference == null) {
                throw new org.apache.axis2.databinding.ADBException("Job_Level_Reference cannot be null!!");

            } else {
                localJob_Level_Reference.serialize(
                    new javax.xml.namespace.QName("urn:com.workday/bsvc", "Job_Level_Reference"), xmlWriter);
            }

        }
        // The last element of the sequence. Factory.parse rejects any start element that follows
        // it.
        if (localWorkers_Compensation_Code_DataTracker) {
            if (localWorkers_Compensation_Code_Data == null) {
                throw new org.apache.axis2.databinding.ADBException("Workers_Compensation_Code_Data cannot be null!!");

            } else {
                for (int i = 0; i < localWorkers_Compensation_Code_Data.length; i++) {

                    if (localWorkers_Compensation_Code_Data[i] != null) {
                        localWorkers_Compensation_Code_Data[i].serialize(
                            new javax.xml.namespace.QName("urn:com.workday/bsvc", "Workers_Compensation_Code_Data"),
                                xmlWriter);
                    }

                }

            }

        }
        // Closes the outer element opened at the top of this method.
        xmlWriter.writeEndElement();

    }

    /**
     * The bsvc namespace always gets "ns1", so output for it is stable; any other namespace gets a
     * fresh unique prefix from BeanUtil.
     */
    private static java.lang.String generatePrefix(java.lang.String namespace) {
        if (namespace.equals("urn:com.workday/bsvc")) {
            return "ns1";
        }
        return org.apache.axis2.databinding.utils.BeanUtil.getUniquePrefix();
    }

    /**
     * Utility method to write an element start tag.
     * @param prefix
     * @param namespace
     * @param localPart
     * @param xmlWriter
     * @throws XMLStreamException
     */
    private void writeStartElement(java.lang.String prefix, java.lang.String namespace,
                                   java.lang.String localPart, javax.xml.stream.XMLStreamWriter xmlWriter)
        throws javax.xml.stream.XMLStreamException {
        // If the writer already has a prefix for this namespace, it is reused and no new
        // declaration is written.
        java.lang.String writerPrefix = xmlWriter.getPrefix(namespace);
        if (writerPrefix != null) {
            xmlWriter.writeStartElement(namespace, localPart);
        } else {
            // An empty namespace must use the empty prefix, because a prefix cannot be bound to an
            // empty URI.
            if (namespace.length() == 0) {
                prefix = "";
            } else if (prefix == null) {
                prefix = generatePrefix(namespace);
            }

            // Writing the namespace declaration right after the start tag and then registering it
            // with setPrefix makes nested elements reuse it instead of redeclaring it.
            xmlWriter.writeStartElement(prefix, localPart, namespace);
            xmlWriter.writeNamespace(prefix, namespace);
            xmlWriter.setPrefix(prefix, namespace);
        }
    }

    /**
     * Util method to write an attribute with the ns prefix
     * @param prefix
     * @param namespace
     * @param attName
     * @param attValue
     * @param xmlWriter
     * @throws XMLStreamException
     */
    private void writeAttribute(java.lang.String prefix, java.lang.String namespace,
                                java.lang.String attName, java.lang.String attValue,
                                javax.xml.stream.XMLStreamWriter xmlWriter)
        throws javax.xml.stream.XMLStreamException {
        // The namespace is declared only when no prefix is bound yet; redeclaring it on the same
        // element would be a duplicate attribute.
        if (xmlWriter.getPrefix(namespace) == null) {
            xmlWriter.writeNamespace(prefix, namespace);
            xmlWriter.setPrefix(prefix, namespace);
        }

        xmlWriter.writeAttribute(namespace, attName, attValue);
    }

    /**
     * Util method to write an attribute without the ns prefix
     * @param namespace
     * @param attName
     * @param attValue
     * @param xmlWriter
     * @throws XMLStreamException
     */
    private void writeAttribute(java.lang.String namespace, java.lang.String attName,
                                java.lang.String attValue, javax.xml.stream.XMLStreamWriter xmlWriter)
        throws javax.xml.stream.XMLStreamException {
        // An empty namespace means an unqualified attribute.
        if (namespace.equals("")) {
            xmlWriter.writeAttribute(attName, attValue);
        } else {
            // Makes sure a prefix exists before the qualified attribute is written. An attribute
            // cannot take the default namespace, so a blank prefix gets a named one beside it.
            java.lang.String prefix = registerPrefix(xmlWriter, namespace);
            if (prefix.length() == 0) {
                prefix = generatePrefix(namespace);
                xmlWriter.writeNamespace(prefix, namespace);
            }
            xmlWriter.writeAttribute(prefix, namespace, attName, attValue);
        }
    }

    /**
     * Util method to write an attribute without the ns prefix
     * @param namespace
     * @param attName
     * @param qname
     * @param xmlWriter
     * @throws XMLStreamException
     */
    private void writeQNameAttribute(java.lang.String namespace, java.lang.String attName,
                                     javax.xml.namespace.QName qname, javax.xml.stream.XMLStreamWriter xmlWriter)
        throws javax.xml.stream.XMLStreamException {

        // A QName-valued attribute needs the value's namespace bound too, so the text
        // "prefix:local" resolves.
        java.lang.String attributeNamespace = qname.getNamespaceURI();
        java.lang.String attributePrefix = xmlWriter.getPrefix(attributeNamespace);
        if (attributePrefix == null) {
            attributePrefix = registerPrefix(xmlWriter, attributeNamespace);
        }
        java.lang.String attributeValue;
        // A blank prefix means the default namespace, so only the local part is written.
        if (attributePrefix.trim().length() > 0) {
            attributeValue = attributePrefix + ":" + qname.getLocalPart();
        } else {
            attributeValue = qname.getLocalPart();
        }

        if (namespace.equals("")) {
            xmlWriter.writeAttribute(attName, attributeValue);
        } else {
            // writeAttribute binds a prefix the attribute can take, which the default one is not.
            writeAttribute(namespace, attName, attributeValue, xmlWriter);
        }
    }
    /**
     *  method to handle Qnames
     */

    private void writeQName(javax.xml.namespace.QName qname,
                            javax.xml.stream.XMLStreamWriter xmlWriter)
        throws javax.xml.stream.XMLStreamException {
        // Writes a QName as element text, binding its namespace first if it is not bound yet.
        java.lang.String namespaceURI = qname.getNamespaceURI();
        if (namespaceURI != null) {
            java.lang.String prefix = xmlWriter.getPrefix(namespaceURI);
            if (prefix == null) {
                prefix = generatePrefix(namespaceURI);
                xmlWriter.writeNamespace(prefix, namespaceURI);
                xmlWriter.setPrefix(prefix, namespaceURI);
            }

            if (prefix.trim().length() > 0) {
                xmlWriter.writeCharacters(prefix + ":" + org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
            } else {
                // i.e this is the default namespace
                xmlWriter.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
            }

        } else {
            xmlWriter.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
        }
    }

    /**
     * Writes space-separated QNames as one text node; a null array writes nothing.
     */
    private void writeQNames(javax.xml.namespace.QName[] qnames,
                             javax.xml.stream.XMLStreamWriter xmlWriter)
        throws javax.xml.stream.XMLStreamException {

        if (qnames != null) {
            // we have to store this data until last moment since it is not possible to write any
            // namespace data after writing the charactor data
            java.lang.StringBuffer stringToWrite = new java.lang.StringBuffer();
            java.lang.String namespaceURI = null;
            java.lang.String prefix = null;

            for (int i = 0; i < qnames.length; i++) {
                if (i > 0) {
                    stringToWrite.append(" ");
                }
                namespaceURI = qnames[i].getNamespaceURI();
                if (namespaceURI != null) {
                    prefix = xmlWriter.getPrefix(namespaceURI);
                    // An empty prefix also triggers a new binding here, unlike writeQName, so list
                    // items are always written with a prefix where possible.
                    if ((prefix == null) || (prefix.length() == 0)) {
                        prefix = generatePrefix(namespaceURI);
                        xmlWriter.writeNamespace(prefix, namespaceURI);
                        xmlWriter.setPrefix(prefix, namespaceURI);
                    }

                    if (prefix.trim().length() > 0) {
                        stringToWrite.append(prefix).append(":").append(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qnames[i]));
                    } else {
                        stringToWrite.append(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qnames[i]));
                    }
                } else {
                    stringToWrite.append(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qnames[i]));
                }
            }
            xmlWriter.writeCharacters(stringToWrite.toString());
        }

    }

    /**
     * Register a namespace prefix
     * @param xmlWriter
     * @param namespace
     * @throws XMLStreamException
     */
    private java.lang.String registerPrefix(javax.xml.stream.XMLStreamWriter xmlWriter,
                                            java.lang.String namespace)
        throws javax.xml.stream.XMLStreamException {
        // Returns the existing prefix when there is one; otherwise declares a new one on the
        // current element.
        java.lang.String prefix = xmlWriter.getPrefix(namespace);

        if (prefix == null) {
            prefix = generatePrefix(namespace);
            javax.xml.namespace.NamespaceContext nsContext = xmlWriter.getNamespaceContext();

            // pick another prefix while the current one is already bound
            while (true) {
                // The generated prefix may already be bound to another namespace in scope. The
                // loop keeps drawing unique prefixes until one is free.
                java.lang.String uri = nsContext.getNamespaceURI(prefix);
                if (uri == null || uri.length() == 0) {
                    break;
                }
                prefix = org.apache.axis2.databinding.utils.BeanUtil.getUniquePrefix();
            }

            // The declaration is written on the currently open element, so this must be called
            // before any child content is written.
            xmlWriter.writeNamespace(prefix, namespace);
            xmlWriter.setPrefix(prefix, namespace);
        }

        return prefix;
    }

    /**
     * databinding method to get an XML representation of this object
     *
     * @param qName
     * @throws ADBException
     */
    public javax.xml.stream.XMLStreamReader getPullParser(javax.xml.namespace.QName qName)
        throws org.apache.axis2.databinding.ADBException {

        // elementList holds alternating entries, a QName followed by its value (a String or child
        // bean); attribList pairs the same way.
        java.util.ArrayList elementList = new java.util.ArrayList();
        java.util.ArrayList attribList = new java.util.ArrayList();

        if (localJob_TitleTracker) {
            elementList.add(new javax.xml.namespace.QName("urn:com.workday/bsvc", "Job_Title"));

            if (localJob_Title != null) {
                elementList.add(localJob_Title);
            } else {
                throw new org.apache.axis2.databinding.ADBException("Job_Title cannot be null!!");
            }
        }
        if (localJob_CodeTracker) {
            elementList.add(new javax.xml.namespace.QName("urn:com.workday/bsvc", "Job_Code"));

            if (localJob_Code != null) {
                elementList.add(localJob_Code);
            } else {
                throw new org.apache.axis2.databinding.ADBException("Job_Code cannot be null!!");
            }
        }
        if (localInclude_Job_Code_In_NameTracker) {
            elementList.add(
                new javax.xml.namespace.QName("urn:com.workday/bsvc", "Include_Job_Code_In_Name"));

            elementList.add(
                org.apache.axis2.databinding.utils.ConverterUtil.convertToString(localInclude_Job_Code_In_Name));
        }
        if (localJob_Profile_Private_TitleTracker) {
            elementList.add(
                new javax.xml.namespace.QName("urn:com.workday/bsvc", "Job_Profile_Private_Title"));

            if (localJob_Profile_Private_Title != null) {
                elementList.add(localJob_Profile_Private_Title);
            } else {
                throw new org.apache.axis2.databinding.ADBException("Job_Profile_Private_Title cannot be null!!");
            }
        }
        if (localInactiveTracker) {
            elementList.add(new javax.xml.namespace.QName("urn:com.workday/bsvc", "Inactive"));

            elementList.add(
                org.apache.axis2.databinding.utils.ConverterUtil.convertToString(localInactive));
        }
        // Arrays add one name/bean pair per non-null entry and skip null slots, the same as
        // serialize.
        if (localJob_ExemptTracker) {
            if (localJob_Exempt != null) {
                for (int i = 0; i < localJob_Exempt.length; i++) {

                    if (localJob_Exempt[i] != null) {
                        elementList.add(
                            new javax.xml.namespace.QName("urn:com.workday/bsvc", "Job_Exempt"));
                        elementList.add(localJob_Exempt[i]);
                    }

                }
            } else {
                throw new org.apache.axis2.databinding.ADBException("Job_Exempt cannot be null!!");
            }

        }
        if (localJob_Profile_SummaryTracker) {
            elementList.add(new javax.xml.namespace.QName("urn:com.workday/bsvc", "Job_Profile_Summary"));

            if (localJob_Profile_Summary != null) {
                elementList.add(localJob_Profile_Summary);
            } else {
                throw new org.apache.axis2.databinding.ADBException("Job_Profile_Summary cannot be null!!");
            }
        }
        if (localWork_Shift_RequiredTracker) {
            elementList.add(
                new javax.xml.namespace.QName("urn:com.workday/bsvc", "Work_Shift_Required"));

            elementList.add(
                org.apache.axis2.databinding.utils.ConverterUtil.convertToString(localWork_Shift_Required));
        }
        if (localManagement_Level_ReferenceTracker) {
            elementList.add(new javax.xml.namespace.QName("urn:com.workday/bsvc", "Management_Level_Reference"));

            if (localManagement_Level_Reference != null) {
                elementList.add(localManagement_Level_Reference);
            } else {
                throw new org.apache.axis2.databinding.ADBException("Management_Level_Reference cannot be null!!");
            }
        }
        if (localJob_Classification_ReferenceTracker) {
            if (localJob_Classification_Reference != null) {
                for (int i = 0; i < localJob_Classification_Reference.length; i++) {

                    if (localJob_Classification_Reference[i] != null) {
                        elementList.add(
                            new javax.xml.namespace.QName("urn:com.workday/bsvc", "Job_Classification_Reference"));
                        elementList.add(localJob_Classification_Reference[i]);
                    }

                }
            } else {
                throw new org.apache.axis2.databinding.ADBException("Job_Classification_Reference cannot be null!!");
            }

        }
        if (localJob_Family_ReferenceTracker) {
            if (localJob_Family_Reference != null) {
                for (int i = 0; i < localJob_Family_Reference.length; i++) {

                    if (localJob_Family_Reference[i] != null) {
                        elementList.add(
                            new javax.xml.namespace.QName("urn:com.workday/bsvc", "Job_Family_Reference"));
                        elementList.add(localJob_Family_Reference[i]);
                    }

                }
            } else {
                throw new org.apache.axis2.databinding.ADBException("Job_Family_Reference cannot be null!!");
            }

        }
        if (localCompany_Insider_ReferenceTracker) {
            if (localCompany_Insider_Reference != null) {
                for (int i = 0; i < localCompany_Insider_Reference.length; i++) {

                    if (localCompany_Insider_Reference[i] != null) {
                        elementList.add(
                            new javax.xml.namespace.QName("urn:com.workday/bsvc", "Company_Insider_Reference"));
                        elementList.add(localCompany_Insider_Reference[i]);
                    }

                }
            } else {
                throw new org.apache.axis2.databinding.ADBException("Company_Insider_Reference cannot be null!!");
            }

        }
        if (localJob_Profile_Pay_Rate_DataTracker) {
            if (localJob_Profile_Pay_Rate_Data != null) {
                for (int i = 0; i < localJob_Profile_Pay_Rate_Data.length; i++) {

                    if (localJob_Profile_Pay_Rate_Data[i] != null) {
                        elementList.add(
                            new javax.xml.namespace.QName("urn:com.workday/bsvc", "Job_Profile_Pay_Rate_Data"));
                        elementList.add(localJob_Profile_Pay_Rate_Data[i]);
                    }

                }
            } else {
                throw new org.apache.axis2.databinding.ADBException("Job_Profile_Pay_Rate_Data cannot be null!!");
            }

        }
        if (localResponsibility_Qualification_Profile_DataTracker) {
            if (localResponsibility_Qualification_Profile_Data != null) {
                for (int i = 0; i < localResponsibility_Qualification_Profile_Data.length; i++) {

                    if (localResponsibility_Qualification_Profile_Data[i] != null) {
                        elementList.add(
                            new javax.xml.namespace.QName("urn:com.workday/bsvc",
                                "Responsibility_Qualification_Profile_Data"));
                        elementList.add(localResponsibility_Qualification_Profile_Data[i]);
                    }

                }
            } else {
                throw new org.apache.axis2.databinding.ADBException("Responsibility_Qualification_Profile_Data cannot be null!!");
            }

        }
        if (localWork_Experience_Qualification_Profile_DataTracker) {
            if (localWork_Experience_Qualification_Profile_Data != null) {
                for (int i = 0; i < localWork_Experience_Qualification_Profile_Data.length; i++) {

                    if (localWork_Experience_Qualification_Profile_Data[i] != null) {
                        elementList.add(
                            new javax.xml.namespace.QName("urn:com.workday/bsvc",
                                "Work_Experience_Qualification_Profile_Data"));
                        elementList.add(localWork_Experience_Qualification_Profile_Data[i]);
                    }

                }
            } else {
                throw new org.apache.axis2.databinding.ADBException("Work_Experience_Qualification_Profile_Data cannot be null!!");
            }

        }
        if (localEducation_Qualification_Profile_DataTracker) {
            if (localEducation_Qualification_Profile_Data != null) {
                for (int i = 0; i < localEducation_Qualification_Profile_Data.length; i++) {

                    if (localEducation_Qualification_Profile_Data[i] != null) {
                        elementList.add(
                            new javax.xml.namespace.QName("urn:com.workday/bsvc",
                                "Education_Qualification_Profile_Data"));
                        elementList.add(localEducation_Qualification_Profile_Data[i]);
                    }

                }
            } else {
                throw new org.apache.axis2.databinding.ADBException("Education_Qualification_Profile_Data cannot be null!!");
            }

        }
        if (localLanguage_Qualification_Profile_DataTracker) {
            if (localLanguage_Qualification_Profile_Data != null) {
                for (int i = 0; i < localLanguage_Qualification_Profile_Data.length; i++) {

                    if (localLanguage_Qualification_Profile_Data[i] != null) {
                        elementList.add(
                            new javax.xml.namespace.QName("urn:com.workday/bsvc",
                                "Language_Qualification_Profile_Data"));
                        elementList.add(localLanguage_Qualification_Profile_Data[i]);
                    }

                }
            } else {
                throw new org.apache.axis2.databinding.ADBException("Language_Qualification_Profile_Data cannot be null!!");
            }

        }
        if (localCompetency_Qualification_Profile_DataTracker) {
            if (localCompetency_Qualification_Profile_Data != null) {
                for (int i = 0; i < localCompetency_Qualification_Profile_Data.length; i++) {

                    if (localCompetency_Qualification_Profile_Data[i] != null) {
                        elementList.add(
                            new javax.xml.namespace.QName("urn:com.workday/bsvc",
                                "Competency_Qualification_Profile_Data"));
                        elementList.add(localCompetency_Qualification_Profile_Data[i]);
                    }

                }
            } else {
                throw new org.apache.axis2.databinding.ADBException("Competency_Qualification_Profile_Data cannot be null!!");
            }

        }
        if (localCertification_Qualification_Profile_DataTracker) {
            if (localCertification_Qualification_Profile_Data != null) {
                for (int i = 0; i < localCertification_Qualification_Profile_Data.length; i++) {

                    if (localCertification_Qualification_Profile_Data[i] != null) {
                        elementList.add(
                            new javax.xml.namespace.QName("urn:com.workday/bsvc",
                                "Certification_Qualification_Profile_Data"));
                        elementList.add(localCertification_Qualification_Profile_Data[i]);
                    }

                }
            } else {
                throw new org.apache.axis2.databinding.ADBException("Certification_Qualification_Profile_Data cannot be null!!");
            }

        }
        if (localTraining_Qualification_Profile_DataTracker) {
            if (localTraining_Qualification_Profile_Data != null) {
                for (int i = 0; i < localTraining_Qualification_Profile_Data.length; i++) {

                    if (localTraining_Qualification_Profile_Data[i] != null) {
                        elementList.add(
                            new javax.xml.namespace.QName("urn:com.workday/bsvc",
                                "Training_Qualification_Profile_Data"));
                        elementList.add(localTraining_Qualification_Profile_Data[i]);
                    }

                }
            } else {
                throw new org.apache.axis2.databinding.ADBException("Training_Qualification_Profile_Data cannot be null!!");
            }

        }
        if (localJob_Category_ReferenceTracker) {
            elementList.add(new javax.xml.namespace.QName("urn:com.workday/bsvc", "Job_Category_Reference"));

            if (localJob_Category_Reference != null) {
                elementList.add(localJob_Category_Reference);
            } else {
                throw new org.apache.axis2.databinding.ADBException("Job_Category_Reference cannot be null!!");
            }
        }
        if (localWork_Hours_Profile_ReferenceTracker) {
            if (localWork_Hours_Profile_Reference != null) {
                for (int i = 0; i < localWork_Hours_Profile_Reference.length; i++) {

                    if (localWork_Hours_Profile_Reference[i] != null) {
                        elementList.add(
                            new javax.xml.namespace.QName("urn:com.workday/bsvc", "Work_Hours_Profile_Reference"));
                        elementList.add(localWork_Hours_Profile_Reference[i]);
                    }

                }
            } else {
                throw new org.apache.axis2.databinding.ADBException("Work_Hours_Profile_Reference cannot be null!!");
            }

        }
        if (localJob_Level_ReferenceTracker) {
            elementList.add(new javax.xml.namespace.QName("urn:com.workday/bsvc", "Job_Level_Reference"));

            if (localJob_Level_Reference != null) {
                elementList.add(localJob_Level_Reference);
            } else {
                throw new org.apache.axis2.databinding.ADBException("Job_Level_Reference cannot be null!!");
            }
        }
        if (localWorkers_Compensation_Code_DataTracker) {
            if (localWorkers_Compensation_Code_Data != null) {
                for (int i = 0; i < localWorkers_Compensation_Code_Data.length; i++) {

                    if (localWorkers_Compensation_Code_Data[i] != null) {
                        elementList.add(
                            new javax.xml.namespace.QName("urn:com.workday/bsvc", "Workers_Compensation_Code_Data"));
                        elementList.add(localWorkers_Compensation_Code_Data[i]);
                    }

                }
            } else {
                throw new org.apache.axis2.databinding.ADBException("Workers_Compensation_Code_Data cannot be null!!");
            }

        }
        // The Effective_Date pair is added only when the date is set, as serialize skips a null
        // date.
        if (localEffective_Date != null) {
            // An attribute cannot take the default namespace, so it gets the prefix that serialize
            // gives it when the element's own namespace is unprefixed.
            attribList.add(new javax.xml.namespace.QName("urn:com.workday/bsvc", "Effective_Date",
                "urn:com.workday/bsvc".equals(qName.getNamespaceURI()) && qName.getPrefix().length() == 0
                    ? generatePrefix("urn:com.workday/bsvc") : ""));

            attribList.add(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(localEffective_Date));
        }

        // The reader walks the pairs in list order, so the order matches serialize.
        return new org.apache.axis2.databinding.utils.reader.ADBXMLStreamReaderImpl(qName, elementList.toArray(),
            attribList.toArray());

    }

    /**
     * Factory class that keeps the parse method
     */
    public static class Factory {

        /**
         * static method to create the object
         * Precondition:  If this object is an element, the current or next start element starts this object and any intervening reader events are ignorable
         *                If this object is not an element, it is a complex type and the reader is at the event just after the outer start element
         * Postcondition: If this object is an element, the reader is positioned at its end element
         *                If this object is a complex type, the reader is positioned at the end element of its outer element
         */
        public static Job_Profile_Old_DataType parse(javax.xml.stream.XMLStreamReader reader)
            throws java.lang.Exception {
            // Reads fields in the fixed schema order; any child element that is absent simply
            // leaves its field and tracker unset.
            Job_Profile_Old_DataType object = new Job_Profile_Old_DataType();

            try {

                // Skips whitespace, comments and similar events until the element's own start tag.
                while (!reader.isStartElement() && !reader.isEndElement())
                    reader.next();

                // xsi:type naming a different type hands parsing to ExtensionMapper, which builds
                // a subtype from the same reader.
                if (reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance",
                        "type") != null) {
                    java.lang.String fullTypeName =
                        reader.getAttributeValue(
                            "http://www.w3.org/2001/XMLSchema-instance", "type");
                    if (fullTypeName != null) {
                        java.lang.String nsPrefix = null;
                        // For "ns1:Foo", nsPrefix is "ns1" and type is "Foo". Without a colon,
                        // indexOf gives -1, so type is the whole string and the prefix stays empty
                        // (the default namespace).
                        if (fullTypeName.indexOf(":") > -1) {
                            nsPrefix = fullTypeName.substring(0, fullTypeName.indexOf(":"));
                        }
                        nsPrefix = nsPrefix == null ? "" : nsPrefix;

                        java.lang.String type =
                            fullTypeName.substring(fullTypeName.indexOf(":") + 1);

                        // A matching type name, or no xsi:type at all, parses the element as this
                        // class.
                        if (!"Job_Profile_Old_DataType".equals(type)) {
                            // find namespace for the prefix
                            java.lang.String nsUri = reader.getNamespaceContext().getNamespaceURI(nsPrefix);
                            return (Job_Profile_Old_DataType)ExtensionMapper.getTypeObject(
                                nsUri, type, reader);
                        }

                    }

                }

                java.lang.String tempAttribValue =
                    reader.getAttributeValue("urn:com.workday/bsvc", "Effective_Date");

                // A missing Effective_Date attribute leaves the date null, so re-serialization
                // omits it.
                if (tempAttribValue != null) {
                    object.setEffective_Date(org.apache.axis2.databinding.utils.ConverterUtil.convertToDate(
                        tempAttribValue));

                } // End of if for expected attribute Effective_Date

                // Moves past the start tag into the child content.
                reader.next();

                // One collector per array field, numbered by the field's position in the sequence.
                java.util.ArrayList list1 = new java.util.ArrayList();

                java.util.ArrayList list3 = new java.util.ArrayList();

                java.util.ArrayList list4 = new java.util.ArrayList();

                java.util.ArrayList list5 = new java.util.ArrayList();

                java.util.ArrayList list6 = new java.util.ArrayList();

                java.util.ArrayList list7 = new java.util.ArrayList();

                java.util.ArrayList list8 = new java.util.ArrayList();

                java.util.ArrayList list9 = new java.util.ArrayList();

                java.util.ArrayList list10 = new java.util.ArrayList();

                java.util.ArrayList list11 = new java.util.ArrayList();

                java.util.ArrayList list12 = new java.util.ArrayList();

                java.util.ArrayList list13 = new java.util.ArrayList();

                java.util.ArrayList list14 = new java.util.ArrayList();

                java.util.ArrayList list15 = new java.util.ArrayList();

                while (!reader.isStartElement() && !reader.isEndElement())
                    reader.next();

                // Each optional child is checked only at its own position. A child out of schema
                // order is not matched here and ends up at the final unexpected-element check.
                if (reader.isStartElement() && new javax.xml.namespace.QName("urn:com.workday/bsvc",
                        "Job_Title").equals(reader.getName())) {

                    java.lang.String content = reader.getElementText();

                    object.setJob_Title(content);

                    // getElementText leaves the reader on the end tag; this step moves past it.
                    reader.next();

                } // End of if for expected property start element

                while (!reader.isStartElement() && !reader.isEndElement())
                    reader.next();

                if (reader.isStartElement() && new javax.xml.namespace.QName("urn:com.workday/bsvc",
                        "Job_Code").equals(reader.getName())) {

                    java.lang.String content = reader.getElementText();

                    object.setJob_Code(content);

                    reader.next();

                } // End of if for expected property start element

                while (!reader.isStartElement() && !reader.isEndElement())
                    reader.next();

                if (reader.isStartElement() && new javax.xml.namespace.QName("urn:com.workday/bsvc",
                        "Include_Job_Code_In_Name").equals(reader.getName())) {

                    java.lang.String content = reader.getElementText();

                    // ConverterUtil turns the element text into a primitive boolean, which also
                    // sets the tracker.
                    object.setInclude_Job_Code_In_Name(org.apache.axis2.databinding.utils.ConverterUtil.convertToBoolean(
                        content));

                    reader.next();

                } // End of if for expected property start element

                while (!reader.isStartElement() && !reader.isEndElement())
                    reader.next();

                if (reader.isStartElement() && new javax.xml.namespace.QName("urn:com.workday/bsvc",
                        "Job_Profile_Private_Title").equals(reader.getName())) {

                    java.lang.String content = reader.getElementText();

                    object.setJob_Profile_Private_Title(content);

                    reader.next();

                } // End of if for expected property start element

                while (!reader.isStartElement() && !reader.isEndElement())
                    reader.next();

                if (reader.isStartElement() && new javax.xml.namespace.QName("urn:com.workday/bsvc",
                        "Inactive").equals(reader.getName())) {

                    java.lang.String content = reader.getElementText();

                    object.setInactive(org.apache.axis2.databinding.utils.ConverterUtil.convertToBoolean(
                        content));

                    reader.next();

                } // End of if for expected property start element

                while (!reader.isStartElement() && !reader.isEndElement())
                    reader.next();

                // Repeated siblings with the same name are gathered into list1 until a different
                // element or the parent's end tag appears.
                if (reader.isStartElement() && new javax.xml.namespace.QName("urn:com.workday/bsvc",
                        "Job_Exempt").equals(reader.getName())) {

                    // Process the array and step past its final element's end.
                    list1.add(Job_Profile_Exempt_DataType.Factory.parse(reader));

                    //loop until we find a start element that is not part of this array
                    boolean loopDone1 = false;
                    // Each pass leaves the current item's end tag, then checks what follows.
                    // Another end tag means the parent is closing; a different name means the next
                    // field starts.
                    while (!loopDone1) {
                        // We should be at the end element, but make sure
                        while (!reader.isEndElement())
                            reader.next();
                        // Step out of this element
                        reader.next();
                        // Step to next element event.
                        while (!reader.isStartElement() && !reader.isEndElement())
                            reader.next();
                        // An end tag right after an item is the parent closing, so the array is
                        // complete.
                        if (reader.isEndElement()) {
                            //two continuous end elements means we are exiting the xml structure
                            loopDone1 = true;
                        } else {
                            if (new javax.xml.namespace.QName("urn:com.workday/bsvc", "Job_Exempt").equals(
                                    reader.getName())) {
                                list1.add(
                                    Job_Profile_Exempt_DataType.Factory.parse(reader));

                            } else {
                                loopDone1 = true;
                            }
                        }
                    }
                    // call the converter utility  to convert and set the array

                    object.setJob_Exempt(
                        (Job_Profile_Exempt_DataType[])org.apache.axis2.databinding.utils.ConverterUtil.convertToArray(
                            Job_Profile_Exempt_DataType.class, list1));

                } // End of if for expected property start element

                while (!reader.isStartElement() && !reader.isEndElement())
                    reader.next();

                if (reader.isStartElement() && new javax.xml.namespace.QName("urn:com.workday/bsvc",
                        "Job_Profile_Summary").equals(reader.getName())) {

                    java.lang.String content = reader.getElementText();

                    object.setJob_Profile_Summary(content);

                    reader.next();

                } // End of if for expected property start element

                while (!reader.isStartElement() && !reader.isEndElement())
                    reader.next();

                if (reader.isStartElement() && new javax.xml.namespace.QName("urn:com.workday/bsvc",
                        "Work_Shift_Required").equals(reader.getName())) {

                    java.lang.String content = reader.getElementText();

                    object.setWork_Shift_Required(org.apache.axis2.databinding.utils.ConverterUtil.convertToBoolean(
                        content));

                    reader.next();

                } // End of if for expected property start element

                while (!reader.isStartElement() && !reader.isEndElement())
                    reader.next();

                if (reader.isStartElement() && new javax.xml.namespace.QName("urn:com.workday/bsvc",
                        "Management_Level_Reference").equals(reader.getName())) {

                    // The child factory leaves the reader on the child's end tag; the next call
                    // steps past it.
                    object.setManagement_Level_Reference(Management_Level_Reference_DataType.Factory.parse(
                        reader));

                    reader.next();

                } // End of if for expected property start element

                while (!reader.isStartElement() && !reader.isEndElement())
                    reader.next();

                // Repeated Job_Classification_Reference siblings are gathered into list3.
                if (reader.isStartElement() && new javax.xml.namespace.QName("urn:com.workday/bsvc",
                        "Job_Classification_Reference").equals(reader.getName())) {

                    // Process the array and step past its final element's end.
                    list3.add(Job_Classification_ReferenceType.Factory.parse(reader));

                    //loop until we find a start element that is not part of this array
                    boolean loopDone3 = false;
                    // Stops on the parent's end tag or on the first sibling with a different name.
                    while (!loopDone3) {
                        // We should be at the end element, but make sure
                        while (!reader.isEndElement())
                            reader.next();
                        // Step out of this element
                        reader.next();
                        // Step to next element event.
                        while (!reader.isStartElement() && !reader.isEndElement())
                            reader.next();
                        if (reader.isEndElement()) {
                            //two continuous end elements means we are exiting the xml structure
                            loopDone3 = true;
                        } else {
                            if (new javax.xml.namespace.QName("urn:com.workday/bsvc",
                                        "Job_Classification_Reference").equals(
                                        reader.getName())) {
                                list3.add(Job_Classification_ReferenceType.Factory.parse(reader));

                            } else {
                                loopDone3 = true;
                            }
                        }
                    }
                    // call the converter utility  to convert and set the array

                    object.setJob_Classification_Reference(
                        (Job_Classification_ReferenceType[])org.apache.axis2.databinding.utils.ConverterUtil.convertToArray(
                            Job_Classification_ReferenceType.class, list3));

                } // End of if for expected property start element

                while (!reader.isStartElement() && !reader.isEndElement())
                    reader.next();

                // Repeated Job_Family_Reference siblings are gathered into list4.
                if (reader.isStartElement() && new javax.xml.namespace.QName("urn:com.workday/bsvc",
                        "Job_Family_Reference").equals(reader.getName())) {

                    // Process the array and step past its final element's end.
                    list4.add(Job_Family_Reference_DataType.Factory.parse(reader));

                    //loop until we find a start element that is not part of this array
                    boolean loopDone4 = false;
                    // Stops on the parent's end tag or on a different sibling.
                    while (!loopDone4) {
                        // We should be at the end element, but make sure
                        while (!reader.isEndElement())
                            reader.next();
                        // Step out of this element
                        reader.next();
                        // Step to next element event.
                        while (!reader.isStartElement() && !reader.isEndElement())
                            reader.next();
                        if (reader.isEndElement()) {
                            //two continuous end elements means we are exiting the xml structure
                            loopDone4 = true;
                        } else {
                            if (new javax.xml.namespace.QName("urn:com.workday/bsvc",
                                        "Job_Family_Reference").equals(reader.getName())) {
                                list4.add(Job_Family_Reference_DataType.Factory.parse(reader));

                            } else {
                                loopDone4 = true;
                            }
                        }
                    }
                    // call the converter utility  to convert and set the array

                    object.setJob_Family_Reference(
                        (Job_Family_Reference_DataType[])org.apache.axis2.databinding.utils.ConverterUtil.convertToArray(
                            Job_Family_Reference_DataType.class, list4));

                } // End of if for expected property start element

                while (!reader.isStartElement() && !reader.isEndElement())
                    reader.next();

                // Repeated Company_Insider_Reference siblings are gathered into list5.
                if (reader.isStartElement() && new javax.xml.namespace.QName("urn:com.workday/bsvc",
                        "Company_Insider_Reference").equals(reader.getName())) {

                    // Process the array and step past its final element's end.
                    list5.add(Company_Insider_Type_ReferenceType.Factory.parse(reader));

                    //loop until we find a start element that is not part of this array
                    boolean loopDone5 = false;
                    // Stops on the parent's end tag or on a different sibling.
                    while (!loopDone5) {
                        // We should be at the end element, but make sure
                        while (!reader.isEndElement())
                            reader.next();
                        // Step out of this element
                        reader.next();
                        // Step to next element event.
                        while (!reader.isStartElement() && !reader.isEndElement())
                            reader.next();
                        if (reader.isEndElement()) {
                            //two continuous end elements means we are exiting the xml structure
                            loopDone5 = true;
                        } else {
                            if (new javax.xml.namespace.QName("urn:com.workday/bsvc",
                                        "Company_Insider_Reference").equals(reader.getName())) {
                                list5.add(Company_Insider_Type_ReferenceType.Factory.parse(reader));

                            } else {
                                loopDone5 = true;
                            }
                        }
                    }
                    // call the converter utility  to convert and set the array

                    object.setCompany_Insider_Reference(
                        (Company_Insider_Type_ReferenceType[])org.apache.axis2.databinding.utils.ConverterUtil.convertToArray(
                            Company_Insider_Type_ReferenceType.class, list5));

                } // End of if for expected property start element

                while (!reader.isStartElement() && !reader.isEndElement())
                    reader.next();

                // Repeated Job_Profile_Pay_Rate_Data siblings are gathered into list6.
                if (reader.isStartElement() && new javax.xml.namespace.QName("urn:com.workday/bsvc",
                        "Job_Profile_Pay_Rate_Data").equals(reader.getName())) {

                    // Process the array and step past its final element's end.
                    list6.add(Job_Profile_Pay_Rate_Old_DataType.Factory.parse(reader));

                    //loop until we find a start element that is not part of this array
                    boolean loopDone6 = false;
                    // Stops on the parent's end tag or on a different sibling.
                    while (!loopDone6) {
                        // We should be at the end element, but make sure
                        while (!reader.isEndElement())
                            reader.next();
                        // Step out of this element
                        reader.next();
                        // Step to next element event.
                        while (!reader.isStartElement() && !reader.isEndElement())
                            reader.next();
                        if (reader.isEndElement()) {
                            //two continuous end elements means we are exiting the xml structure
                            loopDone6 = true;
                        } else {
                            if (new javax.xml.namespace.QName("urn:com.workday/bsvc",
                                        "Job_Profile_Pay_Rate_Data").equals(reader.getName())) {
                                list6.add(Job_Profile_Pay_Rate_Old_DataType.Factory.parse(reader));

                            } else {
                                loopDone6 = true;
                            }
                        }
                    }
                    // call the converter utility  to convert and set the array

                    object.setJob_Profile_Pay_Rate_Data(
                        (Job_Profile_Pay_Rate_Old_DataType[])org.apache.axis2.databinding.utils.ConverterUtil.convertToArray(
                            Job_Profile_Pay_Rate_Old_DataType.class, list6));

                } // End of if for expected property start element

                while (!reader.isStartElement() && !reader.isEndElement())
                    reader.next();

                // Repeated siblings are gathered into list7.
                if (reader.isStartElement() && new javax.xml.namespace.QName("urn:com.workday/bsvc",
                        "Responsibility_Qualification_Profile_Data").equals(reader.getName())) {

                    // Process the array and step past its final element's end.
                    list7.add(Responsibility_Qualification_Profile_DataType.Factory.parse(reader));

                    //loop until we find a start element that is not part of this array
                    boolean loopDone7 = false;
                    // Stops on the parent's end tag or on a different sibling.
                    while (!loopDone7) {
                        // We should be at the end element, but make sure
                        while (!reader.isEndElement())
                            reader.next();
                        // Step out of this element
                        reader.next();
                        // Step to next element event.
                        while (!reader.isStartElement() && !reader.isEndElement())
                            reader.next();
                        if (reader.isEndElement()) {
                            //two continuous end elements means we are exiting the xml structure
                            loopDone7 = true;
                        } else {
                            if (new javax.xml.namespace.QName("urn:com.workday/bsvc",
                                        "Responsibility_Qualification_Profile_Data").equals(
                                        reader.getName())) {
                                list7.add(
                                    Responsibility_Qualification_Profile_DataType.Factory.parse(
                                        reader));

                            } else {
                                loopDone7 = true;
                            }
                        }
                    }
                    // call the converter utility  to convert and set the array

                    object.setResponsibility_Qualification_Profile_Data(
                        (Responsibility_Qualification_Profile_DataType[])org.apache.axis2.databinding.utils.ConverterUtil.convertToArray(
                            Responsibility_Qualification_Profile_DataType.class, list7));

                } // End of if for expected property start element

                while (!reader.isStartElement() && !reader.isEndElement())
                    reader.next();

                // Repeated siblings are gathered into list8.
                if (reader.isStartElement() && new javax.xml.namespace.QName("urn:com.workday/bsvc",
                        "Work_Experience_Qualification_Profile_Data").equals(reader.getName())) {

                    // Process the array and step past its final element's end.
                    list8.add(Work_Experience_Qualification_Profile_DataType.Factory.parse(reader));

                    //loop until we find a start element that is not part of this array
                    boolean loopDone8 = false;
                    // Stops on the parent's end tag or on a different sibling.
                    while (!loopDone8) {
                        // We should be at the end element, but make sure
                        while (!reader.isEndElement())
                            reader.next();
                        // Step out of this element
                        reader.next();
                        // Step to next element event.
                        while (!reader.isStartElement() && !reader.isEndElement())
                            reader.next();
                        if (reader.isEndElement()) {
                            //two continuous end elements means we are exiting the xml structure
                            loopDone8 = true;
                        } else {
                            if (new javax.xml.namespace.QName("urn:com.workday/bsvc",
                                        "Work_Experience_Qualification_Profile_Data").equals(
                                        reader.getName())) {
                                list8.add(
                                    Work_Experience_Qualification_Profile_DataType.Factory.parse(
                                        reader));

                            } else {
                                loopDone8 = true;
                            }
                        }
                    }
                    // call the converter utility  to convert and set the array

                    object.setWork_Experience_Qualification_Profile_Data(
                        (Work_Experience_Qualification_Profile_DataType[])org.apache.axis2.databinding.utils.ConverterUtil.convertToArray(
                            Work_Experience_Qualification_Profile_DataType.class, list8));

                } // End of if for expected property start element

                while (!reader.isStartElement() && !reader.isEndElement())
                    reader.next();

                // Repeated siblings are gathered into list9.
                if (reader.isStartElement() && new javax.xml.namespace.QName("urn:com.workday/bsvc",
                        "Education_Qualification_Profile_Data").equals(reader.getName())) {

                    // Process the array and step past its final element's end.
                    list9.add(Education_Qualification_Profile_DataType.Factory.parse(reader));

                    //loop until we find a start element that is not part of this array
                    boolean loopDone9 = false;
                    // Stops on the parent's end tag or on a different sibling.
                    while (!loopDone9) {
                        // We should be at the end element, but make sure
                        while (!reader.isEndElement())
                            reader.next();
                        // Step out of this element
                        reader.next();
                        // Step to next element event.
                        while (!reader.isStartElement() && !reader.isEndElement())
                            reader.next();
                        if (reader.isEndElement()) {
                            //two continuous end elements means we are exiting the xml structure
                            loopDone9 = true;
                        } else {
                            if (new javax.xml.namespace.QName("urn:com.workday/bsvc",
                                        "Education_Qualification_Profile_Data").equals(
                                        reader.getName())) {
                                list9.add(
                                    Education_Qualification_Profile_DataType.Factory.parse(reader));

                            } else {
                                loopDone9 = true;
                            }
                        }
                    }
                    // call the converter utility  to convert and set the array

                    object.setEducation_Qualification_Profile_Data(
                        (Education_Qualification_Profile_DataType[])org.apache.axis2.databinding.utils.ConverterUtil.convertToArray(
                            Education_Qualification_Profile_DataType.class, list9));

                } // End of if for expected property start element

                while (!reader.isStartElement() && !reader.isEndElement())
                    reader.next();

                // Repeated siblings are gathered into list10.
                if (reader.isStartElement() && new javax.xml.namespace.QName("urn:com.workday/bsvc",
                        "Language_Qualification_Profile_Data").equals(reader.getName())) {

                    // Process the array and step past its final element's end.
                    list10.add(Language_Qualification_Profile_DataType.Factory.parse(reader));

                    //loop until we find a start element that is not part of this array
                    boolean loopDone10 = false;
                    // Stops on the parent's end tag or on a different sibling.
                    while (!loopDone10) {
                        // We should be at the end element, but make sure
                        while (!reader.isEndElement())
                            reader.next();
                        // Step out of this element
                        reader.next();
                        // Step to next element event.
                        while (!reader.isStartElement() && !reader.isEndElement())
                            reader.next();
                        if (reader.isEndElement()) {
                            //two continuous end elements means we are exiting the xml structure
                            loopDone10 = true;
                        } else {
                            if (new javax.xml.namespace.QName("urn:com.workday/bsvc",
                                        "Language_Qualification_Profile_Data").equals(
                                        reader.getName())) {
                                list10.add(
                                    Language_Qualification_Profile_DataType.Factory.parse(
                                        reader));

                            } else {
                                loopDone10 = true;
                            }
                        }
                    }
                    // call the converter utility  to convert and set the array

                    object.setLanguage_Qualification_Profile_Data(
                        (Language_Qualification_Profile_DataType[])org.apache.axis2.databinding.utils.ConverterUtil.convertToArray(
                            Language_Qualification_Profile_DataType.class, list10));

                } // End of if for expected property start element

                while (!reader.isStartElement() && !reader.isEndElement())
                    reader.next();

                // Repeated siblings are gathered into list11.
                if (reader.isStartElement() && new javax.xml.namespace.QName("urn:com.workday/bsvc",
                        "Competency_Qualification_Profile_Data").equals(reader.getName())) {

                    // Process the array and step past its final element's end.
                    list11.add(Competency_Qualification_Profile_DataType.Factory.parse(reader));

                    //loop until we find a start element that is not part of this array
                    boolean loopDone11 = false;
                    // Stops on the parent's end tag or on a different sibling.
                    while (!loopDone11) {
                        // We should be at the end element, but make sure
                        while (!reader.isEndElement())
                            reader.next();
                        // Step out of this element
                        reader.next();
                        // Step to next element event.
                        while (!reader.isStartElement() && !reader.isEndElement())
                            reader.next();
                        if (reader.isEndElement()) {
                            //two continuous end elements means we are exiting the xml structure
                            loopDone11 = true;
                        } else {
                            if (new javax.xml.namespace.QName("urn:com.workday/bsvc",
                                        "Competency_Qualification_Profile_Data").equals(
                                        reader.getName())) {
                                list11.add(
                                    Competency_Qualification_Profile_DataType.Factory.parse(reader));

                            } else {
                                loopDone11 = true;
                            }
                        }
                    }
                    // call the converter utility  to convert and set the array

                    object.setCompetency_Qualification_Profile_Data(
                        (Competency_Qualification_Profile_DataType[])org.apache.axis2.databinding.utils.ConverterUtil.convertToArray(
                            Competency_Qualification_Profile_DataType.class, list11));

                } // End of if for expected property start element

                while (!reader.isStartElement() && !reader.isEndElement())
                    reader.next();

                // Repeated siblings are gathered into list12.
                if (reader.isStartElement() && new javax.xml.namespace.QName("urn:com.workday/bsvc",
                        "Certification_Qualification_Profile_Data").equals(reader.getName())) {

                    // Process the array and step past its final element's end.
                    list12.add(Certification_Qualification_Profile_DataType.Factory.parse(reader));

                    //loop until we find a start element that is not part of this array
                    boolean loopDone12 = false;
                    // Stops on the parent's end tag or on a different sibling.
                    while (!loopDone12) {
                        // We should be at the end element, but make sure
                        while (!reader.isEndElement())
                            reader.next();
                        // Step out of this element
                        reader.next();
                        // Step to next element event.
                        while (!reader.isStartElement() && !reader.isEndElement())
                            reader.next();
                        if (reader.isEndElement()) {
                            //two continuous end elements means we are exiting the xml structure
                            loopDone12 = true;
                        } else {
                            if (new javax.xml.namespace.QName("urn:com.workday/bsvc",
                                        "Certification_Qualification_Profile_Data").equals(
                                        reader.getName())) {
                                list12.add(
                                    Certification_Qualification_Profile_DataType.Factory.parse(
                                        reader));

                            } else {
                                loopDone12 = true;
                            }
                        }
                    }
                    // call the converter utility  to convert and set the array

                    object.setCertification_Qualification_Profile_Data(
                        (Certification_Qualification_Profile_DataType[])org.apache.axis2.databinding.utils.ConverterUtil.convertToArray(
                            Certification_Qualification_Profile_DataType.class, list12));

                } // End of if for expected property start element

                while (!reader.isStartElement() && !reader.isEndElement())
                    reader.next();

                // Repeated siblings are gathered into list13.
                if (reader.isStartElement() && new javax.xml.namespace.QName("urn:com.workday/bsvc",
                        "Training_Qualification_Profile_Data").equals(reader.getName())) {

                    // Process the array and step past its final element's end.
                    list13.add(Training_Qualification_Profile_DataType.Factory.parse(reader));

                    //loop until we find a start element that is not part of this array
                    boolean loopDone13 = false;
                    // Stops on the parent's end tag or on a different sibling.
                    while (!loopDone13) {
                        // We should be at the end element, but make sure
                        while (!reader.isEndElement())
                            reader.next();
                        // Step out of this element
                        reader.next();
                        // Step to next element event.
                        while (!reader.isStartElement() && !reader.isEndElement())
                            reader.next();
                        if (reader.isEndElement()) {
                            //two continuous end elements means we are exiting the xml structure
                            loopDone13 = true;
                        } else {
                            if (new javax.xml.namespace.QName("urn:com.workday/bsvc",
                                        "Training_Qualification_Profile_Data").equals(
                                        reader.getName())) {
                                list13.add(
                                    Training_Qualification_Profile_DataType.Factory.parse(reader));

                            } else {
                                loopDone13 = true;
                            }
                        }
                    }
                    // call the converter utility  to convert and set the array

                    object.setTraining_Qualification_Profile_Data(
                        (Training_Qualification_Profile_DataType[])org.apache.axis2.databinding.utils.ConverterUtil.convertToArray(
                            Training_Qualification_Profile_DataType.class, list13));

                } // End of if for expected property start element

                while (!reader.isStartElement() && !reader.isEndElement())
                    reader.next();

                if (reader.isStartElement() && new javax.xml.namespace.QName("urn:com.workday/bsvc",
                        "Job_Category_Reference").equals(reader.getName())) {

                    // A single child bean; the reader then steps past its end tag.
                    object.setJob_Category_Reference(Job_CategoryObjectType.Factory.parse(
                            reader));

                    reader.next();

                } // End of if for expected property start element

                while (!reader.isStartElement() && !reader.isEndElement())
                    reader.next();

                // Repeated Work_Hours_Profile_Reference siblings are gathered into list14.
                if (reader.isStartElement() && new javax.xml.namespace.QName("urn:com.workday/bsvc",
                        "Work_Hours_Profile_Reference").equals(reader.getName())) {

                    // Process the array and step past its final element's end.
                    list14.add(Work_Hours_ProfileObjectType.Factory.parse(reader));

                    //loop until we find a start element that is not part of this array
                    boolean loopDone14 = false;
                    // Stops on the parent's end tag or on a different sibling.
                    while (!loopDone14) {
                        // We should be at the end element, but make sure
                        while (!reader.isEndElement())
                            reader.next();
                        // Step out of this element
                        reader.next();
                        // Step to next element event.
                        while (!reader.isStartElement() && !reader.isEndElement())
                            reader.next();
                        if (reader.isEndElement()) {
                            //two continuous end elements means we are exiting the xml structure
                            loopDone14 = true;
                        } else {
                            if (new javax.xml.namespace.QName("urn:com.workday/bsvc",
                                        "Work_Hours_Profile_Reference").equals(reader.getName())) {
                                list14.add(Work_Hours_ProfileObjectType.Factory.parse(reader));

                            } else {
                                loopDone14 = true;
                            }
                        }
                    }
                    // call the converter utility  to convert and set the array

                    object.setWork_Hours_Profile_Reference(
                        (Work_Hours_ProfileObjectType[])org.apache.axis2.databinding.utils.ConverterUtil.convertToArray(
                            Work_Hours_ProfileObjectType.class, list14));

                } // End of if for expected property start element

                while (!reader.isStartElement() && !reader.isEndElement())
                    reader.next();

                if (reader.isStartElement() && new javax.xml.namespace.QName("urn:com.workday/bsvc",
                        "Job_Level_Reference").equals(reader.getName())) {

                    // A single child bean; the reader then steps past its end tag.
                    object.setJob_Level_Reference(Job_Level_ReferenceType.Factory.parse(
                            reader));

                    reader.next();

                } // End of if for expected property start element

                while (!reader.isStartElement() && !reader.isEndElement())
                    reader.next();

                // Repeated Workers_Compensation_Code_Data siblings are gathered into list15.
                if (reader.isStartElement() && new javax.xml.namespace.QName("urn:com.workday/bsvc",
                        "Workers_Compensation_Code_Data").equals(reader.getName())) {

                    // Process the array and step past its final element's end.
                    list15.add(Workers_Compensation_Code_Summary_DataType.Factory.parse(reader));

                    //loop until we find a start element that is not part of this array
                    boolean loopDone15 = false;
                    // Stops on the parent's end tag or on a different sibling.
                    while (!loopDone15) {
                        // We should be at the end element, but make sure
                        while (!reader.isEndElement())
                            reader.next();
                        // Step out of this element
                        reader.next();
                        // Step to next element event.
                        while (!reader.isStartElement() && !reader.isEndElement())
                            reader.next();
                        if (reader.isEndElement()) {
                            //two continuous end elements means we are exiting the xml structure
                            loopDone15 = true;
                        } else {
                            if (new javax.xml.namespace.QName("urn:com.workday/bsvc",
                                        "Workers_Compensation_Code_Data").equals(
                                        reader.getName())) {
                                list15.add(
                                    Workers_Compensation_Code_Summary_DataType.Factory.parse(
                                        reader));

                            } else {
                                loopDone15 = true;
                            }
                        }
                    }
                    // call the converter utility  to convert and set the array

                    object.setWorkers_Compensation_Code_Data(
                        (Workers_Compensation_Code_Summary_DataType[])org.apache.axis2.databinding.utils.ConverterUtil.convertToArray(
                            Workers_Compensation_Code_Summary_DataType.class, list15));

                } // End of if for expected property start element

                while (!reader.isStartElement() && !reader.isEndElement())
                    reader.next();

                // Any start element left over at this point is unknown or out of order, and
                // parsing fails rather than dropping it.
                if (reader.isStartElement())
                    // A start element we are not expecting indicates a trailing invalid property
                    throw new org.apache.axis2.databinding.ADBException("Unexpected subelement " +
                            reader.getName());

            } catch (javax.xml.stream.XMLStreamException e) {
                // Stream errors are rethrown wrapped in a plain Exception, with the cause kept.
                throw new java.lang.Exception(e);
            }

            // The reader is left at the end tag of this object's element.
            return object;
        }

    } //end of factory class

}
