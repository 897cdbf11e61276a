package com.jalrolix.scratchcard.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for queryResultTransactionResponse complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="queryResultTransactionResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="return" type="{}PnResponse" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "queryResultTransactionResponse", propOrder = {
    "_return"
})
public class QueryResultTransactionResponse {

    // "return" is a Java keyword, so the field is named _return; propOrder refers to this field
    // name, while XmlElement keeps the element name on the wire.
    @XmlElement(name = "return")
    protected PnResponse _return;

    /**
     * Gets the value of the return property.
     * <p>
     * possible object is
     * {@link PnResponse }
     */
    public PnResponse getReturn() {
        // Null if the reply carries no "return" element, since the schema makes it optional.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * <p>
     * allowed object is
     * {@link PnResponse }
     */
    public void setReturn(PnResponse value) {
        this._return = value;
    }

}
