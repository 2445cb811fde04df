package com.fenrorix.configuration;

import java.io.File;
import java.io.IOException;
import java.math.BigInteger;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.s7BB7A93DFD157F70110B47A10C3A63EE.TypeSystemHolder;

/**
 * An XML TGui.
 * <p/>
 * This is a complex type.
 */
public interface TGui
    extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once when TGui is first initialised, and every Factory call depends on this handle
     * naming a type in the TypeSystemHolder type system. height, width, x and y have
     * positiveInteger as their XML type, so the schema accepts only 1 or more. That matters most
     * for x and y. A window at the left or top screen edge (x = 0 or y = 0), or on a monitor left
     * of the primary (x = -1280), is outside that type. Such a stored position will not validate
     * when read back through xgetX or xgetY. The BigInteger setters accept these values, so the
     * signature alone does not keep them out. Narrowing the getters to int needs a range check,
     * since intValue keeps only the low 32 bits: 4294967396 becomes 100. The boolean attributes,
     * from iconified through fileview, are each a separate xs:boolean. Nothing in this interface
     * ties one to another, so iconified and maximized can both be true at once.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("tgui8210type");

    /**
     * Gets the "iconified" attribute
     */
    boolean getIconified();

    /**
     * Gets (as xml) the "iconified" attribute
     */
    XmlBoolean xgetIconified();

    /**
     * Sets the "iconified" attribute
     */
    void setIconified(boolean iconified);

    /**
     * Sets (as xml) the "iconified" attribute
     */
    void xsetIconified(XmlBoolean iconified);

    /**
     * Gets the "maximized" attribute
     */
    boolean getMaximized();

    /**
     * Gets (as xml) the "maximized" attribute
     */
    XmlBoolean xgetMaximized();

    /**
     * Sets the "maximized" attribute
     */
    void setMaximized(boolean maximized);

    /**
     * Sets (as xml) the "maximized" attribute
     */
    void xsetMaximized(XmlBoolean maximized);

    /**
     * Gets the "height" attribute
     */
    BigInteger getHeight();

    /**
     * Gets (as xml) the "height" attribute
     */
    XmlPositiveInteger xgetHeight();

    /**
     * Sets the "height" attribute
     */
    void setHeight(BigInteger height);

    /**
     * Sets (as xml) the "height" attribute
     */
    void xsetHeight(XmlPositiveInteger height);

    /**
     * Gets the "width" attribute
     */
    BigInteger getWidth();

    /**
     * Gets (as xml) the "width" attribute
     */
    XmlPositiveInteger xgetWidth();

    /**
     * Sets the "width" attribute
     */
    void setWidth(BigInteger width);

    /**
     * Sets (as xml) the "width" attribute
     */
    void xsetWidth(XmlPositiveInteger width);

    /**
     * Gets the "visible" attribute
     */
    boolean getVisible();

    /**
     * Gets (as xml) the "visible" attribute
     */
    XmlBoolean xgetVisible();

    /**
     * Sets the "visible" attribute
     */
    void setVisible(boolean visible);

    /**
     * Sets (as xml) the "visible" attribute
     */
    void xsetVisible(XmlBoolean visible);

    /**
     * Gets the "x" attribute
     */
    BigInteger getX();

    /**
     * Gets (as xml) the "x" attribute
     */
    XmlPositiveInteger xgetX();

    /**
     * Sets the "x" attribute
     */
    void setX(BigInteger x);

    /**
     * Sets (as xml) the "x" attribute
     */
    void xsetX(XmlPositiveInteger x);

    /**
     * Gets the "y" attribute
     */
    BigInteger getY();

    /**
     * Gets (as xml) the "y" attribute
     */
    XmlPositiveInteger xgetY();

    /**
     * Sets the "y" attribute
     */
    void setY(BigInteger y);

    /**
     * Sets (as xml) the "y" attribute
     */
    void xsetY(XmlPositiveInteger y);

    /**
     * Gets the "directory" attribute
     */
    boolean getDirectory();

    /**
     * Gets (as xml) the "directory" attribute
     */
    XmlBoolean xgetDirectory();

    /**
     * Sets the "directory" attribute
     */
    void setDirectory(boolean directory);

    /**
     * Sets (as xml) the "directory" attribute
     */
    void xsetDirectory(XmlBoolean directory);

    /**
     * Gets the "log" attribute
     */
    boolean getLog();

    /**
     * Gets (as xml) the "log" attribute
     */
    XmlBoolean xgetLog();

    /**
     * Sets the "log" attribute
     */
    void setLog(boolean log);

    /**
     * Sets (as xml) the "log" attribute
     */
    void xsetLog(XmlBoolean log);

    /**
     * Gets the "production" attribute
     */
    boolean getProduction();

    /**
     * Gets (as xml) the "production" attribute
     */
    XmlBoolean xgetProduction();

    /**
     * Sets the "production" attribute
     */
    void setProduction(boolean production);

    /**
     * Sets (as xml) the "production" attribute
     */
    void xsetProduction(XmlBoolean production);

    /**
     * Gets the "download" attribute
     */
    boolean getDownload();

    /**
     * Gets (as xml) the "download" attribute
     */
    XmlBoolean xgetDownload();

    /**
     * Sets the "download" attribute
     */
    void setDownload(boolean download);

    /**
     * Sets (as xml) the "download" attribute
     */
    void xsetDownload(XmlBoolean download);

    /**
     * Gets the "help" attribute
     */
    boolean getHelp();

    /**
     * Gets (as xml) the "help" attribute
     */
    XmlBoolean xgetHelp();

    /**
     * Sets the "help" attribute
     */
    void setHelp(boolean help);

    /**
     * Sets (as xml) the "help" attribute
     */
    void xsetHelp(XmlBoolean help);

    /**
     * Gets the "torrent" attribute
     */
    boolean getTorrent();

    /**
     * Gets (as xml) the "torrent" attribute
     */
    XmlBoolean xgetTorrent();

    /**
     * Sets the "torrent" attribute
     */
    void setTorrent(boolean torrent);

    /**
     * Sets (as xml) the "torrent" attribute
     */
    void xsetTorrent(XmlBoolean torrent);

    /**
     * Gets the "settings" attribute
     */
    boolean getSettings();

    /**
     * Gets (as xml) the "settings" attribute
     */
    XmlBoolean xgetSettings();

    /**
     * Sets the "settings" attribute
     */
    void setSettings(boolean settings);

    /**
     * Sets (as xml) the "settings" attribute
     */
    void xsetSettings(XmlBoolean settings);

    /**
     * Gets the "fileview" attribute
     */
    boolean getFileview();

    /**
     * Gets (as xml) the "fileview" attribute
     */
    XmlBoolean xgetFileview();

    /**
     * Sets the "fileview" attribute
     */
    void setFileview(boolean fileview);

    /**
     * Sets (as xml) the "fileview" attribute
     */
    void xsetFileview(XmlBoolean fileview);
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        public static TGui newInstance() {
            // Builds a new, empty TGui through the calling thread's context class loader. The
            // schema classes must be visible from that loader.
            return (TGui) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static TGui newInstance(XmlOptions options) {
            return (TGui) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TGui parse(String xmlAsString)
            throws XmlException {
            // Parsing against this type is what lets the result be cast to TGui. Input that does
            // not fit the type surfaces as XmlException instead of a wrongly typed object.
            return (TGui) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * The options go to the loader unchanged. The one-argument overloads pass null, meaning
         * the library defaults.
         */
        public static TGui parse(String xmlAsString, XmlOptions options)
            throws XmlException {
            return (TGui) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TGui parse(File file)
            throws XmlException, IOException {
            return (TGui) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static TGui parse(File file, XmlOptions options)
            throws XmlException, IOException {
            return (TGui) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL to parse for a document
         */
        public static TGui parse(URL u)
            throws XmlException, IOException {
            return (TGui) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static TGui parse(URL u, XmlOptions options)
            throws XmlException, IOException {
            return (TGui) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the input stream to parse for a document
         */
        public static TGui parse(java.io.InputStream is)
            throws XmlException, IOException {
            return (TGui) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static TGui parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (TGui) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the reader to parse for a document
         */
        public static TGui parse(java.io.Reader r)
            throws XmlException, IOException {
            return (TGui) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static TGui parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (TGui) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param node the DOM tree to parse for a document
         */
        public static TGui parse(Node node)
            throws XmlException {
            return (TGui) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static TGui parse(Node node, XmlOptions options)
            throws XmlException {
            return (TGui) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @param xis the XML input stream to parse
         */
        public static TGui parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return (TGui) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static TGui parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (TGui) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given stream so that it is validated against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            // Validation happens as events are read from the wrapped stream, so errors appear only
            // while it is consumed.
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
