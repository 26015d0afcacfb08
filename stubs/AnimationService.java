/*
 * Stand-in for the animation service, the separate renderer that the portal asks for the images
 * of a data source (operation getImages of namespace urn:animacao). It draws no real data: for
 * each day from the begin date to the end date (dd/MM/yyyy) it writes one blank PNG of the asked
 * width and height into <local path>animacao/ and answers the paths of those files joined by ";".
 * Start it with: java stubs/AnimationService.java PORT
 */
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.StringJoiner;

import javax.imageio.ImageIO;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

public class AnimationService {

	private static final String ENVELOPE = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>"
			+ "<SOAP-ENV:Envelope xmlns:SOAP-ENV=\"http://schemas.xmlsoap.org/soap/envelope/\""
			+ " xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\""
			+ " xmlns:ns=\"urn:animacao\"><SOAP-ENV:Body>%s</SOAP-ENV:Body></SOAP-ENV:Envelope>";

	public static void main(String[] args) throws Exception {
		HttpServer server = HttpServer.create(new InetSocketAddress("localhost", Integer.parseInt(args[0])), 0);
		server.createContext("/", AnimationService::handle);
		server.start();
		System.out.println("animation service stand-in listening on http://localhost:" + args[0] + "/");
	}

	private static void handle(HttpExchange exchange) throws java.io.IOException {
		String body;
		int status = 200;
		try {
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			factory.setNamespaceAware(true);
			Document request = factory.newDocumentBuilder().parse(exchange.getRequestBody());
			Element call = (Element) request.getElementsByTagNameNS("urn:animacao", "getImages").item(0);
			if (call == null)
				throw new IllegalArgumentException("unknown operation");
			String paths = getImages(Integer.parseInt(param(call, "theme")), param(call, "initialDateStr"),
					param(call, "finalDateStr"), Integer.parseInt(param(call, "limitAnalysis")),
					Integer.parseInt(param(call, "limitDays")), param(call, "outputType"));
			body = "<ns:getImagesResponse><result xsi:type=\"xsd:string\">" + escape(paths) + "</result></ns:getImagesResponse>";
		} catch (Exception e) {
			status = 500;
			body = "<SOAP-ENV:Fault><faultcode>SOAP-ENV:Server</faultcode><faultstring>" + escape(String.valueOf(e.getMessage()))
					+ "</faultstring></SOAP-ENV:Fault>";
		}
		byte[] answer = String.format(ENVELOPE, body).getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
		exchange.sendResponseHeaders(status, answer.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(answer);
		}
	}

	/** Writes one blank width x height PNG a day into localPath + "animacao/" and answers their paths. */
	private static String getImages(int dataSourceId, String begin, String end, int width, int height, String localPath)
			throws java.io.IOException {
		DateTimeFormatter in = DateTimeFormatter.ofPattern("dd/MM/yyyy");
		File folder = new File(localPath, "animacao");
		folder.mkdirs();
		StringJoiner paths = new StringJoiner(";");
		for (LocalDate day = LocalDate.parse(begin, in); !day.isAfter(LocalDate.parse(end, in)); day = day.plusDays(1)) {
			File image = new File(folder, dataSourceId + "_" + day.format(DateTimeFormatter.BASIC_ISO_DATE) + ".png");
			ImageIO.write(new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB), "png", image);
			paths.add(image.getPath());
		}
		return paths.toString();
	}

	private static String param(Element call, String name) {
		return call.getElementsByTagName(name).item(0).getTextContent();
	}

	private static String escape(String text) {
		return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
	}

}
