/*
 * Command-line check that builds the default client, whose WSDL URL comes from the local host
 * name, and sends one authentication request while ignoring the boolean result.
 */
package gov.va.fnod.soa_common.flagappservice;

import gov.va.fnod.soa_common.model.flagapp.Authentication;

public class RahulTest {
	public static void main(String[] args) {

		FlagAppPayloadService_Service service = new FlagAppPayloadService_Service();
		FlagAppPayloadService fp  = service.getFlagAppPayload();
		Authentication auth= new Authentication();
		auth.setUsername("<USERNAME>");
		auth.setPassword("<PASSWORD>");
		fp.authFlagAppUser(auth);

	}

}
