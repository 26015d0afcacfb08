/*
 * Prints each data source from TerraMA2Utils.getDataSources as "name=id", joined by ';', for
 * example "S1=3;S2=7".
 */
package org.brivenor.taglibs;

import java.util.Iterator;
import java.util.List;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import org.brivenor.terrama2.TerraMA2Utils;
import org.brivenor.terrama2.WsDcon;

public class getSources extends TagSupport {

	public int doStartTag() throws JspException {
		
		try {
			
			String output = "";
			
			List<WsDcon> lista = TerraMA2Utils.getDataSources();
			
			// A null list prints the empty string; an empty list gives the same result because the
			// loop never runs.
			if (lista == null) {
				pageContext.getOut().print(output);
				return SKIP_BODY;
			}
			
			Iterator<WsDcon> dconIt = lista.iterator();
			
			while (dconIt.hasNext()) {
				WsDcon element = dconIt.next();
				
				output += element.getDconvcName() + "=" + element.getDconseId();
				
				// The separator goes only between entries, so nothing trails the last pair.
				if (dconIt.hasNext())
					output += ";";
			}
			
			pageContext.getOut().print(output);
		
		} catch(Exception e) {
			throw new JspException(e.getMessage());
		}
		
		return SKIP_BODY;
	}

}
