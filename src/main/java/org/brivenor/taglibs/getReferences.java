/*
 * Prints every risk map as "description=themeId" pairs joined by ';', or the empty string when the
 * list is null or empty.
 */
package org.brivenor.taglibs;

import java.util.Iterator;
import java.util.List;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import org.brivenor.terrama2.TerraMA2Utils;
import org.brivenor.terrama2.WsRima;

public class getReferences extends TagSupport {

	public int doStartTag() throws JspException {
		
		try {
			
			String output = "";
			
			List<WsRima> lista = TerraMA2Utils.getRiskMaps();
			
			if (lista == null) {
				pageContext.getOut().print(output);
				return SKIP_BODY;
			}
			
			Iterator<WsRima> rimaIt = lista.iterator();
			
			while (rimaIt.hasNext()) {
				WsRima element = rimaIt.next();
				
				// The description is held as bytes and decoded as ISO-8859-1, which maps each byte
				// to one character and cannot fail on any input.
				String rimaDesc = new String(element.getRimavcDesc(), "ISO-8859-1");
				
				output += rimaDesc + "=" + element.getThemeId();
				
				if (rimaIt.hasNext())
					output += ";";
			}
			
			pageContext.getOut().print(output);
		
		} catch(Exception e) {
			throw new JspException(e.getMessage());
		}
		
		return SKIP_BODY;
	}

}
