/*
 * Stand-in for the repository server (see RepositoryServer): the XML services, computed with the
 * JDK's javax.xml. An object serializes as <object name=".." type=".." uri="..">, holding its
 * attributes (an XML text) as its one element; importing such a document sets the attributes
 * back. Objects are named by the uris RepositoryAdminHandler finds; the XML a uri names is the
 * object's content when it has some (a file, a format), else its serialization. An XPath is the
 * tag, with prefix bound to the namespace link; its nodes come back as XML, any other value as its
 * string. XML or XSL that does not parse gives XMLError. What goes to a WriteFormat, or to the
 * object of an output uri, replaces its content as WriteFormatHandler.write_all does (a file must
 * be locked).
 */
package standin;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import javax.xml.XMLConstants;
import javax.xml.namespace.NamespaceContext;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.ErrorListener;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.sax.SAXSource;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpression;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;

import org.omg.CORBA.StringHolder;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;
import org.xml.sax.helpers.DefaultHandler;

import EOM.InvalidData;
import EOM.InvalidURI;
import EOM.ObjectLocked;
import EOM.ObjectNotLocked;
import EOM.PermissionDenied;
import EOM.ReadFormat;
import EOM.RepositoryError;
import EOM.WriteFormat;
import EOM.XMLError;
import EOM.XMLStringHolder;
import EOM._Object;

public class XMLAdminHandler
{
    /** Hands every error on, so that none is only printed. */
    private static final ErrorListener STRICT = new ErrorListener() {
        public void warning(TransformerException e) {}
        public void error(TransformerException e) throws TransformerException { throw e; }
        public void fatalError(TransformerException e) throws TransformerException { throw e; }
    };

    private final RepositoryServer server;
    private final RepositoryAdminHandler repository;
    private final _ObjectHandler objects;
    private final WriteFormatHandler writer;

    public XMLAdminHandler(RepositoryServer server)
    {
        this.server = server;
        this.repository = new RepositoryAdminHandler(server);
        this.objects = new _ObjectHandler(server);
        this.writer = new WriteFormatHandler(server);
    }

    public void xml_serialize(Node self, String uri, WriteFormat dto) throws InvalidURI, XMLError, RepositoryError, PermissionDenied
    {
        write(server.dispatcher.node(dto), serialize(repository.find(uri)));
    }

    public void xml_serialize_to_string(Node self, String uri, XMLStringHolder dfo) throws InvalidURI, XMLError
    {
        dfo.value = serialize(repository.find(uri));
    }

    public void xml_import(Node self, String uri, ReadFormat dfi) throws InvalidData, InvalidURI, XMLError
    {
        restore(repository.find(uri), parse(content(dfi)));
    }

    public void xml_import_from_string(Node self, String uri, String xml) throws InvalidData, InvalidURI, XMLError
    {
        restore(repository.find(uri), parse(xml));
    }

    /** mineutf asks for nothing here: the result is a string either way. */
    public void xpath_evaluate(Node self, ReadFormat dfi, String tag, String prefix, String link, boolean mineutf, StringHolder out) throws XMLError
    {
        out.value = xpath(content(dfi), tag, prefix, link);
    }

    public void xpath_evaluate_to_format(Node self, ReadFormat dfi, String tag, String prefix, String link, WriteFormat dto)
        throws XMLError, RepositoryError, PermissionDenied
    {
        write(server.dispatcher.node(dto), xpath(content(dfi), tag, prefix, link));
    }

    public void xpath_evaluate_string(Node self, String xml, String tag, String prefix, String link, boolean mineutf, StringHolder out) throws XMLError
    {
        out.value = xpath(xml, tag, prefix, link);
    }

    public void xpath_evaluate_uri(Node self, String uri, String tag, String prefix, String link, boolean mineutf, StringHolder out)
        throws InvalidURI, XMLError
    {
        out.value = xpath(xml(repository.find(uri)), tag, prefix, link);
    }

    public void xpath_evaluate_uri_to_format(Node self, String uri, String tag, String prefix, String link, WriteFormat dto)
        throws InvalidURI, XMLError, RepositoryError, PermissionDenied
    {
        write(server.dispatcher.node(dto), xpath(xml(repository.find(uri)), tag, prefix, link));
    }

