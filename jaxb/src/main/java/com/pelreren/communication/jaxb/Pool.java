/*
 * Bounded blocking pool of reusable objects kept in a LinkedBlockingQueue: get takes an element
 * and waits while none is free, and release puts the element back.
 */
package com.pelreren.communication.jaxb;

import java.util.List;
import java.util.concurrent.LinkedBlockingQueue;

import org.apache.log4j.Logger;

public class Pool<T>
{
	private static Logger jamfLog = Logger.getLogger(Pool.class);
	
	private LinkedBlockingQueue<T> poolElements;

	public Pool(List<T> initialPool)
	{
		// Capacity equals the list size, so an empty list makes the LinkedBlockingQueue
		// constructor throw IllegalArgumentException.
		poolElements = new LinkedBlockingQueue<T>(initialPool.size());
		poolElements.addAll(initialPool);
	}

	public Pool(int capacity, ObjectFactory<T> objectFactory)
	{
		poolElements = new LinkedBlockingQueue<T>(capacity);
		initializePool(capacity, objectFactory);
	}

	private void initializePool(int capacity, ObjectFactory<T> objectFactory)
	{
		for (int i = 0; i < capacity; i++)
		{
			T obj = objectFactory.createObject();
			
			// Null results are skipped, so the pool can end up holding fewer elements than its
			// capacity.
			if (obj == null)
				continue;
			
			poolElements.offer(obj);
		}
	}

	public T get()
	{
		T obj = null;
		try
		{
			obj = poolElements.take();
		}
		catch (InterruptedException e)
		{
			// Interrupt status is restored and null is returned.
			jamfLog.debug("Error taking from queue", e);
			Thread.currentThread().interrupt();
		}
		
		return obj;
	}

	public void release(T obj)
	{
		// offer does not block, and if the queue is already full the object is not added.
		poolElements.offer(obj);
	}
}
