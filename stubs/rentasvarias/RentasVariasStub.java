/*
 * Stand-in for the real RentasVarias service, which runs on a municipal server that these machines
 * can't reach. It serves the invoices of stubs/facturas.csv through the project's own RentasVarias
 * interface, published with javax.xml.ws.Endpoint on loopback, and records payments in memory.
 */
package rentasvarias;

import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import javax.jws.WebService;
import javax.xml.ws.Endpoint;
import ralmenex.HeartbeatResponse;
import ralmenex.PagosRequest;
import ralmenex.PagosResponse;
import ralmenex.PagosSearch;
import ralmenex.PagosSearchResponse;
import ralmenex.RentasVarias;

@WebService(endpointInterface = "ralmenex.RentasVarias", targetNamespace = "http://services.cali.gov.co/",
        serviceName = "RentasVariasService", portName = "RentasVariasPort")
public class RentasVariasStub implements RentasVarias {

    public static final Path FACTURAS = Paths.get("stubs", "facturas.csv");

    // Each invoice's fields, in the order of the data file, keyed by codigoRenta/numeroFactura.
    private final Map<String, String[]> facturas = new HashMap<>();
    private final Set<String> pagadas = new HashSet<>();
    private long ultimaAprobacion = 0;

    public RentasVariasStub(Path datos) throws IOException {
        for (String linea : Files.readAllLines(datos)) {
            if (!linea.isBlank() && !linea.startsWith("#")) {
                String[] campos = linea.split(",");
                facturas.put(clave(Integer.valueOf(campos[0]), campos[1]), campos);
            }
        }
    }

    /**
     * Publishes the stand-in at http://localhost:PORT/Rentas/ws/service; port 0 takes a free one.
     */
    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        Endpoint.create(new RentasVariasStub(FACTURAS)).publish(server.createContext("/Rentas/ws/service"));
        server.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        HttpServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("RentasVarias stand-in at http://localhost:" + server.getAddress().getPort()
                + "/Rentas/ws/service?wsdl");
    }

    // The invoice number is compared as a number, so leading zeros don't matter; null when it is none.
    private static String clave(Integer codigoRenta, String numeroFactura) {
        try {
            return codigoRenta + "/" + Long.parseLong(numeroFactura.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    @Override
    public HeartbeatResponse heartbeat() {
        HeartbeatResponse respuesta = new HeartbeatResponse();
        respuesta.setStatusCode(0);
        respuesta.setStatusMessage("facturas " + facturas.size() + ", pagadas " + pagadas.size());
        return respuesta;
    }

    @Override
    public synchronized PagosResponse pagoDeRentasOnline(PagosRequest pago) {
        PagosResponse respuesta = new PagosResponse();
        String clave = clave(pago.getCodigoRenta(), String.valueOf(pago.getNumeroFactura()));
        String[] factura = facturas.get(clave);
        if (factura == null) {
            respuesta.setCodigoRespuesta(2);
            respuesta.setRespuesta("Factura no encontrada");
        } else if (!factura[7].equals(pago.getPagoTotal())) {
            respuesta.setCodigoRespuesta(3);
            respuesta.setRespuesta("El pagoTotal no es el de la factura: " + factura[7]);
        } else if (!pagadas.add(clave)) {
            respuesta.setCodigoRespuesta(4);
            respuesta.setRespuesta("La factura ya esta pagada");
        } else {
            respuesta.setCodigoRespuesta(0);
            respuesta.setRespuesta("Pago registrado");
            respuesta.setNumeroAprobacion(++ultimaAprobacion);
        }
        return respuesta;
    }

    @Override
    public PagosSearchResponse busquedaRentasOnLine(PagosSearch busqueda) {
        PagosSearchResponse respuesta = new PagosSearchResponse();
        if (busqueda.getCodigoRenta() == null || busqueda.getNumeroFactura() == null) {
            respuesta.setCodigoRespuesta(1);
            respuesta.setRespuesta("La busqueda necesita codigoRenta y numeroFactura");
            return respuesta;
        }
        String[] factura = facturas.get(clave(busqueda.getCodigoRenta(), busqueda.getNumeroFactura()));
        if (factura == null) {
            respuesta.setCodigoRespuesta(2);
            respuesta.setRespuesta("Factura no encontrada");
            return respuesta;
        }
        respuesta.setCodigoRespuesta(0);
        respuesta.setRespuesta("Factura encontrada");
        respuesta.setCodigoRenta(Integer.valueOf(factura[0]));
        respuesta.setNumeroFactura(factura[1]);
        respuesta.setNumeroFormulario(Integer.valueOf(factura[2]));
        respuesta.setNumeroReferencia(factura[3]);
        respuesta.setNumeroReferencia2(factura[4]);
        respuesta.setFechaCorte(factura[5]);
        respuesta.setPagoCuota(factura[6]);
        respuesta.setPagoTotal(factura[7]);
        respuesta.setValorFacturaConsultada(Integer.valueOf(factura[8]));
        return respuesta;
    }
}
