/*
 * Declares the port contract that the generated client returns. Its single case-creation operation
 * sends no SOAPAction, names its argument element createFnodCase and returns fnodCaseId.
 */
package gov.va.fnod.soa_common.fnodcaseservice;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://fnodcaseservice.fnod.domain", name = "FnodPayloadService")
@XmlSeeAlso({
     ObjectFactory.class,
     gov.va.fnod.soa_common.model.fnod.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface FnodPayloadService {
   // With no action attribute, the SOAPAction is empty, and the createFnodCase body element
   // identifies the call.
   @WebMethod
   @WebResult(name = "fnodCaseId", targetNamespace = "http://fnodcaseservice.fnod.domain", partName = "fnodCaseId")
   public long createFnodCase(
    @WebParam(name = "createFnodCase", targetNamespace = "http://fnodcaseservice.fnod.domain", partName = "createFnodCase")
    gov.va.fnod.soa_common.model.fnod.FnodPayload createFnodCase
   );
}
