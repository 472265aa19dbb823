package ralmenex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for pagosSearchResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="pagosSearchResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codigoRenta" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="codigoRespuesta" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="fechaCorte" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="numeroFactura" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="numeroFormulario" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="numeroReferencia" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="numeroReferencia2" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="pagoCuota" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="pagoTotal" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="referenciaFacturaConsultada" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="respuesta" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="valorFacturaConsultada" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pagosSearchResponse", propOrder = {
    "codigoRenta",
    "codigoRespuesta",
    "fechaCorte",
    "numeroFactura",
    "numeroFormulario",
    "numeroReferencia",
    "numeroReferencia2",
    "pagoCuota",
    "pagoTotal",
    "referenciaFacturaConsultada",
    "respuesta",
    "valorFacturaConsultada"
})
public class PagosSearchResponse {

    // Reply to a search, bound in propOrder sequence. Every field is boxed or String, so any
    // element the service omits reads as null.
    protected Integer codigoRenta;
    // The service's status code. Main prints it together with respuesta.
    protected Integer codigoRespuesta;
    // The cut-off date arrives as a string. No date parsing is done here, so its format is
    // whatever the service sends.
    protected String fechaCorte;
    // Text, matching the search request but not the Long in PagosRequest.
    protected String numeroFactura;
    // xs:int here but xs:long in PagosRequest. Feeding it into a payment request widens the value,
    // which is always lossless.
    protected Integer numeroFormulario;
    // Both references are strings. PagosRequest takes a Long for numeroReferencia, so parsing is
    // needed to reuse them.
    protected String numeroReferencia;
    protected String numeroReferencia2;
    // Amounts arrive as strings, so no rounding happens when they are read.
    protected String pagoCuota;
    protected String pagoTotal;
    // The reference of the invoice that was looked up. It is kept separate from numeroReferencia
    // and numeroReferencia2.
    protected String referenciaFacturaConsultada;
    protected String respuesta;
    // The queried invoice value is an Integer, unlike the String pagoCuota and pagoTotal. Main
    // concatenates it into a string, so a null prints as "null" rather than throwing.
    protected Integer valorFacturaConsultada;

    /**
     * Gets the value of the codigoRenta property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCodigoRenta() {
        return codigoRenta;
    }

    /**
     * Sets the value of the codigoRenta property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCodigoRenta(Integer value) {
        this.codigoRenta = value;
    }

    /**
     * Gets the value of the codigoRespuesta property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCodigoRespuesta() {
        return codigoRespuesta;
    }

    /**
     * Sets the value of the codigoRespuesta property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCodigoRespuesta(Integer value) {
        this.codigoRespuesta = value;
    }

    /**
     * Gets the value of the fechaCorte property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFechaCorte() {
        return fechaCorte;
    }

    /**
     * Sets the value of the fechaCorte property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFechaCorte(String value) {
        this.fechaCorte = value;
    }

    /**
     * Gets the value of the numeroFactura property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroFactura() {
        return numeroFactura;
    }

    /**
     * Sets the value of the numeroFactura property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroFactura(String value) {
        this.numeroFactura = value;
    }

    /**
     * Gets the value of the numeroFormulario property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNumeroFormulario() {
        return numeroFormulario;
    }

    /**
     * Sets the value of the numeroFormulario property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumeroFormulario(Integer value) {
        this.numeroFormulario = value;
    }

    /**
     * Gets the value of the numeroReferencia property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroReferencia() {
        return numeroReferencia;
    }

    /**
     * Sets the value of the numeroReferencia property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroReferencia(String value) {
        this.numeroReferencia = value;
    }

    /**
     * Gets the value of the numeroReferencia2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroReferencia2() {
        return numeroReferencia2;
    }

    /**
     * Sets the value of the numeroReferencia2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroReferencia2(String value) {
        this.numeroReferencia2 = value;
    }

    /**
     * Gets the value of the pagoCuota property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPagoCuota() {
        return pagoCuota;
    }

    /**
     * Sets the value of the pagoCuota property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPagoCuota(String value) {
        this.pagoCuota = value;
    }

    /**
     * Gets the value of the pagoTotal property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPagoTotal() {
        return pagoTotal;
    }

    /**
     * Sets the value of the pagoTotal property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPagoTotal(String value) {
        this.pagoTotal = value;
    }

    /**
     * Gets the value of the referenciaFacturaConsultada property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferenciaFacturaConsultada() {
        return referenciaFacturaConsultada;
    }

    /**
     * Sets the value of the referenciaFacturaConsultada property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferenciaFacturaConsultada(String value) {
        this.referenciaFacturaConsultada = value;
    }

    /**
     * Gets the value of the respuesta property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRespuesta() {
        return respuesta;
    }

    /**
     * Sets the value of the respuesta property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRespuesta(String value) {
        this.respuesta = value;
    }

    /**
     * Gets the value of the valorFacturaConsultada property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getValorFacturaConsultada() {
        return valorFacturaConsultada;
    }

    /**
     * Sets the value of the valorFacturaConsultada property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setValorFacturaConsultada(Integer value) {
        this.valorFacturaConsultada = value;
    }

}
