/*
 * Stands in for the FNOD SOA server's FNOD case service: keeps each case under the next id.
 */
package gov.va.fnod.soa_common.stub;

import gov.va.fnod.soa_common.fnodcaseservice.FnodPayloadService;
import gov.va.fnod.soa_common.model.fnod.Authentication;
import gov.va.fnod.soa_common.model.fnod.FnodPayload;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import javax.jws.WebService;

@WebService(endpointInterface = "gov.va.fnod.soa_common.fnodcaseservice.FnodPayloadService",
		serviceName = "FnodPayloadService", portName = "FnodPayload",
		targetNamespace = "http://fnodcaseservice.fnod.domain")
public class FnodPayloadServiceStandIn implements FnodPayloadService {

	public final Map<Long, FnodPayload> received = new ConcurrentHashMap<Long, FnodPayload>();
	private final AtomicLong lastId = new AtomicLong();
	private final StandInServer server;

	FnodPayloadServiceStandIn(StandInServer server) {
		this.server = server;
	}

	public long createFnodCase(FnodPayload createFnodCase) {
		Authentication auth = createFnodCase.getFnodCase().getAuthentication();
		server.authorize("createFnodCase", auth.getUsername(), auth.getPassword());
		long id = lastId.incrementAndGet();
		received.put(id, createFnodCase);
		server.log("createFnodCase", auth.getUsername(), id);
		return id;
	}
}
