/*
 * Reads wsdl4test.wsdl from the classpath into a Definitions element, wraps it through the
 * abstraction-layer Factory as a Description, and runs DefinitionsParser over it to build the
 * IDefinitions domain model. It then checks the parsed namespace, service, port, binding, port
 * type, operation and nested imports against the known contents of that WSDL.
 */
package com.sellefen.geasywsdl.service.test;

import com.sellefen.easybox.api.XmlContext;
import com.sellefen.easybox.api.XmlContextFactory;
import com.sellefen.easybox.api.XmlObjectReadException;
import com.sellefen.easybox.api.XmlObjectReader;
import com.sellefen.easywsdl11.api.element.Definitions;
import com.sellefen.geasywsdl.domain.api.IDefinitions;
import com.sellefen.geasywsdl.domain.api.IOperation;
import com.sellefen.geasywsdl.service.serverToClient.DefinitionsParser;

import java.net.URL;
import java.util.Iterator;

import junit.framework.Assert;

import org.junit.Test;
import org.petalslink.abslayer.Factory;
import org.petalslink.abslayer.service.api.Description;

public class ServiceTest {

    private XmlContextFactory xmlContextFactory = new XmlContextFactory();

    /**
     * Built from the factory field above, so that field must be initialised first, as its
     * declaration order ensures.
     */
    private XmlContext xmlContext = this.xmlContextFactory.newContext();

    /**
     * Test the definitions parser.
     */
    @Test
    public void testDefinitionsParser() throws XmlObjectReadException {
        // The WSDL must sit at the root of the test classpath under this exact name.
        URL defUrl = Thread.currentThread().getContextClassLoader().getResource("wsdl4test.wsdl");

        XmlObjectReader reader = this.xmlContext.createReader();

        Definitions def = reader.readDocument(defUrl, Definitions.class);
        // The cast holds only because the Factory wraps a Definitions element as a Description.
        Description desc = (Description) Factory.getInstance().wrap(def);

        Assert.assertNotNull(desc);

        DefinitionsParser parser = new DefinitionsParser();
        IDefinitions iDef = parser.parseDefinitions(desc);

        Assert.assertNotNull(iDef);

        // test description parsing
        Assert.assertEquals("http://wsdl4test", iDef.getTargetNamespace());

        // 1 service in WSDL4Test
        Assert.assertEquals(1, iDef.getServices().size());

        // service0
        Assert.assertEquals("service0", iDef.getServices().iterator().next().getName());

        // port0
        Assert.assertEquals(1, iDef.getServices().iterator().next().getPorts().size());
        // Each chain calls iterator().next() on a fresh iterator, so it always reaches the first
        // element; this picks the intended one only because the size was asserted to be 1 just
        // before.
        Assert.assertEquals("port0", iDef.getServices().iterator().next().getPorts().iterator().next().getName());

        // binding0
        Assert.assertEquals("binding0", iDef.getServices().iterator().next().getPorts().iterator().next().getBinding()
                .getName());
        // The binding exposes one operation while the port type below declares five.
        Assert.assertEquals(1, iDef.getServices().iterator().next().getPorts().iterator().next().getBinding()
                .getOperations().size());

        // port type
        Assert.assertEquals(1, iDef.getPortTypes().size());
        Assert.assertEquals(5, iDef.getPortTypes().iterator().next().getOperations().size());

        // operation
        Iterator<IOperation> it = iDef.getPortTypes().iterator().next().getOperations().iterator();
        while (it.hasNext()) {
            IOperation op = it.next();
            // If no operation is named operation0, the loop ends without checking any input or
            // output.
            if (op.getName().equals("operation0")) {
                Assert.assertEquals("element0", op.getInput().getName());
                Assert.assertEquals("element3", op.getOutput().getName());
                break;
            }
        }
        // wsdl4test.wsdl parsed again through cycle.wsdl has no imports: its location was already parsed.
        Assert.assertTrue(iDef.getImports().iterator().next().getImports().iterator().next().getImports().isEmpty());
    }
}
