/**
 * Places this package's elements in namespace Sistema_Abastcedora, qualified.
 */
@XmlSchema(namespace = "Sistema_Abastcedora", elementFormDefault = XmlNsForm.QUALIFIED)
package ec.com.infinityone.consultagarantia;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
