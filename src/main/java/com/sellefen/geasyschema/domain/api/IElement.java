/*
 * Name-only contract for the schema elements that SchemaParser builds.
 */
package com.sellefen.geasyschema.domain.api;

public interface IElement {

	String getName();

	void setName(String name);
}
