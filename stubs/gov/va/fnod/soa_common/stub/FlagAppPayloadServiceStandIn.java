/*
 * Stands in for the FNOD SOA server's flag application service: authenticates users, changes
 * their passwords and keeps each flag application under the next id.
 */
package gov.va.fnod.soa_common.stub;

import gov.va.fnod.soa_common.flagappservice.FlagAppPayloadService;
import gov.va.fnod.soa_common.model.flagapp.Authentication;
import gov.va.fnod.soa_common.model.flagapp.FlagAppPayload;
import gov.va.fnod.soa_common.model.flagapp.PasswordChange;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import javax.jws.WebService;

@WebService(endpointInterface = "gov.va.fnod.soa_common.flagappservice.FlagAppPayloadService",
		serviceName = "FlagAppPayloadService", portName = "FlagAppPayload",
		targetNamespace = "http://flagappservice.fnod.domain")
public class FlagAppPayloadServiceStandIn implements FlagAppPayloadService {

	public final Map<Long, FlagAppPayload> received = new ConcurrentHashMap<Long, FlagAppPayload>();
	private final AtomicLong lastId = new AtomicLong();
	private final StandInServer server;

	FlagAppPayloadServiceStandIn(StandInServer server) {
		this.server = server;
	}

	public boolean changeFlagAppPswd(PasswordChange changeFlagAppPswd) {
		Authentication current = changeFlagAppPswd.getAuthentication();
		boolean changed;
		synchronized (server.users) {
			changed = server.matches(current.getUsername(), current.getPassword());
			if (changed) {
				server.users.setProperty(current.getUsername(), changeFlagAppPswd.getNewPassword());
			}
		}
		server.log("changeFlagAppPswd", current.getUsername(), changed);
		return changed;
	}

	public boolean authFlagAppUser(Authentication authFlagAppUser) {
		boolean authorized = server.matches(authFlagAppUser.getUsername(), authFlagAppUser.getPassword());
		server.log("authFlagAppUser", authFlagAppUser.getUsername(), authorized);
		return authorized;
	}

	public long createFlagApp(FlagAppPayload createFlagApp) {
		Authentication auth = createFlagApp.getAuthentication();
		server.authorize("createFlagApp", auth.getUsername(), auth.getPassword());
		long id = lastId.incrementAndGet();
		received.put(id, createFlagApp);
		server.log("createFlagApp", auth.getUsername(), id);
		return id;
	}
}
