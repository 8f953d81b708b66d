/*
 * Declares the single Execute SOAP operation with bare parameter style, so the whole
 * ConsultaGuiasExecute element is the request body and ConsultaGuiasExecuteResponse is the reply.
 * @XmlSeeAlso registers ObjectFactory so JAXB knows the schema types.
 */
package ec.com.infinityone.consultagarantia;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(name = "ConsultaGuiasSoapPort", targetNamespace = "Sistema_Abastcedora")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    ObjectFactory.class
})
public interface ConsultaGuiasSoapPort {


    @WebMethod(operationName = "Execute", action = "Sistema_Abastcedoraaction/ACONSULTAGUIAS.Execute")
    @WebResult(name = "ConsultaGuias.ExecuteResponse", targetNamespace = "Sistema_Abastcedora", partName = "parameters")
    public ConsultaGuiasExecuteResponse execute(
            @WebParam(name = "ConsultaGuias.Execute", targetNamespace = "Sistema_Abastcedora", partName = "parameters")
            ConsultaGuiasExecute parameters);

}
