/*
 * Turns an object graph into a DOM tree and back, one element per value. Each element is tagged
 * null, value, array, collection, map or object, and every tag but null carries the class needed
 * to rebuild it. XMLWrite builds the tree through write and prints it indented. XMLRead parses a
 * stream and hands its root element to read, which mirrors write tag by tag. The walkers first and
 * next skip the text nodes that indentation places between elements.
 */
package com.ibm.db2.common.xmlutils.xmlserializer;

import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Writes an object and everything it holds as XML, and reads it back: strings, numbers and
 * other simple values by their text, collections, maps and arrays by their elements, other
 * objects by all their fields (none static or transient). Read objects are made with their
 * no-argument constructor.
 */
public class XMLSerializerDriver
{
    public void XMLWrite(Object o, OutputStream out) throws Exception
    {
        Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
        doc.appendChild(write(doc, o));
        Transformer t = TransformerFactory.newInstance().newTransformer();
        t.setOutputProperty(OutputKeys.INDENT, "yes");
        t.transform(new DOMSource(doc), new StreamResult(out));
    }

    public Object XMLRead(InputStream in) throws Exception
    {
        return read(DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in).getDocumentElement());
    }

    private static boolean isSimple(Class c)
    {
        // && binds tighter than ||, so the java.lang test applies only to numbers: Integer is
        // simple, but BigDecimal is written field by field as an object.
        return c == String.class || c == Character.class || c == Boolean.class || Number.class.isAssignableFrom(c) && c.getName().startsWith("java.lang.");
    }

    private Element write(Document doc, Object o) throws IllegalAccessException
    {
        // Returns early, so a null element has no class attribute; read checks for this tag before
        // it looks up a class.
        if (o == null)
            return doc.createElement("null");
        Class c = o.getClass();
        Element e;
        if (isSimple(c)) {
            e = doc.createElement("value");
            e.setTextContent(o.toString());
        } else if (c.isArray()) {
            e = doc.createElement("array");
            // The array element records its component type, not the array class, because read
            // passes it to Array.newInstance. For int[] that type is "int", which type() maps
            // back.
            c = c.getComponentType();
            for (int i = 0; i < Array.getLength(o); i++)
                e.appendChild(write(doc, Array.get(o, i)));
        } else if (o instanceof Collection) {
            e = doc.createElement("collection");
            for (Iterator i = ((Collection) o).iterator(); i.hasNext();)
                e.appendChild(write(doc, i.next()));
        } else if (o instanceof Map) {
            e = doc.createElement("map");
            for (Iterator i = ((Map) o).entrySet().iterator(); i.hasNext();) {
                Map.Entry en = (Map.Entry) i.next();
                e.appendChild(write(doc, en.getKey()));
                // Each entry adds two child elements, key then value, which read consumes in
                // pairs.
                e.appendChild(write(doc, en.getValue()));
            }
        } else {
            e = doc.createElement("object");
            for (Class k = c; k != null && k != Object.class; k = k.getSuperclass()) {
                Field[] f = k.getDeclaredFields();
                for (int i = 0; i < f.length; i++) {
                    if ((f[i].getModifiers() & (Modifier.STATIC | Modifier.TRANSIENT)) != 0)
                        continue;
                    f[i].setAccessible(true);
                    Element fe = doc.createElement("field");
                    // Prefixing the declaring class keeps a subclass field apart from a superclass
                    // field of the same name.
                    fe.setAttribute("name", k.getName() + "." + f[i].getName());
                    // Each reference is written in full and nothing records objects already
                    // written, so an object reached twice reads back as two separate copies.
                    fe.appendChild(write(doc, f[i].get(o)));
                    e.appendChild(fe);
                }
            }
        }
        e.setAttribute("class", c.getName());
        return e;
    }

    private static Element first(Node n)
    {
        for (Node c = n.getFirstChild(); c != null; c = c.getNextSibling())
            if (c instanceof Element)
                return (Element) c;
        return null;
    }

    private static Element next(Node n)
    {
        for (Node c = n.getNextSibling(); c != null; c = c.getNextSibling())
            if (c instanceof Element)
                return (Element) c;
        return null;
    }

    private Object read(Element e) throws Exception
    {
        String tag = e.getTagName();
        if (tag.equals("null"))
            return null;
        Class c = type(e.getAttribute("class"));
        if (tag.equals("value")) {
            String s = e.getTextContent();
            if (c == String.class)
                return s;
            if (c == Character.class)
                return new Character(s.charAt(0));
            // Other simple classes use their static valueOf(String); for example,
            // Integer.valueOf("42") gives 42.
            return c.getMethod("valueOf", new Class[] {String.class}).invoke(null, new Object[] {s});
        }
        if (tag.equals("array")) {
            int n = 0;
            // Counts the element children first, so the array can be sized before it is filled.
            for (Element x = first(e); x != null; x = next(x))
                n++;
            Object a = Array.newInstance(c, n);
            int i = 0;
            for (Element x = first(e); x != null; x = next(x))
                Array.set(a, i++, read(x));
            return a;
        }
        // Collections, maps and plain objects need a no-argument constructor, which may be private
        // because access is forced.
        Constructor k = c.getDeclaredConstructor(new Class[0]);
        k.setAccessible(true);
        Object o = k.newInstance(new Object[0]);
        if (tag.equals("collection")) {
            for (Element x = first(e); x != null; x = next(x))
                ((Collection) o).add(read(x));
        } else if (tag.equals("map")) {
            // Steps two elements at a time: x is a key and the element after it is its value.
            for (Element x = first(e); x != null; x = next(next(x)))
                ((Map) o).put(read(x), read(next(x)));
        } else {
            for (Element x = first(e); x != null; x = next(x)) {
                String name = x.getAttribute("name");
                int dot = name.lastIndexOf('.');
                // Splits at the last dot so a package-qualified class name stays whole:
                // pkg.Foo.bar gives class pkg.Foo and field bar.
                Field f = type(name.substring(0, dot)).getDeclaredField(name.substring(dot + 1));
                f.setAccessible(true);
                f.set(o, read(first(x)));
            }
        }
        return o;
    }

    private static Class type(String name) throws ClassNotFoundException
    {
        // Class.forName cannot load primitive names, so these map to the TYPE constants.
        if (name.equals("int")) return Integer.TYPE;
        if (name.equals("long")) return Long.TYPE;
        if (name.equals("short")) return Short.TYPE;
        if (name.equals("byte")) return Byte.TYPE;
        if (name.equals("char")) return Character.TYPE;
        if (name.equals("boolean")) return Boolean.TYPE;
        if (name.equals("float")) return Float.TYPE;
        if (name.equals("double")) return Double.TYPE;
        return Class.forName(name);
    }
}
