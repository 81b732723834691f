/*
 * Declares a JAX-WS SOAP contract with three operations: a password change and a user
 * authentication, each answering with a boolean, and creation of a record from a payload, which
 * returns a long id. With the BARE parameter style, each operation's single argument is the whole
 * message body element. Argument elements are named in the soa.flag.domain namespace, while result
 * elements are in flagappservice.fnod.domain.
 */
package gov.va.fnod.soa_common.flagappservice;

import gov.va.fnod.soa_common.model.flagapp.Authentication;
import gov.va.fnod.soa_common.model.flagapp.PasswordChange;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://flagappservice.fnod.domain", name = "FlagAppPayload")
@XmlSeeAlso({
     // Listing both object factories lets JAXB bind the model types together with the result
     // elements, such as isChanged, that are declared in this package's factory.
     gov.va.fnod.soa_common.model.flagapp.ObjectFactory.class,
     ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface FlagAppPayload {
   // The action value is sent as the SOAPAction for this call, so it has to match what the server
   // expects for the passwordChange element.
   @WebMethod(action = "http://soa.flag.domain/FNOD_soa_app/FlagAppPayloadService/changeFlagAppPswd")
   @WebResult(name = "isChanged", targetNamespace = "http://flagappservice.fnod.domain", partName = "isChanged")
   public boolean changeFlagAppPswd(
    @WebParam(name = "passwordChange", targetNamespace = "http://soa.flag.domain", partName = "passwordChange")
    PasswordChange passwordChange
   );

   @WebMethod(action = "http://soa.flag.domain/FNOD_soa_app/FlagAppPayloadService/authFlagAppUser")
   @WebResult(name = "isAuthorized", targetNamespace = "http://flagappservice.fnod.domain", partName = "isAuthorized")
   public boolean authFlagAppUser(
    @WebParam(name = "authentication", targetNamespace = "http://soa.flag.domain", partName = "authentication")
    Authentication authentication
   );

   // The parameter type is fully qualified because it has the same simple name as this interface.
   @WebMethod(action = "http://soa.flag.domain/FNOD_soa_app/FlagAppPayloadService/createFlagApp")
   @WebResult(name = "flagAppId", targetNamespace = "http://flagappservice.fnod.domain", partName = "flagAppId")
   public long createFlagApp(
    @WebParam(name = "flagAppPayload", targetNamespace = "http://soa.flag.domain", partName = "flagAppPayload")
    gov.va.fnod.soa_common.model.flagapp.FlagAppPayload flagAppPayload
   );
}
