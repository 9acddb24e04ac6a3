/*
 * Copies a parsed easyschema10 schema into a new domain schema: first its target namespace, then
 * one domain element per declared element, carrying only the name.
 */
package com.sellefen.geasyschema.service.serverToClient;

import com.sellefen.easyschema10.api.element.Element;
import com.sellefen.easyschema10.api.element.Schema;
import com.sellefen.geasyschema.domain.api.IElement;
import com.sellefen.geasyschema.domain.api.ISchema;

/**
 * Bridge easyschema impl with domain schema.
 */
public class SchemaParser {

	public ISchema parseSchema(Schema schema) {
		ISchema ischema = new com.sellefen.geasyschema.domain.Schema();
		ischema.setTargetNamespace(schema.getTargetNamespace());

		// Declared elements that share a name collapse to the last one, because the domain schema
		// keys by name.
		for (Element element : schema.getElements()) {
			IElement ielement = new com.sellefen.geasyschema.domain.Element();
			ielement.setName(element.getName());
			ischema.addElement(ielement);
		}

		return ischema;
	}
}
