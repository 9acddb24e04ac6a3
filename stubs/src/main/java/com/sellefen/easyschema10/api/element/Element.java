// Stand-in for the easyschema10 element declaration.
package com.sellefen.easyschema10.api.element;

import javax.xml.namespace.QName;

public class Element {

	private final QName qname;

	public Element(QName qname) {
		this.qname = qname;
	}

	public String getName() {
		return qname.getLocalPart();
	}

	public QName inferQName() {
		return qname;
	}
}
