// Stand-in for the easybox XML context factory.
package com.sellefen.easybox.api;

public class XmlContextFactory {

	public XmlContext newContext() {
		return new XmlContext();
	}
}
