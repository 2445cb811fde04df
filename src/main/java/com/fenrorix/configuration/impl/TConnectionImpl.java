/*
 * Holds connection settings as six unqualified attributes in XmlBeans' backing store: a
 * proxy-enabled flag, a proxy port, a proxy address, a proxy user, a proxy password and a timeout.
 * Each attribute has a plain getter and setter that convert to Java types, plus an x-prefixed pair
 * that works on the typed XmlBeans value. Every accessor locks monitor(), calls check_orphaned(),
 * then looks the attribute up by its QName constant. Setters add the attribute when it is missing,
 * so the first set creates it and later sets overwrite it; no method in this class removes an
 * attribute.
 */
package com.fenrorix.configuration.impl;

/**
 * An XML connection(@).
 *
 * This is a complex type.
 */
public class TConnectionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.fenrorix.configuration.TConnection
{
    
    /**
     * The schema type handed in is passed to the base class, which ties this instance to that
     * type.
     */
    public TConnectionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName uses an empty namespace URI, so it matches only attributes without a namespace;
     * the local names must equal the schema's attribute names exactly or lookups find nothing.
     */
    private static final javax.xml.namespace.QName PROXYENABLED$0 = 
        new javax.xml.namespace.QName("", "proxy_enabled");
    private static final javax.xml.namespace.QName PROXYPORT$2 = 
        new javax.xml.namespace.QName("", "proxy_port");
    private static final javax.xml.namespace.QName PROXY$4 = 
        new javax.xml.namespace.QName("", "proxy");
    private static final javax.xml.namespace.QName PROXYUSER$6 = 
        new javax.xml.namespace.QName("", "proxy_user");
    private static final javax.xml.namespace.QName PROXYPASSWORD$8 = 
        new javax.xml.namespace.QName("", "proxy_password");
    private static final javax.xml.namespace.QName TIMEOUT$10 = 
        new javax.xml.namespace.QName("", "timeout");
    
    
    /**
     * Gets the "proxy_enabled" attribute
     */
    public boolean getProxyEnabled()
    {
        // Locks the monitor of the XML store so the lookup and the read are not interleaved with
        // another thread changing the same tree.
        synchronized (monitor())
        {
            // Throws if this object has been removed from the document it belonged to, before the
            // store is touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROXYENABLED$0);
            if (target == null)
            {
                // A missing attribute reads as false, the same as an explicit false;
                // xgetProxyEnabled returning null is the way to tell the two apart.
                return false;
            }
            // Converts the lexical XML boolean, so both "true" and "1" yield true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "proxy_enabled" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetProxyEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PROXYENABLED$0);
            // Returns null when the attribute is absent, unlike getProxyEnabled, which falls back
            // to false.
            return target;
        }
    }
    
