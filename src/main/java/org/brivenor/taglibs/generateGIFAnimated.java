/*
 * Builds an animated GIF from a ';'-separated list of image references and writes it under the web
 * application's animacao folder. It then prints the file's relative path for the page to use.
 * processFile maps each reference to a file on disk, and doStartTag reads the frames in order into
 * GifSequenceWriter, whose image type comes from the first frame.
 */
package org.brivenor.taglibs;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.UUID;

import javax.imageio.ImageIO;
import javax.imageio.stream.FileImageOutputStream;
import javax.imageio.stream.ImageOutputStream;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import org.brivenor.utils.GifSequenceWriter;

public class generateGIFAnimated extends TagSupport {
	
	private String  fileNames = null;
	

	public String getFileNames() {
		return fileNames;
	}

	public void setFileNames(String fileNames) {
		this.fileNames = fileNames;
	}
	
	public String processFile(String arg, String realPath) {
		
		// Keeps everything from the first "animacao" on and puts the root path in front, so
		// "img/animacao/f1.png" becomes realPath + "animacao/f1.png". A reference without that
		// word makes substring(-1) throw.
		int pos = arg.indexOf("animacao");
		
		String nFile = arg.substring(pos);
		
		nFile = realPath + nFile;
		
		return nFile;
		
	}
	
	public int doStartTag() throws JspException {
		
		if (fileNames == null)
			return SKIP_BODY;

		GifSequenceWriter writer = null;
		ImageOutputStream outputStream = null;

		try {
			
			String args[] = fileNames.split(";");
			
			// split drops trailing empty strings, so this holds only for input made solely of ';'
			// characters; an empty string still yields one element.
			if (args.length == 0)
				return SKIP_BODY;
			
			String realPath = pageContext.getServletContext().getRealPath("/");
		
			// The file is named after a random name kept in the session, not after the session id,
			// so each session's next call overwrites its previous animation.
			String name = (String) pageContext.getSession().getAttribute("animationName");
			if (name == null) {
				name = UUID.randomUUID().toString();
				pageContext.getSession().setAttribute("animationName", name);
			}
			
			String outputFile = realPath + "animacao/" + name + ".gif";
			
			String output = "./animacao/" + name + ".gif";
			
			BufferedImage firstImage = ImageIO.read(new File(processFile(args[0], realPath)));
		  
		  outputStream = new FileImageOutputStream(new File(outputFile));
		  writer = new GifSequenceWriter(outputStream, firstImage.getType(), 500, true);

		  writer.writeToSequence(firstImage);
		  
		  for (int i = 1; i < args.length; i ++) {
		    BufferedImage nextImage = ImageIO.read(new File(processFile(args[i], realPath)));
		    writer.writeToSequence(nextImage);
		  }
		  
		  writer.close();
		  outputStream.close();
			
			pageContext.getOut().print(output);
		
		} catch(Exception ex) {
			// On failure both are closed quietly, so the message of the original error is what
			// reaches the page.
			try {
				if (writer != null)
					writer.close();
				if (outputStream != null)
					outputStream.close();
			}
			catch(Exception exc) {}
				
			throw new JspException(ex.getMessage());
		}
		
		return SKIP_BODY;
	}

}
