/*
 * Contract for the root WSDL model: a target namespace, one types section, and add-and-get pairs
 * for imports, port types, bindings and services.
 */
package com.sellefen.geasywsdl.domain.api;

import java.util.Set;

public interface IDefinitions {

	String getTargetNamespace();

	void setTargetNamespace(String targetNamespace);

	void addImport(IDefinitions impt);

	Set<IDefinitions> getImports();

	ITypes getTypes();

	void setTypes(ITypes types);

	void addPortType(IPortType portType);

	Set<IPortType> getPortTypes();

	void addBinding(IBinding binding);

	Set<IBinding> getBindings();

	void addService(IService service);

	Set<IService> getServices();
}
