/*
 * Gives JAXB one no-argument factory method per message type in this package, and each method
 * returns a newly constructed, empty object. The methods come in request and response pairs per
 * operation, plus a few standalone types such as StatusUpdate, ServiceNotification with its two
 * notification types, and Exception. No method keeps state or caches anything, so calls can happen
 * in any order. Each call yields a distinct object, which the caller fills through its setters
 * before marshalling.
 */
package nz.co.alvalor.telflowgateway.messages;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB creates the registry reflectively, so this public no-argument constructor must stay; it
     * sets nothing.
     */
    public ObjectFactory() {
    }

    /**
     * Each call runs the type's no-argument constructor, so only that class's own field defaults
     * apply and no required element is filled in here.
     */
    public CreateDialupServiceRequest createCreateDialupServiceRequest() {
        return new CreateDialupServiceRequest();
    }

    public CreateDialupServiceResponse createCreateDialupServiceResponse() {
        return new CreateDialupServiceResponse();
    }

    /**
     * Returns a new Exception object for use as message data; it is only constructed here, never
     * thrown.
     */
    public Exception createException() {
        return new Exception();
    }

    public TerminateDialupServiceRequest createTerminateDialupServiceRequest() {
        return new TerminateDialupServiceRequest();
    }

    public TerminateDialupServiceResponse createTerminateDialupServiceResponse() {
        return new TerminateDialupServiceResponse();
    }

    public CreateUBSServiceRequest createCreateUBSServiceRequest() {
        return new CreateUBSServiceRequest();
    }

    public CreateUBSServiceResponse createCreateUBSServiceResponse() {
        return new CreateUBSServiceResponse();
    }

    public TerminateUBSServiceRequest createTerminateUBSServiceRequest() {
        return new TerminateUBSServiceRequest();
    }

    public TerminateUBSServiceResponse createTerminateUBSServiceResponse() {
        return new TerminateUBSServiceResponse();
    }

    public SuspendDialupServiceRequest createSuspendDialupServiceRequest() {
        return new SuspendDialupServiceRequest();
    }

    public SuspendDialupServiceResponse createSuspendDialupServiceResponse() {
        return new SuspendDialupServiceResponse();
    }

    public ResumeDialupServiceRequest createResumeDialupServiceRequest() {
        return new ResumeDialupServiceRequest();
    }

    public ResumeDialupServiceResponse createResumeDialupServiceResponse() {
        return new ResumeDialupServiceResponse();
    }

    public ModifyUBSAccessPlanRequest createModifyUBSAccessPlanRequest() {
        return new ModifyUBSAccessPlanRequest();
    }

    public ModifyUBSAccessPlanResponse createModifyUBSAccessPlanResponse() {
        return new ModifyUBSAccessPlanResponse();
    }

    public MoveUBSServiceRequest createMoveUBSServiceRequest() {
        return new MoveUBSServiceRequest();
    }

    public MoveUBSServiceResponse createMoveUBSServiceResponse() {
        return new MoveUBSServiceResponse();
    }

    public ThrottleUBSServiceRequest createThrottleUBSServiceRequest() {
        return new ThrottleUBSServiceRequest();
    }

    public ThrottleUBSServiceResponse createThrottleUBSServiceResponse() {
        return new ThrottleUBSServiceResponse();
    }

    public UnthrottleUBSServiceRequest createUnthrottleUBSServiceRequest() {
        return new UnthrottleUBSServiceRequest();
    }

    public UnthrottleUBSServiceResponse createUnthrottleUBSServiceResponse() {
        return new UnthrottleUBSServiceResponse();
    }

    public CancelUBSWaiterRequest createCancelUBSWaiterRequest() {
        return new CancelUBSWaiterRequest();
    }

    public CancelUBSWaiterResponse createCancelUBSWaiterResponse() {
        return new CancelUBSWaiterResponse();
    }
    public GetUpdatesByStatusRequest createGetUpdatesByStatusRequest() {
        return new GetUpdatesByStatusRequest();
    }

    /**
     * A new StatusUpdate has actionRequired false, because that field is a primitive boolean, and
     * every reference field null.
     */
    public StatusUpdate createStatusUpdate() {
        return new StatusUpdate();
    }

    public GetUpdatesByStatusResponse createGetUpdatesByStatusResponse() {
        return new GetUpdatesByStatusResponse();
    }

    public GetStatusRequest createGetStatusRequest() {
        return new GetStatusRequest();
    }

    public GetStatusResponse createGetStatusResponse() {
        return new GetStatusResponse();
    }

    public CheckUBSServiceAvailabilityRequest createCheckUBSServiceAvailabilityRequest() {
        return new CheckUBSServiceAvailabilityRequest();
    }

    public CheckUBSServiceAvailabilityResponse createCheckUBSServiceAvailabilityResponse() {
        return new CheckUBSServiceAvailabilityResponse();
    }

    public SuspendUBSServiceRequest createSuspendUBSServiceRequest() {
        return new SuspendUBSServiceRequest();
    }

    public SuspendUBSServiceResponse createSuspendUBSServiceResponse() {
        return new SuspendUBSServiceResponse();
    }

    public ResumeUBSServiceRequest createResumeUBSServiceRequest() {
        return new ResumeUBSServiceRequest();
    }

    public ResumeUBSServiceResponse createResumeUBSServiceResponse() {
        return new ResumeUBSServiceResponse();
    }

    public CreateTollServiceRequest createCreateTollServiceRequest() {
        return new CreateTollServiceRequest();
    }

    public CreateTollServiceResponse createCreateTollServiceResponse() {
        return new CreateTollServiceResponse();
    }

    public TerminateTollServiceRequest createTerminateTollServiceRequest() {
        return new TerminateTollServiceRequest();
    }

    public TerminateTollServiceResponse createTerminateTollServiceResponse() {
        return new TerminateTollServiceResponse();
    }

    public GetServiceNotificationsRequest createGetServiceNotificationsRequest() {
        return new GetServiceNotificationsRequest();
    }

    public GetServiceNotificationsResponse createGetServiceNotificationsResponse() {
        return new GetServiceNotificationsResponse();
    }

    /**
     * A new ServiceNotification leaves id, transactionId and serviceType null although they are
     * marked required, so the caller has to set them before marshalling.
     */
    public ServiceNotification createServiceNotification() {
        return new ServiceNotification();
    }

    public NCAServiceLossNotification createNCAServiceLossNotification() {
        return new NCAServiceLossNotification();
    }    
    
    public NCAServiceChangeNotification createNCAServiceChangeNotification() {
        return new NCAServiceChangeNotification();
    }    
    
    /**
     * PingRequest declares no fields, so the object returned here marshals to an element with no
     * children.
     */
    public PingRequest createPingRequest() {
        return new PingRequest();
    }
    
    public PingResponse createPingResponse() {
        return new PingResponse();
    }
    

}
