/*
 * Domain operation: a named WSDL operation whose input and output are schema elements rather than
 * messages; each stays null until it is set.
 */
package com.sellefen.geasywsdl.domain;

import com.sellefen.geasyschema.domain.api.IElement;
import com.sellefen.geasywsdl.domain.api.IOperation;

public class Operation extends WsdlNamedElement implements IOperation {

	private IElement input;

	private IElement output;

	public IElement getInput() {
		return input;
	}

	public void setInput(IElement input) {
		this.input = input;
	}

	public IElement getOutput() {
		return output;
	}

	public void setOutput(IElement output) {
		this.output = output;
	}
}
