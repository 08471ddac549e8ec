/*
 * For each of two JAXB registries, calls every method annotated @XmlElementDecl on a new instance
 * of its parameter type and checks the element carries the declared QName. It then marshals the
 * element and unmarshals it through a context built from that registry. Both the name and the
 * value's class must survive the round trip.
 */
package org.apache.cxf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Method;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.namespace.QName;

import org.junit.Test;

/** Part 14: each element that the two registries declare marshals under its name and reads back. */
public class ObjectFactoryTest {
    @Test
    public void everyDeclaredElementRoundTripsUnderItsName() throws Exception {
        for (Class<?> registry : new Class<?>[] {org.apache.cxf.tools.plugin.ObjectFactory.class,
                org.apache.cxf.transport.jms.ObjectFactory.class}) {
            JAXBContext context = JAXBContext.newInstance(registry);
            Object factory = registry.getConstructor().newInstance();
            int declared = 0;
            // Methods without @XmlElementDecl are skipped, and the count makes a registry with
            // nothing to check fail instead of passing silently.
            for (Method create : registry.getDeclaredMethods()) {
                XmlElementDecl decl = create.getAnnotation(XmlElementDecl.class);
                if (decl == null) {
                    continue;
                }
                declared++;
                // Each factory method takes one value, and that type needs a public no-argument
                // constructor to build a sample.
                Class<?> type = create.getParameterTypes()[0];
                JAXBElement<?> element = (JAXBElement<?>) create.invoke(factory,
                        type.getConstructor().newInstance());
                QName name = new QName(decl.namespace(), decl.name());
                assertEquals(create.toString(), name, element.getName());

                StringWriter xml = new StringWriter();
                context.createMarshaller().marshal(element, xml);
                // The cast expects a JAXBElement back, which carries both the element name and the
                // value checked next.
                JAXBElement<?> back = (JAXBElement<?>) context.createUnmarshaller()
                        .unmarshal(new StringReader(xml.toString()));
                assertEquals(name, back.getName());
                assertEquals(type, back.getValue().getClass());
            }
            assertTrue(registry + " declares no element", declared > 0);
        }
    }
}