    public void xsl_transform(Node self, ReadFormat dfi, ReadFormat dty, WriteFormat dto) throws XMLError, RepositoryError, PermissionDenied
    {
        write(server.dispatcher.node(dto), transform(content(dfi), content(dty), ""));
    }

    public void xsl_transform_to_string(Node self, ReadFormat dfi, ReadFormat dty, StringHolder dfo) throws XMLError
    {
        dfo.value = transform(content(dfi), content(dty), "");
    }

    public void xsl_transform_with_string(Node self, ReadFormat dfi, String xsl, WriteFormat dto) throws XMLError, RepositoryError, PermissionDenied
    {
        write(server.dispatcher.node(dto), transform(content(dfi), xsl, ""));
    }

    /** The XML of the uri dfi transformed by the XSLT of uri, into the object of the uri dfo. */
    public void xsl_transform_uri(Node self, String uri, String dfi, String dfo) throws InvalidURI, XMLError, RepositoryError, PermissionDenied
    {
        write(repository.find(dfo), transform(xml(repository.find(dfi)), xml(repository.find(uri)), ""));
    }

    public void xsl_transform_uri_to_string(Node self, String uri, String dfi, StringHolder dfo) throws InvalidURI, XMLError
    {
        dfo.value = transform(xml(repository.find(dfi)), xml(repository.find(uri)), "");
    }

    /** The XML of the object of the uri dfo transformed in place, with params "name=value" separated by '&', ';' or spaces. */
    public void xsl_transform_uri_with_string(Node self, String uri, String params, String dfo)
        throws InvalidURI, XMLError, RepositoryError, PermissionDenied
    {
        Node target = repository.find(dfo);
        write(target, transform(xml(target), xml(repository.find(uri)), params));
    }

    public void xsl_transform_string(Node self, String xml, String xsl, StringHolder out) throws XMLError
    {
        out.value = transform(xml, xsl, "");
    }

    String serialize(Node node) throws XMLError
    {
        Document doc = builder().newDocument();
        Element object = doc.createElement("object");
        object.setAttribute("name", node.name);
        object.setAttribute("type", Rules.typeName(node));
        object.setAttribute("uri", repository.uri(node));
        String attributes = node.get("attributes", "");
        if (!attributes.isEmpty()) object.appendChild(doc.importNode(parse(attributes).getDocumentElement(), true));
        doc.appendChild(object);
        return text(doc);
    }

    /** Sets the attributes of node to the one element of an <object> document, or to none. */
    private void restore(Node node, Document doc) throws InvalidData, XMLError
    {
        Element root = doc.getDocumentElement();
        if (!root.getTagName().equals("object")) throw new InvalidData("not an object's XML: <" + root.getTagName() + ">");
        Element attributes = null;
        for (org.w3c.dom.Node n = root.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (!(n instanceof Element)) continue;
            if (attributes != null) throw new InvalidData("more than one element in <object>");
            attributes = (Element) n;
        }
        objects.set_attributes(node, attributes == null ? "" : text(attributes));
    }

    /** The XML a uri names: the object's content, or its serialization when it has none. */
    private Object xml(Node node) throws XMLError
    {
        return node.is(ReadFormat.class) ? ReadFormatHandler.content(node) : serialize(node);
    }

    private byte[] content(ReadFormat format) throws XMLError
    {
        Node node = server.dispatcher.node(format);
        if (node == null) throw new XMLError("no XML: not a format of this repository", 0, 0, 0);
        return ReadFormatHandler.content(node);
    }

    private void write(Node target, String text) throws RepositoryError, PermissionDenied
    {
        if (target == null || !target.is(WriteFormat.class)) throw new RepositoryError("nothing to write the XML to", 0);
        try {
            writer.write_all(target, text.getBytes(StandardCharsets.UTF_8));
        } catch (ObjectNotLocked | ObjectLocked e) {
            throw new PermissionDenied(e.getMessage(), (_Object) server.dispatcher.ref(target, _Object.class), 0);
        }
    }

