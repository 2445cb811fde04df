package com.fenrorix.configuration;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.s7BB7A93DFD157F70110B47A10C3A63EE.TypeSystemHolder;

/**
 * An XML scheduling(@).
 *
 * This is a complex type.
 */
public interface TScheduling extends XmlObject {
    /**
     * Gets array of all "timer" elements
     */
    String[] getTimerArray();

    /**
     * Gets ith "timer" element
     */
    String getTimerArray(int i);

    /**
     * Gets (as xml) array of all "timer" elements
     */
    TTimer[] xgetTimerArray();

    /**
     * Gets (as xml) ith "timer" element
     */
    TTimer xgetTimerArray(int i);

    /**
     * Returns number of "timer" element
     */
    int sizeOfTimerArray();

    /**
     * Sets array of all "timer" element
     */
    void setTimerArray(String[] timerArray);

    /**
     * Sets ith "timer" element
     */
    void setTimerArray(int i, String timer);

    /**
     * Sets (as xml) array of all "timer" element
     */
    void xsetTimerArray(TTimer[] timerArray);

    /**
     * Sets (as xml) ith "timer" element
     */
    void xsetTimerArray(int i, TTimer timer);

    /**
     * Inserts the value as the ith "timer" element
     */
    void insertTimer(int i, String timer);

    /**
     * Appends the value as the last "timer" element
     */
    void addTimer(String timer);

    /**
     * Removes the ith "timer" element
     */
    void removeTimer(int i);

    /**
     * Gets the "type" attribute
     */
    TScheduleTypes.Enum getType();

    /**
     * Gets (as xml) the "type" attribute
     */
    TScheduleTypes xgetType();

    /**
     * Sets the "type" attribute
     */
    void setType(TScheduleTypes.Enum type);

    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(TScheduleTypes type);

    /**
     * Gets the "interval" attribute
     */
    java.math.BigInteger getInterval();

    /**
     * Gets (as xml) the "interval" attribute
     */
    org.apache.xmlbeans.XmlPositiveInteger xgetInterval();

    /**
     * True if has "interval" attribute
     */
    boolean isSetInterval();

    /**
     * Sets the "interval" attribute
     */
    void setInterval(java.math.BigInteger interval);

    /**
     * Sets (as xml) the "interval" attribute
     */
    void xsetInterval(org.apache.xmlbeans.XmlPositiveInteger interval);

    /**
     * Unsets the "interval" attribute
     */
    void unsetInterval();

    /**
     * Gets the "execute_on_startup" attribute
     */
    boolean getExecuteOnStartup();

    /**
     * Gets (as xml) the "execute_on_startup" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetExecuteOnStartup();

    /**
     * True if has "execute_on_startup" attribute
     */
    boolean isSetExecuteOnStartup();

    /**
     * Sets the "execute_on_startup" attribute
     */
    void setExecuteOnStartup(boolean executeOnStartup);

    /**
     * Sets (as xml) the "execute_on_startup" attribute
     */
    void xsetExecuteOnStartup(org.apache.xmlbeans.XmlBoolean executeOnStartup);

    /**
     * Unsets the "execute_on_startup" attribute
     */
    void unsetExecuteOnStartup();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance that is not attached to any document, through the thread's
         * context type loader. The loader is asked for TScheduling.type, so the result is cast
         * back to this interface.
         */
        public static com.fenrorix.configuration.TScheduling newInstance() {
          return (com.fenrorix.configuration.TScheduling) XmlBeans.getContextTypeLoader().newInstance( com.fenrorix.configuration.TScheduling.type, null );
        }

        /**
         * Same as newInstance(), but passes options to the loader. The no-argument form passes
         * null, which leaves the loader's defaults in place.
         */
        public static com.fenrorix.configuration.TScheduling newInstance( XmlOptions options ) {
          return (com.fenrorix.configuration.TScheduling) XmlBeans.getContextTypeLoader().newInstance( com.fenrorix.configuration.TScheduling.type, options );
        }

