package com.pelreren.communication.adapters;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;
import com.google.gson.JsonSyntaxException;
import com.pelreren.communication.beans.Content;
import com.pelreren.communication.beans.RequestContent;
import com.pelreren.communication.beans.ResponseContent;

import java.lang.reflect.Type;

/**
 * A JSONAdapter for the abstract Content of a message. It writes the concrete class's name beside
 * the content's fields, as the XML names it in xsi:type, and reads the content back as that class
 *
 */
public class JAMFMessageContentAdapter implements JsonDeserializer<Content>, JsonSerializer<Content>
{
	/**
	 * JSON member that names the concrete content, RequestContent or ResponseContent.
	 */
	private final static String CONTENT_TYPE = "type";
	
	@Override
	public Content deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException
	{
		JsonElement typeMember = json.isJsonObject() ? json.getAsJsonObject().get(CONTENT_TYPE) : null;
		String type = typeMember == null ? null : typeMember.getAsString();
		
		// Delegating with the concrete class does not re-enter this adapter, which is registered
		// for the exact Content type only.
		if(RequestContent.class.getSimpleName().equals(type))
			return context.deserialize(json, RequestContent.class);
		if(ResponseContent.class.getSimpleName().equals(type))
			return context.deserialize(json, ResponseContent.class);
		
		throw new JsonSyntaxException("Unsupported content type: " + type);
	}

	@Override
	public JsonElement serialize(Content src, Type typeOfSrc, JsonSerializationContext context)
	{
		JsonObject jsonObject = context.serialize(src, src.getClass()).getAsJsonObject();
		jsonObject.addProperty(CONTENT_TYPE, src.getClass().getSimpleName());
		
		return jsonObject;
	}
}
