/*
 * Binds the XML type SuspendDialupServiceResponse to a JAXB class that has no fields to marshal.
 */
package nz.co.alvalor.telflowgateway.messages;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SuspendDialupServiceResponse")
public class SuspendDialupServiceResponse {
}
