/*
 * Declares the DorsafenGateway SOAP operations as a JAX-WS service endpoint interface, and the
 * DorsafenGateway service class returns proxies of it from getDorsafenGatewayPortType. Each
 * operation sends one request object, marshalled by JAXB from the messages package, as the whole
 * SOAP body, and reads one response element back into its matching type. A SOAP fault from the
 * service is thrown as the same-package Exception class. Here that class takes the place of
 * java.lang.Exception, because a type in the same package takes precedence over the implicit
 * java.lang import.
 */
package nz.co.alvalor.telflowgateway;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import nz.co.alvalor.telflowgateway.messages.CancelUBSWaiterRequest;
import nz.co.alvalor.telflowgateway.messages.CancelUBSWaiterResponse;
import nz.co.alvalor.telflowgateway.messages.CheckUBSServiceAvailabilityRequest;
import nz.co.alvalor.telflowgateway.messages.CheckUBSServiceAvailabilityResponse;
import nz.co.alvalor.telflowgateway.messages.CreateDialupServiceRequest;
import nz.co.alvalor.telflowgateway.messages.CreateDialupServiceResponse;
import nz.co.alvalor.telflowgateway.messages.CreateTollServiceRequest;
import nz.co.alvalor.telflowgateway.messages.CreateTollServiceResponse;
import nz.co.alvalor.telflowgateway.messages.CreateUBSServiceRequest;
import nz.co.alvalor.telflowgateway.messages.CreateUBSServiceResponse;
import nz.co.alvalor.telflowgateway.messages.GetServiceNotificationsRequest;
import nz.co.alvalor.telflowgateway.messages.GetServiceNotificationsResponse;
import nz.co.alvalor.telflowgateway.messages.GetStatusRequest;
import nz.co.alvalor.telflowgateway.messages.GetStatusResponse;
import nz.co.alvalor.telflowgateway.messages.GetUpdatesByStatusRequest;
import nz.co.alvalor.telflowgateway.messages.GetUpdatesByStatusResponse;
import nz.co.alvalor.telflowgateway.messages.ModifyUBSAccessPlanRequest;
import nz.co.alvalor.telflowgateway.messages.ModifyUBSAccessPlanResponse;
import nz.co.alvalor.telflowgateway.messages.MoveUBSServiceRequest;
import nz.co.alvalor.telflowgateway.messages.MoveUBSServiceResponse;
import nz.co.alvalor.telflowgateway.messages.PingRequest;
import nz.co.alvalor.telflowgateway.messages.PingResponse;
import nz.co.alvalor.telflowgateway.messages.ResumeDialupServiceRequest;
import nz.co.alvalor.telflowgateway.messages.ResumeDialupServiceResponse;
import nz.co.alvalor.telflowgateway.messages.ResumeUBSServiceRequest;
import nz.co.alvalor.telflowgateway.messages.ResumeUBSServiceResponse;
import nz.co.alvalor.telflowgateway.messages.SuspendDialupServiceRequest;
import nz.co.alvalor.telflowgateway.messages.SuspendDialupServiceResponse;
import nz.co.alvalor.telflowgateway.messages.SuspendUBSServiceRequest;
import nz.co.alvalor.telflowgateway.messages.SuspendUBSServiceResponse;
import nz.co.alvalor.telflowgateway.messages.TerminateDialupServiceRequest;
import nz.co.alvalor.telflowgateway.messages.TerminateDialupServiceResponse;
import nz.co.alvalor.telflowgateway.messages.TerminateTollServiceRequest;
import nz.co.alvalor.telflowgateway.messages.TerminateTollServiceResponse;
import nz.co.alvalor.telflowgateway.messages.TerminateUBSServiceRequest;
import nz.co.alvalor.telflowgateway.messages.TerminateUBSServiceResponse;
import nz.co.alvalor.telflowgateway.messages.ThrottleUBSServiceRequest;
import nz.co.alvalor.telflowgateway.messages.ThrottleUBSServiceResponse;
import nz.co.alvalor.telflowgateway.messages.UnthrottleUBSServiceRequest;
import nz.co.alvalor.telflowgateway.messages.UnthrottleUBSServiceResponse;

