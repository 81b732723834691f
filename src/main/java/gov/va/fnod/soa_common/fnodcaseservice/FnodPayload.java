/*
 * Defines a SOAP contract with one operation. It takes a case payload as the bare message body and
 * returns the new case's id as a long. Both the argument and the result live in
 * fnodcaseservice.fnod.domain.
 */
package gov.va.fnod.soa_common.fnodcaseservice;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://fnodcaseservice.fnod.domain", name = "FnodPayload")
@XmlSeeAlso({
     gov.va.fnod.soa_common.model.fnod.ObjectFactory.class,
     ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface FnodPayload {
   // Here the action is the plain text createFnodCase, and the argument element is named
   // FnodPayload rather than after the operation.
   @WebMethod(action = "createFnodCase")
   @WebResult(name = "fnodCaseId", targetNamespace = "http://fnodcaseservice.fnod.domain", partName = "fnodCaseId")
   public long createFnodCase(
    @WebParam(name = "FnodPayload", targetNamespace = "http://fnodcaseservice.fnod.domain", partName = "FnodPayload")
    gov.va.fnod.soa_common.model.fnod.FnodPayload fnodPayload
   );
}
