/*
 * Runs the client's invoice search, payment notification and heartbeat against a local SOAP server
 * built from RentasVariasStub, plus a run with that server stopped and calls with null input. One
 * server instance serves all tests, so its in-memory record of paid invoices carries from one test
 * to the next.
 */
package dravitia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.sun.net.httpserver.HttpServer;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import ralmenex.PagosRequest;
import ralmenex.PagosResponse;
import ralmenex.PagosSearch;
import ralmenex.PagosSearchResponse;
import ralmenex.RentasVariasService;
import rentasvarias.RentasVariasStub;

/**
 * The client's three jobs against the stand-in from stubs/, started once on a free loopback port:
 * RentasVariasService reads rentas.wsdl only when it is first loaded.
 */
public class MainTest {

    private static HttpServer server;

    @BeforeClass
    public static void startStandIn() throws Exception {
        // Port 0 picks a free port, and the chosen one is read back from the server address to
        // build the WSDL URL.
        server = RentasVariasStub.start(0);
        System.setProperty("rentas.wsdl",
                "http://localhost:" + server.getAddress().getPort() + "/Rentas/ws/service?wsdl");
    }

    @AfterClass
    public static void stopStandIn() {
        server.stop(0);
    }

    @Test
    public void invoiceSearchReturnsTheInvoice() {
        PagosSearch search = new PagosSearch();
        search.setCodigoRenta(52);
        search.setNumeroFactura("01000036051715");
        PagosSearchResponse reply = new Main().consultarFacturas(search);
        assertEquals(Integer.valueOf(0), reply.getCodigoRespuesta());
        assertEquals("150000", reply.getPagoCuota());
        assertEquals(Integer.valueOf(450000), reply.getValorFacturaConsultada());
        assertEquals("2026-12-31", reply.getFechaCorte());
    }

    @Test
    public void paymentNotificationIsApproved() {
        PagosRequest payment = new PagosRequest();
        payment.setCodigoRenta(52);
        // The invoice is given as a long here, not as the string used in the search. The server
        // approves each invoice only once, so a second payment of it in the same run would be
        // refused.
        payment.setNumeroFactura(1000036051716L);
        payment.setPagoTotal("80000");
        PagosResponse reply = new Main().notificar(payment);
        assertEquals(Integer.valueOf(0), reply.getCodigoRespuesta());
        // Only presence is checked, because the server numbers approvals from a counter whose
        // value depends on earlier payments.
        assertNotNull(reply.getNumeroAprobacion());
    }

    @Test
    public void heartbeatAnswersZero() {
        assertEquals(Integer.valueOf(0), new RentasVariasService().getRentasVariasPort().heartbeat().getStatusCode());
    }

    @Test
    public void searchWithTheServiceDownEndsWithoutACrash() throws Exception {
        int port = server.getAddress().getPort();
        server.stop(0);
        try {
            Main.main(new String[0]);
        } finally {
            // The server restarts on the same port even if main throws, so the URL the client
            // already holds stays valid for the tests that follow.
            server = RentasVariasStub.start(port);
        }
    }

    @Test
    public void failedCallsReturnNull() {
        Main main = new Main();
        assertNull(main.consultarFacturas(null));
        assertNull(main.notificar(null));
    }
}
