/*
 * Binds a list wrapper to XML through JAXB, with field access mapping each repeated
 * SDTGuiasComercializadora element to one entry of the list.
 */
package ec.com.infinityone.consultagarantia;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSDTGuiasComercializadora", propOrder = { "sdtGuiasComercializadora" })
public class ArrayOfSDTGuiasComercializadora {

    @XmlElement(name = "SDTGuiasComercializadora")
    protected List<SDTGuiasComercializadora> sdtGuiasComercializadora;

    // Creates an empty list on the first call when none was unmarshalled, so callers never get
    // null; there is no setter, so items are added to the returned list itself.
    public List<SDTGuiasComercializadora> getSDTGuiasComercializadora() {
        if (sdtGuiasComercializadora == null) {
            sdtGuiasComercializadora = new ArrayList<SDTGuiasComercializadora>();
        }
        return sdtGuiasComercializadora;
    }

}
