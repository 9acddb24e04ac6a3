// Stand-in for the easybox XML context.
package com.sellefen.easybox.api;

public class XmlContext {

	public XmlObjectReader createReader() {
		return new XmlObjectReader();
	}
}
