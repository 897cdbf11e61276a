package com.jalrolix.scratchcard.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for queryCardStatusResponse complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="queryCardStatusResponse"&gt;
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
@XmlType(name = "queryCardStatusResponse", propOrder = {
    "_return"
})
public class QueryCardStatusResponse {

    // The XML element is named "return", a Java keyword, so the field takes a leading underscore;
    // propOrder must list this field name, not the element name.
    @XmlElement(name = "return")
    protected PnResponse _return;

    /**
     * Gets the value of the return property.
     * <p>
     * possible object is
     * {@link PnResponse }
     */
    public PnResponse getReturn() {
        // Null when the reply leaves out the element, which the schema allows with minOccurs 0.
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
