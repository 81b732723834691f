/*
 * Builds a JAX-WS client for the case service. A static block turns the local host name into a
 * WSDL URL, mapping listed hosts to LOC_HOST and suffixing all others, and keeps any URL parse
 * failure for later. The no-arg constructor either uses that URL or throws the kept failure.
 * getFnodPayload then hands out FnodPayloadService proxies for the FnodPayload port.
 */
package gov.va.fnod.soa_common.fnodcaseservice;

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

@WebServiceClient(name = "FnodPayloadService",
                  targetNamespace = "http://fnodcaseservice.fnod.domain",

                  wsdlLocation = "/FNOD_soa_app/FnodPayloadService?wsdl")
public class FnodPayloadService_Service extends Service {

    /**
     * The static block sets exactly one of this URL and the exception below.
     */
    private final static URL FNODPAYLOADSERVICE_WSDL_LOCATION;
    private final static WebServiceException FNODPAYLOADSERVICE_EXCEPTION;
    private final static QName FNODPAYLOADSERVICE_QNAME = new QName("http://fnodcaseservice.fnod.domain", "FnodPayloadService");

    static {
        URL url = null;
        WebServiceException e = null;
        
        try { 
                String hostname=null;
				try {
					// If the lookup throws, only the trace is printed, and the null hostname takes
					// the else branch.
					hostname = InetAddress.getLocalHost().getHostName();
				} catch (UnknownHostException e1) {
					e1.printStackTrace();
				}
                // The lowercase comparison means a host reported in capitals still matches a
                // lowercase HOSTS entry.
                if(hostname != null && FnodSoaConstants.HOSTS.contains(hostname.toLowerCase())) {
                	hostname = FnodSoaConstants.LOC_HOST;
                } else {
                	hostname = hostname + FnodSoaConstants.SERVER_SUFFIX;
                }
                
                // The URL joins host, PORT and the fixed path
                // /FNOD_soa_app/FnodPayloadService?wsdl.
                url = new URL ("http://" + hostname + ":" + FnodSoaConstants.PORT + "/FNOD_soa_app" + "/FnodPayloadService?wsdl");
            
        } catch (MalformedURLException ex) {
            // Wrapping the error instead of throwing it keeps the static initializer from failing,
            // which would make the class unusable.
            e = new WebServiceException(ex);
        }
        FNODPAYLOADSERVICE_WSDL_LOCATION = url;
        FNODPAYLOADSERVICE_EXCEPTION = e;
    }

    public FnodPayloadService_Service() {
        super(__getWsdlLocation(), FNODPAYLOADSERVICE_QNAME);
    }

    /**
     * Lets a caller supply its own WSDL location, which avoids the host-name logic and the stored
     * exception.
     */
    public FnodPayloadService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * 
     * @return
     *     returns FnodPayloadService
     */
    @WebEndpoint(name = "FnodPayload")
    public FnodPayloadService getFnodPayload() {
        return super.getPort(new QName("http://fnodcaseservice.fnod.domain", "FnodPayload"), FnodPayloadService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns FnodPayloadService
     */
    @WebEndpoint(name = "FnodPayload")
    public FnodPayloadService getFnodPayload(WebServiceFeature... features) {
        // Features not passed keep their default values on the returned proxy.
        return super.getPort(new QName("http://fnodcaseservice.fnod.domain", "FnodPayload"), FnodPayloadService.class, features);
    }

    /**
     * Each call after a parse failure throws the same stored exception instance.
     */
    private static URL __getWsdlLocation() {
        if (FNODPAYLOADSERVICE_EXCEPTION!= null) {
            throw FNODPAYLOADSERVICE_EXCEPTION;
        }
        return FNODPAYLOADSERVICE_WSDL_LOCATION;
    }

}
