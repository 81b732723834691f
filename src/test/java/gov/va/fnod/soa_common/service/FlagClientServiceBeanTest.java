/*
 * Runs FlagClientServiceBean against one StandInServer published for the whole class, so passwords
 * and stored applications carry over between tests. Only the password change test alters a
 * password, and it uses its own user, "reviewer", so test order does not matter.
 */
package gov.va.fnod.soa_common.service;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import gov.va.fnod.soa_common.model.flagapp.Authentication;
import gov.va.fnod.soa_common.model.flagapp.FlagApp;
import gov.va.fnod.soa_common.model.flagapp.FlagAppPayload;
import gov.va.fnod.soa_common.model.flagapp.PasswordChange;
import gov.va.fnod.soa_common.model.fnod.util.FnodSoaConstants;
import gov.va.fnod.soa_common.stub.StandInServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class FlagClientServiceBeanTest {

	private static final String HOST = FnodSoaConstants.LOC_HOST;
	private static StandInServer server;
	private final FlagClientService client = new FlagClientServiceBean();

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
	public void submitCreatesAFlagApplication() {
		// A zero byte and a 0xFF byte make the check below show that the PDF survives the SOAP
		// round trip byte for byte.
		byte[] pdf = { '%', 'P', 'D', 'F', 0, (byte) 0xFF };
		FlagApp app = new FlagApp();
		app.setFileName("flag.pdf");
		app.setPdfFile(pdf);
		FlagAppPayload payload = new FlagAppPayload();
		payload.setVersion("1.0");
		payload.setAuthentication(auth("clerk", "Clerk-2026"));
		payload.setFlagApp(app);

		long id = client.submit(HOST, payload);

		// The returned id is the key the server stored this payload under.
		FlagApp kept = server.flagApps.received.get(id).getFlagApp();
		assertEquals("flag.pdf", kept.getFileName());
		assertArrayEquals(pdf, kept.getPdfFile());

		// With a wrong password the server stores nothing, and the client rethrows its fault with
		// FAIL_APP as the message.
		payload.setAuthentication(auth("clerk", "wrong"));
		try {
			client.submit(HOST, payload);
			fail("wrong credentials were accepted");
		} catch (RuntimeException e) {
			assertEquals(FnodWSConstants.FAIL_APP, e.getMessage());
		}
	}

	@Test
	public void authFlagAppUserChecksThePassword() {
		assertTrue(client.authFlagAppUser(HOST, auth("clerk", "Clerk-2026")));
		assertFalse(client.authFlagAppUser(HOST, auth("clerk", "wrong")));
	}

	@Test
	public void changeFlagAppPswdReplacesThePassword() {
		// The failed change must leave the old password working for the next call; after the
		// change only the new password passes.
		assertFalse(client.changeFlagAppPswd(HOST, change("reviewer", "wrong", "New-2026")));
		assertTrue(client.changeFlagAppPswd(HOST, change("reviewer", "Review-2026", "New-2026")));
		assertFalse(client.authFlagAppUser(HOST, auth("reviewer", "Review-2026")));
		assertTrue(client.authFlagAppUser(HOST, auth("reviewer", "New-2026")));
	}

	private static Authentication auth(String username, String password) {
		Authentication auth = new Authentication();
		auth.setUsername(username);
		auth.setPassword(password);
		return auth;
	}

	private static PasswordChange change(String username, String password, String newPassword) {
		PasswordChange change = new PasswordChange();
		change.setAuthentication(auth(username, password));
		change.setNewPassword(newPassword);
		return change;
	}
}
