/*
 * Declares the port contract that the generated client hands out, with the same three operations
 * as the FlagAppPayload contract. It differs in two ways: no SOAPAction is given, and each
 * argument element is named after its operation and placed in the flagappservice.fnod.domain
 * namespace. Results keep the names isChanged, isAuthorized and flagAppId.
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

@WebService(targetNamespace = "http://flagappservice.fnod.domain", name = "FlagAppPayloadService")
@XmlSeeAlso({
     ObjectFactory.class,
     gov.va.fnod.soa_common.model.flagapp.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface FlagAppPayloadService {
   // With no action attribute, the operation is sent with an empty SOAPAction, so dispatch relies
   // on the body element name.
   @WebMethod
   @WebResult(name = "isChanged", targetNamespace = "http://flagappservice.fnod.domain", partName = "isChanged")
   public boolean changeFlagAppPswd(
    @WebParam(name = "changeFlagAppPswd", targetNamespace = "http://flagappservice.fnod.domain", partName = "changeFlagAppPswd")
    PasswordChange changeFlagAppPswd
   );

   @WebMethod
   @WebResult(name = "isAuthorized", targetNamespace = "http://flagappservice.fnod.domain", partName = "isAuthorized")
   public boolean authFlagAppUser(
    @WebParam(name = "authFlagAppUser", targetNamespace = "http://flagappservice.fnod.domain", partName = "authFlagAppUser")
    Authentication authFlagAppUser
   );

   // The model payload is fully qualified to keep it apart from the FlagAppPayload interface in
   // this package.
   @WebMethod
   @WebResult(name = "flagAppId", targetNamespace = "http://flagappservice.fnod.domain", partName = "flagAppId")
   public long createFlagApp(
       @WebParam(name = "createFlagApp", targetNamespace = "http://flagappservice.fnod.domain", partName = "createFlagApp")
       gov.va.fnod.soa_common.model.flagapp.FlagAppPayload createFlagApp
      );
}
