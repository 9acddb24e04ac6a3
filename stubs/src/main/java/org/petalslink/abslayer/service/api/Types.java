// Stand-in for the abslayer types section, over wsdl4j Types.
package org.petalslink.abslayer.service.api;

import com.sellefen.easyschema10.api.element.Schema;

import java.util.ArrayList;
import java.util.List;

public class Types {

	private final javax.wsdl.Types types;

	public Types(javax.wsdl.Types types) {
		this.types = types;
	}

	/**
	 * The stub ignores type; the library returns objects of that class.
	 */
	public List<Schema> findXmlAnyObjects(Class<Schema> type) {
		List<Schema> schemas = new ArrayList<Schema>();

		for (Object element : types.getExtensibilityElements()) {
			if (element instanceof javax.wsdl.extensions.schema.Schema) {
				schemas.add(new Schema(((javax.wsdl.extensions.schema.Schema) element).getElement()));
			}
		}

		return schemas;
	}
}
