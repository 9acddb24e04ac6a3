/*
 * Keeps one schema's target namespace and its elements keyed by name, so an element is found only
 * when both namespace and name match.
 */
package com.sellefen.geasyschema.domain;

import com.sellefen.geasyschema.domain.api.IElement;
import com.sellefen.geasyschema.domain.api.ISchema;

import java.util.HashMap;
import java.util.Map;

public class Schema implements ISchema {

	private String targetNamespace;

	private Map<String, IElement> elements = new HashMap<String, IElement>();

	public void setTargetNamespace(String targetNamespace) {
		this.targetNamespace = targetNamespace;
	}

	public void addElement(IElement element) {
		// A later element with the same name replaces the earlier one.
		elements.put(element.getName(), element);
	}

	public IElement findElementInSchemas(String namespaceURI, String name) {
		// namespaceURI must be non-null or this throws; an unset targetNamespace never matches,
		// and an unknown name also gives null.
		return namespaceURI.equals(targetNamespace) ? elements.get(name) : null;
	}
}
