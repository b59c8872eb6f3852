/*
 * For every StatusCode, checks that the factory returns a new Status with that code, and that no
 * two codes share a title or a message.
 */
package com.pelreren.communication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;

import com.pelreren.communication.beans.Status;
import com.pelreren.communication.beans.StatusCode;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class JAMFStatusCodeFactoryTest
{
	@Test
	public void everyCodeGivesANewStatusWithItsOwnTitleAndMessage() throws Exception
	{
		Set<String> titles = new HashSet<String>();
		Set<String> messages = new HashSet<String>();
		for(StatusCode code : StatusCode.values())
		{
			Status status = JAMFStatusCodeFactory.getStatusForCode(code);
			assertEquals(code, status.getCode());
			titles.add(status.getTitle());
			messages.add(status.getMessage());
			// A fresh object on each call means that changing one returned Status cannot affect
			// another.
			assertNotSame(status, JAMFStatusCodeFactory.getStatusForCode(code));
		}
		// With null removed, the size check below fails if any code has no title or message, as
		// well as when two codes share one.
		titles.remove(null);
		messages.remove(null);
		assertEquals(StatusCode.values().length, titles.size());
		assertEquals(StatusCode.values().length, messages.size());
	}
}
