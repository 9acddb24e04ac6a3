// Stand-in for the abslayer operation, over a wsdl4j Operation.
package org.petalslink.abslayer.service.api;

public class Operation {

	private final javax.wsdl.Operation operation;

	public Operation(javax.wsdl.Operation operation) {
		this.operation = operation;
	}

	public String getName() {
		return operation.getName();
	}

	public Message getInput() {
		return operation.getInput() == null ? null : new Message(operation.getInput().getMessage());
	}

	public Message getOutput() {
		return operation.getOutput() == null ? null : new Message(operation.getOutput().getMessage());
	}
}
