/*
 * Base type for the factories that Pool calls to fill itself with new elements.
 */
package com.pelreren.communication.jaxb;

public abstract class ObjectFactory<T>
{
	public abstract T createObject();
}
