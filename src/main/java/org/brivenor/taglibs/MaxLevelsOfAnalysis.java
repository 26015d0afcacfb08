/*
 * Prints, for a list of analysis names, the highest warning level of each one's latest run as
 * comma-separated numbers. For example, "A<->B" with levels 3 and 0 prints "3,0". Each name goes
 * through three lookups in turn: the analysis by name, its last run, then that run's maximum
 * warning.
 */
package org.brivenor.taglibs;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import org.brivenor.terrama2.TerraMA2Utils;
import org.brivenor.terrama2.WsAnlo;
import org.brivenor.terrama2.WsAnru;

public class MaxLevelsOfAnalysis extends TagSupport {

	private String anruNames 	= null;
	
	private String tempo       = null;
	
	public String getTempo() {
		return tempo;
	}

	public void setTempo(String tempo) {
		this.tempo = tempo;
	}

	public String getAnruNames() {
		return anruNames;
	}

	public void setAnruNames(String anruNames) {
		this.anruNames = anruNames;
	}

	public MaxLevelsOfAnalysis() {
		super();
	}

	public int doStartTag() throws JspException {
		
		// Both attributes must be set, otherwise the tag fails instead of printing nothing.
		if (anruNames == null || tempo == null)
			throw new JspException("Error on MaxLevelsOfAnalysis");
		
		try {
			
			String newString = "";
			
			String[] anrus = anruNames.split("<->");
			
			for (int i = 0; i < anrus.length; i++) {
				WsAnru anru = TerraMA2Utils.getWsAnruByName(anrus[i]);
				WsAnlo anlo = TerraMA2Utils.getLastWsAnloByWsAnru(anru);
				int maxLevel = TerraMA2Utils.getMaxWarningOfWsAnlo(anlo);
				newString += maxLevel;
				if (i < anrus.length - 1)
					newString += ",";
			}
			
			pageContext.getOut().print(newString);
				
		}
		catch(Exception e) {
			throw new JspException(e.getMessage());
		}
		
		return SKIP_BODY;
	}

}
