/*
 * main walks its arguments group by group. The files of each --system group are parsed as schemas
 * or binding configs and compiled, linked against the built-in types and every earlier group. The
 * compiled system then gets its pinned handles from pinHandles and is saved through a Filer that
 * writes binaries under the output directory. pinHandles edits a private handle map of the
 * compiled system by reflection, so it has to run after compile and before save. A missing handle
 * in any group only sets a flag, and every group is still saved before the exit status is decided.
 */
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Writer;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import org.apache.xmlbeans.Filer;
import org.apache.xmlbeans.SchemaComponent;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SchemaTypeLoader;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.impl.config.BindingConfigImpl;
import org.apache.xmlbeans.impl.schema.SchemaTypeSystemCompiler;
import org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl;
import org.apache.xmlbeans.impl.xb.xmlconfig.ConfigDocument;
import org.apache.xmlbeans.impl.xb.xsdschema.SchemaDocument;

/**
 * Build tool (not part of the artifact): compiles XSDs into XMLBeans type systems under fixed
 * system names and saves only the .xsb files and TypeSystemHolder.class, with each type saved
 * under the handle the existing interfaces resolve (handles file: java binary name=system/handle).
 * Usage: XsbGen outDir handles.properties --system NAME a.xsd b.xsdconfig ... [--system NAME ...]
 * Later systems are linked against the earlier ones. Exits 1 if a listed handle is not produced.
 */
@SuppressWarnings("unchecked")
public class XsbGen {

    public static void main(String[] args) throws Exception {
        // Two leading arguments are required; with fewer, reading args[0] or args[1] throws
        // ArrayIndexOutOfBoundsException.
        final File outDir = new File(args[0]);
        Properties handles = new Properties();
        InputStream in = new FileInputStream(args[1]);
        try {
            handles.load(in);
        } finally {
            in.close();
        }
        List linked = new ArrayList();
        // Each compiled system is appended at the end of its loop, so a group can refer to types
        // of earlier groups but never to later ones.
        linked.add(XmlBeans.getBuiltinTypeSystem());
        boolean failed = false;
        int i = 2;
        while (i < args.length) {
            if (!"--system".equals(args[i])) {
                throw new IllegalArgumentException("expected --system, got " + args[i]);
            }
            // A trailing --system with no name throws ArrayIndexOutOfBoundsException, and a name
            // followed directly by another --system gives a group with no files.
            String name = args[i + 1];
            i += 2;
            List schemas = new ArrayList();
            List configs = new ArrayList();
            XmlOptions parseOptions = new XmlOptions().setLoadLineNumbers().setLoadMessageDigest();
            for (; i < args.length && !"--system".equals(args[i]); i++) {
                File f = new File(args[i]);
                // Set before each parse so line numbers and messages refer to that file.
                parseOptions.setDocumentSourceName(f.toURI().toString());
                // Only the .xsdconfig suffix marks a binding config; any other file is parsed as a
                // schema.
                if (f.getName().endsWith(".xsdconfig")) {
                    configs.add(ConfigDocument.Factory.parse(f, parseOptions).getConfig());
                } else {
                    schemas.add(SchemaDocument.Factory.parse(f, parseOptions).getSchema());
                }
            }
            List errors = new ArrayList();
            SchemaTypeSystemCompiler.Parameters p = new SchemaTypeSystemCompiler.Parameters();
            p.setName(name);
            p.setSchemas((SchemaDocument.Schema[]) schemas.toArray(new SchemaDocument.Schema[schemas.size()]));
            p.setConfig(BindingConfigImpl.forConfigDocuments(
                (ConfigDocument.Config[]) configs.toArray(new ConfigDocument.Config[configs.size()]),
                new File[0], new File[0]));
            p.setLinkTo(XmlBeans.typeLoaderUnion(
                (SchemaTypeLoader[]) linked.toArray(new SchemaTypeLoader[linked.size()])));
            p.setOptions(new XmlOptions().setErrorListener(errors));
            p.setErrorListener(errors);
            p.setJavaize(true);
            SchemaTypeSystemImpl sts = (SchemaTypeSystemImpl) SchemaTypeSystemCompiler.compile(p);
            for (Iterator e = errors.iterator(); e.hasNext();) {
                System.err.println(e.next());
            }
            // The errors are printed before this check, so a failed compile still shows why it
            // failed.
            if (sts == null) {
                throw new IllegalStateException("schema compile failed for " + name);
            }
            // |= keeps a failure from any earlier group, and the loop goes on with the next one.
            failed |= pinHandles(sts, name, handles);
            sts.save(new Filer() {
                public OutputStream createBinaryFile(String typename) throws IOException {
                    File f = new File(outDir, typename);
                    f.getParentFile().mkdirs();
                    return new FileOutputStream(f);
                }

                // Throwing here makes save fail if it tries to write Java source, so only binaries
                // reach the output directory.
                public Writer createSourceFile(String typename) throws IOException {
                    throw new IOException("no sources are generated: " + typename);
                }
            });
            linked.add(sts);
        }
        // Exit code 1 comes only after every group is saved; otherwise main returns normally.
        if (failed) {
            System.exit(1);
        }
    }

