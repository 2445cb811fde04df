package com.fenrorix.configuration;

import java.io.File;
import java.io.IOException;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.s7BB7A93DFD157F70110B47A10C3A63EE.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type containing one fenroRix element.
 */
public interface FenroRixDocument
    extends org.apache.xmlbeans.XmlObject {
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is first initialised. Every Factory method below shares the result. The handle
     * string must name a type in the schema type system held by TypeSystemHolder, so changing
     * either side alone breaks the lookup.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("fenrorix02eedoctype");

    /**
     * Gets the 'fenroRix' element.
     */
    TJPodder getFenroRix();

    /**
     * Sets the 'fenroRix' element.
     */
    void setFenroRix(TJPodder fenroRix);

    /**
     * Adds and returns the 'fenroRix' element.
     */
    TJPodder addNewFenroRix();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        public static FenroRixDocument newInstance() {
            // getContextTypeLoader resolves types through the calling thread's context class
            // loader, so the schema classes must be visible from that loader when this runs. Null
            // options mean the library defaults.
            return (FenroRixDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static FenroRixDocument newInstance(XmlOptions options) {
            return (FenroRixDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static FenroRixDocument parse(String xmlAsString)
            throws XmlException {
            // Parsing is done against this document type, which is what lets the result be cast to
            // FenroRixDocument. Input whose root does not fit the type is reported through
            // XmlException and is not returned as some other type.
            return (FenroRixDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * The options go to the loader unchanged. The one-argument overloads are the same calls
         * with null options.
         */
        public static FenroRixDocument parse(String xmlAsString, XmlOptions options)
            throws XmlException {
            return (FenroRixDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static FenroRixDocument parse(File file)
            throws XmlException, IOException {
            return (FenroRixDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static FenroRixDocument parse(File file, XmlOptions options)
            throws XmlException, IOException {
            return (FenroRixDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL to parse for a document
         */
        public static FenroRixDocument parse(URL u)
            throws XmlException, IOException {
            return (FenroRixDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static FenroRixDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException {
            return (FenroRixDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the input stream to parse for a document
         */
        public static FenroRixDocument parse(java.io.InputStream is)
            throws XmlException, IOException {
            return (FenroRixDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static FenroRixDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (FenroRixDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the reader to parse for a document
         */
        public static FenroRixDocument parse(java.io.Reader r)
            throws XmlException, IOException {
            return (FenroRixDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static FenroRixDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (FenroRixDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param node the DOM tree to parse for a document
         */
        public static FenroRixDocument parse(Node node)
            throws XmlException {
            return (FenroRixDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static FenroRixDocument parse(Node node, XmlOptions options)
            throws XmlException {
            return (FenroRixDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @param xis the XML input stream to parse
         */
        public static FenroRixDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            // The XMLInputStream overloads can fail with XMLStreamException from the stream as
            // well as XmlException from parsing.
            return (FenroRixDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static FenroRixDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (FenroRixDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given stream so that it is validated against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            // The returned stream checks events against the document type as they are read. It
            // builds no FenroRixDocument, so the caller must read it to the end for validation to
            // happen.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Wraps the given stream so that it is validated against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
