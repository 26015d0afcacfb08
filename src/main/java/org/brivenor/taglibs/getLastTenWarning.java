/*
 * Finds the analysis by name and asks TerraMA2Utils.getLast10WsAnloInformation for the object's
 * entries. Each entry prints through WsWaloInformation.toString with a day/month pattern, so no
 * year appears, unlike getFilterWarnings, which uses dd/MM/yyyy.
 */
package org.brivenor.taglibs;

import java.util.Iterator;
import java.util.List;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import org.brivenor.terrama2.TerraMA2Utils;
import org.brivenor.terrama2.WsAnru;
import org.brivenor.terrama2.WsWaloInformation;

/**
 * <p>Custom tag that prints the last ten warnings of an object in a TerraMA2
 * analysis, separated by <code>;</code>.
 */

public class getLastTenWarning extends TagSupport {
  
	private String anruName = null;
	
	private String objectId = null;

	public String getAnruName() {
		return anruName;
	}

	public void setAnruName(String anruName) {
		this.anruName = anruName;
	}

	public String getObjectId() {
		return objectId;
	}

	public void setObjectId(String objectId) {
		this.objectId = objectId;
	}

	public int doStartTag() throws JspException {
		
		// Either attribute missing prints nothing rather than failing the page.
		if (anruName == null || objectId == null)
			return SKIP_BODY;

		try {
			
			WsAnru anru = TerraMA2Utils.getWsAnruByName(anruName);
			
			List<WsWaloInformation> last10 = TerraMA2Utils.getLast10WsAnloInformation(anru, objectId);
			
			// A null list prints the empty string, the same as an empty one.
			if (last10 == null) {
				pageContext.getOut().print("");
				return SKIP_BODY;
			}
			
			String output = "";
			
			Iterator<WsWaloInformation> lastIt = last10.iterator();
			
			while (lastIt.hasNext()) {
				
				WsWaloInformation element = lastIt.next();
				
				output += element.toString("dd/MM");
				
				if (lastIt.hasNext())
					output += ";";
				
			}
			
			pageContext.getOut().print(output);
		
		} catch(Exception e) {
			// Failures are rethrown with only their message; the original exception is not
			// attached.
			throw new JspException(e.getMessage());
		}
		
		return SKIP_BODY;
	}

}
