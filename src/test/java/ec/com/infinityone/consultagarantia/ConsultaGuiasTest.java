/*
 * Exercises the client over real HTTP. The first test publishes a ConsultaGuiasStandIn endpoint
 * with JAX-WS on a free local port and builds the client from that endpoint's own WSDL. It then
 * checks the guides returned for a known code and for an unknown one. The second test checks that
 * building the client fails when nothing serves the WSDL.
 */
package ec.com.infinityone.consultagarantia;

import static org.junit.Assert.assertEquals;

import java.net.ServerSocket;
import java.net.URL;
import java.util.List;

import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;

import org.junit.Test;

import ec.com.infinityone.consultagarantia.stub.ConsultaGuiasStandIn;

public class ConsultaGuiasTest {

    private static List<SDTGuiasComercializadora> execute(ConsultaGuiasSoapPort port, String code) {
        ConsultaGuiasExecute request = new ObjectFactory().createConsultaGuiasExecute();
        request.setCodigocomercializadora(code);
        return port.execute(request).getGuias().getSDTGuiasComercializadora();
    }

    /**
     * Port 0 makes the OS choose a free port. The socket closes on return, so the endpoint can
     * then bind that port.
     */
    private static int freePort() throws Exception {
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }

    @Test
    public void executeAnswersTheGuidesOfTheCode() throws Exception {
        String address = "http://localhost:" + freePort() + "/Sistema_AbastcedoraLocal/servlet/aconsultaguias";
        Endpoint endpoint = Endpoint.publish(address, new ConsultaGuiasStandIn());
        try {
            ConsultaGuiasSoapPort port = new ConsultaGuias(new URL(address + "?wsdl")).getConsultaGuiasSoapPort();
            List<SDTGuiasComercializadora> guias = execute(port, "C001");
            assertEquals(2, guias.size());
            assertEquals("001-0001 2026-01-15 1250.50", guias.get(0).getNumero() + " " + guias.get(0).getFecha() + " " + guias.get(0).getValor());
            assertEquals("001-0002 2026-02-03 310.75", guias.get(1).getNumero() + " " + guias.get(1).getFecha() + " " + guias.get(1).getValor());
            // An unknown code must still give a Guias element holding an empty list, or getGuias()
            // would be null here.
            assertEquals(0, execute(port, "C999").size());
        } finally {
            // Stopping in finally frees the port even when an assertion fails.
            endpoint.stop();
        }
    }

    @Test(expected = WebServiceException.class)
    public void aWsdlLocationThatServesNothingFails() throws Exception {
        // Nothing listens on the fresh port, so fetching the WSDL in the constructor fails with
        // WebServiceException.
        new ConsultaGuias(new URL("http://localhost:" + freePort() + "/nothing?wsdl"));
    }

}
