/*
 * Bundles a file name, an Apache Commons Net FTPClient and an InputStream into one mutable record,
 * reachable through public fields or the matching getters and setters.
 */
package org.eclipse.ebpm.connectors.ftp.temporaryData;

import java.io.InputStream;

import org.apache.commons.net.ftp.FTPClient;

public class FtpData {

	public String file;
	public FTPClient ftp;
	public InputStream in;

	/**
	 * Starts with all three fields null until the setters fill them.
	 */
	public FtpData () {
		this.file = null;
		this.ftp = null;
		this.in = null;
	}

	public FtpData (String file, FTPClient ftp, InputStream in) {
		this.file = file;
		this.ftp = ftp;
		this.in = in;
	}

	public String getFile () {
		return file;
	}

	public FTPClient getFtp () {
		return ftp;
	}

	public InputStream getIn () {
		return in;
	}

	public void setFile (String file) {
		this.file = file;
	}

	public void setFtp (FTPClient ftp) {
		this.ftp = ftp;
	}

	public void setIn (InputStream in) {
		this.in = in;
	}
}
