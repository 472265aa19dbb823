/*
 * Gives JAXB one factory method for each message class in this package, and each method returns a
 * new empty instance; RentasVarias links to this class through @XmlSeeAlso.
 */
package ralmenex;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public PagosRequest createPagosRequest() {
        return new PagosRequest();
    }

    public PagosSearchResponse createPagosSearchResponse() {
        return new PagosSearchResponse();
    }

    public HeartbeatResponse createHeartbeatResponse() {
        return new HeartbeatResponse();
    }

    public PagosResponse createPagosResponse() {
        return new PagosResponse();
    }

    public PagosSearch createPagosSearch() {
        return new PagosSearch();
    }

}
