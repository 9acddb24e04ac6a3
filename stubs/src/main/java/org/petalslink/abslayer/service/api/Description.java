// Stand-in for the abslayer description, over a wsdl4j Definition.
package org.petalslink.abslayer.service.api;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Function;

import javax.wsdl.Definition;

public class Description {

	private final Definition definition;

	public Description(Definition definition) {
		this.definition = definition;
	}

	public String getTargetNamespace() {
		return definition.getTargetNamespace();
	}

	public List<Import> getImports() {
		List<Import> imports = new ArrayList<Import>();

		for (Object namespaceImports : definition.getImports().values()) {
			imports.addAll(list((List<?>) namespaceImports, Import::new));
		}

		return imports;
	}

	public Types getTypes() {
		return definition.getTypes() == null ? null : new Types(definition.getTypes());
	}

	public List<Interface> getInterfaces() {
		List<Interface> interfaces = list(definition.getPortTypes().values(), Interface::new);
		interfaces.removeIf(inter -> inter.portType.isUndefined());
		return interfaces;
	}

	public List<Binding> getBindings() {
		List<Binding> bindings = list(definition.getBindings().values(), Binding::new);
		bindings.removeIf(binding -> binding.binding.isUndefined());
		return bindings;
	}

	public List<Service> getServices() {
		return list(definition.getServices().values(), Service::new);
	}

	@SuppressWarnings("unchecked")
	static <S, T> List<T> list(Collection<?> source, Function<S, T> wrapper) {
		List<T> result = new ArrayList<T>();

		for (Object item : source) {
			result.add(wrapper.apply((S) item));
		}

		return result;
	}
}
