/*
 * Submits one FNOD case to the case service at the host and port the caller passes and returns the
 * service's id, building a new client, and reading its WSDL, on every call.
 */
package gov.va.fnod.soa_common.service;

import gov.va.fnod.soa_common.fnodcaseservice.FnodPayloadService_Service;
import gov.va.fnod.soa_common.model.ServiceConnectionParams;
import gov.va.fnod.soa_common.model.fnod.FnodPayload;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.WebServiceException;

/**
 * Default FnodClientService: submits the case to the FNOD case service at the host and port
 * given by the caller.
 */
public class FnodClientServiceBean implements FnodClientService {

	private static final QName SERVICE_QNAME = new QName("http://fnodcaseservice.fnod.domain",
			"FnodPayloadService");

	public long submit(FnodPayload dto, ServiceConnectionParams connectionParam) {
		URL url;
		try {
			url = new URL("http://" + connectionParam.getHostName() + ":" + connectionParam.getPort()
					+ "/FNOD_soa_app/FnodPayloadService" + FnodWSConstants.WSDL);
		} catch (MalformedURLException ex) {
			// Only a bad address is wrapped here; failures of the call itself reach the caller as
			// the JAX-WS runtime throws them.
			throw new WebServiceException(ex);
		}
		return new FnodPayloadService_Service(url, SERVICE_QNAME).getFnodPayload().createFnodCase(dto);
	}
}
