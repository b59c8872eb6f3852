/*
 * Chooses the concrete command class when reading (from the JSON "type" member) and when writing
 * (from getType()). Gson's context then handles that class.
 */
package com.pelreren.communication.adapters;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;
import com.google.gson.JsonSyntaxException;
import com.pelreren.communication.beans.JSAMCommand;
import com.pelreren.communication.beans.JSAMCommandType;
import com.pelreren.communication.beans.JSAMHclSettingsUpdateCommand;
import com.pelreren.communication.beans.JSAMLpsSettingsUpdateCommand;

import java.lang.reflect.Type;

/**
 * A JSONAdapter for JSAMCommands. It can be used for serialization and deserialization
 *
 */
public class JSAMCommandAdapter implements JsonDeserializer<JSAMCommand>, JsonSerializer<JSAMCommand>
{
	/**
	 * JSON member that names the concrete command. It must be present: a missing member is rejected
	 * with a JsonSyntaxException.
	 */
	private final static String COMMAND_TYPE = "type";
	
	@Override
	public JSAMCommand deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException
	{
		// Gson throws IllegalStateException here if the element is not a JSON object, for example
		// an array.
		JsonObject jsonObject = json.getAsJsonObject();
		JsonElement typeElement = jsonObject.get(COMMAND_TYPE);
		if(typeElement == null)
		{
			throw new JsonSyntaxException("Missing command type");
		}
		JSAMCommandType type;
		try
		{
			// A runtime failure from getAsString (for example an object or array value) or from
			// fromValue becomes a JsonSyntaxException that keeps the cause.
			type = JSAMCommandType.fromValue(typeElement.getAsString());
		}
		catch(RuntimeException e)
		{
			throw new JsonSyntaxException("Unsupported command type", e);
		}
		
		switch(type)
		{
			case LPS_SETTINGS_UPDATE:
				// Passing the concrete class, not JSAMCommand, stops Gson from calling this
				// adapter again. It is registered for JSAMCommand exactly, not its hierarchy.
				return context.deserialize(json, JSAMLpsSettingsUpdateCommand.class);
			case HCL_SETTINGS_UPDATE:
				return context.deserialize(json, JSAMHclSettingsUpdateCommand.class);
			default:
				throw new JsonSyntaxException("Unsupported command type: " + type);
		}
	}

	@Override
	public JsonElement serialize(JSAMCommand src, Type typeOfSrc, JsonSerializationContext context)
	{
		switch(src.getType())
		{
			case LPS_SETTINGS_UPDATE:
				return context.serialize(src, JSAMLpsSettingsUpdateCommand.class);
			case HCL_SETTINGS_UPDATE:
				return context.serialize(src, JSAMHclSettingsUpdateCommand.class);
			default:
				// This plain RuntimeException is not a JsonIOException, so
				// JSONMessageMarshaller.writeMessage does not wrap it.
				throw new RuntimeException("Unsupported command type: " + src.getType());
		}
	}
}
