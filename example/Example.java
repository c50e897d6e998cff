/*
 * Fills a login request from the first two command-line arguments, prints it as indented XML on
 * standard output, then parses a login response from standard input and prints its return value.
 */
import com.ca.www.UnicenterServicePlus.ServiceDesk.Login;
import com.ca.www.UnicenterServicePlus.ServiceDesk.LoginResponse;
import com.ca.www.UnicenterServicePlus.ServiceDesk.ObjectFactory;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

public class Example {
    public static void main(String[] args) throws Exception {
        ObjectFactory factory = new ObjectFactory();
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        Login login = factory.createLogin();
        // Fewer than two arguments make this throw ArrayIndexOutOfBoundsException before anything
        // is printed.
        login.username = args[0];
        login.password = args[1];
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(login, System.out);
        LoginResponse response = (LoginResponse) context.createUnmarshaller().unmarshal(System.in);
        System.out.println("session id: " + response.loginReturn);
    }
}
