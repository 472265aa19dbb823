/**
 * Sets the default XML namespace that JAXB uses for this package's schema.
 */
@XmlSchema(namespace = "http://services.cali.gov.co/")
package ralmenex;

import javax.xml.bind.annotation.XmlSchema;
