/*
 * Converts a wrapped WSDL description into the domain model: target namespace, recursively parsed
 * imports, schemas from the types section, then port types, bindings and services. Each stage
 * resolves references by local name against what earlier stages built, so the order matters:
 * operations look up their elements in the parsed schemas, bindings find port types, and ports
 * find bindings. One set of import locations is shared across the whole recursion of a top-level
 * call.
 */
package com.sellefen.geasywsdl.service.serverToClient;

import com.sellefen.easyschema10.api.element.Element;
import com.sellefen.easyschema10.api.element.Schema;
import com.sellefen.easywsdl11.api.element.Definitions;
import com.sellefen.geasyschema.domain.api.IElement;
import com.sellefen.geasyschema.domain.api.ISchema;
import com.sellefen.geasyschema.service.serverToClient.SchemaParser;
import com.sellefen.geasywsdl.domain.Port;
import com.sellefen.geasywsdl.domain.PortType;
import com.sellefen.geasywsdl.domain.Types;
import com.sellefen.geasywsdl.domain.api.IBinding;
import com.sellefen.geasywsdl.domain.api.IDefinitions;
import com.sellefen.geasywsdl.domain.api.IOperation;
import com.sellefen.geasywsdl.domain.api.IPort;
import com.sellefen.geasywsdl.domain.api.IPortType;
import com.sellefen.geasywsdl.domain.api.IService;
import com.sellefen.geasywsdl.domain.api.ITypes;
import com.sellefen.geasywsdl.domain.api.IWsdlNamedElement;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import javax.xml.namespace.QName;

import org.petalslink.abslayer.Factory;
import org.petalslink.abslayer.service.api.Binding;
import org.petalslink.abslayer.service.api.BindingOperation;
import org.petalslink.abslayer.service.api.Description;
import org.petalslink.abslayer.service.api.Endpoint;
import org.petalslink.abslayer.service.api.Import;
import org.petalslink.abslayer.service.api.Interface;
import org.petalslink.abslayer.service.api.Operation;
import org.petalslink.abslayer.service.api.Service;

/**
 * Bridge easywsdl impl with domain definitions.
 *
 */
public class DefinitionsParser {
	
	public IDefinitions parseDefinitions(Description description) {
		
		// Starts an empty set of visited import locations for this top-level parse.
		return parseDefinitions(description, new HashSet<String>());
	}
	
	public IDefinitions parseDefinitions(Definitions definitions) {
		
		// Wraps the easywsdl definitions through the abstraction-layer factory and casts the
		// result to Description before delegating.
		Description desc = (Description)Factory.getInstance().wrap(definitions);
		return parseDefinitions(desc);
	}

