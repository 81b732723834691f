/*
 * Shared strings for the flag application SOAP service: a WSDL query suffix, its namespace, its
 * service name and two failure messages.
 */
package gov.va.fnod.soa_common.service;

public interface FnodWSConstants {

	/**
	 * Appended to a service address to request its WSDL.
	 */
	public static final String WSDL = "?wsdl";
	public static final String NS = "http://flagappservice.fnod.domain";
	public static final String SVC_NAME = "FlagAppPayloadService";
	public static final String FAIL = "A serious failure occured when trying to authenticate.";
	public static final String FAIL_APP = "A serious failure occured when trying to create the new Flag App case.";
}