/**
 * BARE parameter style makes the request object itself the body element, with no wrapper element
 * named after the operation, so each method may take only one body parameter. XmlSeeAlso adds both
 * ObjectFactory classes to the JAXB context, so the element declarations they hold are known when
 * marshalling and unmarshalling.
 */
@WebService(targetNamespace = "http://www.alvalor.co.nz/DorsafenGateway", name = "DorsafenGatewayPortType")
@XmlSeeAlso({nz.co.alvalor.telflowgateway.messages.ObjectFactory.class, ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface DorsafenGatewayPortType {

    // For example, createTollService sends a body element createTollServiceRequest in the
    // DorsafenGateway namespace, with a SOAPAction ending in createTollService/, and unmarshals
    // the reply element createTollServiceResponse into the return value. partName only ties each
    // element to its WSDL part and does not appear in the XML.
    @WebResult(name = "createTollServiceResponse", targetNamespace = "http://www.alvalor.co.nz/DorsafenGateway", partName = "CreateTollServiceResponse")
    @WebMethod(action = "http://ServiceView/VISPGatewayProvider/createTollService/")
    public CreateTollServiceResponse createTollService(
        @WebParam(partName = "CreateTollServiceRequest", name = "createTollServiceRequest", targetNamespace = "http://www.alvalor.co.nz/DorsafenGateway")
        CreateTollServiceRequest createTollServiceRequest
    ) throws Exception;

    // The element names and namespaces here and in every other operation must match the schema in
    // the WSDL exactly, since changing name or targetNamespace changes the XML that is sent and
    // read.
    @WebResult(name = "cancelUBSWaiterResponse", targetNamespace = "http://www.alvalor.co.nz/DorsafenGateway", partName = "CancelUBSWaiterResponse")
    @WebMethod(action = "http://ServiceView/VISPGatewayProvider/cancelUBSWaiter/")
    public CancelUBSWaiterResponse cancelUBSWaiter(
        @WebParam(partName = "CancelUBSWaiterRequest", name = "cancelUBSWaiterRequest", targetNamespace = "http://www.alvalor.co.nz/DorsafenGateway")
        CancelUBSWaiterRequest cancelUBSWaiterRequest
    ) throws Exception;

    // A SOAP fault that arrives instead of getStatusResponse surfaces as the package Exception,
    // and its getFaultInfo carries the fault detail.
    @WebResult(name = "getStatusResponse", targetNamespace = "http://www.alvalor.co.nz/DorsafenGateway", partName = "GetStatusResponse")
    @WebMethod(action = "http://ServiceView/VISPGatewayProvider/getStatus/")
    public GetStatusResponse getStatus(
        @WebParam(partName = "GetStatusRequest", name = "getStatusRequest", targetNamespace = "http://www.alvalor.co.nz/DorsafenGateway")
        GetStatusRequest getStatusRequest
    ) throws Exception;

    // The action URI and the element namespace are independent: the action goes into the
    // SOAPAction header, and the namespace qualifies the body elements.
    @WebResult(name = "createDialupServiceResponse", targetNamespace = "http://www.alvalor.co.nz/DorsafenGateway", partName = "CreateDialupServiceResponse")
    @WebMethod(action = "http://ServiceView/VISPGatewayProvider/createDialupService/")
    public CreateDialupServiceResponse createDialupService(
        @WebParam(partName = "CreateDialupServiceRequest", name = "createDialupServiceRequest", targetNamespace = "http://www.alvalor.co.nz/DorsafenGateway")
        CreateDialupServiceRequest createDialupServiceRequest
    ) throws Exception;

    // Each product has its own create request and response types, here for UBS and above for
    // dial-up and toll, rather than one shared message.
    @WebResult(name = "createUBSServiceResponse", targetNamespace = "http://www.alvalor.co.nz/DorsafenGateway", partName = "CreateUBSServiceResponse")
    @WebMethod(action = "http://ServiceView/VISPGatewayProvider/createUBSService/")
    public CreateUBSServiceResponse createUBSService(
        @WebParam(partName = "CreateUBSServiceRequest", name = "createUBSServiceRequest", targetNamespace = "http://www.alvalor.co.nz/DorsafenGateway")
        CreateUBSServiceRequest createUBSServiceRequest
    ) throws Exception;

    // The results come back only as fields of the response object, because no operation in this
    // interface declares Holder out-parameters.
    @WebResult(name = "getUpdatesByStatusResponse", targetNamespace = "http://www.alvalor.co.nz/DorsafenGateway", partName = "GetUpdatesByStatusResponse")
    @WebMethod(action = "http://ServiceView/VISPGatewayProvider/getUpdatesByStatus/")
    public GetUpdatesByStatusResponse getUpdatesByStatus(
        @WebParam(partName = "GetUpdatesByStatusRequest", name = "getUpdatesByStatusRequest", targetNamespace = "http://www.alvalor.co.nz/DorsafenGateway")
        GetUpdatesByStatusRequest getUpdatesByStatusRequest
    ) throws Exception;

    // ping has its own request and response elements like every other operation, so calling it
    // still needs a PingRequest instance.
    @WebResult(name = "pingResponse", targetNamespace = "http://www.alvalor.co.nz/DorsafenGateway", partName = "PingResponse")
    @WebMethod(action = "http://ServiceView/VISPGatewayProvider/ping/")
    public PingResponse ping(
        @WebParam(partName = "PingRequest", name = "pingRequest", targetNamespace = "http://www.alvalor.co.nz/DorsafenGateway")
        PingRequest pingRequest
    ) throws Exception;

    // Throttle and unthrottle are separate operations with distinct actions, so the proxy takes
    // the SOAPAction from the method that is called, not from the request content.
    @WebResult(name = "unthrottleUBSServiceResponse", targetNamespace = "http://www.alvalor.co.nz/DorsafenGateway", partName = "UnthrottleUBSServiceResponse")
    @WebMethod(action = "http://ServiceView/VISPGatewayProvider/unthrottleUBSService/")
    public UnthrottleUBSServiceResponse unthrottleUBSService(
        @WebParam(partName = "UnthrottleUBSServiceRequest", name = "unthrottleUBSServiceRequest", targetNamespace = "http://www.alvalor.co.nz/DorsafenGateway")
        UnthrottleUBSServiceRequest unthrottleUBSServiceRequest
    ) throws Exception;

    // Terminate exists once per product, here for UBS and further down for dial-up and toll, and
    // each has its own action and message types.
    @WebResult(name = "terminateUBSServiceResponse", targetNamespace = "http://www.alvalor.co.nz/DorsafenGateway", partName = "TerminateUBSServiceResponse")
    @WebMethod(action = "http://ServiceView/VISPGatewayProvider/terminateUBSService/")
    public TerminateUBSServiceResponse terminateUBSService(
        @WebParam(partName = "TerminateUBSServiceRequest", name = "terminateUBSServiceRequest", targetNamespace = "http://www.alvalor.co.nz/DorsafenGateway")
        TerminateUBSServiceRequest terminateUBSServiceRequest
    ) throws Exception;

    // Catching the package Exception gives direct access to getFaultInfo, which a catch of
    // java.lang.Exception would only reach after a cast.
    @WebResult(name = "terminateDialupServiceResponse", targetNamespace = "http://www.alvalor.co.nz/DorsafenGateway", partName = "TerminateDialupServiceResponse")
    @WebMethod(action = "http://ServiceView/VISPGatewayProvider/terminateDialupService/")
    public TerminateDialupServiceResponse terminateDialupService(
        @WebParam(partName = "TerminateDialupServiceRequest", name = "terminateDialupServiceRequest", targetNamespace = "http://www.alvalor.co.nz/DorsafenGateway")
        TerminateDialupServiceRequest terminateDialupServiceRequest
    ) throws Exception;

    // The action path and the element names use the method name with a lower-case first letter,
    // while the part names keep the capitalised type names.
    @WebResult(name = "checkUBSServiceAvailabilityResponse", targetNamespace = "http://www.alvalor.co.nz/DorsafenGateway", partName = "CheckUBSServiceAvailabilityResponse")
    @WebMethod(action = "http://ServiceView/VISPGatewayProvider/checkUBSServiceAvailability/")
    public CheckUBSServiceAvailabilityResponse checkUBSServiceAvailability(
        @WebParam(partName = "CheckUBSServiceAvailabilityRequest", name = "checkUBSServiceAvailabilityRequest", targetNamespace = "http://www.alvalor.co.nz/DorsafenGateway")
        CheckUBSServiceAvailabilityRequest checkUBSServiceAvailabilityRequest
    ) throws Exception;

    // Like every operation here it is synchronous: the proxy call blocks until the response
    // element or a fault arrives, since no asynchronous variants are declared.
    @WebResult(name = "moveUBSServiceResponse", targetNamespace = "http://www.alvalor.co.nz/DorsafenGateway", partName = "MoveUBSServiceResponse")
    @WebMethod(action = "http://ServiceView/VISPGatewayProvider/moveUBSService/")
    public MoveUBSServiceResponse moveUBSService(
        @WebParam(partName = "MoveUBSServiceRequest", name = "moveUBSServiceRequest", targetNamespace = "http://www.alvalor.co.nz/DorsafenGateway")
        MoveUBSServiceRequest moveUBSServiceRequest
    ) throws Exception;

    // Adding an operation means adding a method with the same three annotations and matching
    // message types, and the WSDL must declare the same elements and action.
    @WebResult(name = "throttleUBSServiceResponse", targetNamespace = "http://www.alvalor.co.nz/DorsafenGateway", partName = "ThrottleUBSServiceResponse")
    @WebMethod(action = "http://ServiceView/VISPGatewayProvider/throttleUBSService/")
    public ThrottleUBSServiceResponse throttleUBSService(
        @WebParam(partName = "ThrottleUBSServiceRequest", name = "throttleUBSServiceRequest", targetNamespace = "http://www.alvalor.co.nz/DorsafenGateway")
        ThrottleUBSServiceRequest throttleUBSServiceRequest
    ) throws Exception;

    // This operation pairs with resumeDialupService further down, as suspendUBSService pairs with
    // resumeUBSService.
    @WebResult(name = "suspendDialupServiceResponse", targetNamespace = "http://www.alvalor.co.nz/DorsafenGateway", partName = "SuspendDialupServiceResponse")
    @WebMethod(action = "http://ServiceView/VISPGatewayProvider/suspendDialupService/")
    public SuspendDialupServiceResponse suspendDialupService(
        @WebParam(partName = "SuspendDialupServiceRequest", name = "suspendDialupServiceRequest", targetNamespace = "http://www.alvalor.co.nz/DorsafenGateway")
        SuspendDialupServiceRequest suspendDialupServiceRequest
    ) throws Exception;

    // An element with no namespace or a different one would not bind to SuspendUBSServiceRequest,
    // because the element is qualified by the DorsafenGateway namespace.
    @WebResult(name = "suspendUBSServiceResponse", targetNamespace = "http://www.alvalor.co.nz/DorsafenGateway", partName = "SuspendUBSServiceResponse")
    @WebMethod(action = "http://ServiceView/VISPGatewayProvider/suspendUBSService/")
    public SuspendUBSServiceResponse suspendUBSService(
        @WebParam(partName = "SuspendUBSServiceRequest", name = "suspendUBSServiceRequest", targetNamespace = "http://www.alvalor.co.nz/DorsafenGateway")
        SuspendUBSServiceRequest suspendUBSServiceRequest
    ) throws Exception;

    // Every action value ends with a slash, and that trailing character is part of the URI, so it
    // must be kept when comparing or copying it.
    @WebResult(name = "modifyUBSAccessPlanResponse", targetNamespace = "http://www.alvalor.co.nz/DorsafenGateway", partName = "ModifyUBSAccessPlanResponse")
    @WebMethod(action = "http://ServiceView/VISPGatewayProvider/modifyUBSAccessPlan/")
    public ModifyUBSAccessPlanResponse modifyUBSAccessPlan(
        @WebParam(partName = "ModifyUBSAccessPlanRequest", name = "modifyUBSAccessPlanRequest", targetNamespace = "http://www.alvalor.co.nz/DorsafenGateway")
        ModifyUBSAccessPlanRequest modifyUBSAccessPlanRequest
    ) throws Exception;

    // This operation pairs with createTollService at the top: toll has only create and terminate
    // operations in this interface.
    @WebResult(name = "terminateTollServiceResponse", targetNamespace = "http://www.alvalor.co.nz/DorsafenGateway", partName = "TerminateTollServiceResponse")
    @WebMethod(action = "http://ServiceView/VISPGatewayProvider/terminateTollService/")
    public TerminateTollServiceResponse terminateTollService(
        @WebParam(partName = "TerminateTollServiceRequest", name = "terminateTollServiceRequest", targetNamespace = "http://www.alvalor.co.nz/DorsafenGateway")
        TerminateTollServiceRequest terminateTollServiceRequest
    ) throws Exception;

    @WebResult(name = "getServiceNotificationsResponse", targetNamespace = "http://www.alvalor.co.nz/DorsafenGateway", partName = "GetServiceNotificationsResponse")
    @WebMethod(action = "http://ServiceView/VISPGatewayProvider/getServiceNotifications/")
    public GetServiceNotificationsResponse getServiceNotifications(
        @WebParam(partName = "GetServiceNotificationsRequest", name = "getServiceNotificationsRequest", targetNamespace = "http://www.alvalor.co.nz/DorsafenGateway")
        GetServiceNotificationsRequest getServiceNotificationsRequest
    ) throws Exception;

    // Dial-up has create, suspend, resume and terminate operations. UBS has those plus cancel
    // waiter, availability check, move, throttle, unthrottle and access plan modification.
    @WebResult(name = "resumeDialupServiceResponse", targetNamespace = "http://www.alvalor.co.nz/DorsafenGateway", partName = "ResumeDialupServiceResponse")
    @WebMethod(action = "http://ServiceView/VISPGatewayProvider/resumeDialupService/")
    public ResumeDialupServiceResponse resumeDialupService(
        @WebParam(partName = "ResumeDialupServiceRequest", name = "resumeDialupServiceRequest", targetNamespace = "http://www.alvalor.co.nz/DorsafenGateway")
        ResumeDialupServiceRequest resumeDialupServiceRequest
    ) throws Exception;

    @WebResult(name = "resumeUBSServiceResponse", targetNamespace = "http://www.alvalor.co.nz/DorsafenGateway", partName = "ResumeUBSServiceResponse")
    @WebMethod(action = "http://ServiceView/VISPGatewayProvider/resumeUBSService/")
    public ResumeUBSServiceResponse resumeUBSService(
        @WebParam(partName = "ResumeUBSServiceRequest", name = "resumeUBSServiceRequest", targetNamespace = "http://www.alvalor.co.nz/DorsafenGateway")
        ResumeUBSServiceRequest resumeUBSServiceRequest
    ) throws Exception;
}