	private IDefinitions parseDefinitions(Description description, Set<String> importLocations){
		
		IDefinitions idefs = new com.sellefen.geasywsdl.domain.Definitions();
		idefs.setTargetNamespace(description.getTargetNamespace());
		
		// Imported descriptions are kept as separate definitions, and their schemas are not merged
		// into this one's types.
		for (IDefinitions impt : parseImports(description, importLocations)) {
			idefs.addImport(impt);
		}
		//types
		if (description.getTypes() != null) {
			ITypes types = new Types();

			SchemaParser schemaParser = new SchemaParser();
			// Only XML Schema children of the types section are parsed, and any other content
			// there is skipped.
			for (Schema s : description.getTypes().findXmlAnyObjects(Schema.class)) {
				types.addSchema(schemaParser.parseSchema(s));
			}
			idefs.setTypes(types);
		}

		// portTypes
		for (Interface inter : description.getInterfaces()) {
			IPortType iPortType = new PortType();
			iPortType.setName(inter.getQName().getLocalPart());

			for (Operation op : inter.getOperations()) {
				IOperation iOp = new com.sellefen.geasywsdl.domain.Operation();
				iOp.setName(op.getName());

				if (op.getInput() != null) {
					Element inElem = op.getInput().getElement();

					if (inElem != null) {
						QName inQName = inElem.inferQName();
						// Searches the parsed schemas by namespace and local name. When no schema
						// declares the element, the input is set to null.
						IElement in = findElement(idefs.getTypes().getSchemas(), inQName);
						iOp.setInput(in);
					}

				}
				if (op.getOutput() != null) {
					Element outElem = op.getOutput().getElement();
					
					if (outElem != null) {
						QName outQName = outElem.inferQName();
						IElement out = findElement(idefs.getTypes().getSchemas(), outQName);
						iOp.setOutput(out);
					}
				
				}

				iPortType.addOperation(iOp);
			}
			idefs.addPortType(iPortType);
		}

		// bindings
		for (Binding binding : description.getBindings()) {
			IBinding iBind = new com.sellefen.geasywsdl.domain.Binding();
			iBind.setName(binding.getQName().getLocalPart());
			// The port type is matched by local name only, with the namespace ignored, and is null
			// when nothing matches.
			iBind.setPortType((IPortType) findWsdlElement(idefs.getPortTypes(),
					binding.getInterface().getQName().getLocalPart()));

			for (BindingOperation bindOp : binding.getOperations()) {
				// A binding whose port type could not be resolved gets no operations. Otherwise
				// each operation is looked up by name among that port type's operations.
				if (iBind.getPortType() != null) {
					iBind.addOperation(
							(IOperation) findWsdlElement(iBind.getPortType().getOperations(),
									bindOp.getName()));
				}
			}

			idefs.addBinding(iBind);
		}

		// services
		for (Service service : description.getServices()) {
			IService iServ = new com.sellefen.geasywsdl.domain.Service();
			iServ.setName(service.getQName().getLocalPart());

			for (Endpoint endpoint : service.getEndpoints()) {
				IPort iEnd = new Port();
				iEnd.setName(endpoint.getName());
				iEnd.setLocation(endpoint.getAddress());
				// The binding is resolved by local name among the bindings built just above.
				iEnd.setBinding((IBinding) findWsdlElement(idefs.getBindings(),
						endpoint.getBinding().getQName().getLocalPart()));
				iServ.addPort(iEnd);
			}
			idefs.addService(iServ);
		}
		
		return idefs;
	}
	
	
	private Set<IDefinitions> parseImports(Description description, Set<String> importLocations){
		Set<IDefinitions> imports = new HashSet<IDefinitions>();
		Description imptWsdl = null;
		
		for (Import impt : description.getImports()) {
			// Once a location is recorded it is never parsed again, which ends recursion on cyclic
			// imports such as A importing B importing A.
			if (!importLocations.contains(impt.getLocation())) {				
				imptWsdl = impt.getImportDescription();
				// The location is recorded before recursing, so nested imports of the same
				// location are skipped.
				importLocations.add(impt.getLocation());
				
				imports.add(parseDefinitions(imptWsdl, importLocations));
			}
		}
		
		return imports;
	}


	/**
	 * Linear scan that returns the first element whose name equals the given name, or null if none
	 * does.
	 */
	private IWsdlNamedElement findWsdlElement(Set<? extends IWsdlNamedElement> source, String name) {
		Iterator<? extends IWsdlNamedElement> it = source.iterator();

		IWsdlNamedElement elem = null;

		while (it.hasNext()) {
			elem = it.next();

			if (elem.getName().equals(name)) {
				return elem;
			}

		}

		return null;
	}

	
	private IElement findElement(Set<ISchema> schemas, QName elemName){ 
		IElement result = null;
		Iterator<ISchema> it = schemas.iterator();

		// Stops at the first schema that yields a non-null element. If several schemas declare the
		// same name, the set's iteration order decides which one wins.
		while (result == null && it.hasNext()) {
			result = it.next().findElementInSchemas(elemName.getNamespaceURI(), elemName.getLocalPart());
		}
		
		return result;
	}
}
