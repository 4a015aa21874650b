package workday.com;

/**
 * Common form of the element beans in the urn:com.workday/bsvc namespace that a job profile holds
 * as children and whose content nothing here reads or sets. Each subclass adds only its own
 * Factory. The element is written as a start and end tag under the caller's QName; Factory.parse
 * passes over any text in it and refuses a child element.
 */
public abstract class Abstract_Element_DataType implements org.apache.axis2.databinding.ADBBean {

    /**
     *
     * @param parentQName
     * @param factory
     * @return org.apache.axiom.om.OMElement
     */
    public org.apache.axiom.om.OMElement getOMElement(
        final javax.xml.namespace.QName parentQName,
        final org.apache.axiom.om.OMFactory factory) throws org.apache.axis2.databinding.ADBException {

        // The returned element wraps a data source over this bean rather than XML text; its
        // content comes from serialize.
        org.apache.axiom.om.OMDataSource dataSource =
            new org.apache.axis2.databinding.ADBDataSource(this, parentQName);

        return factory.createOMElement(dataSource, parentQName);
    }

    public void serialize(final javax.xml.namespace.QName parentQName, javax.xml.stream.XMLStreamWriter xmlWriter)
        throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException {
        serialize(parentQName, xmlWriter, false);
    }

    /**
     * Writes the element under the caller's QName, with an xsi:type naming this class when
     * serializeType is true.
     */
    public void serialize(final javax.xml.namespace.QName parentQName, javax.xml.stream.XMLStreamWriter xmlWriter,
                          boolean serializeType)
        throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException {

        java.lang.String namespace = parentQName.getNamespaceURI();
        // The namespace is declared under the QName's prefix only when the writer has no prefix
        // for it yet.
        if (xmlWriter.getPrefix(namespace) != null) {
            // The writer's existing prefix is used here, so the QName's own prefix is ignored.
            xmlWriter.writeStartElement(namespace, parentQName.getLocalPart());
        } else {
            xmlWriter.writeStartElement(parentQName.getPrefix(), parentQName.getLocalPart(), namespace);
            xmlWriter.writeNamespace(parentQName.getPrefix(), namespace);
            // Recording the binding lets getPrefix find it for the type attribute.
            xmlWriter.setPrefix(parentQName.getPrefix(), namespace);
        }

        if (serializeType) {
            // The type always goes in urn:com.workday/bsvc, whatever the QName's namespace. Under
            // a QName with prefix wd for that namespace, getPrefix returns wd and the value reads
            // wd:Job_Level_ReferenceType. ns1 is declared only when no prefix is bound.
            java.lang.String namespacePrefix = registerPrefix(xmlWriter, "ns1", "urn:com.workday/bsvc");
            // xsi must be bound before writeAttribute, which looks its prefix up by namespace URI;
            // the prefix returned here is not needed.
            registerPrefix(xmlWriter, "xsi", "http://www.w3.org/2001/XMLSchema-instance");
            // The runtime class's simple name, which ExtensionMapper maps back to the same class's
            // Factory.
            java.lang.String typeName = getClass().getSimpleName();

            // A blank prefix means the namespace is the default one, so the type name is written
            // unqualified.
            xmlWriter.writeAttribute("http://www.w3.org/2001/XMLSchema-instance", "type",
                (namespacePrefix.trim().length() > 0) ? (namespacePrefix + ":" + typeName) : typeName);
        }

        xmlWriter.writeEndElement();
    }

    /**
     * Returns the writer's prefix for the namespace, or declares it on the open element under the
     * given prefix, or under a unique one while that prefix is bound to another namespace.
     */
    private static java.lang.String registerPrefix(javax.xml.stream.XMLStreamWriter xmlWriter,
                                                   java.lang.String prefix, java.lang.String namespace)
        throws javax.xml.stream.XMLStreamException {
        java.lang.String writerPrefix = xmlWriter.getPrefix(namespace);
        if (writerPrefix != null) {
            return writerPrefix;
        }

        // A prefix bound to an empty URI counts as free. Otherwise new prefixes are drawn until
        // one is unbound.
        java.lang.String uri = xmlWriter.getNamespaceContext().getNamespaceURI(prefix);
        while (uri != null && uri.length() > 0) {
            prefix = org.apache.axis2.databinding.utils.BeanUtil.getUniquePrefix();
            uri = xmlWriter.getNamespaceContext().getNamespaceURI(prefix);
        }

        // Namespace declarations can only go on the element still open, so this must run before
        // any content of it is written.
        xmlWriter.writeNamespace(prefix, namespace);
        xmlWriter.setPrefix(prefix, namespace);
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
        // No attributes and no children: the same empty element that serialize writes without a
        // type.
        return new org.apache.axis2.databinding.utils.reader.ADBXMLStreamReaderImpl(qName,
            new java.lang.Object[0], new java.lang.Object[0]);
    }

    /**
     * Reads one element into the given object for a subclass's Factory.parse.
     * Precondition:  the current or next start element starts this object and any intervening
     *                reader events are ignorable
     * Postcondition: the reader is positioned at the object's end element
     */
    protected static <T extends Abstract_Element_DataType> T parseElement(T object,
        javax.xml.stream.XMLStreamReader reader) throws java.lang.Exception {
        try {
            while (!reader.isStartElement() && !reader.isEndElement())
                reader.next();

            // Moves past the start tag into the content, then past any text in it.
            reader.next();

            while (!reader.isStartElement() && !reader.isEndElement())
                reader.next();

            // Any child refuses the whole element, and the message names it as {namespace}local.
            if (reader.isStartElement())
                throw new org.apache.axis2.databinding.ADBException("Unexpected subelement " +
                        reader.getName());

        } catch (javax.xml.stream.XMLStreamException e) {
            // ADBException is an XMLStreamException, so the refusal above is wrapped as well. The
            // new Exception's message is the cause's toString, which keeps the refusal text.
            throw new java.lang.Exception(e);
        }

        return object;
    }

}
