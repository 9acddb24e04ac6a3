// Stand-in for the easybox reader: reads WSDL 1.1 documents with wsdl4j.
package com.sellefen.easybox.api;

import com.sellefen.easywsdl11.api.element.Definitions;

import java.net.URL;

import javax.wsdl.WSDLException;
import javax.wsdl.factory.WSDLFactory;
import javax.wsdl.xml.WSDLReader;

public class XmlObjectReader {

	/**
	 * The stub always reads WSDL through wsdl4j; easybox reads into the requested type.
	 */
	public <T> T readDocument(URL url, Class<T> type) throws XmlObjectReadException {
		try {
			WSDLReader reader = WSDLFactory.newInstance().newWSDLReader();
			reader.setFeature("javax.wsdl.verbose", false);
			return type.cast(new Definitions(reader.readWSDL(url.toString())));
		} catch (WSDLException e) {
			throw new XmlObjectReadException(e);
		}
	}
}
