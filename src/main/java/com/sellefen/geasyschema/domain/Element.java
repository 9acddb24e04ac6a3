/*
 * Named schema element; Schema files it under this name as its lookup key.
 */
package com.sellefen.geasyschema.domain;

import com.sellefen.geasyschema.domain.api.IElement;

public class Element implements IElement {

	private String name;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}
}