        /**
         * Parses the text as this type. Malformed XML, or content that cannot be read as this
         * type, ends in XmlException. The overloads below differ only in the source (file, URL,
         * stream, reader, DOM node, XMLInputStream) and in whether options are given.
         */
        public static com.fenrorix.configuration.TScheduling parse( String xmlAsString ) throws XmlException {
          return (com.fenrorix.configuration.TScheduling) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.fenrorix.configuration.TScheduling.type, null );
        }

        public static com.fenrorix.configuration.TScheduling parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.fenrorix.configuration.TScheduling) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.fenrorix.configuration.TScheduling.type, options );
        }
        
        /**
         * File, URL, stream and reader sources can also fail while being read, hence the added
         * IOException.
         */
        public static com.fenrorix.configuration.TScheduling parse( java.io.File file ) throws XmlException, IOException {
          return (com.fenrorix.configuration.TScheduling) XmlBeans.getContextTypeLoader().parse( file, com.fenrorix.configuration.TScheduling.type, null );
        }

        public static com.fenrorix.configuration.TScheduling parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (com.fenrorix.configuration.TScheduling) XmlBeans.getContextTypeLoader().parse( file, com.fenrorix.configuration.TScheduling.type, options );
        }

        public static com.fenrorix.configuration.TScheduling parse( java.net.URL u ) throws XmlException, IOException {
          return (com.fenrorix.configuration.TScheduling) XmlBeans.getContextTypeLoader().parse( u, com.fenrorix.configuration.TScheduling.type, null );
        }

        public static com.fenrorix.configuration.TScheduling parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.fenrorix.configuration.TScheduling) XmlBeans.getContextTypeLoader().parse( u, com.fenrorix.configuration.TScheduling.type, options );
        }

        public static com.fenrorix.configuration.TScheduling parse( java.io.InputStream is ) throws XmlException, IOException {
          return (com.fenrorix.configuration.TScheduling) XmlBeans.getContextTypeLoader().parse( is, com.fenrorix.configuration.TScheduling.type, null );
        }

        public static com.fenrorix.configuration.TScheduling parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.fenrorix.configuration.TScheduling) XmlBeans.getContextTypeLoader().parse( is, com.fenrorix.configuration.TScheduling.type, options );
        }

        public static com.fenrorix.configuration.TScheduling parse( java.io.Reader r ) throws XmlException, IOException {
          return (com.fenrorix.configuration.TScheduling) XmlBeans.getContextTypeLoader().parse( r, com.fenrorix.configuration.TScheduling.type, null );
        }

        public static com.fenrorix.configuration.TScheduling parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.fenrorix.configuration.TScheduling) XmlBeans.getContextTypeLoader().parse( r, com.fenrorix.configuration.TScheduling.type, options );
        }

        public static com.fenrorix.configuration.TScheduling parse( Node node ) throws XmlException {
          return (com.fenrorix.configuration.TScheduling) XmlBeans.getContextTypeLoader().parse( node, com.fenrorix.configuration.TScheduling.type, null );
        }

        public static com.fenrorix.configuration.TScheduling parse( Node node, XmlOptions options ) throws XmlException {
          return (com.fenrorix.configuration.TScheduling) XmlBeans.getContextTypeLoader().parse( node, com.fenrorix.configuration.TScheduling.type, options );
        }

        /**
         * XMLInputStream sources report read errors as XMLStreamException instead of IOException.
         */
        public static com.fenrorix.configuration.TScheduling parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (com.fenrorix.configuration.TScheduling) XmlBeans.getContextTypeLoader().parse( xis, com.fenrorix.configuration.TScheduling.type, null );
        }

        public static com.fenrorix.configuration.TScheduling parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.fenrorix.configuration.TScheduling) XmlBeans.getContextTypeLoader().parse( xis, com.fenrorix.configuration.TScheduling.type, options );
        }

        /**
         * Wraps the stream so that events are checked against this type while they are read,
         * rather than after a full parse.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.fenrorix.configuration.TScheduling.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.fenrorix.configuration.TScheduling.type, options );
        }

        
        /**
         * Only static methods live here, so no instance is ever made.
         */
        private Factory() { } // No instance
    }

    /**
     * Resolved once, when the interface is first initialized. Every Factory method hands this to
     * the loader as the expected type, so the handle string must name an entry in the holder's
     * type system. Use it as it stands.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("tschedulingcb1ftype");
}
