/*
 * Acts as the JAXB registry for the tools plugin namespace. The no-argument methods return new,
 * empty instances of the bound classes. The two annotated methods wrap a Plugin or a Generator in
 * a JAXBElement, so it can be marshalled as a top-level plugin or generator element.
 */
package org.apache.cxf.tools.plugin;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _Plugin_QNAME = new QName("http://cxf.apache.org/tools/plugin", "plugin");
    private static final QName _Generator_QNAME = new QName("http://cxf.apache.org/tools/plugin",
                                                            "generator");

    public Builder createBuilder() {
        return new Builder();
    }

    public DataBinding createDataBinding() {
        return new DataBinding();
    }

    public Container createContainer() {
        return new Container();
    }

    public Generators createGenerators() {
        return new Generators();
    }

    public Processor createProcessor() {
        return new Processor();
    }

    public Generator createGenerator() {
        return new Generator();
    }

    public FrontEnd createFrontEnd() {
        return new FrontEnd();
    }

    public Plugin createPlugin() {
        return new Plugin();
    }


    /**
     * Passing null as the scope makes this a global element declaration rather than one local to
     * an enclosing class.
     */
    @XmlElementDecl(namespace = "http://cxf.apache.org/tools/plugin", name = "plugin")
    public JAXBElement<Plugin> createPlugin(Plugin value) {
        return new JAXBElement<Plugin>(_Plugin_QNAME, Plugin.class, null, value);
    }

    @XmlElementDecl(namespace = "http://cxf.apache.org/tools/plugin", name = "generator")
    public JAXBElement<Generator> createGenerator(Generator value) {
        return new JAXBElement<Generator>(_Generator_QNAME, Generator.class, null, value);
    }

}
