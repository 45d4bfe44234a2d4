/*
 * Starts the VSG SOAP server once on a free local port, builds a client from its published WSDL
 * and drives operations through real SOAP calls, checking response codes: 0 on acceptance, -2 for
 * a repeated create, -3 for an invalid id and -1 for an unknown one. All tests share that server
 * and its order state, so each test uses a fresh random order id.
 */
package com.dorsafen.mock.vodafone.vsg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.net.ServerSocket;
import java.net.URL;
import java.util.UUID;

import javax.xml.ws.WebServiceException;

import org.junit.BeforeClass;
import org.junit.Test;

import nz.co.alvalor.telflowgateway.DorsafenGateway;
import nz.co.alvalor.telflowgateway.DorsafenGatewayPortType;
import nz.co.alvalor.telflowgateway.messages.CreateTollServiceRequest;
import nz.co.alvalor.telflowgateway.messages.CreateUBSServiceRequest;
import nz.co.alvalor.telflowgateway.messages.GetStatusRequest;
import nz.co.alvalor.telflowgateway.messages.GetStatusResponse;
import nz.co.alvalor.telflowgateway.messages.PingRequest;
import nz.co.alvalor.telflowgateway.messages.PingResponse;
import nz.co.alvalor.telflowgateway.messages.Status;
import nz.co.alvalor.telflowgateway.messages.TerminateTollServiceRequest;

public class VSGServerTest {
	/**
	 * Client proxy shared by every test, set once in startService before any test runs.
	 */
	private static DorsafenGatewayPortType port;

	@BeforeClass
	public static void startService() throws Exception {
		int free;
		// Port 0 asks the OS for a free port, which is read and then released so the server can
		// bind it.
		try (ServerSocket socket = new ServerSocket(0)) {
			free = socket.getLocalPort();
		}
		String address = "http://localhost:" + free + "/DorsafenGateway";
		VSGServer.main(new String[] { address });
		// The client is built from the WSDL that the server publishes at its address plus "?wsdl".
		port = new DorsafenGateway(new URL(address + "?wsdl")).getDorsafenGatewayPortType();
	}

	private static String newOrderID() {
		return "VOD" + UUID.randomUUID();
	}

	private static int create(String orderID) throws Exception {
		CreateTollServiceRequest req = new CreateTollServiceRequest();
		req.setOrderID(orderID);
		return port.createTollService(req).getResponseCode();
	}

	private static int terminate(String orderID) throws Exception {
		TerminateTollServiceRequest req = new TerminateTollServiceRequest();
		req.setOrderID(orderID);
		return port.terminateTollService(req).getResponseCode();
	}

	private static GetStatusResponse status(String orderID) throws Exception {
		GetStatusRequest req = new GetStatusRequest();
		req.setOrderID(orderID);
		return port.getStatus(req);
	}

	@Test
	public void pingAnswersHello() throws Exception {
		PingResponse response = port.ping(new PingRequest());
		assertEquals(0, response.getResponseCode());
		assertEquals("Hello from VSG Mock", response.getMessage());
		assertNotNull(response.getTimestamp());
	}

	@Test
	public void createTollServiceAcceptsNewIdOnlyOnce() throws Exception {
		String orderID = newOrderID();
		assertEquals(0, create(orderID));
		assertEquals(-2, create(orderID));
		// The bare prefix "VOD" with nothing after it counts as an invalid id.
		assertEquals(-3, create("VOD"));
	}

	@Test
	public void terminateTollServiceStoresUnknownIdAndRejectsInvalidOne() throws Exception {
		String orderID = newOrderID();
		// Terminating an id that was never created is accepted and records it, so a later status
		// lookup no longer answers -1.
		assertEquals(0, terminate(orderID));
		assertNotEquals(-1, status(orderID).getResponseCode());
		assertEquals(-3, terminate("ABC1"));
	}

	@Test
	public void getStatusAnswersUnknownIdWithMinusOne() throws Exception {
		GetStatusResponse response = status(newOrderID());
		assertEquals(-1, response.getResponseCode());
		assertNull(response.getStatusUpdate());
		// A null order id is answered like an unknown one.
		assertEquals(-1, status(null).getResponseCode());
	}

	@Test
	public void getStatusKeepsAFinalStatus() throws Exception {
		String orderID = newOrderID();
		create(orderID);
		Status status = Status.WAITING;
		// Polls at most 100 times and stops at the first status other than WAITING, so the order
		// must settle within that many polls.
		for (int poll = 0; poll < 100 && status == Status.WAITING; poll++) {
			status = status(orderID).getStatusUpdate().getStatus();
		}
		assertNotEquals(Status.WAITING, status);
		// A later poll must give back the same final status.
		assertEquals(status, status(orderID).getStatusUpdate().getStatus());
	}

	@Test
	public void unsupportedOperationFails() throws Exception {
		try {
			// Expected to fail with a SOAP fault whose message contains "method not supported".
			port.createUBSService(new CreateUBSServiceRequest());
			fail("createUBSService answered");
		} catch (WebServiceException e) {
			assertTrue(e.getMessage(), e.getMessage().contains("method not supported"));
		}
	}
}
