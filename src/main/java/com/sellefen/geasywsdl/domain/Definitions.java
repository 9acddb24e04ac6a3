/*
 * Root of the domain WSDL model: it holds the target namespace, one types section, and sets of
 * imported definitions, port types, bindings and services. Each set is a HashSet that its add
 * method fills and its getter hands out live, so callers can change it directly. The types
 * reference stays null until setTypes is called.
 */
package com.sellefen.geasywsdl.domain;

import com.sellefen.geasywsdl.domain.api.IBinding;
import com.sellefen.geasywsdl.domain.api.IDefinitions;
import com.sellefen.geasywsdl.domain.api.IPortType;
import com.sellefen.geasywsdl.domain.api.IService;
import com.sellefen.geasywsdl.domain.api.ITypes;

import java.util.HashSet;
import java.util.Set;

public class Definitions implements IDefinitions {

	private String targetNamespace;

	/**
	 * Imports are themselves definitions, so the model nests. Definitions does not override
	 * equals, so adding the same object twice keeps one entry, while two equal-looking objects
	 * both stay.
	 */
	private Set<IDefinitions> imports = new HashSet<IDefinitions>();

	private ITypes types;

	private Set<IPortType> portTypes = new HashSet<IPortType>();

	private Set<IBinding> bindings = new HashSet<IBinding>();

	private Set<IService> services = new HashSet<IService>();

	public String getTargetNamespace() {
		return targetNamespace;
	}

	public void setTargetNamespace(String targetNamespace) {
		this.targetNamespace = targetNamespace;
	}

	public void addImport(IDefinitions impt) {
		imports.add(impt);
	}

	public Set<IDefinitions> getImports() {
		return imports;
	}

	public ITypes getTypes() {
		return types;
	}

	public void setTypes(ITypes types) {
		this.types = types;
	}

	public void addPortType(IPortType portType) {
		portTypes.add(portType);
	}

	public Set<IPortType> getPortTypes() {
		return portTypes;
	}

	public void addBinding(IBinding binding) {
		bindings.add(binding);
	}

	public Set<IBinding> getBindings() {
		return bindings;
	}

	public void addService(IService service) {
		services.add(service);
	}

	public Set<IService> getServices() {
		return services;
	}
}
