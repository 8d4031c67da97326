/*
 * Maps each alias string to a single lock, made on first request and shared afterwards.
 */
package org.eclipse.ebpm.connectors.ftp.locks;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Keeps one ReentrantLock for each alias.
 */
public class ReentrantLockManager implements LockManager {

	private final ConcurrentHashMap<String, Lock> locks = new ConcurrentHashMap<>();

	public Lock getLock (String alias) {
		// This step is atomic in ConcurrentHashMap, so racing first calls for one alias still
		// share one lock.
		return locks.computeIfAbsent(alias, a -> new ReentrantLock());
	}
}
