package gov.va.fnod.soa_common.service;

import gov.va.fnod.soa_common.model.flagapp.Authentication;
import gov.va.fnod.soa_common.model.flagapp.FlagAppPayload;
import gov.va.fnod.soa_common.model.flagapp.PasswordChange;

/**
 * <p>
 * Defines publicly accessible methods on the client SOAP service for FNOD web
 * services
 */
public interface FlagClientService {
	/**
	 * 
	 * @param hostName
	 * @param flagAppPayloadDto
	 * @return caseId
	 */
	long submit(String hostName, FlagAppPayload flagAppPayloadDto);

	/**
	 * Returns whether the credentials were accepted on the given host.
	 */
	public boolean authFlagAppUser(String hostName,
			Authentication authenticationDto);

	/**
	 * Returns whether the password change succeeded on the given host.
	 */
	public boolean changeFlagAppPswd(String hostName,
			PasswordChange passwordChangeDto);

}
