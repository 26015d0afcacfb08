/*
 * Starts the animation service from stubs/AnimationService.java in a child JVM, on a free port,
 * once for the whole class. The tests render getSourceImages against that service and pass its
 * output to generateGIFAnimated. Each test's temporary folder serves as both the servlet context's
 * real path and the tag's local path, so the images and the GIF end up where the test can read
 * them back.
 */
package org.brivenor.taglibs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.awt.image.BufferedImage;
import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.net.ServerSocket;

import javax.imageio.ImageIO;
import javax.imageio.ImageReader;
import javax.imageio.stream.ImageInputStream;

import org.brivenor.DatabaseTestCase;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.springframework.mock.web.MockServletContext;

/**
 * Runs getSourceImages through the real locator and stub against the animation service stand-in
 * of stubs/, started as the README starts it, and generateGIFAnimated on its images.
 */
public class AnimationTest extends DatabaseTestCase {

	private static Process service;
	private static int port;

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();
	private String webapp;

	@BeforeClass
	public static void startService() throws Exception {
		// Binding to port 0 and closing the socket gives a free port number to pass to the child.
		try (ServerSocket socket = new ServerSocket(0)) {
			port = socket.getLocalPort();
		}
		// Launches the single source file directly with the current JVM's java, relative to the
		// project root. redirectErrorStream sends errors into the stream read below, so a startup
		// error also ends the wait for the first line.
		service = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "stubs/AnimationService.java",
				String.valueOf(port)).redirectErrorStream(true).start();
		// The stand-in prints one line once it listens.
		new BufferedReader(new InputStreamReader(service.getInputStream())).readLine();
	}

	@AfterClass
	public static void stopService() {
		// destroy only signals the child process; the test does not wait for it to exit.
		service.destroy();
	}

	@Before
	public void webapp() {
		webapp = folder.getRoot().getPath() + "/";
		// Replaces the base class's servlet context before any print call. Every real path asked
		// of it resolves to the temporary folder, whatever path is given.
		servletContext = new MockServletContext() {
			@Override
			public String getRealPath(String path) {
				return webapp;
			}
		};
	}

	/**
	 * Builds the tag for data source 1 over a three-day range, asking for 64x48 images under the
	 * temporary folder.
	 */
	private getSourceImages sourceImages(String address) {
		getSourceImages tag = new getSourceImages();
		tag.setDataSourceId(1);
		tag.setReferenceId(0);
		tag.setBeginDate("10/12/2026");
		tag.setEndDate("12/12/2026");
		tag.setAnimacaoAdress(address);
		tag.setWidth(64);
		tag.setHeight(48);
		tag.setLocalpath(webapp);
		return tag;
	}

	@Test
	public void sourceImagesJoinedIntoAnAnimatedGif() throws Exception {
		// The service writes one image for each day, with both ends of the range included, so
		// three paths come back joined by semicolons.
		String images = print(sourceImages("http://localhost:" + port + "/"));
		String[] paths = images.split(";");
		assertEquals(3, paths.length);
		for (String path : paths) {
			BufferedImage image = ImageIO.read(new File(path));
			assertEquals(64, image.getWidth());
			assertEquals(48, image.getHeight());
		}

		generateGIFAnimated gif = new generateGIFAnimated();
		gif.setFileNames(images);
		// generateGIFAnimated takes the same list joined by semicolons and prints a path starting
		// with "./". Below, that path is resolved against the temporary folder by dropping those
		// two characters.
		String output = print(gif);
		// The file's name, which any link to it shows, is not the session id.
		assertNotEquals("./animacao/" + session.getId() + ".gif", output);
		try (ImageInputStream in = ImageIO.createImageInputStream(new File(webapp + output.substring(2)))) {
			ImageReader reader = ImageIO.getImageReadersByFormatName("gif").next();
			reader.setInput(in);
			// The three input images become three frames; the size is checked on the last frame,
			// index 2.
			assertEquals(3, reader.getNumImages(true));
			assertEquals(64, reader.getWidth(2));
			assertEquals(48, reader.getHeight(2));
		}
	}


	@Test
	public void missingAttributeOrBadAddressOrName() throws Exception {
		getSourceImages tag = sourceImages("http://localhost:" + port + "/");
		// With no local path the tag prints nothing rather than failing.
		tag.setLocalpath(null);
		assertEquals("", print(tag));
		// A text that is not a URL makes the tag throw JspException.
		fails(sourceImages("not an address"));

		generateGIFAnimated gif = new generateGIFAnimated();
		// A name of a file that does not exist makes generateGIFAnimated throw JspException.
		gif.setFileNames(webapp + "images/a.png");
		fails(gif);
	}

}
