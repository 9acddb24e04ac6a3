// Stand-in for the abslayer interface, over a wsdl4j PortType.
package org.petalslink.abslayer.service.api;

import java.util.List;

import javax.wsdl.PortType;
import javax.xml.namespace.QName;

public class Interface {

	final PortType portType;

	public Interface(PortType portType) {
		this.portType = portType;
	}

	public QName getQName() {
		return portType.getQName();
	}

	public List<Operation> getOperations() {
		return Description.list(portType.getOperations(), Operation::new);
	}
}
