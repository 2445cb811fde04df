/*
 * Describes the tProduction XML complex type as an XmlBeans interface with three string
 * attributes: folder, file and recorder. Each can be read as a Java String or as an XmlString,
 * tested with isSet and removed with unset. The nested Factory builds new instances or parses XML
 * from strings, files, URLs, byte streams, readers, DOM nodes and XMLInputStreams. Every Factory
 * method passes the shared type handle, so the result is typed as tProduction. Every Factory call
 * goes through XmlBeans.getContextTypeLoader(), the loader tied to the calling thread's context
 * class loader.
 */
package com.fenrorix.configuration;

import schema.system.s7BB7A93DFD157F70110B47A10C3A63EE.TypeSystemHolder;

/**
 * An XML tProduction.
 *
 * This is a complex type.
 */
public interface TProduction extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialised, from the type system that
     * TypeSystemHolder holds. A failed lookup surfaces as ExceptionInInitializerError on first use
     * of TProduction, before any Factory method can run.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                    TypeSystemHolder.typeSystem.resolveHandle("tproduction5644type");

    /**
     * Gets the "folder" attribute
     */
    java.lang.String getFolder();

    /**
     * Gets (as xml) the "folder" attribute
     */
    org.apache.xmlbeans.XmlString xgetFolder();

    /**
     * True if has "folder" attribute
     */
    boolean isSetFolder();

    /**
     * Sets the "folder" attribute
     */
    void setFolder(java.lang.String folder);

    /**
     * Sets (as xml) the "folder" attribute
     */
    void xsetFolder(org.apache.xmlbeans.XmlString folder);

    /**
     * Unsets the "folder" attribute
     */
    void unsetFolder();

    /**
     * Gets the "file" attribute
     */
    java.lang.String getFile();

    /**
     * Gets (as xml) the "file" attribute
     */
    org.apache.xmlbeans.XmlString xgetFile();

    /**
     * True if has "file" attribute
     */
    boolean isSetFile();

    /**
     * Sets the "file" attribute
     */
    void setFile(java.lang.String file);

    /**
     * Sets (as xml) the "file" attribute
     */
    void xsetFile(org.apache.xmlbeans.XmlString file);

    /**
     * Unsets the "file" attribute
     */
    void unsetFile();

    /**
     * Gets the "recorder" attribute
     */
    java.lang.String getRecorder();

    /**
     * Gets (as xml) the "recorder" attribute
     */
    org.apache.xmlbeans.XmlString xgetRecorder();

    /**
     * True if has "recorder" attribute
     */
    boolean isSetRecorder();

    /**
     * Sets the "recorder" attribute
     */
    void setRecorder(java.lang.String recorder);

    /**
     * Sets (as xml) the "recorder" attribute
     */
    void xsetRecorder(org.apache.xmlbeans.XmlString recorder);

    /**
     * Unsets the "recorder" attribute
     */
    void unsetRecorder();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates a tProduction with none of folder, file or recorder present, so isSetFolder,
         * isSetFile and isSetRecorder report false until a setter or xsetter runs.
         */
        public static com.fenrorix.configuration.TProduction newInstance() {
            return (com.fenrorix.configuration.TProduction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form but forwards options to the loader; that form simply passes
         * null here.
         */
        public static com.fenrorix.configuration.TProduction newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.fenrorix.configuration.TProduction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.fenrorix.configuration.TProduction parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string must be XML markup for a whole tProduction, not a bare attribute value.
            // Malformed markup raises XmlException, and the cast relies on the loader returning an
            // instance of type.
            return (com.fenrorix.configuration.TProduction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.fenrorix.configuration.TProduction parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.fenrorix.configuration.TProduction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.fenrorix.configuration.TProduction parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Two failures are possible and arrive as different exceptions: reading the file
            // raises IOException, while content that is not well-formed XML raises XmlException.
            return (com.fenrorix.configuration.TProduction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.fenrorix.configuration.TProduction parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.fenrorix.configuration.TProduction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The URL is opened and read by the loader, so network or access failures come back as
         * IOException rather than XmlException.
         */
        public static com.fenrorix.configuration.TProduction parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.fenrorix.configuration.TProduction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.fenrorix.configuration.TProduction parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.fenrorix.configuration.TProduction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Bytes are decoded by the XML parser from the stream's own encoding declaration, whereas
         * the Reader overload receives characters the caller has already decoded.
         */
        public static com.fenrorix.configuration.TProduction parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.fenrorix.configuration.TProduction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.fenrorix.configuration.TProduction parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.fenrorix.configuration.TProduction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static com.fenrorix.configuration.TProduction parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.fenrorix.configuration.TProduction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.fenrorix.configuration.TProduction parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.fenrorix.configuration.TProduction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds a tProduction from an existing DOM node; only XmlException is declared, because
         * nothing is read from a file or network here.
         */
        public static com.fenrorix.configuration.TProduction parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.fenrorix.configuration.TProduction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.fenrorix.configuration.TProduction parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.fenrorix.configuration.TProduction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Pulls events from the XMLInputStream; faults in that stream surface as
         * XMLStreamException, separate from XmlException for bad content.
         */
        public static com.fenrorix.configuration.TProduction parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.fenrorix.configuration.TProduction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.fenrorix.configuration.TProduction parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.fenrorix.configuration.TProduction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps xis so that events are checked against type while they are read, instead of
         * building a tProduction. Checking happens only as the caller pulls events through the
         * returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods with no instances.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
