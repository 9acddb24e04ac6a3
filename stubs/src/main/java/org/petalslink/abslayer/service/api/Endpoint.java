// Stand-in for the abslayer endpoint, over a wsdl4j Port.
package org.petalslink.abslayer.service.api;

import javax.wsdl.Port;
import javax.wsdl.extensions.soap.SOAPAddress;

public class Endpoint {

	private final Port port;

	public Endpoint(Port port) {
		this.port = port;
	}

	public String getName() {
		return port.getName();
	}

	public String getAddress() {
		for (Object element : port.getExtensibilityElements()) {
			if (element instanceof SOAPAddress) {
				return ((SOAPAddress) element).getLocationURI();
			}
		}

		return null;
	}

	public Binding getBinding() {
		return new Binding(port.getBinding());
	}
}
