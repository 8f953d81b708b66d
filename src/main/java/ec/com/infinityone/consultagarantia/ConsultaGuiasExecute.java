/*
 * JAXB-bound request body with one field, the comercializadora code. It marshals as the root
 * element ConsultaGuias.Execute with a Codigocomercializadora child, qualified in the package
 * namespace.
 */
package ec.com.infinityone.consultagarantia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

// The request: the code of the comercializadora whose guides are asked for.
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "codigocomercializadora" })
@XmlRootElement(name = "ConsultaGuias.Execute")
public class ConsultaGuiasExecute {

    // Field access means JAXB reads this field directly, not through the accessors. A null code
    // leaves the element out.
    @XmlElement(name = "Codigocomercializadora")
    protected String codigocomercializadora;

    public String getCodigocomercializadora() {
        return codigocomercializadora;
    }

    public void setCodigocomercializadora(String value) {
        this.codigocomercializadora = value;
    }

}
