package com.pelreren.communication.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Site complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="Site">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="privileges" type="{}Privileges"/>
 *         &lt;element name="currentUserSite" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Site", propOrder = {"id", "name",
        "privileges", "currentUserSite"})
public class Site {

    // id and currentUserSite are primitives, so they are always written and default to 0 and false
    // when their elements are missing.
    protected int id;
    @XmlElement(required = true)
    protected String name;
    // privileges is required by the schema; a null value is omitted on marshal rather than written
    // as an empty element.
    @XmlElement(required = true)
    protected Privileges privileges;
    protected boolean currentUserSite;

    /**
     * Gets the value of the id property.
     */
    public int getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     */
    public void setId(int value) {
        this.id = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the privileges property.
     *
     * @return possible object is
     * {@link Privileges }
     */
    public Privileges getPrivileges() {
        return privileges;
    }

    /**
     * Sets the value of the privileges property.
     *
     * @param value allowed object is
     *              {@link Privileges }
     */
    public void setPrivileges(Privileges value) {
        this.privileges = value;
    }

    /**
     * Gets the value of the currentUserSite property.
     */
    public boolean isCurrentUserSite() {
        // Returns false both when the site is not the current user's and when the element was
        // absent.
        return currentUserSite;
    }

    /**
     * Sets the value of the currentUserSite property.
     */
    public void setCurrentUserSite(boolean value) {
        this.currentUserSite = value;
    }

}
