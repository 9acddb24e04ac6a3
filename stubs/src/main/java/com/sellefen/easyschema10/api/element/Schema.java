// Stand-in for the easyschema10 schema: reads an xs:schema DOM element.
package com.sellefen.easyschema10.api.element;

import java.util.ArrayList;
import java.util.List;

import javax.xml.XMLConstants;
import javax.xml.namespace.QName;

import org.w3c.dom.Node;

public class Schema {

	private final org.w3c.dom.Element element;

	public Schema(org.w3c.dom.Element element) {
		this.element = element;
	}

	public String getTargetNamespace() {
		return element.getAttribute("targetNamespace");
	}

	public List<Element> getElements() {
		List<Element> elements = new ArrayList<Element>();

		for (Node child = element.getFirstChild(); child != null; child = child.getNextSibling()) {
			if (XMLConstants.W3C_XML_SCHEMA_NS_URI.equals(child.getNamespaceURI())
					&& "element".equals(child.getLocalName())) {
				elements.add(new Element(new QName(getTargetNamespace(),
						((org.w3c.dom.Element) child).getAttribute("name"))));
			}
		}

		return elements;
	}
}
