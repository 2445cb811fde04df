/*
 * Declares the XML value type for a timer, a restriction of an XML string, and gives static
 * factory methods that create, convert or parse values of that type. Each factory method except
 * newValue passes the shared type constant to XmlBeans' context type loader, so every result is
 * bound to the same schema type. newValue goes through the type constant itself. The overloads
 * differ only in the input source and in whether XmlOptions are supplied, with null meaning the
 * loader's defaults. TScheduling uses this type for the xml form of its timer elements, as
 * xgetTimerArray and xsetTimerArray show.
 */
package com.fenrorix.configuration;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

import schema.system.s7BB7A93DFD157F70110B47A10C3A63EE.TypeSystemHolder;

/**
 * An XML timer(@).
 *
 * This is an atomic type that is a restriction of a string.
 */
public interface TTimer extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once from the compiled type system when the interface initializes, by the handle as
     * written; every factory method below passes this constant, so it must resolve before any of
     * them is used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("ttimer16datype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java value, such as a String, into a TTimer through the schema type
         * itself rather than through the loader; the cast assumes the created value is of this
         * type.
         */
        public static com.fenrorix.configuration.TTimer newValue(Object obj) {
          return (com.fenrorix.configuration.TTimer) type.newValue( obj ); }
        
        /**
         * Creates an empty TTimer; the context type loader finds the type through the current
         * thread's context class loader.
         */
        public static com.fenrorix.configuration.TTimer newInstance() {
          return (com.fenrorix.configuration.TTimer) XmlBeans.getContextTypeLoader().newInstance( com.fenrorix.configuration.TTimer.type, null ); }
        
        /**
         * Same as the no-argument form, but applies the caller's options to the new instance.
         */
        public static com.fenrorix.configuration.TTimer newInstance(XmlOptions options) {
          return (com.fenrorix.configuration.TTimer) XmlBeans.getContextTypeLoader().newInstance( com.fenrorix.configuration.TTimer.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.fenrorix.configuration.TTimer parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into a TTimer and throws XmlException when parsing fails.
          return (com.fenrorix.configuration.TTimer) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.fenrorix.configuration.TTimer.type, null ); }
        
        public static com.fenrorix.configuration.TTimer parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.fenrorix.configuration.TTimer) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.fenrorix.configuration.TTimer.type, options ); }

        /**
         * Reads and parses the whole file; an IOException from reading is passed to the caller
         * unchanged.
         */
        public static com.fenrorix.configuration.TTimer parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenrorix.configuration.TTimer) XmlBeans.getContextTypeLoader().parse( file, com.fenrorix.configuration.TTimer.type, null ); }
        
        public static com.fenrorix.configuration.TTimer parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenrorix.configuration.TTimer) XmlBeans.getContextTypeLoader().parse( file, com.fenrorix.configuration.TTimer.type, options ); }
        
        /**
         * Fetches the content behind the URL before parsing, so network or file access errors
         * surface as IOException.
         */
        public static com.fenrorix.configuration.TTimer parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenrorix.configuration.TTimer) XmlBeans.getContextTypeLoader().parse( u, com.fenrorix.configuration.TTimer.type, null ); }
        
        public static com.fenrorix.configuration.TTimer parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenrorix.configuration.TTimer) XmlBeans.getContextTypeLoader().parse( u, com.fenrorix.configuration.TTimer.type, options ); }

        /**
         * Parses from a byte stream, leaving the character encoding to be determined by the XML
         * parser.
         */
        public static com.fenrorix.configuration.TTimer parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenrorix.configuration.TTimer) XmlBeans.getContextTypeLoader().parse( is, com.fenrorix.configuration.TTimer.type, null ); }
        
        public static com.fenrorix.configuration.TTimer parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenrorix.configuration.TTimer) XmlBeans.getContextTypeLoader().parse( is, com.fenrorix.configuration.TTimer.type, options ); }

        /**
         * Parses from a character stream, so no encoding detection takes place.
         */
        public static com.fenrorix.configuration.TTimer parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenrorix.configuration.TTimer) XmlBeans.getContextTypeLoader().parse( r, com.fenrorix.configuration.TTimer.type, null ); }
        
        public static com.fenrorix.configuration.TTimer parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenrorix.configuration.TTimer) XmlBeans.getContextTypeLoader().parse( r, com.fenrorix.configuration.TTimer.type, options ); }
        
        /**
         * Builds the TTimer from an existing DOM node instead of from text.
         */
        public static com.fenrorix.configuration.TTimer parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.fenrorix.configuration.TTimer) XmlBeans.getContextTypeLoader().parse( node, com.fenrorix.configuration.TTimer.type, null ); }
        
        public static com.fenrorix.configuration.TTimer parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.fenrorix.configuration.TTimer) XmlBeans.getContextTypeLoader().parse( node, com.fenrorix.configuration.TTimer.type, options ); }
        
        /**
         * Consumes events from the given XMLInputStream to build the value.
         */
        public static com.fenrorix.configuration.TTimer parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.fenrorix.configuration.TTimer) XmlBeans.getContextTypeLoader().parse( xis, com.fenrorix.configuration.TTimer.type, null ); }
        
        public static com.fenrorix.configuration.TTimer parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.fenrorix.configuration.TTimer) XmlBeans.getContextTypeLoader().parse( xis, com.fenrorix.configuration.TTimer.type, options ); }

        /**
         * Wraps the stream so that its events are checked against the TTimer type as they are
         * read, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.fenrorix.configuration.TTimer.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.fenrorix.configuration.TTimer.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance
    }
    
}
