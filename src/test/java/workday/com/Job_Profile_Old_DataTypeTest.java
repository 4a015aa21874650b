/*
 * Exercises Job_Profile_Old_DataType through its public calls: it writes a fixed profile with
 * getOMElement, serialize and getPullParser, reads XML back with Factory.parse, and checks that
 * bad input is refused. Most checks compare whole strings with xml(), so prefixes, attribute
 * placement, element order and self-closed empty elements must all match exactly.
 */
package workday.com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

/**
 * Writes, reads and pulls job profiles as a caller of the library does.
 */
public class Job_Profile_Old_DataTypeTest {

    private static final javax.xml.namespace.QName JOB_PROFILE =
        new javax.xml.namespace.QName("urn:com.workday/bsvc", "Job_Profile", "wd");

    private static final java.util.Date EFFECTIVE_DATE =
        org.apache.axis2.databinding.utils.ConverterUtil.convertToDate("2024-03-15");

    /**
     * Left open before its closing bracket, so callers can add attributes such as Effective_Date
     * or xsi:type first.
     */
    private static final String OPEN = "<wd:Job_Profile xmlns:wd=\"urn:com.workday/bsvc\"";

    /**
     * Fields are set in another order than the written one, so the tests show that the writer
     * imposes its own order. The two Job_Exempt entries test a repeated child, and false shows
     * that a false boolean is still written.
     */
    private static Job_Profile_Old_DataType profile() {
        Job_Profile_Old_DataType profile = new Job_Profile_Old_DataType();
        profile.setManagement_Level_Reference(new Management_Level_Reference_DataType());
        profile.addJob_Exempt(new Job_Profile_Exempt_DataType());
        profile.addJob_Exempt(new Job_Profile_Exempt_DataType());
        profile.setInclude_Job_Code_In_Name(false);
        profile.setJob_Code("E1");
        profile.setJob_Title("Engineer");
        profile.setEffective_Date(EFFECTIVE_DATE);
        return profile;
    }

    /**
     * Expected output of profile() under JOB_PROFILE: the date as an attribute, then the elements
     * in schema order, with empty beans self-closed.
     */
    private static String xml() {
        return OPEN + " wd:Effective_Date=\""
            + org.apache.axis2.databinding.utils.ConverterUtil.convertToString(EFFECTIVE_DATE) + "\">"
            + "<wd:Job_Title>Engineer</wd:Job_Title><wd:Job_Code>E1</wd:Job_Code>"
            + "<wd:Include_Job_Code_In_Name>false</wd:Include_Job_Code_In_Name>"
            + "<wd:Job_Exempt/><wd:Job_Exempt/><wd:Management_Level_Reference/></wd:Job_Profile>";
    }

    private static String write(Job_Profile_Old_DataType profile) throws Exception {
        return profile.getOMElement(JOB_PROFILE, org.apache.axiom.om.OMAbstractFactory.getOMFactory()).toString();
    }

    private static javax.xml.stream.XMLStreamReader reader(String xml) throws Exception {
        return javax.xml.stream.XMLInputFactory.newInstance().createXMLStreamReader(new java.io.StringReader(xml));
    }

    /**
     * Returns the message of the exception that parse throws. fail sits after the catch so its
     * AssertionError is not swallowed, and the last return only satisfies the compiler.
     */
    private static String parseFailure(String xml) {
        try {
            Job_Profile_Old_DataType.Factory.parse(reader(xml));
        } catch (Exception e) {
            return e.getMessage();
        }
        fail("parsed " + xml);
        return null;
    }

    /** The element, attribute and text events of a reader, as one line. */
    private static String events(javax.xml.stream.XMLStreamReader reader) throws Exception {
        // Starts from the reader's current event and leaves out namespace declarations and
        // prefixes, so a pulled stream and a reparsed written string compare on local names,
        // attribute values and text only.
        StringBuilder out = new StringBuilder();
        for (int event = reader.getEventType(); ; event = reader.next()) {
            if (event == javax.xml.stream.XMLStreamConstants.START_ELEMENT) {
                out.append('<').append(reader.getLocalName());
                for (int i = 0; i < reader.getAttributeCount(); i++) {
                    out.append(' ').append(reader.getAttributeLocalName(i)).append('=').append(reader.getAttributeValue(i));
                }
                out.append('>');
            } else if (event == javax.xml.stream.XMLStreamConstants.CHARACTERS) {
                out.append(reader.getText());
            } else if (event == javax.xml.stream.XMLStreamConstants.END_ELEMENT) {
                out.append("</").append(reader.getLocalName()).append('>');
            }
            if (!reader.hasNext()) {
                return out.toString();
            }
        }
    }

    @Test
    public void writesSetFieldsInSchemaOrderAndLeavesOutNulls() throws Exception {
        Job_Profile_Old_DataType profile = profile();
        assertEquals(xml(), write(profile));

        // A null Job_Code drops the element altogether rather than writing it empty.
        profile.setJob_Code(null);
        assertEquals(xml().replace("<wd:Job_Code>E1</wd:Job_Code>", ""), write(profile));
    }

