package com.fenrorix.configuration.impl;

/**
 * A document containing one fenroRix(@).
 *
 * This is a complex type.
 */
public class FenroRixDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.fenrorix.configuration.FenroRixDocument {
    
    public FenroRixDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName FENRORIX$0 = 
        new javax.xml.namespace.QName("", "fenroRix");
    
    
    /**
     * Gets the "fenroRix" element
     */
    public com.fenrorix.configuration.TJPodder getFenroRix() {
        // Locks the store's monitor so that reads and writes on one document are serialized.
        // check_orphaned rejects the call first if this object has been removed from its document.
        synchronized (monitor())
        {
            check_orphaned();
            com.fenrorix.configuration.TJPodder target = null;
            target = (com.fenrorix.configuration.TJPodder)get_store().find_element_user(FENRORIX$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "fenroRix" element
     */
    public void setFenroRix(com.fenrorix.configuration.TJPodder fenroRix) {
        synchronized (monitor())
        {
            check_orphaned();
            com.fenrorix.configuration.TJPodder target = null;
            // Reuses the first fenroRix element when one is present and appends one only otherwise,
            // so repeated calls never add a second.
            target = (com.fenrorix.configuration.TJPodder)get_store().find_element_user(FENRORIX$0, 0);
            if (target == null) {
                target = (com.fenrorix.configuration.TJPodder)get_store().add_element_user(FENRORIX$0);
            }
            target.set(fenroRix);
        }
    }
    
    /**
     * Appends and returns a new empty "fenroRix" element
     */
    public com.fenrorix.configuration.TJPodder addNewFenroRix() {
        synchronized (monitor())
        {
            check_orphaned();
            com.fenrorix.configuration.TJPodder target = null;
            // Appends unconditionally. Calling this when a fenroRix element already exists leaves
            // two.
            target = (com.fenrorix.configuration.TJPodder)get_store().add_element_user(FENRORIX$0);
            return target;
        }
    }
}
