/*
 * Prints the stored Lua script text of an analysis looked up by name; a missing name prints
 * nothing.
 */
package org.brivenor.taglibs;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import org.brivenor.terrama2.TerraMA2Utils;
import org.brivenor.terrama2.WsAnru;

/**
 * <p>Custom tag that prints the Lua script of the TerraMA2 analysis with the
 * given name.
 */
public class getScriptLua extends TagSupport {
  
	private String anruName = null;
	

	public String getAnruName() {
		return anruName;
	}


	public void setAnruName(String anruName) {
		this.anruName = anruName;
	}


	public int doStartTag() throws JspException {
		
		if (anruName == null)
			return SKIP_BODY;

		try {
			
			WsAnru anru = TerraMA2Utils.getWsAnruByName(anruName);
			
			// JspWriter.print writes "null" for a null string, so an analysis without a script
			// prints that word; a null analysis throws and becomes a JspException.
			pageContext.getOut().print(anru.getAnruteLuaScript());
		
		} catch(Exception e) {
			throw new JspException(e.getMessage());
		}
		
		return SKIP_BODY;
	}

}
