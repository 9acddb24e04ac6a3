/*
 * Contract for a named operation whose input and output are schema elements.
 */
package com.sellefen.geasywsdl.domain.api;

import com.sellefen.geasyschema.domain.api.IElement;

public interface IOperation extends IWsdlNamedElement {

	IElement getInput();

	void setInput(IElement input);

	IElement getOutput();

	void setOutput(IElement output);
}
