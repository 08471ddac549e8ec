/*
 * Registers the JAXB mappings for the JMS transport configuration namespace. The plain create
 * methods return new, empty instances of each bound type. The annotated methods wrap a given value
 * in a JAXBElement whose QName comes from the matching constant, so address, client, server,
 * sessionPool, clientConfig and serverConfig can appear as top-level elements. Each constant and
 * its annotation must name the same namespace and local part, or marshalled and unmarshalled
 * element names would not match.
 */
package org.apache.cxf.transport.jms;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Each constant is built once and reused by its wrapper method. The local parts are element
     * names, which do not always match the Java type names.
     */
    private final static QName _Address_QNAME = new QName("http://cxf.apache.org/transports/jms", "address");
    private final static QName _Server_QNAME = new QName("http://cxf.apache.org/transports/jms", "server");
    private final static QName _SessionPool_QNAME = new QName("http://cxf.apache.org/transports/jms", "sessionPool");
    private final static QName _Client_QNAME = new QName("http://cxf.apache.org/transports/jms", "client");
    private final static QName _ClientConfig_QNAME = new QName("http://cxf.apache.org/transports/jms", "clientConfig");
    private final static QName _ServerConfig_QNAME = new QName("http://cxf.apache.org/transports/jms", "serverConfig");

    /**
     * Empty public constructor. The registry keeps no state, so any instance serves every call.
     */
    public ObjectFactory() {
    }


    public JMSMessageHeadersType createJMSMessageHeadersType() {
        return new JMSMessageHeadersType();
    }


    public ClientBehaviorPolicyType createClientBehaviorPolicyType() {
        return new ClientBehaviorPolicyType();
    }


    /**
     * This no-argument overload returns a bare ServerConfig. The one-argument createServerConfig
     * further down wraps an existing one as a serverConfig element.
     */
    public ServerConfig createServerConfig() {
        return new ServerConfig();
    }

    public ClientConfig createClientConfig() {
        return new ClientConfig();
    }

    public SessionPoolType createSessionPoolType() {
        return new SessionPoolType();
    }

    public AddressType createAddressType() {
        return new AddressType();
    }

    public JMSFaultType createJMSFaultType() {
        return new JMSFaultType();
    }

    public ServerBehaviorPolicyType createServerBehaviorPolicyType() {
        return new ServerBehaviorPolicyType();
    }

    public JMSNamingPropertyType createJMSNamingPropertyType() {
        return new JMSNamingPropertyType();
    }

    public JMSPropertyType createJMSPropertyType() {
        return new JMSPropertyType();
    }

    @XmlElementDecl(namespace = "http://cxf.apache.org/transports/jms", name = "address")
    public JAXBElement<AddressType> createAddress(AddressType value) {
        return new JAXBElement<AddressType>(_Address_QNAME, AddressType.class, null, value);
    }

    /**
     * The server element is bound to ServerBehaviorPolicyType, so a value passed through here is
     * written as server rather than under its type's name. The null scope makes the declaration
     * global.
     */
    @XmlElementDecl(namespace = "http://cxf.apache.org/transports/jms", name = "server")
    public JAXBElement<ServerBehaviorPolicyType> createServer(ServerBehaviorPolicyType value) {
        return new JAXBElement<ServerBehaviorPolicyType>(_Server_QNAME, ServerBehaviorPolicyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://cxf.apache.org/transports/jms", name = "sessionPool")
    public JAXBElement<SessionPoolType> createSessionPool(SessionPoolType value) {
        return new JAXBElement<SessionPoolType>(_SessionPool_QNAME, SessionPoolType.class, null, value);
    }

    /**
     * Likewise, the client element carries a ClientBehaviorPolicyType rather than a type named
     * after the element.
     */
    @XmlElementDecl(namespace = "http://cxf.apache.org/transports/jms", name = "client")
    public JAXBElement<ClientBehaviorPolicyType> createClient(ClientBehaviorPolicyType value) {
        return new JAXBElement<ClientBehaviorPolicyType>(_Client_QNAME, ClientBehaviorPolicyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://cxf.apache.org/transports/jms", name = "clientConfig")
    public JAXBElement<ClientConfig> createClientConfig(ClientConfig value) {
        return new JAXBElement<ClientConfig>(_ClientConfig_QNAME, ClientConfig.class, null, value);
    }

    @XmlElementDecl(namespace = "http://cxf.apache.org/transports/jms", name = "serverConfig")
    public JAXBElement<ServerConfig> createServerConfig(ServerConfig value) {
        return new JAXBElement<ServerConfig>(_ServerConfig_QNAME, ServerConfig.class, null, value);
    }

}
