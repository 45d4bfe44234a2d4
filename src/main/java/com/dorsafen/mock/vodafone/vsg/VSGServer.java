package com.dorsafen.mock.vodafone.vsg;

import org.apache.cxf.jaxws.JaxWsServerFactoryBean;

import nz.co.alvalor.telflowgateway.DorsafenGateway;
import nz.co.alvalor.telflowgateway.DorsafenGatewayPortType;

/**
 * Serves VSG as the DorsafenGateway SOAP service, at the address given as the first argument or
 * else at http://localhost:8080/DorsafenGateway. The WSDL is at that address plus "?wsdl".
 */
public class VSGServer {

	public static void main(String[] args) throws Exception {
		JaxWsServerFactoryBean factory = new JaxWsServerFactoryBean();
		factory.setServiceClass(DorsafenGatewayPortType.class);
		factory.setServiceName(DorsafenGateway.SERVICE);
		factory.setEndpointName(DorsafenGateway.DorsafenGatewayPortType);
		factory.setAddress(args.length > 0 ? args[0] : "http://localhost:8080/DorsafenGateway");
		factory.setServiceBean(new VSG());
		factory.create();
	}
}
