/*
 * Domain port: a named endpoint that carries an address string and the binding it uses; both stay
 * null until set.
 */
package com.sellefen.geasywsdl.domain;

import com.sellefen.geasywsdl.domain.api.IBinding;
import com.sellefen.geasywsdl.domain.api.IPort;

public class Port extends WsdlNamedElement implements IPort {

	private String location;

	private IBinding binding;

	public String getLocation() {
		return location;
	}

	public void setLocation(String location) {
		this.location = location;
	}

	public IBinding getBinding() {
		return binding;
	}

	public void setBinding(IBinding binding) {
		this.binding = binding;
	}
}
