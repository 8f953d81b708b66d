/*
 * Connects to the service whose WSDL is at args[0] and sends one request carrying the code in
 * args[1]. Each returned guide prints as number, date and value joined by spaces.
 */
package ec.com.infinityone.consultagarantia.example;

import java.net.URL;

import ec.com.infinityone.consultagarantia.*;

// Prints the guides of one comercializadora. args: the service's WSDL URL, the code.
public class ConsultaGuiasExample {

    public static void main(String[] args) throws Exception {
        ConsultaGuiasSoapPort port = new ConsultaGuias(new URL(args[0])).getConsultaGuiasSoapPort();
        ConsultaGuiasExecute request = new ObjectFactory().createConsultaGuiasExecute();
        request.setCodigocomercializadora(args[1]);
        for (SDTGuiasComercializadora guia : port.execute(request).getGuias().getSDTGuiasComercializadora()) {
            System.out.println(guia.getNumero() + " " + guia.getFecha() + " " + guia.getValor());
        }
    }

}
