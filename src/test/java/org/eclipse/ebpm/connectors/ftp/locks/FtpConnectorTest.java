/*
 * Checks that FtpData hands back the exact objects it was built from, and that the lock manager
 * reuses one lock per alias.
 */
package org.eclipse.ebpm.connectors.ftp.locks;

import static org.junit.Assert.*;

import java.io.InputStream;

import org.apache.commons.net.ftp.FTPClient;
import org.eclipse.ebpm.connectors.ftp.temporaryData.FtpData;
import org.junit.Test;

/**
 * Tests FtpData and ReentrantLockManager.
 */
public class FtpConnectorTest {

	@Test
	public void bundleGivesBackItsParts () {
		var ftp = new FTPClient();
		var in = InputStream.nullInputStream();
		// The client is never connected, since only the identity of the stored parts is checked.
		var data = new FtpData("a.txt", ftp, in);
		assertEquals("a.txt", data.getFile());
		assertSame(ftp, data.getFtp());
		assertSame(in, data.getIn());
	}

	@Test
	public void oneLockForEachAlias () {
		var locks = new ReentrantLockManager();
		// assertSame compares references, so two distinct lock objects for "a" would fail this
		// check.
		assertSame(locks.getLock("a"), locks.getLock("a"));
		assertNotSame(locks.getLock("a"), locks.getLock("b"));
	}
}
