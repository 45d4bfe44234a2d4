/*
 * Requires that an order created through one VSG instance is found by a second, separately
 * constructed instance, so order state must not be held per instance.
 */
package com.dorsafen.mock.vodafone.vsg;

import static org.junit.Assert.assertNotEquals;

import java.util.UUID;

import org.junit.Test;

import nz.co.alvalor.telflowgateway.messages.CreateTollServiceRequest;
import nz.co.alvalor.telflowgateway.messages.GetStatusRequest;

public class OrderStatusDbTest {

	@Test
	public void orderCreatedByOneServiceIsKnownToTheNext() throws Exception {
		// A random suffix gives a fresh id, so no earlier create of it can affect the result.
		String orderID = "VOD" + UUID.randomUUID();
		CreateTollServiceRequest create = new CreateTollServiceRequest();
		create.setOrderID(orderID);
		new VSG().createTollService(create);

		GetStatusRequest status = new GetStatusRequest();
		status.setOrderID(orderID);
		assertNotEquals(ResponseCode.UNKNOWN_ORDER_ID.value, new VSG().getStatus(status).getResponseCode());
	}
}
