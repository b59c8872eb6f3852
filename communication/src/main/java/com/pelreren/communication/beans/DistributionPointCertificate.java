/*
 * Holds one distribution point's HTTP certificate for JAXB: its numeric id, a certificate name and
 * the raw certificate bytes, written as XML elements in the propOrder sequence. With FIELD access,
 * JAXB reads and writes the fields directly rather than going through the getters and setters.
 */
package com.pelreren.communication.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
      name = "DistributionPointCertificate", propOrder = {
            "distributionPointId", "httpCertificateName", "httpCertificateData"
      }
)
public class DistributionPointCertificate
{

   protected int distributionPointId;
   @XmlElement(required = true)
   protected String httpCertificateName;
   // JAXB maps a byte[] to xs:base64Binary, so these bytes are carried base64-encoded in the XML.
   @XmlElement(required = true)
   protected byte[] httpCertificateData;

   public int getDistributionPointId()
   {
      return distributionPointId;
   }

   public void setDistributionPointId(int value)
   {
      this.distributionPointId = value;
   }

   public String getHttpCertificateName()
   {
      return httpCertificateName;
   }

   public void setHttpCertificateName(String value)
   {
      this.httpCertificateName = value;
   }

   public byte[] getHttpCertificateData()
   {
      return httpCertificateData;
   }

   public void setHttpCertificateData(byte[] value)
   {
      this.httpCertificateData = value;
   }

}
