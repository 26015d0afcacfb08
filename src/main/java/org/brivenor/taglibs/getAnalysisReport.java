/*
 * Prints, for each analysis visible to the logged-in user, how many warnings of each level 0 to 4
 * were logged between two dd/MM/yyyy dates. The user comes from the "userlogin" session attribute
 * that LoginAction sets, so the tag needs a logged-in session.
 */
package org.brivenor.taglibs;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import org.brivenor.terrama2.TerraMA2Utils;
import org.brivenor.terrama2.WsAnru;
import org.brivenor.terrama2.WsUser;
import org.brivenor.terrama2.WsUsvi;
import org.brivenor.terrama2.WsWalo;

public class getAnalysisReport extends TagSupport {

	private String begin = null;
	
	public String getBegin() {
		return begin;
	}

	public void setBegin(String begin) {
		this.begin = begin;
	}

	public String getEnd() {
		return end;
	}

	public void setEnd(String end) {
		this.end = end;
	}

	private String end = null;

	public int doStartTag() throws JspException {
		
		if (begin == null || end == null)
			throw new JspException("Error on getAnalysisReport");

		try {
			DateFormat df = new SimpleDateFormat("dd/MM/yyyy");
			
			// SimpleDateFormat is lenient by default, so out-of-range fields roll over instead of
			// failing; text it cannot parse throws and becomes a JspException.
			Date beginDate = df.parse(begin);
			Date  endDate  = df.parse(end);
			
			String output = "";
			
			WsUser usuario = (WsUser) pageContext.getSession().getAttribute("userlogin");
			
			Iterator<WsUsvi> visIt = usuario.getWsUsvis().iterator();
			
			while (visIt.hasNext()) {
				
				WsUsvi usviAt = visIt.next();
				
				WsAnru anruAt = usviAt.getWsAnru();
				
				output += anruAt.getAnruvcDesc() + "=";
				
				int[] warnings = new int[5];
				
			
				List<WsWalo> walos = TerraMA2Utils.getWsWaloOfAnruBetweenDate(anruAt, beginDate, endDate);
				
				Iterator<WsWalo> waloIt = walos.iterator();
				
				while (waloIt.hasNext()) {
					
					WsWalo waloAt = waloIt.next();
					
					int w = waloAt.getId().getWaloinWarningLevel();
					// Levels outside 0..4 are not counted at all.
					if (w >= 0 && w <= 4)
						warnings[w]++;
					
				}
					
				// Emits the five counts joined by ':', so levels 0, 2, 2 and 4 give
				// "desc=1:0:2:0:1"; entries for different analyses are joined by ';'.
				for (int i = 0; i < 5; i++) {
					output += warnings[i];
					if (i < 4)
						output += ":";
				}
				
				if (visIt.hasNext())
					output += ";";
				
			}
				
			pageContext.getOut().print(output);
		
		} catch(Exception ex) {
			throw new JspException(ex.getMessage());
		}
		
		return SKIP_BODY;
	}

}
