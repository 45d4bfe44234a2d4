/**
 * Puts every class here, and their child elements, in one namespace.
 */
@XmlSchema(namespace = "http://www.alvalor.co.nz/DorsafenGateway/messages", elementFormDefault = XmlNsForm.QUALIFIED)
package nz.co.alvalor.telflowgateway.messages;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
