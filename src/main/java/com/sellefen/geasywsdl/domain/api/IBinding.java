/*
 * Contract for a named binding that is tied to a port type and holds operations.
 */
package com.sellefen.geasywsdl.domain.api;

import java.util.Set;

public interface IBinding extends IWsdlNamedElement {

	IPortType getPortType();

	void setPortType(IPortType portType);

	void addOperation(IOperation operation);

	Set<IOperation> getOperations();
}
