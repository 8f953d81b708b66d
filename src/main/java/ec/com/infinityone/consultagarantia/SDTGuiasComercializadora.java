/*
 * JAXB type for one guide, filled from each SDTGuiasComercializadora element of an answer. Its
 * children are Numero, Fecha and Valor, in the order propOrder fixes.
 */
package ec.com.infinityone.consultagarantia;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

// One guide: its number, date and value.
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SDTGuiasComercializadora", propOrder = { "numero", "fecha", "valor" })
public class SDTGuiasComercializadora {

    @XmlElement(name = "Numero")
    protected String numero;
    // The date stays as text, not parsed, so its format is whatever the service sends.
    @XmlElement(name = "Fecha")
    protected String fecha;
    // BigDecimal keeps the value exact, and its toString keeps the scale, so 1250.50 prints with
    // its trailing zero.
    @XmlElement(name = "Valor")
    protected BigDecimal valor;

    public String getNumero() {
        return numero;
    }

    public void setNumero(String value) {
        this.numero = value;
    }

    public String getFecha() {
        return fecha;
    }

    public void setFecha(String value) {
        this.fecha = value;
    }

    public BigDecimal getValor() {
        return valor;
    }

    public void setValor(BigDecimal value) {
        this.valor = value;
    }

}
