// Stand-in for the ConsultaGuias service, for runs and tests here: answers from stubs/guias.csv.
package ec.com.infinityone.consultagarantia.stub;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.math.BigDecimal;
import java.nio.file.Files;
import java.nio.file.Paths;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import ec.com.infinityone.consultagarantia.*;

@WebService(serviceName = "ConsultaGuias", portName = "ConsultaGuiasSoapPort", targetNamespace = "Sistema_Abastcedora",
        endpointInterface = "ec.com.infinityone.consultagarantia.ConsultaGuiasSoapPort")
public class ConsultaGuiasStandIn implements ConsultaGuiasSoapPort {

    // A line a guide: comercializadora code, number, date, value.
    @Override
    public ConsultaGuiasExecuteResponse execute(ConsultaGuiasExecute parameters) {
        ArrayOfSDTGuiasComercializadora guias = new ArrayOfSDTGuiasComercializadora();
        try {
            for (String line : Files.readAllLines(Paths.get("stubs", "guias.csv"))) {
                String[] f = line.split(",");
                if (f[0].equals(parameters.getCodigocomercializadora())) {
                    SDTGuiasComercializadora guia = new SDTGuiasComercializadora();
                    guia.setNumero(f[1]);
                    guia.setFecha(f[2]);
                    guia.setValor(new BigDecimal(f[3]));
                    guias.getSDTGuiasComercializadora().add(guia);
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        ConsultaGuiasExecuteResponse response = new ConsultaGuiasExecuteResponse();
        response.setGuias(guias);
        return response;
    }

    // args[0]: the localhost address to serve at; the WSDL is at its ?wsdl.
    public static void main(String[] args) {
        Endpoint.publish(args[0], new ConsultaGuiasStandIn());
        System.out.println("ConsultaGuias stand-in at " + args[0] + "?wsdl");
    }

}
