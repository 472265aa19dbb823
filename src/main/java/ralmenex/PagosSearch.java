package ralmenex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for pagosSearch complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="pagosSearch">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codigoRenta" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="codigoUnico" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="idPredio" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="interlocutorComercial" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="numeroFactura" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="numeroIdentificacion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="numeroPredio" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="placa" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tipoDocumento" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pagosSearch", propOrder = {
    "codigoRenta",
    "codigoUnico",
    "idPredio",
    "interlocutorComercial",
    "numeroFactura",
    "numeroIdentificacion",
    "numeroPredio",
    "placa",
    "tipoDocumento"
})
public class PagosSearch {

    // Search criteria sent to busquedaRentasOnLine, bound in propOrder sequence. Criteria left
    // null are omitted from the request, so a caller sets only the keys it searches by.
    protected Integer codigoRenta;
    // Free-text identifier, passed through unchanged.
    protected String codigoUnico;
    // xs:int, unlike numeroPredio, which is text. Both exist, so a property can be given either as
    // a number or as a string.
    protected Integer idPredio;
    protected String interlocutorComercial;
    // Text here, so leading zeros are preserved. PagosRequest holds the same concept as a Long.
    protected String numeroFactura;
    // This identification number is kept as text, so leading zeros and non-digit characters are
    // sent as given.
    protected String numeroIdentificacion;
    protected String numeroPredio;
    // Plain text with no format check on this side.
    protected String placa;
    // Sent as given; the values it may take are defined by the service.
    protected String tipoDocumento;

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
     * Gets the value of the codigoUnico property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoUnico() {
        return codigoUnico;
    }

    /**
     * Sets the value of the codigoUnico property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoUnico(String value) {
        this.codigoUnico = value;
    }

    /**
     * Gets the value of the idPredio property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIdPredio() {
        return idPredio;
    }

    /**
     * Sets the value of the idPredio property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIdPredio(Integer value) {
        this.idPredio = value;
    }

    /**
     * Gets the value of the interlocutorComercial property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInterlocutorComercial() {
        return interlocutorComercial;
    }

    /**
     * Sets the value of the interlocutorComercial property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInterlocutorComercial(String value) {
        this.interlocutorComercial = value;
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
     * Gets the value of the numeroIdentificacion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroIdentificacion() {
        return numeroIdentificacion;
    }

    /**
     * Sets the value of the numeroIdentificacion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroIdentificacion(String value) {
        this.numeroIdentificacion = value;
    }

    /**
     * Gets the value of the numeroPredio property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroPredio() {
        return numeroPredio;
    }

    /**
     * Sets the value of the numeroPredio property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroPredio(String value) {
        this.numeroPredio = value;
    }

    /**
     * Gets the value of the placa property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlaca() {
        return placa;
    }

    /**
     * Sets the value of the placa property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlaca(String value) {
        this.placa = value;
    }

    /**
     * Gets the value of the tipoDocumento property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoDocumento() {
        return tipoDocumento;
    }

    /**
     * Sets the value of the tipoDocumento property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoDocumento(String value) {
        this.tipoDocumento = value;
    }

}
