/*
 * Holds the schemas of a WSDL types section in a set that compares by object identity and is
 * returned live.
 */
package com.sellefen.geasywsdl.domain;

import com.sellefen.geasyschema.domain.api.ISchema;
import com.sellefen.geasywsdl.domain.api.ITypes;

import java.util.HashSet;
import java.util.Set;

public class Types implements ITypes {

	private Set<ISchema> schemas = new HashSet<ISchema>();

	public void addSchema(ISchema schema) {
		schemas.add(schema);
	}

	public Set<ISchema> getSchemas() {
		return schemas;
	}
}
