/*
 * Response that wraps a single DistributionPointCertificate, nesting its id, name and data
 * elements inside one certificate element.
 */
package com.pelreren.communication.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
      name = "GetDistributionPointCertificateResponse", propOrder = {
            "certificate"
      }
)
public class GetDistributionPointCertificateResponse
{

   // When this is null, JAXB leaves the certificate element out of the XML.
   protected DistributionPointCertificate certificate;

   public DistributionPointCertificate getCertificate()
   {
      return certificate;
   }

   public void setCertificate(DistributionPointCertificate value)
   {
      this.certificate = value;
   }

}
