/*
 * Contract to fill a schema, then look elements up by namespace and name.
 */
package com.sellefen.geasyschema.domain.api;

public interface ISchema {

	void setTargetNamespace(String targetNamespace);

	void addElement(IElement element);

	IElement findElementInSchemas(String namespaceURI, String name);
}
