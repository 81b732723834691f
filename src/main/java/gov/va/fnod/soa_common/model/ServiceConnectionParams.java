package gov.va.fnod.soa_common.model;

/**
 * Where the FNOD case service is to be reached: its host name and port. Not sent on the wire.
 */
public class ServiceConnectionParams {

	private String hostName;
	/**
	 * Kept as text; FnodClientServiceBean puts it into the URL unchecked.
	 */
	private String port;

	public String getHostName() {
		return hostName;
	}

	public void setHostName(String hostName) {
		this.hostName = hostName;
	}

	public String getPort() {
		return port;
	}

	public void setPort(String port) {
		this.port = port;
	}
}
