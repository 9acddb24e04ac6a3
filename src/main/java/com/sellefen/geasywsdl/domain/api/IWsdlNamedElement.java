/*
 * Name accessors that the binding, operation, port, port type and service contracts extend.
 */
package com.sellefen.geasywsdl.domain.api;

public interface IWsdlNamedElement {

	String getName();

	void setName(String name);
}