    private static String xpath(Object xml, String tag, String prefix, String link) throws XMLError
    {
        Document doc = parse(xml);
        XPath xpath = XPathFactory.newInstance().newXPath();
        if (!prefix.isEmpty()) xpath.setNamespaceContext(new NamespaceContext() {
            public String getNamespaceURI(String p) { return p.equals(prefix) ? link : XMLConstants.NULL_NS_URI; }
            public String getPrefix(String uri) { return uri.equals(link) ? prefix : null; }
            public Iterator<String> getPrefixes(String uri) { return uri.equals(link) ? List.of(prefix).iterator() : Collections.emptyIterator(); }
        });
        try {
            XPathExpression expression = xpath.compile(tag);
            NodeList nodes;
            try {
                nodes = (NodeList) expression.evaluate(doc, XPathConstants.NODESET);
            } catch (XPathExpressionException notNodes) {
                return expression.evaluate(doc);
            }
            StringBuilder out = new StringBuilder();
            for (int i = 0; i < nodes.getLength(); i++) {
                org.w3c.dom.Node n = nodes.item(i);
                out.append(n instanceof Element || n instanceof Document ? text(n) : n.getTextContent());
            }
            return out.toString();
        } catch (XPathExpressionException e) {
            throw error(e);
        }
    }

    private static String transform(Object xml, Object xsl, String params) throws XMLError
    {
        try {
            TransformerFactory factory = TransformerFactory.newInstance();
            factory.setErrorListener(STRICT);
            Transformer transformer = factory.newTransformer(source(xsl));
            transformer.setErrorListener(STRICT);
            for (String param : params.split("[&;\\s]+")) {
                int eq = param.indexOf('=');
                if (eq > 0) transformer.setParameter(param.substring(0, eq), param.substring(eq + 1));
            }
            StringWriter out = new StringWriter();
            transformer.transform(source(xml), new StreamResult(out));
            return out.toString();
        } catch (TransformerException e) {
            throw error(e);
        }
    }

    private static Document parse(Object xml) throws XMLError
    {
        try {
            return builder().parse(SAXSource.sourceToInputSource(source(xml)));
        } catch (SAXException | IOException e) {
            throw error(e);
        }
    }

    private static DocumentBuilder builder() throws XMLError
    {
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            DocumentBuilder builder = factory.newDocumentBuilder();
            builder.setErrorHandler(new DefaultHandler()); // fails on fatal errors, prints nothing
            return builder;
        } catch (ParserConfigurationException e) {
            throw error(e);
        }
    }

    /** XML given as bytes (content) or as text. */
    private static StreamSource source(Object xml)
    {
        return xml instanceof byte[] ? new StreamSource(new ByteArrayInputStream((byte[]) xml)) : new StreamSource(new StringReader((String) xml));
    }

    /** An element, or a whole document, as XML text without a declaration. */
    private static String text(org.w3c.dom.Node node) throws XMLError
    {
        try {
            Transformer transformer = TransformerFactory.newInstance().newTransformer();
            transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
            StringWriter out = new StringWriter();
            transformer.transform(new DOMSource(node), new StreamResult(out));
            return out.toString();
        } catch (TransformerException e) {
            throw error(e);
        }
    }

    /** An XMLError with the place of the fault, where the parser tells it. */
    private static XMLError error(Exception e)
    {
        Throwable cause = e;
        while (cause.getCause() != null && !(cause instanceof SAXParseException)) cause = cause.getCause();
        String message = String.valueOf(e.getMessage() != null ? e.getMessage() : cause.getMessage());
        if (cause instanceof SAXParseException) {
            SAXParseException p = (SAXParseException) cause;
            return new XMLError(message, 0, p.getLineNumber(), p.getColumnNumber());
        }
        if (e instanceof TransformerException && ((TransformerException) e).getLocator() != null) {
            TransformerException t = (TransformerException) e;
            return new XMLError(message, 0, t.getLocator().getLineNumber(), t.getLocator().getColumnNumber());
        }
        return new XMLError(message, 0, 0, 0);
    }
}
