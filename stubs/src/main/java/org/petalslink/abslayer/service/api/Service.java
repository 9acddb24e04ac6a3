// Stand-in for the abslayer service, over a wsdl4j Service.
package org.petalslink.abslayer.service.api;

import java.util.List;

import javax.xml.namespace.QName;

public class Service {

	private final javax.wsdl.Service service;

	public Service(javax.wsdl.Service service) {
		this.service = service;
	}

	public QName getQName() {
		return service.getQName();
	}

	public List<Endpoint> getEndpoints() {
		return Description.list(service.getPorts().values(), Endpoint::new);
	}
}
