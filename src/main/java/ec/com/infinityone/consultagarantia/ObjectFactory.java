/*
 * Serves as the JAXB registry, reached through @XmlSeeAlso on the port interface, for creating
 * request, response, list-wrapper and item instances; each method returns a fresh empty object.
 */
package ec.com.infinityone.consultagarantia;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
 
    public ObjectFactory() {
    }
 
    public ConsultaGuiasExecute createConsultaGuiasExecute() {
        return new ConsultaGuiasExecute();
    }
 
    public ConsultaGuiasExecuteResponse createConsultaGuiasExecuteResponse() {
        return new ConsultaGuiasExecuteResponse();
    }
 
    public ArrayOfSDTGuiasComercializadora createArrayOfSDTGuiasComercializadora() {
        return new ArrayOfSDTGuiasComercializadora();
    }
 
    public SDTGuiasComercializadora createSDTGuiasComercializadora() {
        return new SDTGuiasComercializadora();
    }
 
}
