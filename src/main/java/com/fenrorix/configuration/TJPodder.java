package com.fenrorix.configuration;

import schema.system.s7BB7A93DFD157F70110B47A10C3A63EE.TypeSystemHolder;

/**
 * An XML tFenroRix.
 *
 * This is a complex type.
 */
public interface TJPodder extends org.apache.xmlbeans.XmlObject {
    /**
     * Handle into the schema type system held by TypeSystemHolder. Every Factory method passes
     * this value, so new and parsed objects are typed as tFenroRix. It is resolved once, on first
     * use of the interface, and an exception thrown by that lookup surfaces as
     * ExceptionInInitializerError. Only connection, production, scheduling, gui, playerSync,
     * opmlUrl, autoPreview, logSize, opmlSync and cacheFile have isSet and unset methods. For the
     * other members, absence can be neither tested nor cleared through this interface. The boolean
     * getters cannot report absence, so call isSetPlayerSync or isSetAutoPreview before trusting a
     * false. delay and logSize are xs:positiveInteger, so 0 or a negative BigInteger makes the
     * document invalid against the schema. BigInteger itself never overflows. version is a
     * BigDecimal that keeps its scale: "1.1" and "1.10" differ under equals, so compare versions
     * with compareTo.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                    TypeSystemHolder.typeSystem.resolveHandle("tjpoddere30btype");

    /**
     * Gets the "connection" element
     */
    com.fenrorix.configuration.TConnection getConnection();

    /**
     * True if has "connection" element
     */
    boolean isSetConnection();

    /**
     * Sets the "connection" element
     */
    void setConnection(com.fenrorix.configuration.TConnection connection);

    /**
     * Appends and returns a new empty "connection" element
     */
    com.fenrorix.configuration.TConnection addNewConnection();

    /**
     * Unsets the "connection" element
     */
    void unsetConnection();

    /**
     * Gets the "production" element
     */
    com.fenrorix.configuration.TProduction getProduction();

    /**
     * True if has "production" element
     */
    boolean isSetProduction();

    /**
     * Sets the "production" element
     */
    void setProduction(com.fenrorix.configuration.TProduction production);

    /**
     * Appends and returns a new empty "production" element
     */
    com.fenrorix.configuration.TProduction addNewProduction();

    /**
     * Unsets the "production" element
     */
    void unsetProduction();

    /**
     * Gets the "scheduling" element
     */
    com.fenrorix.configuration.TScheduling getScheduling();

    /**
     * True if has "scheduling" element
     */
    boolean isSetScheduling();

    /**
     * Sets the "scheduling" element
     */
    void setScheduling(com.fenrorix.configuration.TScheduling scheduling);

    /**
     * Appends and returns a new empty "scheduling" element
     */
    com.fenrorix.configuration.TScheduling addNewScheduling();

    /**
     * Unsets the "scheduling" element
     */
    void unsetScheduling();

    /**
     * Gets the "gui" element
     */
    com.fenrorix.configuration.TGui getGui();

    /**
     * True if has "gui" element
     */
    boolean isSetGui();

    /**
     * Sets the "gui" element
     */
    void setGui(com.fenrorix.configuration.TGui gui);

    /**
     * Appends and returns a new empty "gui" element
     */
    com.fenrorix.configuration.TGui addNewGui();

    /**
     * Unsets the "gui" element
     */
    void unsetGui();

    /**
     * Gets the "folder" attribute
     */
    java.lang.String getFolder();

    /**
     * Gets (as xml) the "folder" attribute
     */
    org.apache.xmlbeans.XmlString xgetFolder();

    /**
     * Sets the "folder" attribute
     */
    void setFolder(java.lang.String folder);

    /**
     * Sets (as xml) the "folder" attribute
     */
    void xsetFolder(org.apache.xmlbeans.XmlString folder);

    /**
     * Gets the "language" attribute
     */
    java.lang.String getLanguage();

    /**
     * Gets (as xml) the "language" attribute
     */
    org.apache.xmlbeans.XmlString xgetLanguage();

    /**
     * Sets the "language" attribute
     */
    void setLanguage(java.lang.String language);

    /**
     * Sets (as xml) the "language" attribute
     */
    void xsetLanguage(org.apache.xmlbeans.XmlString language);

    /**
     * Gets the "sound" attribute
     */
    boolean getSound();

    /**
     * Gets (as xml) the "sound" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetSound();

    /**
     * Sets the "sound" attribute
     */
    void setSound(boolean sound);

    /**
     * Sets (as xml) the "sound" attribute
     */
    void xsetSound(org.apache.xmlbeans.XmlBoolean sound);

    /**
     * Gets the "auto" attribute
     */
    boolean getAuto();

    /**
     * Gets (as xml) the "auto" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetAuto();

    /**
     * Sets the "auto" attribute
     */
    void setAuto(boolean auto);

    /**
     * Sets (as xml) the "auto" attribute
     */
    void xsetAuto(org.apache.xmlbeans.XmlBoolean auto);

