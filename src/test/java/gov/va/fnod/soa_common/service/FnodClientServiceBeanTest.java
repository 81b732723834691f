/*
 * Submits FNOD cases through FnodClientServiceFactory to a StandInServer started once for the
 * class, then reads back from the server's map what it kept, checking that nested fields and enum
 * codes survive the SOAP round trip.
 */
package gov.va.fnod.soa_common.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import gov.va.fnod.soa_common.model.ServiceConnectionParams;
import gov.va.fnod.soa_common.model.fnod.Authentication;
import gov.va.fnod.soa_common.model.fnod.CaseTypeCd;
import gov.va.fnod.soa_common.model.fnod.Cemetery;
import gov.va.fnod.soa_common.model.fnod.Decedent;
import gov.va.fnod.soa_common.model.fnod.Fnod;
import gov.va.fnod.soa_common.model.fnod.FnodCase;
import gov.va.fnod.soa_common.model.fnod.FnodPayload;
import gov.va.fnod.soa_common.model.fnod.Person;
import gov.va.fnod.soa_common.model.fnod.PersonName;
import gov.va.fnod.soa_common.model.fnod.Relationship;
import gov.va.fnod.soa_common.model.fnod.SourceSystemCd;
import gov.va.fnod.soa_common.model.fnod.Veteran;
import gov.va.fnod.soa_common.model.fnod.util.FnodSoaConstants;
import gov.va.fnod.soa_common.stub.StandInServer;

import javax.xml.ws.WebServiceException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class FnodClientServiceBeanTest {

	private static StandInServer server;

	@BeforeClass
	public static void startServer() throws Exception {
		server = new StandInServer();
		server.start();
	}

	@AfterClass
	public static void stopServer() {
		server.stop();
	}

	@Test
	public void submitCreatesACaseThatCarriesWhatWasSent() {
		// Both cases use the same user, so different ids show that each submission gets its own
		// key; the second one is then read back.
		long first = submit(payload("Clerk-2026", "Smith"));
		long second = submit(payload("Clerk-2026", "Jones"));

		assertNotEquals(first, second);
		Fnod kept = server.fnodCases.received.get(second).getFnodCase().getFnod();
		assertEquals("Jones", kept.getVeteran().getPerson().getName().getLastName());
		assertEquals("Hillside", kept.getVeteran().getCemetery().getName());
		assertEquals(Relationship.SPOUSE, kept.getDecedent().getRelationship());
		assertEquals(CaseTypeCd.FNOD, server.fnodCases.received.get(second).getFnodCase().getCaseTypeCd());
	}

	@Test(expected = WebServiceException.class)
	public void submitWithAWrongPasswordFails() {
		// The password does not match the server's record for "clerk", so the server answers with
		// a fault that reaches the caller as WebServiceException.
		submit(payload("wrong", "Smith"));
	}

	private static long submit(FnodPayload payload) {
		ServiceConnectionParams params = new ServiceConnectionParams();
		// Host and port come from the constants the server publishes on, so the client's address
		// meets its endpoint.
		params.setHostName(FnodSoaConstants.LOC_HOST);
		params.setPort(FnodSoaConstants.PORT);
		// Going through the factory tests whatever instance it hands out, not a
		// FnodClientServiceBean made here.
		return FnodClientServiceFactory.getInstance().submit(payload, params);
	}

	private static FnodPayload payload(String password, String veteranLastName) {
		Authentication auth = new Authentication();
		auth.setUsername("clerk");
		auth.setPassword(password);
		PersonName name = new PersonName();
		// Only the last name is set; the first and middle names stay null and, being nillable, go
		// out as nil elements.
		name.setLastName(veteranLastName);
		Person person = new Person();
		person.setName(name);
		Cemetery cemetery = new Cemetery();
		cemetery.setName("Hillside");
		Veteran veteran = new Veteran();
		veteran.setPerson(person);
		veteran.setCemetery(cemetery);
		Decedent decedent = new Decedent();
		// The decedent's person is left empty; only the relationship is checked.
		decedent.setPerson(new Person());
		decedent.setRelationship(Relationship.SPOUSE);
		Fnod fnod = new Fnod();
		fnod.setVeteran(veteran);
		fnod.setDecedent(decedent);
		FnodCase fnodCase = new FnodCase();
		fnodCase.setCaseTypeCd(CaseTypeCd.FNOD);
		fnodCase.setSourceSystemCd(SourceSystemCd.AMAS);
		fnodCase.setAuthentication(auth);
		fnodCase.setFnod(fnod);
		FnodPayload payload = new FnodPayload();
		payload.setVersion("1.0");
		payload.setFnodCase(fnodCase);
		return payload;
	}
}
