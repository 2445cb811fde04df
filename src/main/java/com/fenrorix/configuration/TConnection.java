package com.fenrorix.configuration;

import java.io.File;
import java.io.IOException;
import java.math.BigInteger;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.s7BB7A93DFD157F70110B47A10C3A63EE.TypeSystemHolder;

/**
 * An XML TConnection.
 * <p/>
 * This is a complex type.
 */
public interface TConnection
    extends org.apache.xmlbeans.XmlObject {
    /**
     * This handle ties the interface to one type in the TypeSystemHolder type system and is
     * resolved once, on first use of TConnection. proxyPort and timeout have positiveInteger as
     * their XML type, so only values of 1 or more fit the schema. The BigInteger setters take any
     * BigInteger, so the signature alone does not keep 0 or negative numbers out; validating
     * against this type reports them. BigInteger is also unbounded, so code that narrows
     * getProxyPort or getTimeout to an int must check the range itself. A port of 70000 fits
     * positiveInteger but not a TCP port. intValue keeps only the low 32 bits, so 4294967301
     * becomes 5. proxy is typed anyURI, while proxyUser and proxyPassword are plain strings with
     * no format rule in this type.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("tconnectione469type");

    /**
     * Gets the "proxy_enabled" attribute
     */
    boolean getProxyEnabled();

    /**
     * Gets (as xml) the "proxy_enabled" attribute
     */
    XmlBoolean xgetProxyEnabled();

    /**
     * Sets the "proxy_enabled" attribute
     */
    void setProxyEnabled(boolean proxyEnabled);

    /**
     * Sets (as xml) the "proxy_enabled" attribute
     */
    void xsetProxyEnabled(XmlBoolean proxyEnabled);

    /**
     * Gets the "proxy_port" attribute
     */
    BigInteger getProxyPort();

    /**
     * Gets (as xml) the "proxy_port" attribute
     */
    XmlPositiveInteger xgetProxyPort();

    /**
     * Sets the "proxy_port" attribute
     */
    void setProxyPort(BigInteger proxyPort);

    /**
     * Sets (as xml) the "proxy_port" attribute
     */
    void xsetProxyPort(XmlPositiveInteger proxyPort);

    /**
     * Gets the "proxy" attribute
     */
    String getProxy();

    /**
     * Gets (as xml) the "proxy" attribute
     */
    XmlAnyURI xgetProxy();

    /**
     * Sets the "proxy" attribute
     */
    void setProxy(String proxy);

    /**
     * Sets (as xml) the "proxy" attribute
     */
    void xsetProxy(XmlAnyURI proxy);

    /**
     * Gets the "proxy_user" attribute
     */
    String getProxyUser();

    /**
     * Gets (as xml) the "proxy_user" attribute
     */
    XmlString xgetProxyUser();

    /**
     * Sets the "proxy_user" attribute
     */
    void setProxyUser(String proxyUser);

    /**
     * Sets (as xml) the "proxy_user" attribute
     */
    void xsetProxyUser(XmlString proxyUser);

    /**
     * Gets the "proxy_password" attribute
     */
    String getProxyPassword();

    /**
     * Gets (as xml) the "proxy_password" attribute
     */
    XmlString xgetProxyPassword();

    /**
     * Sets the "proxy_password" attribute
     */
    void setProxyPassword(String proxyPassword);

    /**
     * Sets (as xml) the "proxy_password" attribute
     */
    void xsetProxyPassword(XmlString proxyPassword);

    /**
     * Gets the "timeout" attribute
     */
    BigInteger getTimeout();

    /**
     * Gets (as xml) the "timeout" attribute
     */
    XmlPositiveInteger xgetTimeout();

    /**
     * Sets the "timeout" attribute
     */
    void setTimeout(BigInteger timeout);

    /**
     * Sets (as xml) the "timeout" attribute
     */
    void xsetTimeout(XmlPositiveInteger timeout);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        public static TConnection newInstance() {
            // Builds a new, empty TConnection through the calling thread's context class loader.
            // The schema classes must be reachable from that loader.
            return (TConnection) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static TConnection newInstance(XmlOptions options) {
            return (TConnection) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TConnection parse(String xmlAsString)
            throws XmlException {
            // Parses against this complex type, which is what lets the result be cast to
            // TConnection. Input that does not fit the type surfaces as XmlException.
            return (TConnection) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static TConnection parse(String xmlAsString, XmlOptions options)
            throws XmlException {
            // The options reach the loader unchanged. The one-argument overloads are the same
            // calls with null options, that is, the library defaults.
            return (TConnection) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TConnection parse(File file)
            throws XmlException, IOException {
            return (TConnection) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static TConnection parse(File file, XmlOptions options)
            throws XmlException, IOException {
            return (TConnection) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL to parse for a document
         */
        public static TConnection parse(URL u)
            throws XmlException, IOException {
            return (TConnection) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static TConnection parse(URL u, XmlOptions options)
            throws XmlException, IOException {
            return (TConnection) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the input stream to parse for a document
         */
        public static TConnection parse(java.io.InputStream is)
            throws XmlException, IOException {
            return (TConnection) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static TConnection parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (TConnection) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the reader to parse for a document
         */
        public static TConnection parse(java.io.Reader r)
            throws XmlException, IOException {
            return (TConnection) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static TConnection parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (TConnection) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param node the DOM tree to parse for a document
         */
        public static TConnection parse(Node node)
            throws XmlException {
            return (TConnection) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static TConnection parse(Node node, XmlOptions options)
            throws XmlException {
            return (TConnection) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @param xis the XML input stream to parse
         */
        public static TConnection parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return (TConnection) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static TConnection parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (TConnection) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given stream so that it is validated against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            // The wrapper validates while events are pulled from it, not up front. Errors only
            // appear as the stream is read.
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
         * The private constructor keeps Factory a static-only holder.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
