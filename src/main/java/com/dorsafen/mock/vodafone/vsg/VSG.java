/*
 * Implements the gateway port type by answering only ping, toll-service creation and termination,
 * and status queries; every other operation throws a gateway exception. Toll requests pass their
 * order id to createOrder or terminateOrder, which validate it and record a waiting status in the
 * shared OrderStatusDb keyed by order id. getStatus reads that record back, reports done or
 * rejected as final, and otherwise replaces the stored status with a random one, so repeated
 * queries move an open order toward a final state. Each response code set here is the numeric
 * value of a ResponseCode.
 */
package com.dorsafen.mock.vodafone.vsg;

import java.io.IOException;
import java.util.GregorianCalendar;
import java.util.Random;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import nz.co.alvalor.telflowgateway.DorsafenGatewayPortType;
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
import nz.co.alvalor.telflowgateway.messages.Status;
import nz.co.alvalor.telflowgateway.messages.StatusUpdate;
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

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class VSG implements DorsafenGatewayPortType {
	private final static Logger log_ = LoggerFactory.getLogger(VSG.class);
	/**
	 * Path handed to the OrderStatusDb constructor; being public and static, other code can refer
	 * to the same location.
	 */
	public static final String STATUS_FILE = "/tmp/test.prop";
	/**
	 * The single store that createOrder, terminateOrder and getStatus all read and write, keyed by
	 * order id.
	 */
	private final OrderStatusDb db = new OrderStatusDb(STATUS_FILE);
	/**
	 * Shared message for every operation this class does not serve.
	 */
	private final static String METHOD_NOT_SUPPORTED = "method not supported";

	/**
	 * Does no setup of its own; the throws clause lets the store's field initialiser fail with
	 * IOException, since checked exceptions from initialisers must be declared by the constructor.
	 */
	public VSG() throws IOException {
	}

	/**
	 * Builds an XML timestamp for the current moment in the default time zone; returns null when
	 * no DatatypeFactory can be configured, so callers then set a null timestamp.
	 */
	public static XMLGregorianCalendar getTime() {
		try {
			return DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar());
		} catch (DatatypeConfigurationException e) {
			return null;
		}
	}

	/**
	 * Picks one of three statuses with equal chance, about one in three each, using a fresh Random
	 * per call; because WAITING is among them, an open order can stay open across several
	 * getStatus calls.
	 */
	public static Status generateRandomStatus() {
		Status[] items = new Status[] { Status.DONE, Status.REJECTED,
				Status.WAITING };
		Random rand = new Random();
		return items[rand.nextInt(items.length)];
	}

	/**
	 * Validation runs before the lookup, so a null id never reaches db.get.
	 */
	public ResponseCode createOrder(String orderID) {
		log_.info(">>> create order : {}", orderID);
		// Requires a non-null id with the case-sensitive prefix VOD plus at least one more
		// character: VOD7 passes, while VOD (length 3) and vod7 both fail.
		if (orderID == null || orderID.length() < 4 || !orderID.startsWith("VOD")) {
			log_.info(">>> invalid order id");
			return ResponseCode.INVALID_ORDER_ID; 
		}

		// Any existing entry counts as a duplicate, whatever its status, including a DONE or
		// REJECTED order.
		Object status = db.get(orderID);
		if (status != null) {
			log_.info(">>> duplicate order id");
			return ResponseCode.DUPLICATE_ORDER_ID;
		}

		// Stores the status's string form, which getStatus later compares against the Status
		// values.
		db.setProperty(orderID, Status.WAITING.value());
		return ResponseCode.OK;
	}

	/**
	 * Uses the same id rule as createOrder but returns OK whether or not the id is already stored;
	 * an id with no entry is recorded as WAITING, just as createOrder would.
	 */
	public ResponseCode terminateOrder(String orderID) {
		log_.info(">>> terminate order : {}", orderID);
		if (orderID == null || orderID.length() < 4 || !orderID.startsWith("VOD")) {
			log_.info(">>> invalid order id");
			return ResponseCode.INVALID_ORDER_ID; 
		}

		Object status = db.get(orderID);
		// An existing entry is left unchanged, so a DONE order stays DONE.
		if (status != null) {
			log_.info(">>> {} already in", orderID);
			return ResponseCode.OK;
		}
		
		db.setProperty(orderID, Status.WAITING.value());
		return ResponseCode.OK;
	}

	/**
	 * The request is ignored; callers get the gateway exception instead of a response object.
	 */
	@Override
	public ResumeUBSServiceResponse resumeUBSService(
			ResumeUBSServiceRequest resumeUBSServiceRequest)
			throws nz.co.alvalor.telflowgateway.Exception {
		throw new nz.co.alvalor.telflowgateway.Exception(METHOD_NOT_SUPPORTED);
	}

	/**
	 * Example: an order stored as WAITING may come back as DONE on one call, after which every
	 * later call returns DONE without writing to the store. Only the unknown-id branch sets a
	 * response code.
	 */
	@Override
	public GetStatusResponse getStatus(final GetStatusRequest req) {
		log_.info(">>> call getStatus(final GetStatusRequest req) ...");
		GetStatusResponse response = new GetStatusResponse();
		
		// req itself must be non-null; a null order id is handled below.
		String orderID = req.getOrderID();
		log_.info(">>> order id {}", orderID);
		// Timestamp and message are set before the lookup so every return path carries them.
		response.setTimestamp(getTime());
		response.setMessage("Meh");
			
		// Every value this class stores is a Status.value() string, so the cast holds for those.
		// Null means there is no entry for the id, or that the request gave no id.
		String storedStatus = orderID == null ? null : (String)db.get(orderID);
		log_.info(">>> order status : {}", storedStatus);
		if (storedStatus == null) {
			log_.info(">>> order id is null");
			// No status update is attached in this case, so callers must check the code before
			// reading getStatusUpdate().
			response.setResponseCode(ResponseCode.UNKNOWN_ORDER_ID.value);
			return response;
		} else {
			// Created before the status checks so all three outcomes below fill in the same update
			// object.
			response.setStatusUpdate(new StatusUpdate());
			response.getStatusUpdate().setOrderID(orderID);
			// DONE and REJECTED are final: they are returned as stored and never rewritten.
			if (storedStatus.equals(Status.DONE.value())) {
				log_.info(">>> order id [{}] is done.", orderID);
				response.getStatusUpdate().setStatus(Status.DONE);
				return response;
			}
			
			if (storedStatus.equals(Status.REJECTED.value())) {
				log_.info(">>> order id [{}] is rejected.", orderID);
				response.getStatusUpdate().setStatus(Status.REJECTED);
				return response;
			}
			
			// order still open: move it on to a random status and store it
			Status value = generateRandomStatus();
			
			// The response and the store get the same new value, so the next call starts from it;
			// if it is WAITING the order stays open.
			response.getStatusUpdate().setStatus(value);
			db.setProperty(orderID, value.value());
			log_.info("new status : {}", value);
		}
		
		return response;
	}

	@Override
	public ModifyUBSAccessPlanResponse modifyUBSAccessPlan(
			ModifyUBSAccessPlanRequest modifyUBSAccessPlanRequest)
			throws nz.co.alvalor.telflowgateway.Exception {
		throw new nz.co.alvalor.telflowgateway.Exception(METHOD_NOT_SUPPORTED);
	}

	@Override
	public CancelUBSWaiterResponse cancelUBSWaiter(
			CancelUBSWaiterRequest cancelUBSWaiterRequest)
			throws nz.co.alvalor.telflowgateway.Exception {
		throw new nz.co.alvalor.telflowgateway.Exception(METHOD_NOT_SUPPORTED);
	}

	@Override
	public MoveUBSServiceResponse moveUBSService(
			MoveUBSServiceRequest moveUBSServiceRequest)
			throws nz.co.alvalor.telflowgateway.Exception {
		throw new nz.co.alvalor.telflowgateway.Exception(METHOD_NOT_SUPPORTED);
	}

	@Override
	public CreateUBSServiceResponse createUBSService(
			CreateUBSServiceRequest createUBSServiceRequest)
			throws nz.co.alvalor.telflowgateway.Exception {
		throw new nz.co.alvalor.telflowgateway.Exception(METHOD_NOT_SUPPORTED);
	}

	@Override
	public CreateDialupServiceResponse createDialupService(
			CreateDialupServiceRequest createDialupServiceRequest)
			throws nz.co.alvalor.telflowgateway.Exception {
		throw new nz.co.alvalor.telflowgateway.Exception(METHOD_NOT_SUPPORTED);
	}

	/**
	 * Answers without touching the store, so it works even when no orders are recorded.
	 */
	@Override
	public PingResponse ping(PingRequest pingRequest) {
		PingResponse response = new PingResponse();
		response.setMessage("Hello from VSG Mock");
		response.setResponseCode(ResponseCode.OK.value);
		response.setTimestamp(getTime());
		return response;
	}

	/**
	 * Only the request's order id is used; the code comes from terminateOrder, so it is always OK
	 * or INVALID_ORDER_ID.
	 */
	@Override
	public TerminateTollServiceResponse terminateTollService(
			TerminateTollServiceRequest req) {
		TerminateTollServiceResponse response = new TerminateTollServiceResponse();
		response.setMessage("Assume msg here doesn't matter...");
		response.setTimestamp(getTime());
		response.setResponseCode(terminateOrder(req.getOrderID()).value);
		return response;
	}

	@Override
	public CheckUBSServiceAvailabilityResponse checkUBSServiceAvailability(
			CheckUBSServiceAvailabilityRequest checkUBSServiceAvailabilityRequest)
			throws nz.co.alvalor.telflowgateway.Exception {
		throw new nz.co.alvalor.telflowgateway.Exception(METHOD_NOT_SUPPORTED);
	}

	@Override
	public TerminateDialupServiceResponse terminateDialupService(
			TerminateDialupServiceRequest terminateDialupServiceRequest)
			throws nz.co.alvalor.telflowgateway.Exception {
		throw new nz.co.alvalor.telflowgateway.Exception(METHOD_NOT_SUPPORTED);
	}

	@Override
	public GetServiceNotificationsResponse getServiceNotifications(
			GetServiceNotificationsRequest getServiceNotificationsRequest)
			throws nz.co.alvalor.telflowgateway.Exception {
		throw new nz.co.alvalor.telflowgateway.Exception(METHOD_NOT_SUPPORTED);
	}

	@Override
	public SuspendUBSServiceResponse suspendUBSService(
			SuspendUBSServiceRequest suspendUBSServiceRequest)
			throws nz.co.alvalor.telflowgateway.Exception {
		throw new nz.co.alvalor.telflowgateway.Exception(METHOD_NOT_SUPPORTED);
	}

	@Override
	public UnthrottleUBSServiceResponse unthrottleUBSService(
			UnthrottleUBSServiceRequest unthrottleUBSServiceRequest)
			throws nz.co.alvalor.telflowgateway.Exception {
		throw new nz.co.alvalor.telflowgateway.Exception(METHOD_NOT_SUPPORTED);
	}

	/**
	 * Maps createOrder's outcome into the response: 0 for a new order, -2 for an id already
	 * stored, -3 for a malformed id.
	 */
	@Override
	public CreateTollServiceResponse createTollService(
			CreateTollServiceRequest req) {
		CreateTollServiceResponse response = new CreateTollServiceResponse();
		response.setMessage("Assume msg here doesn't matter...");
		response.setTimestamp(getTime());
		response.setResponseCode(createOrder(req.getOrderID()).value);
		return response;
	}

	/**
	 * Not served here; stored statuses can be read only one order at a time through getStatus.
	 */
	@Override
	public GetUpdatesByStatusResponse getUpdatesByStatus(
			GetUpdatesByStatusRequest getUpdatesByStatusRequest)
			throws nz.co.alvalor.telflowgateway.Exception {
		throw new nz.co.alvalor.telflowgateway.Exception(METHOD_NOT_SUPPORTED);
	}

	@Override
	public ResumeDialupServiceResponse resumeDialupService(
			ResumeDialupServiceRequest resumeDialupServiceRequest)
			throws nz.co.alvalor.telflowgateway.Exception {
		throw new nz.co.alvalor.telflowgateway.Exception(METHOD_NOT_SUPPORTED);
	}

	@Override
	public TerminateUBSServiceResponse terminateUBSService(
			TerminateUBSServiceRequest terminateUBSServiceRequest)
			throws nz.co.alvalor.telflowgateway.Exception {
		throw new nz.co.alvalor.telflowgateway.Exception(METHOD_NOT_SUPPORTED);
	}

	@Override
	public SuspendDialupServiceResponse suspendDialupService(
			SuspendDialupServiceRequest suspendDialupServiceRequest)
			throws nz.co.alvalor.telflowgateway.Exception {
		throw new nz.co.alvalor.telflowgateway.Exception(METHOD_NOT_SUPPORTED);
	}

	/**
	 * Unsupported like the other UBS and dialup operations; its request argument is never read.
	 */
	@Override
	public ThrottleUBSServiceResponse throttleUBSService(
			ThrottleUBSServiceRequest throttleUBSServiceRequest)
			throws nz.co.alvalor.telflowgateway.Exception {
		throw new nz.co.alvalor.telflowgateway.Exception(METHOD_NOT_SUPPORTED);
	}

}
