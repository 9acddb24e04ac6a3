// Stand-in for the abslayer binding operation, over a wsdl4j BindingOperation.
package org.petalslink.abslayer.service.api;

public class BindingOperation {

	private final javax.wsdl.BindingOperation operation;

	public BindingOperation(javax.wsdl.BindingOperation operation) {
		this.operation = operation;
	}

	public String getName() {
		return operation.getName();
	}
}
