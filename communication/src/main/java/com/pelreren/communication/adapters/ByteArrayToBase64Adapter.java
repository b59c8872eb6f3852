/*
 * Lets Gson carry byte arrays as one base64 JSON string instead of a number array, and turns that
 * string back into the same bytes.
 */
package com.pelreren.communication.adapters;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;
import com.google.gson.JsonSyntaxException;

import java.lang.reflect.Type;
import java.util.Base64;

/**
 * A JSONAdapter that writes byte arrays as base64 text and reads them back
 *
 */
public class ByteArrayToBase64Adapter implements JsonDeserializer<byte[]>, JsonSerializer<byte[]>
{
	@Override
	public byte[] deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException
	{
		try
		{
			// The basic decoder rejects any character outside its alphabet, such as the spaces and
			// asterisks in "*not base64*".
			return Base64.getDecoder().decode(json.getAsString());
		}
		catch(IllegalArgumentException e)
		{
			// Wrapped so that bad input surfaces as a Gson parse error.
			throw new JsonSyntaxException(e);
		}
	}

	@Override
	public JsonElement serialize(byte[] src, Type typeOfSrc, JsonSerializationContext context)
	{
		// For example, the bytes 0, 1, 2, 0xff become "AAEC/w==".
		return new JsonPrimitive(Base64.getEncoder().encodeToString(src));
	}
}
