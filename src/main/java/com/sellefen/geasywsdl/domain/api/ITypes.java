/*
 * Contract for a types section that collects schemas.
 */
package com.sellefen.geasywsdl.domain.api;

import com.sellefen.geasyschema.domain.api.ISchema;

import java.util.Set;

public interface ITypes {

	void addSchema(ISchema schema);

	Set<ISchema> getSchemas();
}
