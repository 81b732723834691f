/*
 * Stands in for the FNOD SOA server (FNOD_soa_app), which cannot be had here. It publishes the
 * flag application and FNOD case services on this machine, checks users against users.properties
 * and keeps what it receives in memory.
 */
package gov.va.fnod.soa_common.stub;

import gov.va.fnod.soa_common.model.fnod.util.FnodSoaConstants;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;

public class StandInServer {

	public static final String BASE = "http://localhost:" + FnodSoaConstants.PORT + "/FNOD_soa_app/";

	final Properties users = new Properties();
	/** One line a call: operation, user, result. */
	public final List<String> calls = new CopyOnWriteArrayList<String>();
	public final FlagAppPayloadServiceStandIn flagApps = new FlagAppPayloadServiceStandIn(this);
	public final FnodPayloadServiceStandIn fnodCases = new FnodPayloadServiceStandIn(this);
	private final List<Endpoint> endpoints = new ArrayList<Endpoint>();

	public StandInServer() throws IOException {
		InputStream in = StandInServer.class.getResourceAsStream("/users.properties");
		try {
			users.load(in);
		} finally {
			in.close();
		}
	}

	public void start() {
		endpoints.add(Endpoint.publish(BASE + "FlagAppPayloadService", flagApps));
		endpoints.add(Endpoint.publish(BASE + "FnodPayloadService", fnodCases));
	}

	public void stop() {
		for (Endpoint endpoint : endpoints) {
			endpoint.stop();
		}
	}

	boolean matches(String user, String password) {
		String known = user == null ? null : users.getProperty(user);
		return known != null && known.equals(password);
	}

	/** Answers with a SOAP fault unless the user and password match. */
	void authorize(String operation, String user, String password) {
		if (!matches(user, password)) {
			log(operation, user, "refused");
			throw new WebServiceException("Authentication failed for " + user);
		}
	}

	void log(String operation, String user, Object result) {
		String line = operation + " " + user + " " + result;
		System.out.println(line);
		calls.add(line);
	}

	public static void main(String[] args) throws IOException {
		new StandInServer().start();
		System.out.println("FNOD SOA stand-in serving " + BASE + " until stopped");
	}
}
