// Stand-in for the abslayer binding, over a wsdl4j Binding.
package org.petalslink.abslayer.service.api;

import java.util.List;

import javax.xml.namespace.QName;

public class Binding {

	final javax.wsdl.Binding binding;

	public Binding(javax.wsdl.Binding binding) {
		this.binding = binding;
	}

	public QName getQName() {
		return binding.getQName();
	}

	public Interface getInterface() {
		return new Interface(binding.getPortType());
	}

	public List<BindingOperation> getOperations() {
		return Description.list(binding.getBindingOperations(), BindingOperation::new);
	}
}
