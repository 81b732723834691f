/*
 * Forwards flag application calls to the service on a host the caller names, always at
 * FnodSoaConstants.PORT. Each method builds a fresh client through port and keeps no state between
 * calls. Any exception from the address, the WSDL fetch or the call itself is rethrown as
 * WebServiceException with the original as cause.
 */
package gov.va.fnod.soa_common.service;

import gov.va.fnod.soa_common.flagappservice.FlagAppPayloadService;
import gov.va.fnod.soa_common.flagappservice.FlagAppPayloadService_Service;
import gov.va.fnod.soa_common.model.flagapp.Authentication;
import gov.va.fnod.soa_common.model.flagapp.FlagAppPayload;
import gov.va.fnod.soa_common.model.flagapp.PasswordChange;
import gov.va.fnod.soa_common.model.fnod.util.FnodSoaConstants;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.WebServiceException;

/**
 * FlagClientService that calls the flag application service on the given host, at
 * FnodSoaConstants.PORT. A failed call is rethrown with FnodWSConstants.FAIL or FAIL_APP as its
 * message.
 */
public class FlagClientServiceBean implements FlagClientService {

	public long submit(String hostName, FlagAppPayload flagAppPayloadDto) {
		try {
			return port(hostName).createFlagApp(flagAppPayloadDto);
		} catch (Exception e) {
			throw new WebServiceException(FnodWSConstants.FAIL_APP, e);
		}
	}

	/**
	 * A false answer is returned as is; only a failed call throws, with FAIL as its message.
	 */
	public boolean authFlagAppUser(String hostName, Authentication authenticationDto) {
		try {
			return port(hostName).authFlagAppUser(authenticationDto);
		} catch (Exception e) {
			throw new WebServiceException(FnodWSConstants.FAIL, e);
		}
	}

	public boolean changeFlagAppPswd(String hostName, PasswordChange passwordChangeDto) {
		try {
			return port(hostName).changeFlagAppPswd(passwordChangeDto);
		} catch (Exception e) {
			throw new WebServiceException(FnodWSConstants.FAIL, e);
		}
	}

	private FlagAppPayloadService port(String hostName) throws MalformedURLException {
		// A new client is built per call, so the WSDL at this address is read every time; a host
		// that makes the URL malformed fails here.
		URL url = new URL("http://" + hostName + ":" + FnodSoaConstants.PORT + "/FNOD_soa_app/"
				+ FnodWSConstants.SVC_NAME + FnodWSConstants.WSDL);
		return new FlagAppPayloadService_Service(url, new QName(FnodWSConstants.NS, FnodWSConstants.SVC_NAME))
				.getFlagAppPayload();
	}
}
