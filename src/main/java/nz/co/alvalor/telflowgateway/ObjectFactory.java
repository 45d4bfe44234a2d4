/*
 * Maps each request and response message class to a qualified XML element name, so that JAXB can
 * marshal and unmarshal these messages as top-level elements. A JAXBContext built over this
 * @XmlRegistry class reads the @XmlElementDecl on each factory method to learn which element name
 * belongs to which class. At runtime the private QName constants supply those same names. Each
 * factory method wraps a message object in a JAXBElement that carries its element name, declared
 * type and global scope, which lets a Marshaller write the object under that name. The class keeps
 * no instance state, so calls share nothing but the constant names and may come in any order. The
 * messages form twenty request/response pairs, plus one element for an exception payload.
 */
package nz.co.alvalor.telflowgateway;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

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
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the nz.co.alvalor.telflowgateway.messages package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _Exception_QNAME = new QName("http://www.alvalor.co.nz/DorsafenGateway", "exception");
	/**
	 * Name for dial-up creation requests, read only by createCreateDialupServiceRequest. Because
	 * it is static and final, every element that method builds reuses this one QName instance.
	 */
	private final static QName _CreateDialupServiceRequest_QNAME = new QName("http://www.alvalor.co.nz/DorsafenGateway", "createDialupServiceRequest");
	/**
	 * Matching response name for dial-up creation. The request and response names differ only in
	 * the Request/Response suffix of the local part.
	 */
	private final static QName _CreateDialupServiceResponse_QNAME = new QName("http://www.alvalor.co.nz/DorsafenGateway", "createDialupServiceResponse");
	/**
	 * Name for dial-up termination requests, used by createTerminateDialupServiceRequest.
	 */
	private final static QName _TerminateDialupServiceRequest_QNAME = new QName("http://www.alvalor.co.nz/DorsafenGateway", "terminateDialupServiceRequest");
	/**
	 * Name that createTerminateDialupServiceResponse puts on dial-up termination replies.
	 */
	private final static QName _TerminateDialupServiceResponse_QNAME = new QName("http://www.alvalor.co.nz/DorsafenGateway", "terminateDialupServiceResponse");
	/**
	 * Name for UBS creation requests. Unmarshalling an element with this namespace and local part
	 * yields a JAXBElement whose value is a CreateUBSServiceRequest.
	 */
	private final static QName _CreateUBSServiceRequest_QNAME = new QName("http://www.alvalor.co.nz/DorsafenGateway", "createUBSServiceRequest");
	/**
	 * Name for UBS creation replies, used by createCreateUBSServiceResponse.
	 */
	private final static QName _CreateUBSServiceResponse_QNAME = new QName("http://www.alvalor.co.nz/DorsafenGateway", "createUBSServiceResponse");
	/**
	 * Letter case matters in this local part, because QName equality compares the namespace URI
	 * and local part exactly and ignores only the prefix.
	 */
	private final static QName _TerminateUBSServiceRequest_QNAME = new QName("http://www.alvalor.co.nz/DorsafenGateway", "terminateUBSServiceRequest");
	/**
	 * Response counterpart of the UBS termination request name.
	 */
	private final static QName _TerminateUBSServiceResponse_QNAME = new QName("http://www.alvalor.co.nz/DorsafenGateway", "terminateUBSServiceResponse");
	/**
	 * Name for dial-up suspension requests, read by createSuspendDialupServiceRequest.
	 */
	private final static QName _SuspendDialupServiceRequest_QNAME = new QName("http://www.alvalor.co.nz/DorsafenGateway", "suspendDialupServiceRequest");
	/**
	 * Name for dial-up suspension replies. No prefix is passed, so the marshaller chooses how the
	 * namespace is prefixed in the output.
	 */
	private final static QName _SuspendDialupServiceResponse_QNAME = new QName("http://www.alvalor.co.nz/DorsafenGateway", "suspendDialupServiceResponse");
	/**
	 * Name for dial-up resume requests, used by createResumeDialupServiceRequest.
	 */
	private final static QName _ResumeDialupServiceRequest_QNAME = new QName("http://www.alvalor.co.nz/DorsafenGateway", "resumeDialupServiceRequest");
	/**
	 * Name for dial-up resume replies, used by createResumeDialupServiceResponse.
	 */
	private final static QName _ResumeDialupServiceResponse_QNAME = new QName("http://www.alvalor.co.nz/DorsafenGateway", "resumeDialupServiceResponse");
	/**
	 * Name for UBS access-plan change requests. Renaming this local part without also renaming the
	 * annotation breaks round trips for this message.
	 */
	private final static QName _ModifyUBSAccessPlanRequest_QNAME = new QName("http://www.alvalor.co.nz/DorsafenGateway", "modifyUBSAccessPlanRequest");
	/**
	 * Name for replies to an access-plan change.
	 */
	private final static QName _ModifyUBSAccessPlanResponse_QNAME = new QName("http://www.alvalor.co.nz/DorsafenGateway", "modifyUBSAccessPlanResponse");
	/**
	 * Name for UBS move requests, used by createMoveUBSServiceRequest.
	 */
	private final static QName _MoveUBSServiceRequest_QNAME = new QName("http://www.alvalor.co.nz/DorsafenGateway", "moveUBSServiceRequest");
	/**
	 * Name for UBS move replies.
	 */
	private final static QName _MoveUBSServiceResponse_QNAME = new QName("http://www.alvalor.co.nz/DorsafenGateway", "moveUBSServiceResponse");
	/**
	 * Name for UBS throttle requests.
	 */
	private final static QName _ThrottleUBSServiceRequest_QNAME = new QName("http://www.alvalor.co.nz/DorsafenGateway", "throttleUBSServiceRequest");
	/**
	 * Name for UBS throttle replies.
	 */
	private final static QName _ThrottleUBSServiceResponse_QNAME = new QName("http://www.alvalor.co.nz/DorsafenGateway", "throttleUBSServiceResponse");
	/**
	 * Name for requests that lift a UBS throttle. It differs from the throttle request name only
	 * by the leading "un", so the two must not be swapped.
	 */
	private final static QName _UnthrottleUBSServiceRequest_QNAME = new QName("http://www.alvalor.co.nz/DorsafenGateway", "unthrottleUBSServiceRequest");
	/**
	 * Name for replies to an unthrottle request.
	 */
	private final static QName _UnthrottleUBSServiceResponse_QNAME = new QName("http://www.alvalor.co.nz/DorsafenGateway", "unthrottleUBSServiceResponse");
	/**
	 * Name for UBS waiter cancellation requests.
	 */
	private final static QName _CancelUBSWaiterRequest_QNAME = new QName("http://www.alvalor.co.nz/DorsafenGateway", "cancelUBSWaiterRequest");
	/**
	 * Name for UBS waiter cancellation replies.
	 */
	private final static QName _CancelUBSWaiterResponse_QNAME = new QName("http://www.alvalor.co.nz/DorsafenGateway", "cancelUBSWaiterResponse");
	/**
	 * Name for status-filtered update queries, used by createGetUpdatesByStatusRequest.
	 */
	private final static QName _GetUpdatesByStatusRequest_QNAME = new QName("http://www.alvalor.co.nz/DorsafenGateway", "getUpdatesByStatusRequest");
	/**
	 * Name for the replies that carry those updates.
	 */
	private final static QName _GetUpdatesByStatusResponse_QNAME = new QName("http://www.alvalor.co.nz/DorsafenGateway", "getUpdatesByStatusResponse");
	/**
	 * Name for single status queries. It is kept separate from the by-status pair even though both
	 * local parts start with "get".
	 */
	private final static QName _GetStatusRequest_QNAME = new QName("http://www.alvalor.co.nz/DorsafenGateway", "getStatusRequest");
	/**
	 * Name for status query replies.
	 */
	private final static QName _GetStatusResponse_QNAME = new QName("http://www.alvalor.co.nz/DorsafenGateway", "getStatusResponse");
	/**
	 * Name for UBS availability checks, the longest local part in the set.
	 */
	private final static QName _CheckUBSServiceAvailabilityRequest_QNAME = new QName("http://www.alvalor.co.nz/DorsafenGateway", "checkUBSServiceAvailabilityRequest");
	/**
	 * Name for availability check replies, used by createCheckUBSServiceAvailabilityResponse.
	 */
	private final static QName _CheckUBSServiceAvailabilityResponse_QNAME = new QName("http://www.alvalor.co.nz/DorsafenGateway", "checkUBSServiceAvailabilityResponse");
	/**
	 * Name for UBS suspension requests. The UBS and dial-up suspend names differ, so each service
	 * type keeps its own element.
	 */
	private final static QName _SuspendUBSServiceRequest_QNAME = new QName("http://www.alvalor.co.nz/DorsafenGateway", "suspendUBSServiceRequest");
	/**
	 * Name for UBS suspension replies.
	 */
	private final static QName _SuspendUBSServiceResponse_QNAME = new QName("http://www.alvalor.co.nz/DorsafenGateway", "suspendUBSServiceResponse");
	/**
	 * Name for UBS resume requests.
	 */
	private final static QName _ResumeUBSServiceRequest_QNAME = new QName("http://www.alvalor.co.nz/DorsafenGateway", "resumeUBSServiceRequest");
	/**
	 * Name for UBS resume replies.
	 */
	private final static QName _ResumeUBSServiceResponse_QNAME = new QName("http://www.alvalor.co.nz/DorsafenGateway", "resumeUBSServiceResponse");
	/**
	 * Name for toll service creation requests.
	 */
	private final static QName _CreateTollServiceRequest_QNAME = new QName("http://www.alvalor.co.nz/DorsafenGateway", "createTollServiceRequest");
	/**
	 * Name for toll service creation replies.
	 */
	private final static QName _CreateTollServiceResponse_QNAME = new QName("http://www.alvalor.co.nz/DorsafenGateway", "createTollServiceResponse");
	/**
	 * Name for toll service termination requests.
	 */
	private final static QName _TerminateTollServiceRequest_QNAME = new QName("http://www.alvalor.co.nz/DorsafenGateway", "terminateTollServiceRequest");
	/**
	 * Name for toll service termination replies.
	 */
	private final static QName _TerminateTollServiceResponse_QNAME = new QName("http://www.alvalor.co.nz/DorsafenGateway", "terminateTollServiceResponse");
	/**
	 * Name for service notification queries.
	 */
	private final static QName _GetServiceNotificationsRequest_QNAME = new QName("http://www.alvalor.co.nz/DorsafenGateway", "getServiceNotificationsRequest");
	/**
	 * Name for the replies that carry service notifications.
	 */
	private final static QName _GetServiceNotificationsResponse_QNAME = new QName("http://www.alvalor.co.nz/DorsafenGateway", "getServiceNotificationsResponse");
	/**
	 * Name for ping requests, the element built by createPingRequest.
	 */
	private final static QName _PingRequest_QNAME = new QName("http://www.alvalor.co.nz/DorsafenGateway", "pingRequest");
	/**
	 * Name for ping replies, the last of the 41 constants. Each constant is initialised once when
	 * the class loads, before any factory method can run.
	 */
	private final static QName _PingResponse_QNAME = new QName("http://www.alvalor.co.nz/DorsafenGateway", "pingResponse");

	/**
	 * Create a new ObjectFactory that can be used to create new instances 
	 * of schema derived classes for package: nz.co.alvalor.telflowgateway.messages
	 * 
	 * @see CancelUBSWaiterRequest
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link nz.co.alvalor.telflowgateway.messages.Exception }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.alvalor.co.nz/DorsafenGateway", name = "exception")
	public JAXBElement<nz.co.alvalor.telflowgateway.messages.Exception> createException(
			nz.co.alvalor.telflowgateway.messages.Exception value) {
		// The class literal must name the messages Exception in full, because an unqualified
		// Exception here would resolve to java.lang.Exception; this file imports no type of that
		// name. Passing null as the scope makes JAXBElement use its global scope, which marks this
		// as a top-level element rather than one local to a containing class.
		return new JAXBElement<nz.co.alvalor.telflowgateway.messages.Exception>(_Exception_QNAME, nz.co.alvalor.telflowgateway.messages.Exception.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CreateDialupServiceRequest }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.alvalor.co.nz/DorsafenGateway", name = "createDialupServiceRequest")
	public JAXBElement<CreateDialupServiceRequest> createCreateDialupServiceRequest(CreateDialupServiceRequest value) {
		// Wraps the request under its declared element name so a Marshaller can write it as a root
		// element. For example, marshalling the result yields a createDialupServiceRequest element
		// in the shared namespace, with content taken from the value's own bindings.
		return new JAXBElement<CreateDialupServiceRequest>(_CreateDialupServiceRequest_QNAME, CreateDialupServiceRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CreateDialupServiceResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.alvalor.co.nz/DorsafenGateway", name = "createDialupServiceResponse")
	public JAXBElement<CreateDialupServiceResponse> createCreateDialupServiceResponse(CreateDialupServiceResponse value) {
		// Wraps the dial-up creation reply the same way. The marshaller compares the value's
		// runtime class with the declared type passed here, and writes an xsi:type attribute only
		// when the value is a subclass.
		return new JAXBElement<CreateDialupServiceResponse>(_CreateDialupServiceResponse_QNAME, CreateDialupServiceResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TerminateDialupServiceRequest }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.alvalor.co.nz/DorsafenGateway", name = "terminateDialupServiceRequest")
	public JAXBElement<TerminateDialupServiceRequest> createTerminateDialupServiceRequest(TerminateDialupServiceRequest value) {
		// Each call allocates a new JAXBElement and nothing is cached, so two calls with the same
		// request give two distinct wrappers around that one object.
		return new JAXBElement<TerminateDialupServiceRequest>(_TerminateDialupServiceRequest_QNAME, TerminateDialupServiceRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TerminateDialupServiceResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.alvalor.co.nz/DorsafenGateway", name = "terminateDialupServiceResponse")
	public JAXBElement<TerminateDialupServiceResponse> createTerminateDialupServiceResponse(TerminateDialupServiceResponse value) {
		// The constructor accepts a null value. JAXBElement then reports isNil as true, and the
		// marshaller writes this termination reply as an element marked xsi:nil.
		return new JAXBElement<TerminateDialupServiceResponse>(_TerminateDialupServiceResponse_QNAME, TerminateDialupServiceResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CreateUBSServiceRequest }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.alvalor.co.nz/DorsafenGateway", name = "createUBSServiceRequest")
	public JAXBElement<CreateUBSServiceRequest> createCreateUBSServiceRequest(CreateUBSServiceRequest value) {
		// Wraps a UBS creation request. The generic type argument and the class literal must name
		// the same class, or the declared type would misdescribe the value.
		return new JAXBElement<CreateUBSServiceRequest>(_CreateUBSServiceRequest_QNAME, CreateUBSServiceRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CreateUBSServiceResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.alvalor.co.nz/DorsafenGateway", name = "createUBSServiceResponse")
	public JAXBElement<CreateUBSServiceResponse> createCreateUBSServiceResponse(CreateUBSServiceResponse value) {
		// Wraps a UBS creation reply so it can be marshalled as a root element.
		return new JAXBElement<CreateUBSServiceResponse>(_CreateUBSServiceResponse_QNAME, CreateUBSServiceResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TerminateUBSServiceRequest }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.alvalor.co.nz/DorsafenGateway", name = "terminateUBSServiceRequest")
	public JAXBElement<TerminateUBSServiceRequest> createTerminateUBSServiceRequest(TerminateUBSServiceRequest value) {
		// Wraps a UBS termination request. Callers pass this JAXBElement to Marshaller.marshal
		// instead of the bare request.
		return new JAXBElement<TerminateUBSServiceRequest>(_TerminateUBSServiceRequest_QNAME, TerminateUBSServiceRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TerminateUBSServiceResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.alvalor.co.nz/DorsafenGateway", name = "terminateUBSServiceResponse")
	public JAXBElement<TerminateUBSServiceResponse> createTerminateUBSServiceResponse(TerminateUBSServiceResponse value) {
		// Wraps a UBS termination reply. After unmarshalling, getValue on the element returns the
		// reply object.
		return new JAXBElement<TerminateUBSServiceResponse>(_TerminateUBSServiceResponse_QNAME, TerminateUBSServiceResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SuspendDialupServiceRequest }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.alvalor.co.nz/DorsafenGateway", name = "suspendDialupServiceRequest")
	public JAXBElement<SuspendDialupServiceRequest> createSuspendDialupServiceRequest(SuspendDialupServiceRequest value) {
		// Wraps a dial-up suspension request with its element name and global scope.
		return new JAXBElement<SuspendDialupServiceRequest>(_SuspendDialupServiceRequest_QNAME, SuspendDialupServiceRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SuspendDialupServiceResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.alvalor.co.nz/DorsafenGateway", name = "suspendDialupServiceResponse")
	public JAXBElement<SuspendDialupServiceResponse> createSuspendDialupServiceResponse(SuspendDialupServiceResponse value) {
		// Wraps a dial-up suspension reply. To change its element name, edit the constant and the
		// annotation above together.
		return new JAXBElement<SuspendDialupServiceResponse>(_SuspendDialupServiceResponse_QNAME, SuspendDialupServiceResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ResumeDialupServiceRequest }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.alvalor.co.nz/DorsafenGateway", name = "resumeDialupServiceRequest")
	public JAXBElement<ResumeDialupServiceRequest> createResumeDialupServiceRequest(ResumeDialupServiceRequest value) {
		// Wraps a dial-up resume request. Because null was passed as the scope, getScope on the
		// result returns JAXBElement.GlobalScope.
		return new JAXBElement<ResumeDialupServiceRequest>(_ResumeDialupServiceRequest_QNAME, ResumeDialupServiceRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ResumeDialupServiceResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.alvalor.co.nz/DorsafenGateway", name = "resumeDialupServiceResponse")
	public JAXBElement<ResumeDialupServiceResponse> createResumeDialupServiceResponse(ResumeDialupServiceResponse value) {
		// Wraps a dial-up resume reply.
		return new JAXBElement<ResumeDialupServiceResponse>(_ResumeDialupServiceResponse_QNAME, ResumeDialupServiceResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ModifyUBSAccessPlanRequest }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.alvalor.co.nz/DorsafenGateway", name = "modifyUBSAccessPlanRequest")
	public JAXBElement<ModifyUBSAccessPlanRequest> createModifyUBSAccessPlanRequest(ModifyUBSAccessPlanRequest value) {
		// Wraps an access-plan change request under the modifyUBSAccessPlanRequest name.
		return new JAXBElement<ModifyUBSAccessPlanRequest>(_ModifyUBSAccessPlanRequest_QNAME, ModifyUBSAccessPlanRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ModifyUBSAccessPlanResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.alvalor.co.nz/DorsafenGateway", name = "modifyUBSAccessPlanResponse")
	public JAXBElement<ModifyUBSAccessPlanResponse> createModifyUBSAccessPlanResponse(ModifyUBSAccessPlanResponse value) {
		// Wraps an access-plan change reply.
		return new JAXBElement<ModifyUBSAccessPlanResponse>(_ModifyUBSAccessPlanResponse_QNAME, ModifyUBSAccessPlanResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MoveUBSServiceRequest }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.alvalor.co.nz/DorsafenGateway", name = "moveUBSServiceRequest")
	public JAXBElement<MoveUBSServiceRequest> createMoveUBSServiceRequest(MoveUBSServiceRequest value) {
		// Wraps a UBS move request.
		return new JAXBElement<MoveUBSServiceRequest>(_MoveUBSServiceRequest_QNAME, MoveUBSServiceRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MoveUBSServiceResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.alvalor.co.nz/DorsafenGateway", name = "moveUBSServiceResponse")
	public JAXBElement<MoveUBSServiceResponse> createMoveUBSServiceResponse(MoveUBSServiceResponse value) {
		// Wraps a UBS move reply.
		return new JAXBElement<MoveUBSServiceResponse>(_MoveUBSServiceResponse_QNAME, MoveUBSServiceResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ThrottleUBSServiceRequest }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.alvalor.co.nz/DorsafenGateway", name = "throttleUBSServiceRequest")
	public JAXBElement<ThrottleUBSServiceRequest> createThrottleUBSServiceRequest(ThrottleUBSServiceRequest value) {
		// Wraps a UBS throttle request. getName on the result returns the shared throttle request
		// constant itself.
		return new JAXBElement<ThrottleUBSServiceRequest>(_ThrottleUBSServiceRequest_QNAME, ThrottleUBSServiceRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ThrottleUBSServiceResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.alvalor.co.nz/DorsafenGateway", name = "throttleUBSServiceResponse")
	public JAXBElement<ThrottleUBSServiceResponse> createThrottleUBSServiceResponse(ThrottleUBSServiceResponse value) {
		// Wraps a UBS throttle reply.
		return new JAXBElement<ThrottleUBSServiceResponse>(_ThrottleUBSServiceResponse_QNAME, ThrottleUBSServiceResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UnthrottleUBSServiceRequest }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.alvalor.co.nz/DorsafenGateway", name = "unthrottleUBSServiceRequest")
	public JAXBElement<UnthrottleUBSServiceRequest> createUnthrottleUBSServiceRequest(UnthrottleUBSServiceRequest value) {
		// Wraps an unthrottle request, under a name distinct from the throttle request's name.
		return new JAXBElement<UnthrottleUBSServiceRequest>(_UnthrottleUBSServiceRequest_QNAME, UnthrottleUBSServiceRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UnthrottleUBSServiceResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.alvalor.co.nz/DorsafenGateway", name = "unthrottleUBSServiceResponse")
	public JAXBElement<UnthrottleUBSServiceResponse> createUnthrottleUBSServiceResponse(UnthrottleUBSServiceResponse value) {
		// Wraps an unthrottle reply.
		return new JAXBElement<UnthrottleUBSServiceResponse>(_UnthrottleUBSServiceResponse_QNAME, UnthrottleUBSServiceResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CancelUBSWaiterRequest }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.alvalor.co.nz/DorsafenGateway", name = "cancelUBSWaiterRequest")
	public JAXBElement<CancelUBSWaiterRequest> createCancelUBSWaiterRequest(CancelUBSWaiterRequest value) {
		// Wraps a waiter cancellation request.
		return new JAXBElement<CancelUBSWaiterRequest>(_CancelUBSWaiterRequest_QNAME, CancelUBSWaiterRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CancelUBSWaiterResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.alvalor.co.nz/DorsafenGateway", name = "cancelUBSWaiterResponse")
	public JAXBElement<CancelUBSWaiterResponse> createCancelUBSWaiterResponse(CancelUBSWaiterResponse value) {
		// Wraps a waiter cancellation reply.
		return new JAXBElement<CancelUBSWaiterResponse>(_CancelUBSWaiterResponse_QNAME, CancelUBSWaiterResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetUpdatesByStatusRequest }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.alvalor.co.nz/DorsafenGateway", name = "getUpdatesByStatusRequest")
	public JAXBElement<GetUpdatesByStatusRequest> createGetUpdatesByStatusRequest(GetUpdatesByStatusRequest value) {
		// Wraps a by-status update query.
		return new JAXBElement<GetUpdatesByStatusRequest>(_GetUpdatesByStatusRequest_QNAME, GetUpdatesByStatusRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetUpdatesByStatusResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.alvalor.co.nz/DorsafenGateway", name = "getUpdatesByStatusResponse")
	public JAXBElement<GetUpdatesByStatusResponse> createGetUpdatesByStatusResponse(GetUpdatesByStatusResponse value) {
		// Wraps the reply to a by-status update query.
		return new JAXBElement<GetUpdatesByStatusResponse>(_GetUpdatesByStatusResponse_QNAME, GetUpdatesByStatusResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetStatusRequest }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.alvalor.co.nz/DorsafenGateway", name = "getStatusRequest")
	public JAXBElement<GetStatusRequest> createGetStatusRequest(GetStatusRequest value) {
		// Wraps a single status query.
		return new JAXBElement<GetStatusRequest>(_GetStatusRequest_QNAME, GetStatusRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetStatusResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.alvalor.co.nz/DorsafenGateway", name = "getStatusResponse")
	public JAXBElement<GetStatusResponse> createGetStatusResponse(GetStatusResponse value) {
		// Wraps a status reply.
		return new JAXBElement<GetStatusResponse>(_GetStatusResponse_QNAME, GetStatusResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CheckUBSServiceAvailabilityRequest }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.alvalor.co.nz/DorsafenGateway", name = "checkUBSServiceAvailabilityRequest")
	public JAXBElement<CheckUBSServiceAvailabilityRequest> createCheckUBSServiceAvailabilityRequest(CheckUBSServiceAvailabilityRequest value) {
		// Wraps an availability check request.
		return new JAXBElement<CheckUBSServiceAvailabilityRequest>(_CheckUBSServiceAvailabilityRequest_QNAME, CheckUBSServiceAvailabilityRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CheckUBSServiceAvailabilityResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.alvalor.co.nz/DorsafenGateway", name = "checkUBSServiceAvailabilityResponse")
	public JAXBElement<CheckUBSServiceAvailabilityResponse> createCheckUBSServiceAvailabilityResponse(CheckUBSServiceAvailabilityResponse value) {
		// Wraps an availability check reply. The arguments continue on the next line in the same
		// name, type, scope, value order as every other factory method here.
		return new JAXBElement<CheckUBSServiceAvailabilityResponse>(_CheckUBSServiceAvailabilityResponse_QNAME, CheckUBSServiceAvailabilityResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SuspendUBSServiceRequest }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.alvalor.co.nz/DorsafenGateway", name = "suspendUBSServiceRequest")
	public JAXBElement<SuspendUBSServiceRequest> createSuspendUBSServiceRequest(SuspendUBSServiceRequest value) {
		// Wraps a UBS suspension request, kept apart from the dial-up suspension element.
		return new JAXBElement<SuspendUBSServiceRequest>(_SuspendUBSServiceRequest_QNAME, SuspendUBSServiceRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SuspendUBSServiceResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.alvalor.co.nz/DorsafenGateway", name = "suspendUBSServiceResponse")
	public JAXBElement<SuspendUBSServiceResponse> createSuspendUBSServiceResponse(SuspendUBSServiceResponse value) {
		// Wraps a UBS suspension reply.
		return new JAXBElement<SuspendUBSServiceResponse>(_SuspendUBSServiceResponse_QNAME, SuspendUBSServiceResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ResumeUBSServiceRequest }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.alvalor.co.nz/DorsafenGateway", name = "resumeUBSServiceRequest")
	public JAXBElement<ResumeUBSServiceRequest> createResumeUBSServiceRequest(ResumeUBSServiceRequest value) {
		// Wraps a UBS resume request.
		return new JAXBElement<ResumeUBSServiceRequest>(_ResumeUBSServiceRequest_QNAME, ResumeUBSServiceRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ResumeUBSServiceResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.alvalor.co.nz/DorsafenGateway", name = "resumeUBSServiceResponse")
	public JAXBElement<ResumeUBSServiceResponse> createResumeUBSServiceResponse(ResumeUBSServiceResponse value) {
		// Wraps a UBS resume reply.
		return new JAXBElement<ResumeUBSServiceResponse>(_ResumeUBSServiceResponse_QNAME, ResumeUBSServiceResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CreateTollServiceRequest }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.alvalor.co.nz/DorsafenGateway", name = "createTollServiceRequest")
	public JAXBElement<CreateTollServiceRequest> createCreateTollServiceRequest(CreateTollServiceRequest value) {
		// Wraps a toll service creation request.
		return new JAXBElement<CreateTollServiceRequest>(_CreateTollServiceRequest_QNAME, CreateTollServiceRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CreateTollServiceResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.alvalor.co.nz/DorsafenGateway", name = "createTollServiceResponse")
	public JAXBElement<CreateTollServiceResponse> createCreateTollServiceResponse(CreateTollServiceResponse value) {
		// Wraps a toll service creation reply.
		return new JAXBElement<CreateTollServiceResponse>(_CreateTollServiceResponse_QNAME, CreateTollServiceResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TerminateTollServiceRequest }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.alvalor.co.nz/DorsafenGateway", name = "terminateTollServiceRequest")
	public JAXBElement<TerminateTollServiceRequest> createTerminateTollServiceRequest(TerminateTollServiceRequest value) {
		// Wraps a toll service termination request.
		return new JAXBElement<TerminateTollServiceRequest>(_TerminateTollServiceRequest_QNAME, TerminateTollServiceRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TerminateTollServiceResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.alvalor.co.nz/DorsafenGateway", name = "terminateTollServiceResponse")
	public JAXBElement<TerminateTollServiceResponse> createTerminateTollServiceResponse(TerminateTollServiceResponse value) {
		// Wraps a toll service termination reply.
		return new JAXBElement<TerminateTollServiceResponse>(_TerminateTollServiceResponse_QNAME, TerminateTollServiceResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetServiceNotificationsRequest }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.alvalor.co.nz/DorsafenGateway", name = "getServiceNotificationsRequest")
	public JAXBElement<GetServiceNotificationsRequest> createGetServiceNotificationsRequest(GetServiceNotificationsRequest value) {
		// Wraps a service notification query.
		return new JAXBElement<GetServiceNotificationsRequest>(_GetServiceNotificationsRequest_QNAME, GetServiceNotificationsRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetServiceNotificationsResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.alvalor.co.nz/DorsafenGateway", name = "getServiceNotificationsResponse")
	public JAXBElement<GetServiceNotificationsResponse> createGetServiceNotificationsResponse(GetServiceNotificationsResponse value) {
		// Wraps the reply that carries service notifications.
		return new JAXBElement<GetServiceNotificationsResponse>(_GetServiceNotificationsResponse_QNAME, GetServiceNotificationsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PingRequest }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.alvalor.co.nz/DorsafenGateway", name = "pingRequest")
	public JAXBElement<PingRequest> createPingRequest(PingRequest value) {
		// Wraps a ping request. Marshalling the result produces a pingRequest element in the
		// shared namespace.
		return new JAXBElement<PingRequest>(_PingRequest_QNAME, PingRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PingResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.alvalor.co.nz/DorsafenGateway", name = "pingResponse")
	public JAXBElement<PingResponse> createPingResponse(PingResponse value) {
		// Wraps a ping reply, the last of the 41 factory methods. Each of them follows this same
		// single-statement pattern, so a new message type needs its own constant, annotation and
		// method added together.
		return new JAXBElement<PingResponse>(_PingResponse_QNAME, PingResponse.class, null, value);
	}

}
