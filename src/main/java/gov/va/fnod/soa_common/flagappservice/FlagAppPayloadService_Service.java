/*
 * Builds a JAX-WS client for the flag application service. A static block derives the WSDL URL
 * from the local machine's host name and stores either that URL or the failure as a
 * WebServiceException. The no-arg constructor reads this stored result, and the getFlagAppPayload
 * methods then return a FlagAppPayloadService proxy bound to the FlagAppPayload port.
 */
package gov.va.fnod.soa_common.flagappservice;

import gov.va.fnod.soa_common.model.fnod.util.FnodSoaConstants;

import java.net.InetAddress;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.UnknownHostException;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * The relative wsdlLocation here is not what the no-arg constructor uses; that constructor takes
 * the URL computed in the static block.
 */
@WebServiceClient(name = "FlagAppPayloadService",
                  targetNamespace = "http://flagappservice.fnod.domain",

                  wsdlLocation = "/FNOD_soa_app/FlagAppPayloadService?wsdl")
public class FlagAppPayloadService_Service extends Service {

    /**
     * After class loading, exactly one of these two fields is set: the URL when it parsed, or the
     * exception when it did not.
     */
    private final static URL FLAGAPPPAYLOADSERVICE_WSDL_LOCATION;
    private final static WebServiceException FLAGAPPPAYLOADSERVICE_EXCEPTION;
    private final static QName FLAGAPPPAYLOADSERVICE_QNAME = new QName("http://flagappservice.fnod.domain", "FlagAppPayloadService");

    static {
        URL url = null;
        WebServiceException e = null;
        
        try { 
                String hostname=null;
				// A failed lookup only prints the stack trace, so hostname stays null and control
				// falls to the else branch.
				try {
					hostname = InetAddress.getLocalHost().getHostName();
				} catch (UnknownHostException e1) {
					e1.printStackTrace();
				}
                // The name is lowercased before the HOSTS lookup, so a listed host matches in any
                // letter case and is replaced by LOC_HOST. Any other name gets SERVER_SUFFIX
                // appended.
                if(hostname != null && FnodSoaConstants.HOSTS.contains(hostname.toLowerCase())) {
                	hostname = FnodSoaConstants.LOC_HOST;
                } else {
                	hostname = hostname + FnodSoaConstants.SERVER_SUFFIX;
                }
                
                url = new URL ("http://" + hostname + ":" + FnodSoaConstants.PORT + "/FNOD_soa_app" + "/FlagAppPayloadService?wsdl");
            
        } catch (MalformedURLException ex) {
            // The failure is kept rather than thrown, so the class still loads, and the
            // two-argument constructor keeps working.
            e = new WebServiceException(ex);
        }
        FLAGAPPPAYLOADSERVICE_WSDL_LOCATION = url;
        FLAGAPPPAYLOADSERVICE_EXCEPTION = e;
    }

    public FlagAppPayloadService_Service() {
        super(__getWsdlLocation(), FLAGAPPPAYLOADSERVICE_QNAME);
    }

    /**
     * Uses a caller-supplied WSDL location and service name, skipping the host-based URL entirely.
     */
    public FlagAppPayloadService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * 
     * @return
     *     returns FlagAppPayloadService
     */
    @WebEndpoint(name = "FlagAppPayload")
    public FlagAppPayloadService getFlagAppPayload() {
        // The port QName must match a port in the WSDL for getPort to return a proxy.
        return super.getPort(new QName("http://flagappservice.fnod.domain", "FlagAppPayload"), FlagAppPayloadService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns FlagAppPayloadService
     */
    @WebEndpoint(name = "FlagAppPayload")
    public FlagAppPayloadService getFlagAppPayload(WebServiceFeature... features) {
        return super.getPort(new QName("http://flagappservice.fnod.domain", "FlagAppPayload"), FlagAppPayloadService.class, features);
    }

    /**
     * Rethrows the stored exception, so every no-arg construction after a bad URL fails with that
     * same instance.
     */
    private static URL __getWsdlLocation() {
        if (FLAGAPPPAYLOADSERVICE_EXCEPTION!= null) {
            throw FLAGAPPPAYLOADSERVICE_EXCEPTION;
        }
        return FLAGAPPPAYLOADSERVICE_WSDL_LOCATION;
    }

}