    @Test
    public void writesAndPullsTheDateUnderAnUnprefixedName() throws Exception {
        // With no prefix the namespace becomes the default one; the attribute still needs a
        // prefix, ns1, since an unprefixed attribute is in no namespace.
        javax.xml.namespace.QName name = new javax.xml.namespace.QName("urn:com.workday/bsvc", "Job_Profile");
        String written = profile().getOMElement(name, org.apache.axiom.om.OMAbstractFactory.getOMFactory()).toString();
        // The replacements must run in this order: the first has to find wd:Effective_Date before
        // the last strips every wd: prefix.
        assertEquals(xml().replace(" wd:Effective_Date", " xmlns:ns1=\"urn:com.workday/bsvc\" ns1:Effective_Date")
            .replace("xmlns:wd", "xmlns").replace("wd:", ""), written);
        // Parsing the unprefixed form and writing it under JOB_PROFILE gives xml(), so the
        // namespace survives parsing but the prefix does not.
        assertEquals(xml(), write(Job_Profile_Old_DataType.Factory.parse(reader(written))));

        assertEquals(written, org.apache.axiom.om.OMXMLBuilderFactory.createStAXOMBuilder(
            profile().getPullParser(name)).getDocumentElement().toString());
    }

    @Test
    public void readsIndentedXmlAndWritesItOutAgain() throws Exception {
        // A newline and indent go between every pair of adjacent tags, adding whitespace text that
        // the parser must pass over; text such as Engineer is untouched.
        Job_Profile_Old_DataType profile =
            Job_Profile_Old_DataType.Factory.parse(reader(xml().replace("><", ">\n  <")));

        assertEquals("Engineer", profile.getJob_Title());
        assertEquals("E1", profile.getJob_Code());
        // Specified is true even though the value is false, which tells a false element apart from
        // an absent one.
        assertTrue(profile.isInclude_Job_Code_In_NameSpecified());
        assertFalse(profile.getInclude_Job_Code_In_Name());
        assertEquals(2, profile.getJob_Exempt().length);
        assertTrue(profile.isManagement_Level_ReferenceSpecified());
        assertEquals(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(EFFECTIVE_DATE),
            org.apache.axis2.databinding.utils.ConverterUtil.convertToString(profile.getEffective_Date()));
        assertEquals(xml(), write(profile));
    }

    @Test
    public void readsBackTheXsiTypeThatSerializeWrites() throws Exception {
        java.io.StringWriter out = new java.io.StringWriter();
        javax.xml.stream.XMLStreamWriter writer = javax.xml.stream.XMLOutputFactory.newInstance().createXMLStreamWriter(out);
        profile().serialize(JOB_PROFILE, writer, true);
        writer.flush();
        // The type is expected under wd, the prefix the start tag already bound, not under a new
        // one.
        assertTrue(out.toString(), out.toString().contains(" xsi:type=\"wd:Job_Profile_Old_DataType\""));

        assertEquals(xml(), write(Job_Profile_Old_DataType.Factory.parse(reader(out.toString()))));
    }

    @Test
    public void refusesElementsOutOfOrderUnknownOrNestedAndForeignTypes() {
        String close = "</wd:Job_Profile>";
        // Job_Code before Job_Title is refused, so order is enforced; the message gives the
        // element as {namespace}local.
        assertTrue(parseFailure(OPEN + "><wd:Job_Code>E1</wd:Job_Code><wd:Job_Title>T</wd:Job_Title>" + close)
            .contains("Unexpected subelement {urn:com.workday/bsvc}Job_Title"));
        assertTrue(parseFailure(OPEN + "><wd:Job_Title>T</wd:Job_Title><wd:Job_Grade>G</wd:Job_Grade>" + close)
            .contains("Unexpected subelement {urn:com.workday/bsvc}Job_Grade"));
        assertTrue(parseFailure(OPEN + "><wd:Job_Exempt><wd:ID>1</wd:ID></wd:Job_Exempt>" + close)
            .contains("Unexpected subelement {urn:com.workday/bsvc}ID"));
        // An xsi:type naming a type with no Factory is refused with an Unsupported type message
        // giving the namespace and the name.
        assertTrue(parseFailure(OPEN + " xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\""
            + " xsi:type=\"wd:Job_Profile_New_DataType\">" + close)
            .contains("Unsupported type urn:com.workday/bsvc Job_Profile_New_DataType"));
    }

    @Test
    public void pullParserGivesWhatSerializeWritesWithOrWithoutTheDate() throws Exception {
        Job_Profile_Old_DataType profile = profile();
        // The pulled events must match those of the written string read back, element by element.
        String pulled = events(profile.getPullParser(JOB_PROFILE));
        assertTrue(pulled, pulled.startsWith("<Job_Profile Effective_Date="));
        assertEquals(events(reader(write(profile))), pulled);

        profile.setEffective_Date(null);
        pulled = events(profile.getPullParser(JOB_PROFILE));
        assertTrue(pulled, pulled.startsWith("<Job_Profile><Job_Title>Engineer</Job_Title>"));
        assertEquals(events(reader(write(profile))), pulled);
    }
}
