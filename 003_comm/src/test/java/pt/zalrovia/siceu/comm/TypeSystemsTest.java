/*
 * Reads handles.properties, whose keys are fully qualified interface names. For each key it loads
 * the class and reads its static type field. It then checks that the schema type reports that same
 * Java name, and that a new instance from the context type loader implements the interface.
 */
package pt.zalrovia.siceu.comm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.FileInputStream;
import java.io.InputStream;
import java.util.Iterator;
import java.util.Properties;

import org.junit.Test;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * Every handle the sources resolve comes from the built type systems and binds to the repo's class.
 */
public class TypeSystemsTest {

    @Test
    public void testEveryInterfaceResolvesItsType() throws Exception {
        Properties handles = new Properties();
        // The path is relative, so the test must run with the module folder as its working
        // directory.
        InputStream in = new FileInputStream("src/main/xsd/handles.properties");
        try {
            handles.load(in);
        } finally {
            in.close();
        }
        // Requires at least 126 entries, so that a truncated or empty file fails here instead of
        // passing an empty loop.
        assertTrue(handles.size() >= 126);
        for (Iterator i = handles.keySet().iterator(); i.hasNext();) {
            String name = (String) i.next();
            Class iface = Class.forName(name);
            SchemaType type = (SchemaType) iface.getField("type").get(null);
            assertEquals(name, type.getFullJavaName());
            assertTrue(name, iface.isInstance(XmlBeans.getContextTypeLoader().newInstance(type, null)));
        }
    }
}
