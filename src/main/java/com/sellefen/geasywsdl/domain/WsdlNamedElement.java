/*
 * Shared name storage that Binding, Operation, Port, PortType and Service extend.
 */
package com.sellefen.geasywsdl.domain;

import com.sellefen.geasywsdl.domain.api.IWsdlNamedElement;

public abstract class WsdlNamedElement implements IWsdlNamedElement {

	private String name;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}
}
