/*
 * Looks up one invoice through the rentas SOAP service and prints the result, and offers a
 * matching payment notification call. notificar and consultarFacturas each create a fresh
 * RentasVariasService and port, echo the request fields to standard output, make one remote call
 * and return its response. Any exception on the way is printed and becomes a null return, whether
 * it comes from building the service, calling it or reading the reply, so callers must check for
 * null before using the result. main drives only the lookup path, and no state is kept between
 * calls.
 */
package dravitia;

import ralmenex.PagosRequest;
import ralmenex.PagosResponse;
import ralmenex.PagosSearch;
import ralmenex.PagosSearchResponse;
import ralmenex.RentasVarias;
import ralmenex.RentasVariasService;

public class Main {
  
  public static void main(String[] args){
      
      // The two remote methods are instance methods, so main needs an instance; Main has no
      // fields, so any instance behaves the same.
      Main m = new Main();
      
       // Consulta
            PagosSearch rq = new ralmenex.PagosSearch();

      // Only these two search criteria are filled in; the remaining PagosSearch fields stay null.
      rq.setCodigoRenta(52);
      rq.setNumeroFactura("01000036051715");
      // consultarFacturas returns null when the call throws, after printing the error.
      PagosSearchResponse rs = m.consultarFacturas(rq);
      if (rs == null) {
          System.err.println("Consulta fallida");
          return;
      }
      // Each getter may return null; string concatenation then prints the word null rather than
      // throwing.
      System.out.println("Consulta..." + rs.getCodigoRespuesta() + " " + rs.getRespuesta() + " " + rs.getPagoCuota() + " " + rs.getValorFacturaConsultada());
      PagosSearchResponse r = null;
      if (r != null) {
          try {   
              System.out.println("pri " + r.getNumeroFormulario() + " \n " + r.getPagoCuota() + " " + r.getPagoTotal() + " " + r.getNumeroReferencia() + "  " + 
                                                               r.getNumeroFactura() + " " + r.getFechaCorte() + " \n " + 
                                                               r.getNumeroReferencia2() + " " + r.getFechaCorte());   
          } catch (Exception e) {
              e.printStackTrace();
          }
      }
      
  }
  
  public  PagosResponse notificar(PagosRequest pagoRentas) {
        PagosResponse result = null;
        try {
            // A new Service is built on every call. The no-arg constructor loads the WSDL from the
            // location that rentas.wsdl sets, so each call needs that endpoint to be reachable.
            ralmenex.RentasVariasService service = new RentasVariasService();
            ralmenex.RentasVarias port = service.getRentasVariasPort();
            // A null pagoRentas makes this line throw, and the catch below turns that into a null
            // return.
            System.out.println("banco " + pagoRentas.getCodigoBanco() +
                    " fecha " + pagoRentas.getFecha() +
                    " hora " + pagoRentas.getHora() +
                    " cuenta " + pagoRentas.getNumeroCuenta() +
                    " ean " + pagoRentas.getCodigoEAN() +
                    " codigo " + pagoRentas.getCodigoRenta() +
                    " factura " + pagoRentas.getNumeroFactura() + 
                    " referencia " + pagoRentas.getNumeroReferencia() +
                    " valor " + pagoRentas.getPagoTotal() + 
                    " tipocuenta " + pagoRentas.getTipoCuenta());

            result = port.pagoDeRentasOnline(pagoRentas);
            // If the service answers with no result, this line throws and the method still returns
            // null; a non-null result is returned unchanged.
            System.out.println("Result = respuesta" + result.getRespuesta() + " codigo " + result.getCodigoRespuesta() + " num_aprobacion " + result.getNumeroAprobacion());
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return result;

    }

    public PagosSearchResponse consultarFacturas(PagosSearch busquedaRentas) {
        PagosSearchResponse result = null;
        try {

            // Criteria are logged before the service is built, so they appear even when the
            // connection later fails.
            System.out.println("cod renta " + busquedaRentas.getCodigoRenta());
            System.out.println("cod unico " + busquedaRentas.getCodigoUnico());
            System.out.println("cod inter " + busquedaRentas.getInterlocutorComercial());
            System.out.println("cod identificacion " + busquedaRentas.getNumeroIdentificacion());
            System.out.println("cod predio " + busquedaRentas.getNumeroPredio());
            System.out.println("cod placa " + busquedaRentas.getPlaca());
            System.out.println("cod doc " + busquedaRentas.getTipoDocumento());
            System.out.println("cod idpredio " + busquedaRentas.getIdPredio());
            System.out.println("cod ref " + busquedaRentas.getNumeroFactura());                
            ralmenex.RentasVariasService service = new RentasVariasService();
            ralmenex.RentasVarias port = service.getRentasVariasPort();
            result = port.busquedaRentasOnLine(busquedaRentas);
            System.out.println("Result = " + result.getRespuesta());
            System.out.println("Result = " + result.getFechaCorte());
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return result;
    }
  
}
