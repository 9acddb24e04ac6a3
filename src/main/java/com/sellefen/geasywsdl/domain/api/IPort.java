/*
 * Contract for a named port with an address and a binding.
 */
package com.sellefen.geasywsdl.domain.api;

public interface IPort extends IWsdlNamedElement {

	String getLocation();

	void setLocation(String location);

	IBinding getBinding();

	void setBinding(IBinding binding);
}
