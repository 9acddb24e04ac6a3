// Stand-in for the abslayer message, over a wsdl4j Message.
package org.petalslink.abslayer.service.api;

import com.sellefen.easyschema10.api.element.Element;

import javax.wsdl.Part;

public class Message {

	private final javax.wsdl.Message message;

	public Message(javax.wsdl.Message message) {
		this.message = message;
	}

	public Element getElement() {
		for (Object part : message.getOrderedParts(null)) {
			if (((Part) part).getElementName() != null) {
				return new Element(((Part) part).getElementName());
			}
		}

		return null;
	}
}