    /**
     * Sets the "proxy_enabled" attribute
     */
    public void setProxyEnabled(boolean proxyEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROXYENABLED$0);
            // Finding before adding keeps a single proxy_enabled attribute; without the lookup
            // each call would add another.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROXYENABLED$0);
            }
            target.setBooleanValue(proxyEnabled);
        }
    }
    
    /**
     * Sets (as xml) the "proxy_enabled" attribute
     */
    public void xsetProxyEnabled(org.apache.xmlbeans.XmlBoolean proxyEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PROXYENABLED$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(PROXYENABLED$0);
            }
            // set copies the value of the given XmlBoolean into the attribute held by the store;
            // the argument object itself is not attached.
            target.set(proxyEnabled);
        }
    }
    
    /**
     * Gets the "proxy_port" attribute
     */
    public java.math.BigInteger getProxyPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROXYPORT$2);
            if (target == null)
            {
                // Absent means null, not zero, so callers must check before converting, for
                // example to an int port.
                return null;
            }
            // BigInteger accepts any size: "8080" gives 8080, and no port range is checked here.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "proxy_port" attribute
     */
    public org.apache.xmlbeans.XmlPositiveInteger xgetProxyPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(PROXYPORT$2);
            // Typed as XmlPositiveInteger, matching the schema type of proxy_port; null when the
            // attribute is absent.
            return target;
        }
    }
    
    /**
     * Sets the "proxy_port" attribute
     */
    public void setProxyPort(java.math.BigInteger proxyPort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROXYPORT$2);
            if (target == null)
            {
                // Creates the attribute on first use, so a connection without a proxy port gains
                // one here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROXYPORT$2);
            }
            target.setBigIntegerValue(proxyPort);
        }
    }
    
    /**
     * Sets (as xml) the "proxy_port" attribute
     */
    public void xsetProxyPort(org.apache.xmlbeans.XmlPositiveInteger proxyPort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(PROXYPORT$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_attribute_user(PROXYPORT$2);
            }
            // Copies the typed value into the existing or newly added attribute.
            target.set(proxyPort);
        }
    }
    
    /**
     * Gets the "proxy" attribute
     */
    public java.lang.String getProxy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROXY$4);
            if (target == null)
            {
                // Absent proxy address reads as null.
                return null;
            }
            // Returns the attribute text as stored; the anyURI typing is visible only through
            // xgetProxy.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "proxy" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetProxy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // The cast to XmlAnyURI reflects the schema type of the proxy attribute.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(PROXY$4);
            return target;
        }
    }
    
    /**
     * Sets the "proxy" attribute
     */
    public void setProxy(java.lang.String proxy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROXY$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROXY$4);
            }
            // Writes the string as the attribute's text.
            target.setStringValue(proxy);
        }
    }
    
    /**
     * Sets (as xml) the "proxy" attribute
     */
    public void xsetProxy(org.apache.xmlbeans.XmlAnyURI proxy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(PROXY$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(PROXY$4);
            }
            target.set(proxy);
        }
    }
    
    /**
     * Gets the "proxy_user" attribute
     */
    public java.lang.String getProxyUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROXYUSER$6);
            if (target == null)
            {
                // An absent proxy_user reads as null.
                return null;
            }
            // Returns the attribute text unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "proxy_user" attribute
     */
    public org.apache.xmlbeans.XmlString xgetProxyUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROXYUSER$6);
            return target;
        }
    }
    
    /**
     * Sets the "proxy_user" attribute
     */
    public void setProxyUser(java.lang.String proxyUser)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROXYUSER$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROXYUSER$6);
            }
            target.setStringValue(proxyUser);
        }
    }
    
    /**
     * Sets (as xml) the "proxy_user" attribute
     */
    public void xsetProxyUser(org.apache.xmlbeans.XmlString proxyUser)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROXYUSER$6);
            if (target == null)
            {
                // Adds the attribute when missing, then copies the typed value into it.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PROXYUSER$6);
            }
            target.set(proxyUser);
        }
    }
    
    /**
     * Gets the "proxy_password" attribute
     */
    public java.lang.String getProxyPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROXYPASSWORD$8);
            if (target == null)
            {
                // An absent proxy_password reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "proxy_password" attribute
     */
    public org.apache.xmlbeans.XmlString xgetProxyPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROXYPASSWORD$8);
            return target;
        }
    }
    
    /**
     * Sets the "proxy_password" attribute
     */
    public void setProxyPassword(java.lang.String proxyPassword)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROXYPASSWORD$8);
            if (target == null)
            {
                // Creates the attribute if needed, so the first call adds proxy_password to the
                // connection.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROXYPASSWORD$8);
            }
            target.setStringValue(proxyPassword);
        }
    }
    
    /**
     * Sets (as xml) the "proxy_password" attribute
     */
    public void xsetProxyPassword(org.apache.xmlbeans.XmlString proxyPassword)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROXYPASSWORD$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PROXYPASSWORD$8);
            }
            target.set(proxyPassword);
        }
    }
    
    /**
     * Gets the "timeout" attribute
     */
    public java.math.BigInteger getTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$10);
            if (target == null)
            {
                // Absent timeout reads as null; no default value is applied by this class.
                return null;
            }
            // Converts the attribute text to a BigInteger, for example "30" to 30.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    public org.apache.xmlbeans.XmlPositiveInteger xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            // Typed as XmlPositiveInteger, the same schema type used for proxy_port.
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(TIMEOUT$10);
            return target;
        }
    }
    
    /**
     * Sets the "timeout" attribute
     */
    public void setTimeout(java.math.BigInteger timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$10);
            }
            // Overwrites any earlier timeout value, or writes the first one after the attribute
            // was just added.
            target.setBigIntegerValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(org.apache.xmlbeans.XmlPositiveInteger timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(TIMEOUT$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_attribute_user(TIMEOUT$10);
            }
            // Copies the value of the given XmlPositiveInteger into the timeout attribute.
            target.set(timeout);
        }
    }
}
