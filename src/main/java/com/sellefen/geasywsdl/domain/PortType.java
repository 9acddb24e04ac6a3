/*
 * Domain port type: a named set of operations, deduplicated by object identity because Operation
 * does not override equals; the getter returns the live set.
 */
package com.sellefen.geasywsdl.domain;

import com.sellefen.geasywsdl.domain.api.IOperation;
import com.sellefen.geasywsdl.domain.api.IPortType;

import java.util.HashSet;
import java.util.Set;

public class PortType extends WsdlNamedElement implements IPortType {

	private Set<IOperation> operations = new HashSet<IOperation>();

	public void addOperation(IOperation operation) {
		operations.add(operation);
	}

	public Set<IOperation> getOperations() {
		return operations;
	}
}
