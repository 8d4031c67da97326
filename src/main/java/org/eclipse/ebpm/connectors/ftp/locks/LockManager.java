/*
 * Declares a lookup that hands back a concurrent Lock for an alias string.
 */
package org.eclipse.ebpm.connectors.ftp.locks;

import java.util.concurrent.locks.Lock;

public interface LockManager {

	public Lock getLock (String alias);

}
