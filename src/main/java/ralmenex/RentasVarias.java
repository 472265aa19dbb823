/*
 * Declares the service's three operations as an RPC-style SOAP interface. RentasVariasService
 * returns proxies that implement it, and @XmlSeeAlso lets JAXB reach ObjectFactory for the message
 * types.
 */
package ralmenex;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://services.cali.gov.co/", name = "RentasVarias")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface RentasVarias {

    @WebMethod
    @WebResult(name = "heartbeatResult", partName = "heartbeatResult")
    public HeartbeatResponse heartbeat();

    // With RPC style the partName and name values identify message parts on the wire, so they must
    // stay in step with the WSDL.
    @WebMethod
    @WebResult(name = "pagoRentasResult", partName = "pagoRentasResult")
    public PagosResponse pagoDeRentasOnline(
        @WebParam(partName = "pagoRentas", name = "pagoRentas")
        PagosRequest pagoRentas
    );

    @WebMethod
    @WebResult(name = "busquedaRentasResult", partName = "busquedaRentasResult")
    public PagosSearchResponse busquedaRentasOnLine(
        @WebParam(partName = "busquedaRentas", name = "busquedaRentas")
        PagosSearch busquedaRentas
    );
}
