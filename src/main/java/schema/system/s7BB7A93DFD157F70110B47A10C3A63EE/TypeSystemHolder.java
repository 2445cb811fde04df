package schema.system.s7BB7A93DFD157F70110B47A10C3A63EE;

import org.apache.xmlbeans.SchemaTypeSystem;
import org.apache.xmlbeans.XmlBeans;

/**
 * Holds the schema type system compiled from src/main/xsd/fenrorix.xsd. The build writes its
 * metadata under schemaorg_apache_xmlbeans/system/s7BB7A93DFD157F70110B47A10C3A63EE, and every
 * interface's type field resolves its handle here.
 */
public final class TypeSystemHolder {
    public static final SchemaTypeSystem typeSystem = XmlBeans.typeSystemForClassLoader(
        TypeSystemHolder.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s7BB7A93DFD157F70110B47A10C3A63EE");

    private TypeSystemHolder() {
    }
}
