// Stand-in for the abslayer factory: wraps easywsdl11 definitions.
package org.petalslink.abslayer;

import com.sellefen.easywsdl11.api.element.Definitions;

import org.petalslink.abslayer.service.api.Description;

public class Factory {

	private static final Factory INSTANCE = new Factory();

	public static Factory getInstance() {
		return INSTANCE;
	}

	public Object wrap(Object definitions) {
		return new Description(((Definitions) definitions).getDefinition());
	}
}
