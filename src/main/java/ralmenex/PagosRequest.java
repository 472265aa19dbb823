package ralmenex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for pagosRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="pagosRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codigoBanco" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="codigoEAN" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="codigoRenta" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="fecha" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="hora" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="numeroCuenta" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="numeroFactura" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="numeroFormulario" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="numeroReferencia" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="pagoAbono" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="pagoCuota" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="pagoTotal" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tipoCuenta" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pagosRequest", propOrder = {
    "codigoBanco",
    "codigoEAN",
    "codigoRenta",
    "fecha",
    "hora",
    "numeroCuenta",
    "numeroFactura",
    "numeroFormulario",
    "numeroReferencia",
    "pagoAbono",
    "pagoCuota",
    "pagoTotal",
    "tipoCuenta"
})
public class PagosRequest {

    // Each field maps to the same-named element, in propOrder sequence. All are boxed or String,
    // so an unset value stays null and is left out when marshalled.
    protected String codigoBanco;
    protected String codigoEAN;
    // Declared xs:int in the schema. Unboxing a null here throws.
    protected Integer codigoRenta;
    // Date and time travel as plain strings. No format is checked on this side; the service
    // decides what it accepts.
    protected String fecha;
    protected String hora;
    // The account number is text, so leading zeros are kept.
    protected String numeroCuenta;
    // xs:long, unlike the String numeroFactura in PagosSearch. A value read from a search reply
    // must be parsed before it is set here, and any leading zeros are lost.
    protected Long numeroFactura;
    // Also xs:long here, while PagosSearchResponse carries numeroFormulario as an Integer. Copying
    // it across widens the value, which is always lossless.
    protected Long numeroFormulario;
    // Long here, but String in PagosSearchResponse. Moving a reference from a search reply into a
    // payment needs parsing.
    protected Long numeroReferencia;
    // All three amount fields are strings, so no numeric rounding happens on this side. The text
    // is sent exactly as set.
    protected String pagoAbono;
    protected String pagoCuota;
    protected String pagoTotal;
    // Free text. Any allowed values are defined by the service, not by this class.
    protected String tipoCuenta;

    /**
     * Gets the value of the codigoBanco property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoBanco() {
        return codigoBanco;
    }

    /**
     * Sets the value of the codigoBanco property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoBanco(String value) {
        this.codigoBanco = value;
    }

    /**
     * Gets the value of the codigoEAN property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoEAN() {
        return codigoEAN;
    }

    /**
     * Sets the value of the codigoEAN property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoEAN(String value) {
        this.codigoEAN = value;
    }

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
     * Gets the value of the fecha property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFecha() {
        return fecha;
    }

    /**
     * Sets the value of the fecha property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFecha(String value) {
        this.fecha = value;
    }

    /**
     * Gets the value of the hora property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHora() {
        return hora;
    }

    /**
     * Sets the value of the hora property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHora(String value) {
        this.hora = value;
    }

    /**
     * Gets the value of the numeroCuenta property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroCuenta() {
        return numeroCuenta;
    }

    /**
     * Sets the value of the numeroCuenta property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroCuenta(String value) {
        this.numeroCuenta = value;
    }

    /**
     * Gets the value of the numeroFactura property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getNumeroFactura() {
        return numeroFactura;
    }

    /**
     * Sets the value of the numeroFactura property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setNumeroFactura(Long value) {
        this.numeroFactura = value;
    }

    /**
     * Gets the value of the numeroFormulario property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getNumeroFormulario() {
        return numeroFormulario;
    }

    /**
     * Sets the value of the numeroFormulario property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setNumeroFormulario(Long value) {
        this.numeroFormulario = value;
    }

    /**
     * Gets the value of the numeroReferencia property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getNumeroReferencia() {
        return numeroReferencia;
    }

    /**
     * Sets the value of the numeroReferencia property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setNumeroReferencia(Long value) {
        this.numeroReferencia = value;
    }

    /**
     * Gets the value of the pagoAbono property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPagoAbono() {
        return pagoAbono;
    }

    /**
     * Sets the value of the pagoAbono property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPagoAbono(String value) {
        this.pagoAbono = value;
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
     * Gets the value of the tipoCuenta property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoCuenta() {
        return tipoCuenta;
    }

    /**
     * Sets the value of the tipoCuenta property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoCuenta(String value) {
        this.tipoCuenta = value;
    }

}
