/*
 * Prints each instrument's warning level for one object in the latest run of a named analysis, as
 * "id=level" pairs joined by ';', for example "I1=2;I2=0". When there are no depth warnings it
 * prints "-1" instead of an empty string. A missing attribute, by contrast, prints nothing at all.
 */
package org.brivenor.taglibs;

import java.util.Iterator;
import java.util.List;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import org.brivenor.terrama2.TerraMA2Utils;
import org.brivenor.terrama2.WsAnlo;
import org.brivenor.terrama2.WsAnru;
import org.brivenor.terrama2.WsPins;

public class getInclinometerData extends TagSupport {
	
	private String objectId = null;

	private String anruName = null;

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
		
		if (objectId == null || anruName == null)
			return SKIP_BODY;

		try {
			
			String output = "-1";
			
			WsAnru anru = TerraMA2Utils.getWsAnruByName(anruName);
			
			WsAnlo anlo = TerraMA2Utils.getLastWsAnloByWsAnru(anru);
			
			List<WsPins> depthWarnings = TerraMA2Utils.getDepthWarningsByWsAnlo(anlo, objectId);
			
			if (depthWarnings == null || depthWarnings.isEmpty()) {
				pageContext.getOut().print(output);
				return SKIP_BODY;
			}
	
			// Cleared here so the "-1" marker never leaks into a non-empty result.
			output = "";
			
			Iterator<WsPins> depIt = depthWarnings.iterator();
			
			while (depIt.hasNext()) {
				
				WsPins element = depIt.next();
				
				output += element.getInstrumentId() + "=" + element.getWarningLevel();
				
				if (depIt.hasNext())
					output += ";";
			}
			
			pageContext.getOut().print(output);
		
		} catch(Exception ex) {
			throw new JspException(ex.getMessage());
		}
		
		return SKIP_BODY;
	}

}