    /** Puts each listed type under its listed handle; returns true if one is missing. */
    static boolean pinHandles(SchemaTypeSystemImpl sts, String name, Properties handles) throws Exception {
        // Goes down two private fields: the compiled system's local handles, then their map from
        // handle to component ref.
        Map handlesToRefs = (Map) field(field(sts, "_localHandles"), "_handlesToRefs");
        List types = new ArrayList();
        // collect adds anonymous types too, so nested types can be pinned like global ones.
        collect(sts.globalTypes(), types);
        collect(sts.documentTypes(), types);
        collect(sts.attributeTypes(), types);
        List pinned = new ArrayList();
        for (Iterator t = types.iterator(); t.hasNext();) {
            SchemaType type = (SchemaType) t.next();
            // String.valueOf turns a null Java name into the key "null" instead of throwing.
            String wanted = handles.getProperty(String.valueOf(type.getFullJavaName()));
            // Only entries whose value starts with this system's name and a slash count; other
            // types are reported and keep the compiler's handle.
            if (wanted == null || !wanted.startsWith(name + "/")) {
                System.err.println("XsbGen: no pinned handle for " + type + " (" + type.getFullJavaName() + ")");
                continue;
            }
            SchemaComponent.Ref ref = type.getComponentRef();
            // Every map entry already pointing at this type is removed through the values
            // iterator, so the type ends up with just the pinned handle.
            for (Iterator h = handlesToRefs.values().iterator(); h.hasNext();) {
                if (((SchemaComponent.Ref) h.next()).getComponent() == type) {
                    h.remove();
                }
            }
            // The handle is the value after the prefix: for system S and value S/abc, the key is
            // abc.
            handlesToRefs.put(wanted.substring(name.length() + 1), ref);
            pinned.add(type.getFullJavaName());
        }
        boolean missing = false;
        // Any entry for this system whose Java name was not pinned above has no matching type in
        // the compiled XSDs.
        for (Iterator k = handles.keySet().iterator(); k.hasNext();) {
            String javaName = (String) k.next();
            if (handles.getProperty(javaName).startsWith(name + "/") && !pinned.contains(javaName)) {
                System.err.println("XsbGen: MISSING in XSD: " + javaName + " -> " + handles.getProperty(javaName));
                missing = true;
            }
        }
        return missing;
    }

    /**
     * Depth first: each type, then its anonymous types and theirs, before the next sibling.
     */
    static void collect(SchemaType[] found, List into) {
        for (int i = 0; i < found.length; i++) {
            into.add(found[i]);
            collect(found[i].getAnonymousTypes(), into);
        }
    }

    static Object field(Object target, String name) throws Exception {
        // getDeclaredField looks only at the runtime class itself, not its superclasses, and
        // throws NoSuchFieldException if the name is absent.
        Field f = target.getClass().getDeclaredField(name);
        f.setAccessible(true);
        return f.get(target);
    }
}
