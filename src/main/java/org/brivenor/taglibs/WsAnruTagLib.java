/*
 * Looks up an analysis by name and stores the result in page scope under exportedName, for later
 * tags or expressions on the page; it prints nothing.
 */
package org.brivenor.taglibs;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import org.brivenor.terrama2.TerraMA2Utils;
import org.brivenor.terrama2.WsAnru;

public class WsAnruTagLib extends TagSupport {
	
	private String anruName			= null;
	private String exportedName   = null;

	public String getExportedName() {
		return exportedName;
	}

	public void setExportedName(String exportedName) {
		this.exportedName = exportedName;
	}

	public String getAnruName() {
		return anruName;
	}

	public void setAnruName(String anruName) {
		this.anruName = anruName;
	}

	public WsAnruTagLib() {
		super();
	}

	public int doStartTag() throws JspException {
		
		if (anruName == null || exportedName == null)
			throw new JspException("Error on WsAnruTagLib");
		
		try {

			WsAnru analysis = TerraMA2Utils.getWsAnruByName(anruName);
			
			// Page scope makes the object visible only for the rest of this page's processing, not
			// to other requests or other pages.
			pageContext.setAttribute(exportedName, analysis);
					
		} catch(Exception e) {
			throw new JspException(e.getMessage());
		}
		
		return SKIP_BODY;
	}

}
