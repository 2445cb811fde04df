/*
 * Models tScheduleTypes, an xs:string restriction whose enumerated values are timer and interval,
 * as an XmlBeans simple type. Its value can be read or set as a String or as the nested Enum. Enum
 * holds one shared Table that maps each string to an int code, timer to 1 and interval to 2. The
 * interface-level TIMER and INTERVAL constants are fetched from that table by string, so reading
 * them first triggers Enum's class initialisation and builds the table. The Factory creates,
 * converts or parses values against the type handle, and Enum's readResolve maps deserialised
 * constants back onto the table's own instances.
 */
package com.fenrorix.configuration;

import schema.system.s7BB7A93DFD157F70110B47A10C3A63EE.TypeSystemHolder;

/**
 * An XML tScheduleTypes.
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public interface TScheduleTypes extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved from TypeSystemHolder when the interface is initialised. newValue and every Factory
     * method depend on it, and a failed lookup surfaces as ExceptionInInitializerError.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                    TypeSystemHolder.typeSystem.resolveHandle("tscheduletypes86b7type");

    /**
     * Returns the current value as the library's enum base type. Compare the result with TIMER or
     * INTERVAL, or switch its intValue() on INT_TIMER and INT_INTERVAL.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Sets the text to the string form of e, so set(INTERVAL) leaves the value interval.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * TIMER and INTERVAL are the instances stored in Enum.table, fetched by their exact strings.
     */
    com.fenrorix.configuration.TScheduleTypes.Enum TIMER = com.fenrorix.configuration.TScheduleTypes.Enum.forString("timer");
    com.fenrorix.configuration.TScheduleTypes.Enum INTERVAL = com.fenrorix.configuration.TScheduleTypes.Enum.forString("interval");
    /**
     * Public copies of Enum's package-private codes, 1 and 2, so callers in any package can switch
     * on intValue().
     */
    int INT_TIMER = com.fenrorix.configuration.TScheduleTypes.Enum.INT_TIMER;
    int INT_INTERVAL = com.fenrorix.configuration.TScheduleTypes.Enum.INT_INTERVAL;

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Unlike the other Factory methods, this goes through SchemaType.newValue rather than the
         * context type loader. It turns a plain Java object, such as the String timer, into a
         * tScheduleTypes value.
         */
        public static com.fenrorix.configuration.TScheduleTypes newValue(java.lang.Object obj) {
            return (com.fenrorix.configuration.TScheduleTypes) type.newValue(obj);
        }

        /**
         * Creates a value with no text yet; give it one with set or a string setter before reading
         * enumValue().
         */
        public static com.fenrorix.configuration.TScheduleTypes newInstance() {
            return (com.fenrorix.configuration.TScheduleTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static com.fenrorix.configuration.TScheduleTypes newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.fenrorix.configuration.TScheduleTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.fenrorix.configuration.TScheduleTypes parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Expects XML markup, such as an element whose text is timer, not the bare word; a
            // bare word is not well-formed XML and raises XmlException.
            return (com.fenrorix.configuration.TScheduleTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.fenrorix.configuration.TScheduleTypes parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.fenrorix.configuration.TScheduleTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.fenrorix.configuration.TScheduleTypes parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File read failures raise IOException, while malformed content raises XmlException.
            return (com.fenrorix.configuration.TScheduleTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.fenrorix.configuration.TScheduleTypes parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.fenrorix.configuration.TScheduleTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static com.fenrorix.configuration.TScheduleTypes parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.fenrorix.configuration.TScheduleTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.fenrorix.configuration.TScheduleTypes parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.fenrorix.configuration.TScheduleTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * The parser decodes the bytes using the stream's own encoding declaration.
         */
        public static com.fenrorix.configuration.TScheduleTypes parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.fenrorix.configuration.TScheduleTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.fenrorix.configuration.TScheduleTypes parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.fenrorix.configuration.TScheduleTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static com.fenrorix.configuration.TScheduleTypes parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.fenrorix.configuration.TScheduleTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.fenrorix.configuration.TScheduleTypes parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.fenrorix.configuration.TScheduleTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static com.fenrorix.configuration.TScheduleTypes parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.fenrorix.configuration.TScheduleTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.fenrorix.configuration.TScheduleTypes parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.fenrorix.configuration.TScheduleTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static com.fenrorix.configuration.TScheduleTypes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.fenrorix.configuration.TScheduleTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.fenrorix.configuration.TScheduleTypes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.fenrorix.configuration.TScheduleTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper that checks events against type as the caller reads them, without
         * building a tScheduleTypes value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor leaves Factory with static members only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Enumeration values of tScheduleTypes.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum constant with the specified string value,
         * or null if no such constant exists.
         */
        public static com.fenrorix.configuration.TScheduleTypes.Enum forString(java.lang.String s) {
            // The lookup in the shared table is by exact string, so timer gives TIMER, while Timer
            // or timer with a leading space gives null.
            return (com.fenrorix.configuration.TScheduleTypes.Enum) table.forString(s);
        }

        /**
         * Returns the enum constant with the specified int value,
         * or null if no such constant exists.
         */
        public static com.fenrorix.configuration.TScheduleTypes.Enum forInt(int i) {
            // forInt(1) gives TIMER and forInt(2) gives INTERVAL. 0, 3 or any other int gives
            // null. The library's table reads one past its last int, so that int is kept out here.
            return i > table.lastInt() ? null : (com.fenrorix.configuration.TScheduleTypes.Enum) table.forInt(i);
        }

        /**
         * Private, so the two entries built for table are the only instances made here;
         * readResolve stops deserialisation from leaving extra copies in use.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Codes start at 1 and run without gaps, so lastInt() is 2 and the guard in forInt turns
         * every int above 2 into null.
         */
        static final int INT_TIMER = 1;
        static final int INT_INTERVAL = 2;

        /**
         * Built once during Enum's class initialisation, which the interface constants trigger.
         * The table indexes each entry both by string and by int code.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                                new com.fenrorix.configuration.TScheduleTypes.Enum[]{
                                        new com.fenrorix.configuration.TScheduleTypes.Enum("timer", INT_TIMER),
                                        new com.fenrorix.configuration.TScheduleTypes.Enum("interval", INT_INTERVAL),
                                }
                        );
        /**
         * Fixed, so a serialised Enum keeps a stable stream identity as long as the class itself
         * is unchanged.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Replaces a deserialised copy with the table instance that has the same int. For example,
         * a read-back interval has intValue() 2, forInt(2) returns INTERVAL, and == with INTERVAL
         * holds.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }
}
