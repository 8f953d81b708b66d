/*
 * JAXB-bound answer body, root element ConsultaGuias.ExecuteResponse. It holds the list of guides
 * under a Guias element, and callers reach the entries through getGuias().
 */
package ec.com.infinityone.consultagarantia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

// The answer: the comercializadora's guides.
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "guias" })
@XmlRootElement(name = "ConsultaGuias.ExecuteResponse")
public class ConsultaGuiasExecuteResponse {

    @XmlElement(name = "Guias")
    protected ArrayOfSDTGuiasComercializadora guias;

    // Returns null when the answer carries no Guias element.
    public ArrayOfSDTGuiasComercializadora getGuias() {
        return guias;
    }

    public void setGuias(ArrayOfSDTGuiasComercializadora value) {
        this.guias = value;
    }

}
