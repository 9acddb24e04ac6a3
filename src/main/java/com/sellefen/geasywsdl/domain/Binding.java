/*
 * Domain binding: a named WSDL binding that points at one port type and collects its own
 * operations in a set.
 */
package com.sellefen.geasywsdl.domain;

import com.sellefen.geasywsdl.domain.api.IBinding;
import com.sellefen.geasywsdl.domain.api.IOperation;
import com.sellefen.geasywsdl.domain.api.IPortType;

import java.util.HashSet;
import java.util.Set;

public class Binding extends WsdlNamedElement implements IBinding {

	private IPortType portType;

	/**
	 * Operation does not override equals, so each distinct operation object is kept even when
	 * names repeat.
	 */
	private Set<IOperation> operations = new HashSet<IOperation>();

	public IPortType getPortType() {
		return portType;
	}

	public void setPortType(IPortType portType) {
		this.portType = portType;
	}

	public void addOperation(IOperation operation) {
		operations.add(operation);
	}

	/**
	 * Returns the live set, so changes made by callers alter this binding.
	 */
	public Set<IOperation> getOperations() {
		return operations;
	}
}
