package org.brivenor.utils;

import java.awt.image.RenderedImage;
import java.io.IOException;

import javax.imageio.IIOImage;
import javax.imageio.ImageIO;
import javax.imageio.ImageTypeSpecifier;
import javax.imageio.ImageWriteParam;
import javax.imageio.ImageWriter;
import javax.imageio.metadata.IIOMetadata;
import javax.imageio.metadata.IIOMetadataNode;
import javax.imageio.stream.ImageOutputStream;

/**
 * Writes an animated GIF to an ImageOutputStream, one frame per writeToSequence call, with
 * delayMs between frames and, when loop is set, repeating forever.
 */
public class GifSequenceWriter {

	private ImageWriter writer;
	private ImageWriteParam params;
	private IIOMetadata metadata;

	public GifSequenceWriter(ImageOutputStream out, int imageType, int delayMs, boolean loop) throws IOException {
		writer = ImageIO.getImageWritersBySuffix("gif").next();
		params = writer.getDefaultWriteParam();
		metadata = writer.getDefaultImageMetadata(ImageTypeSpecifier.createFromBufferedImageType(imageType), params);

		String format = metadata.getNativeMetadataFormatName();
		IIOMetadataNode root = (IIOMetadataNode) metadata.getAsTree(format);

		IIOMetadataNode control = getNode(root, "GraphicControlExtension");
		control.setAttribute("disposalMethod", "none");
		control.setAttribute("userInputFlag", "FALSE");
		control.setAttribute("transparentColorFlag", "FALSE");
		control.setAttribute("delayTime", Integer.toString(delayMs / 10));
		control.setAttribute("transparentColorIndex", "0");

		if (loop) {
			// The NETSCAPE2.0 extension with a loop count of 0 repeats the animation forever.
			IIOMetadataNode extension = new IIOMetadataNode("ApplicationExtension");
			extension.setAttribute("applicationID", "NETSCAPE");
			extension.setAttribute("authenticationCode", "2.0");
			extension.setUserObject(new byte[] { 1, 0, 0 });
			getNode(root, "ApplicationExtensions").appendChild(extension);
		}

		metadata.setFromTree(format, root);
		writer.setOutput(out);
		writer.prepareWriteSequence(null);
	}

	public void writeToSequence(RenderedImage image) throws IOException {
		writer.writeToSequence(new IIOImage(image, null, metadata), params);
	}

	public void close() throws IOException {
		writer.endWriteSequence();
	}

	/**
	 * Returns the child of root with the given name, adding it when root has none.
	 */
	private static IIOMetadataNode getNode(IIOMetadataNode root, String name) {
		for (int i = 0; i < root.getLength(); i++) {
			if (root.item(i).getNodeName().equalsIgnoreCase(name))
				return (IIOMetadataNode) root.item(i);
		}
		IIOMetadataNode node = new IIOMetadataNode(name);
		root.appendChild(node);
		return node;
	}

}
