package gov.va.fnod.soa_common.service;

import gov.va.fnod.soa_common.model.ServiceConnectionParams;
import gov.va.fnod.soa_common.model.fnod.FnodPayload;

/**
 * <p>
 * Defines publicly accessible methods on the client SOAP service for FNOD web
 * services
 */
public interface FnodClientService {
	/**
	 * 
	 * @param dto
	 * @param connectionParam
	 * @return caseId
	 */
	long submit(FnodPayload dto, ServiceConnectionParams connectionParam);

}
