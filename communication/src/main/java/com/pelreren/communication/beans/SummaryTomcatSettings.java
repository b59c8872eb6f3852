package com.pelreren.communication.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SummaryTomcatSettings complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="SummaryTomcatSettings">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sslCertSubject" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sslCertIssuer" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sslCertExpires" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="remoteIPValveConfigured" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="proxyPort" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="proxyScheme" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="httpConnectorThreadCount" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="httpsConnectorThreadCount" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SummaryTomcatSettings", propOrder = {"sslCertSubject", "sslCertIssuer", "sslCertExpires", "remoteIPValveConfigured",
        "proxyPort", "proxyScheme", "httpConnectorThreadCount", "httpsConnectorThreadCount"})
public class SummaryTomcatSettings {

    // Field access binds these fields directly by name, and propOrder fixes the element order;
    // each name there must match a field or JAXBContext creation fails. Required is not enforced
    // on unmarshal without a schema, so the certificate strings can be null.
    @XmlElement(required = true)
    protected String sslCertSubject;
    @XmlElement(required = true)
    protected String sslCertIssuer;
    // The expiry is kept as text, so any date comparison needs the caller to parse it first.
    @XmlElement(required = true)
    protected String sslCertExpires;
    // Primitive boolean: a missing element reads as false, the same as an explicit false. Its
    // getter uses the is prefix.
    protected boolean remoteIPValveConfigured;
    // The port is stored as a String, so it is not range checked and must be parsed before use as
    // a number.
    @XmlElement(required = true)
    protected String proxyPort;
    @XmlElement(required = true)
    protected String proxyScheme;
    // Both thread counts default to 0 when their elements are missing; no lower or upper bound is
    // checked.
    protected int httpConnectorThreadCount;
    protected int httpsConnectorThreadCount;

    /**
     * Gets the value of the sslCertSubject property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSslCertSubject() {
        return sslCertSubject;
    }

    /**
     * Sets the value of the sslCertSubject property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSslCertSubject(String value) {
        this.sslCertSubject = value;
    }

    /**
     * Gets the value of the sslCertIssuer property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSslCertIssuer() {
        return sslCertIssuer;
    }

    /**
     * Sets the value of the sslCertIssuer property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSslCertIssuer(String value) {
        this.sslCertIssuer = value;
    }

    /**
     * Gets the value of the sslCertExpires property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSslCertExpires() {
        return sslCertExpires;
    }

    /**
     * Sets the value of the sslCertExpires property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSslCertExpires(String value) {
        this.sslCertExpires = value;
    }

    /**
     * Gets the value of the remoteIPValveConfigured property.
     */
    public boolean isRemoteIPValveConfigured() {
        // Only reads the field; JAXB does not call this accessor because field access is in use.
        return remoteIPValveConfigured;
    }

    /**
     * Sets the value of the remoteIPValveConfigured property.
     */
    public void setRemoteIPValveConfigured(boolean value) {
        this.remoteIPValveConfigured = value;
    }

    /**
     * Gets the value of the proxyPort property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getProxyPort() {
        return proxyPort;
    }

    /**
     * Sets the value of the proxyPort property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setProxyPort(String value) {
        this.proxyPort = value;
    }

    /**
     * Gets the value of the proxyScheme property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getProxyScheme() {
        return proxyScheme;
    }

    /**
     * Sets the value of the proxyScheme property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setProxyScheme(String value) {
        this.proxyScheme = value;
    }

    /**
     * Gets the value of the httpConnectorThreadCount property.
     */
    public int getHttpConnectorThreadCount() {
        return httpConnectorThreadCount;
    }

    /**
     * Sets the value of the httpConnectorThreadCount property.
     */
    public void setHttpConnectorThreadCount(int value) {
        this.httpConnectorThreadCount = value;
    }

    /**
     * Gets the value of the httpsConnectorThreadCount property.
     */
    public int getHttpsConnectorThreadCount() {
        return httpsConnectorThreadCount;
    }

    /**
     * Sets the value of the httpsConnectorThreadCount property.
     */
    public void setHttpsConnectorThreadCount(int value) {
        this.httpsConnectorThreadCount = value;
    }

}
