package com.pelreren.communication.adapters;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import java.lang.reflect.Type;

import javax.xml.namespace.QName;

/**
 * A JSONAdapter that writes a QName, such as the name of a JAXBElement, as its "{namespace}local"
 * text. Gson cannot reach the private fields of the JDK's QName on Java 9 and later, so without it
 * no bean that holds a JAXBElement could be bound.
 *
 */
public class QNameAdapter implements JsonDeserializer<QName>, JsonSerializer<QName>
{
	@Override
	public QName deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException
	{
		return QName.valueOf(json.getAsString());
	}

	@Override
	public JsonElement serialize(QName src, Type typeOfSrc, JsonSerializationContext context)
	{
		return new JsonPrimitive(src.toString());
	}
}
