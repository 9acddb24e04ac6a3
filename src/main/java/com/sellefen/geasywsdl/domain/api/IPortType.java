/*
 * Contract for a named port type that collects operations.
 */
package com.sellefen.geasywsdl.domain.api;

import java.util.Set;

public interface IPortType extends IWsdlNamedElement {

	void addOperation(IOperation operation);

	Set<IOperation> getOperations();
}
