/*
 * Contract for a named service that collects ports.
 */
package com.sellefen.geasywsdl.domain.api;

import java.util.Set;

public interface IService extends IWsdlNamedElement {

	void addPort(IPort port);

	Set<IPort> getPorts();
}
