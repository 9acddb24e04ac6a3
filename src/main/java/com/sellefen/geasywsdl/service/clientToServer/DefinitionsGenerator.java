package com.sellefen.geasywsdl.service.clientToServer;

import com.sellefen.easywsdl11.api.element.Definitions;
import com.sellefen.geasywsdl.domain.api.IDefinitions;

/**
 * Bridge between domain definitions to easywsdl document.
 *
 */
public class DefinitionsGenerator {
	
	/**
	 * Meant to build a WSDL document from the given {@link IDefinitions};
	 * currently always returns {@code null}.
	 * @param definitions the domain definitions
	 * @return {@code null}
	 */
	public Definitions generateDefinitions(IDefinitions definitions){
		return null;
	}

}
