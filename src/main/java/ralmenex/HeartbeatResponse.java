package ralmenex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the protected fields directly, not the getters. propOrder fixes the element
 * sequence on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "heartbeatResponse", propOrder = {
    "statusCode",
    "statusMessage"
})
public class HeartbeatResponse {

    // Boxed types let a missing element stay null instead of defaulting to zero. Callers must
    // check before unboxing.
    protected Integer statusCode;
    protected String statusMessage;

    /**
     * Gets the value of the statusCode property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getStatusCode() {
        return statusCode;
    }

    /**
     * Sets the value of the statusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setStatusCode(Integer value) {
        this.statusCode = value;
    }

    /**
     * Gets the value of the statusMessage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusMessage() {
        return statusMessage;
    }

    /**
     * Sets the value of the statusMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusMessage(String value) {
        this.statusMessage = value;
    }

}
