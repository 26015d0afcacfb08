/*
 * Stores the list that TerraMA2Utils.getWsAnatOfAnru returns for the given analysis as a
 * page-scope attribute named by exportedName, so later JSP code on the same page can read it;
 * nothing is printed.
 */
package org.brivenor.taglibs;

import java.util.List;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import org.brivenor.terrama2.TerraMA2Utils;
import org.brivenor.terrama2.WsAnat;
import org.brivenor.terrama2.WsAnru;

public class WsAnatOfAnru extends TagSupport {
	
	private WsAnru anru 		      = null;

	private String exportedName   = null;
	
	public WsAnru getAnru() {
		return anru;
	}

	public void setAnru(WsAnru anru) {
		this.anru = anru;
	}

	public String getExportedName() {
		return exportedName;
	}

	public void setExportedName(String exportedName) {
		this.exportedName = exportedName;
	}

	public WsAnatOfAnru() {
		super();
	}

	public int doStartTag() throws JspException {
		
		// Only anru is checked here; a null exportedName reaches setAttribute, whose
		// NullPointerException is rethrown as a JspException.
		if (anru == null)
			throw new JspException("Error on WsDicaOfAnru");
	
		
		try {
			List<WsAnat> anat = TerraMA2Utils.getWsAnatOfAnru(anru);
			
			pageContext.setAttribute( exportedName, anat );
					
		} catch(Exception e) {
			throw new JspException(e.getMessage());
		}
		
		return SKIP_BODY;
	}

}