    /**
     * Gets the "delay" attribute
     */
    java.math.BigInteger getDelay();

    /**
     * Gets (as xml) the "delay" attribute
     */
    org.apache.xmlbeans.XmlPositiveInteger xgetDelay();

    /**
     * Sets the "delay" attribute
     */
    void setDelay(java.math.BigInteger delay);

    /**
     * Sets (as xml) the "delay" attribute
     */
    void xsetDelay(org.apache.xmlbeans.XmlPositiveInteger delay);

    /**
     * Gets the "player" attribute
     */
    java.lang.String getPlayer();

    /**
     * Gets (as xml) the "player" attribute
     */
    org.apache.xmlbeans.XmlString xgetPlayer();

    /**
     * Sets the "player" attribute
     */
    void setPlayer(java.lang.String player);

    /**
     * Sets (as xml) the "player" attribute
     */
    void xsetPlayer(org.apache.xmlbeans.XmlString player);

    /**
     * Gets the "playerSync" attribute
     */
    boolean getPlayerSync();

    /**
     * Gets (as xml) the "playerSync" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetPlayerSync();

    /**
     * True if has "playerSync" attribute
     */
    boolean isSetPlayerSync();

    /**
     * Sets the "playerSync" attribute
     */
    void setPlayerSync(boolean playerSync);

    /**
     * Sets (as xml) the "playerSync" attribute
     */
    void xsetPlayerSync(org.apache.xmlbeans.XmlBoolean playerSync);

    /**
     * Unsets the "playerSync" attribute
     */
    void unsetPlayerSync();

    /**
     * Gets the "opmlUrl" attribute
     */
    java.lang.String getOpmlUrl();

    /**
     * Gets (as xml) the "opmlUrl" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetOpmlUrl();

    /**
     * True if has "opmlUrl" attribute
     */
    boolean isSetOpmlUrl();

    /**
     * Sets the "opmlUrl" attribute
     */
    void setOpmlUrl(java.lang.String opmlUrl);

    /**
     * Sets (as xml) the "opmlUrl" attribute
     */
    void xsetOpmlUrl(org.apache.xmlbeans.XmlAnyURI opmlUrl);

    /**
     * Unsets the "opmlUrl" attribute
     */
    void unsetOpmlUrl();

    /**
     * Gets the "autoPreview" attribute
     */
    boolean getAutoPreview();

    /**
     * Gets (as xml) the "autoPreview" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetAutoPreview();

    /**
     * True if has "autoPreview" attribute
     */
    boolean isSetAutoPreview();

    /**
     * Sets the "autoPreview" attribute
     */
    void setAutoPreview(boolean autoPreview);

    /**
     * Sets (as xml) the "autoPreview" attribute
     */
    void xsetAutoPreview(org.apache.xmlbeans.XmlBoolean autoPreview);

    /**
     * Unsets the "autoPreview" attribute
     */
    void unsetAutoPreview();

    /**
     * Gets the "torrentDefault" attribute
     */
    boolean getTorrentDefault();

    /**
     * Gets (as xml) the "torrentDefault" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetTorrentDefault();

    /**
     * Sets the "torrentDefault" attribute
     */
    void setTorrentDefault(boolean torrentDefault);

    /**
     * Sets (as xml) the "torrentDefault" attribute
     */
    void xsetTorrentDefault(org.apache.xmlbeans.XmlBoolean torrentDefault);

    /**
     * Gets the "cacheLearn" attribute
     */
    boolean getCacheLearn();

    /**
     * Gets (as xml) the "cacheLearn" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetCacheLearn();

    /**
     * Sets the "cacheLearn" attribute
     */
    void setCacheLearn(boolean cacheLearn);

    /**
     * Sets (as xml) the "cacheLearn" attribute
     */
    void xsetCacheLearn(org.apache.xmlbeans.XmlBoolean cacheLearn);

    /**
     * Gets the "markMax" attribute
     */
    boolean getMarkMax();

    /**
     * Gets (as xml) the "markMax" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetMarkMax();

    /**
     * Sets the "markMax" attribute
     */
    void setMarkMax(boolean markMax);

    /**
     * Sets (as xml) the "markMax" attribute
     */
    void xsetMarkMax(org.apache.xmlbeans.XmlBoolean markMax);

    /**
     * Gets the "logSize" attribute
     */
    java.math.BigInteger getLogSize();

    /**
     * Gets (as xml) the "logSize" attribute
     */
    org.apache.xmlbeans.XmlPositiveInteger xgetLogSize();

    /**
     * True if has "logSize" attribute
     */
    boolean isSetLogSize();

    /**
     * Sets the "logSize" attribute
     */
    void setLogSize(java.math.BigInteger logSize);

    /**
     * Sets (as xml) the "logSize" attribute
     */
    void xsetLogSize(org.apache.xmlbeans.XmlPositiveInteger logSize);

