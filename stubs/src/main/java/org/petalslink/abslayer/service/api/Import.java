// Stand-in for the abslayer import, over a wsdl4j Import.
package org.petalslink.abslayer.service.api;

public class Import {

	private final javax.wsdl.Import impt;

	public Import(javax.wsdl.Import impt) {
		this.impt = impt;
	}

	public String getLocation() {
		return impt.getLocationURI();
	}

	public Description getImportDescription() {
		return new Description(impt.getDefinition());
	}
}
