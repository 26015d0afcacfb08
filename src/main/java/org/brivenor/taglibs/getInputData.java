/*
 * Prints the names of the themes from TerraMA2Utils.getPLENThemes joined by ';'. This is the same
 * call LoginAction uses for the "inputmaps" session attribute.
 */
package org.brivenor.taglibs;

import java.util.Iterator;
import java.util.List;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import org.brivenor.terrama2.TeTheme;
import org.brivenor.terrama2.TerraMA2Utils;

public class getInputData extends TagSupport {

	public int doStartTag() throws JspException {
		
		try {
			List<TeTheme> temas = TerraMA2Utils.getPLENThemes();
			
			// Null and empty lists both print the empty string; this tag takes no attributes.
			if (temas == null) {
				pageContext.getOut().print("");
				return SKIP_BODY;
			}
			
			String output = "";
			
			Iterator<TeTheme> themeIt = temas.iterator();
			
			while (themeIt.hasNext()) {
				
				TeTheme element = themeIt.next();
				
				output += element.getName();
				
				if (themeIt.hasNext())
					output += ";";
				
			}
			
			pageContext.getOut().print(output);
		
		} catch(Exception e) {
			throw new JspException(e.getMessage());
		}
		
		return SKIP_BODY;
	}

}
