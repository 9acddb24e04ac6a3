/*
 * Domain service: a named set of ports; the getter hands back the live set, so additions made
 * through it show here.
 */
package com.sellefen.geasywsdl.domain;

import com.sellefen.geasywsdl.domain.api.IPort;
import com.sellefen.geasywsdl.domain.api.IService;

import java.util.HashSet;
import java.util.Set;

public class Service extends WsdlNamedElement implements IService {

	private Set<IPort> ports = new HashSet<IPort>();

	public void addPort(IPort port) {
		ports.add(port);
	}

	public Set<IPort> getPorts() {
		return ports;
	}
}