    /**
     * Unsets the "logSize" attribute
     */
    void unsetLogSize();

    /**
     * Gets the "opmlSync" attribute
     */
    java.lang.String getOpmlSync();

    /**
     * Gets (as xml) the "opmlSync" attribute
     */
    org.apache.xmlbeans.XmlString xgetOpmlSync();

    /**
     * True if has "opmlSync" attribute
     */
    boolean isSetOpmlSync();

    /**
     * Sets the "opmlSync" attribute
     */
    void setOpmlSync(java.lang.String opmlSync);

    /**
     * Sets (as xml) the "opmlSync" attribute
     */
    void xsetOpmlSync(org.apache.xmlbeans.XmlString opmlSync);

    /**
     * Unsets the "opmlSync" attribute
     */
    void unsetOpmlSync();

    /**
     * Gets the "cacheFile" attribute
     */
    java.lang.String getCacheFile();

    /**
     * Gets (as xml) the "cacheFile" attribute
     */
    org.apache.xmlbeans.XmlString xgetCacheFile();

    /**
     * True if has "cacheFile" attribute
     */
    boolean isSetCacheFile();

    /**
     * Sets the "cacheFile" attribute
     */
    void setCacheFile(java.lang.String cacheFile);

    /**
     * Sets (as xml) the "cacheFile" attribute
     */
    void xsetCacheFile(org.apache.xmlbeans.XmlString cacheFile);

    /**
     * Unsets the "cacheFile" attribute
     */
    void unsetCacheFile();

    /**
     * Gets the "version" attribute
     */
    java.math.BigDecimal getVersion();

    /**
     * Gets (as xml) the "version" attribute
     */
    org.apache.xmlbeans.XmlDecimal xgetVersion();

    /**
     * Sets the "version" attribute
     */
    void setVersion(java.math.BigDecimal version);

    /**
     * Sets (as xml) the "version" attribute
     */
    void xsetVersion(org.apache.xmlbeans.XmlDecimal version);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates a tFenroRix with no elements or attributes set. Any member the schema requires
         * must be filled in before the result validates.
         */
        public static com.fenrorix.configuration.TJPodder newInstance() {
            // getContextTypeLoader resolves through the current thread's context class loader. If
            // that loader cannot see the schema classes, this type cannot be found. Null options
            // means the library defaults.
            return (com.fenrorix.configuration.TJPodder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as newInstance() but with caller options. Passing null behaves like the no-argument
         * form, which passes null itself.
         */
        public static com.fenrorix.configuration.TJPodder newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.fenrorix.configuration.TJPodder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.fenrorix.configuration.TJPodder parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as a tFenroRix, and malformed XML raises XmlException. The
            // cast assumes the loader returns an instance of type.
            return (com.fenrorix.configuration.TJPodder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Each two-argument parse form forwards its options unchanged. The matching one-argument
         * form passes null, i.e. the defaults.
         */
        public static com.fenrorix.configuration.TJPodder parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.fenrorix.configuration.TJPodder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.fenrorix.configuration.TJPodder parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Read failures raise IOException and bad XML raises XmlException. Keeping them apart
            // lets callers tell an unreadable configuration file from a malformed one.
            return (com.fenrorix.configuration.TJPodder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.fenrorix.configuration.TJPodder parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.fenrorix.configuration.TJPodder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Content is fetched through java.net.URL, so an unreachable or missing resource comes
         * back as IOException rather than XmlException.
         */
        public static com.fenrorix.configuration.TJPodder parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.fenrorix.configuration.TJPodder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.fenrorix.configuration.TJPodder parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.fenrorix.configuration.TJPodder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static com.fenrorix.configuration.TJPodder parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A byte stream is decoded by the XML parser, which takes the encoding from the XML
            // declaration.
            return (com.fenrorix.configuration.TJPodder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.fenrorix.configuration.TJPodder parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.fenrorix.configuration.TJPodder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static com.fenrorix.configuration.TJPodder parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies characters that are already decoded, so the encoding in the XML
            // declaration no longer decides how bytes are read.
            return (com.fenrorix.configuration.TJPodder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.fenrorix.configuration.TJPodder parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.fenrorix.configuration.TJPodder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static com.fenrorix.configuration.TJPodder parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Reads from an existing DOM node instead of text. No I/O happens, so only
            // XmlException is declared.
            return (com.fenrorix.configuration.TJPodder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.fenrorix.configuration.TJPodder parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.fenrorix.configuration.TJPodder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static com.fenrorix.configuration.TJPodder parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream belongs to the library's own org.apache.xmlbeans.xml.stream package,
            // not javax.xml.stream. Stream errors come back as that package's XMLStreamException.
            return (com.fenrorix.configuration.TJPodder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.fenrorix.configuration.TJPodder parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.fenrorix.configuration.TJPodder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks events against type as they pass through, instead of
            // building a tFenroRix. The caller must consume the stream for the checking to happen.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so that Factory is only a holder of static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
