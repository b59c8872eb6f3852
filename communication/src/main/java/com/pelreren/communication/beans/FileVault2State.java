package com.pelreren.communication.beans;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FileVault2State.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="FileVault2State">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="unencrypted"/>
 *     &lt;enumeration value="ineligible"/>
 *     &lt;enumeration value="unknown"/>
 *     &lt;enumeration value="decrypted"/>
 *     &lt;enumeration value="decrypting"/>
 *     &lt;enumeration value="decrypting_paused"/>
 *     &lt;enumeration value="encrypted"/>
 *     &lt;enumeration value="encrypting"/>
 *     &lt;enumeration value="encrypting_paused"/>
 *     &lt;enumeration value="restart_needed"/>
 *     &lt;enumeration value="optimizing"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "FileVault2State")
@XmlEnum
public enum FileVault2State {


    /**
     * Each constant repeats its XML string: the annotation drives JAXB binding, while the
     * constructor argument backs value() and fromValue(). The two must stay identical or the
     * manual lookup and the binder will disagree.
     */
    @XmlEnumValue("unencrypted")
    UNENCRYPTED("unencrypted"),
    @XmlEnumValue("ineligible")
    INELIGIBLE("ineligible"),
    @XmlEnumValue("unknown")
    UNKNOWN("unknown"),
    @XmlEnumValue("decrypted")
    DECRYPTED("decrypted"),
    @XmlEnumValue("decrypting")
    DECRYPTING("decrypting"),
    @XmlEnumValue("decrypting_paused")
    DECRYPTING_PAUSED("decrypting_paused"),
    @XmlEnumValue("encrypted")
    ENCRYPTED("encrypted"),
    @XmlEnumValue("encrypting")
    ENCRYPTING("encrypting"),
    @XmlEnumValue("encrypting_paused")
    ENCRYPTING_PAUSED("encrypting_paused"),
    @XmlEnumValue("restart_needed")
    RESTART_NEEDED("restart_needed"),
    @XmlEnumValue("optimizing")
    OPTIMIZING("optimizing");


    private final String value;


    FileVault2State(String v) {
        value = v;
    }


    public String value() {
        return value;
    }


    /**
     * Matches exactly and case-sensitively against value. Any unmatched string throws
     * IllegalArgumentException carrying the input. Null also throws, because equals(null) is
     * false.
     */
    public static FileVault2State fromValue(String v) {
        for (FileVault2State c : FileVault2State.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }


}
