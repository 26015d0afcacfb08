/*
 * Stores in page scope, under exportedName, the visible WsRmpr list of either a WsRima or a
 * WsAdma, in the order TerraMA2Utils returns it.
 */
package org.brivenor.taglibs;

import java.util.List;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import org.brivenor.terrama2.TerraMA2Utils;
import org.brivenor.terrama2.WsAdma;
import org.brivenor.terrama2.WsRima;
import org.brivenor.terrama2.WsRmpr;

public class WsRmprVisibleTagLib extends TagSupport {
	
	private WsRima rima 			   = null;
	private WsAdma adma 		      = null;

	private String exportedName   = null;
	
	public WsRima getRima() {
		return rima;
	}

	public void setRima(WsRima rima) {
		this.rima = rima;
	}
	
	public WsAdma getAdma() {
		return adma;
	}

	public void setAdma(WsAdma adma) {
		this.adma = adma;
	}

	public String getExportedName() {
		return exportedName;
	}

	public void setExportedName(String exportedName) {
		this.exportedName = exportedName;
	}

	public WsRmprVisibleTagLib() {
		super();
	}

	public int doStartTag() throws JspException {
		
		// At least one source must be set; when both are set, rima wins and adma is ignored.
		if (rima == null && adma == null)
			throw new JspException("Error on getWsRmprVisibleofWsRima");
		
		try {
			List<WsRmpr> rmprs     = null;
			
			if (rima != null)
			   rmprs = TerraMA2Utils.getVisibleWsRmprByRimaOrdered(rima);
			else if (adma != null)
				rmprs = TerraMA2Utils.getVisibleWsRmprByAdmaOrdered(adma);
	
			// The guard above means one branch always ran, so rmprs holds whatever the chosen
			// lookup returned. Any lookup failure is rethrown as a JspException that carries only
			// its message.
			pageContext.setAttribute( exportedName, rmprs );
					
		} catch(Exception e) {
			throw new JspException(e.getMessage());
		}
		
		return SKIP_BODY;
	}

}
