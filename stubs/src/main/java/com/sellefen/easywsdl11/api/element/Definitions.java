// Stand-in for the easywsdl11 definitions: holds a wsdl4j Definition.
package com.sellefen.easywsdl11.api.element;

import javax.wsdl.Definition;

public class Definitions {

	private final Definition definition;

	public Definitions(Definition definition) {
		this.definition = definition;
	}

	public Definition getDefinition() {
		return definition;
	}
}
