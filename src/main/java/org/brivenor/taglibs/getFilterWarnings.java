/*
 * Looks up an analysis by name and prints the warnings that TerraMA2Utils.getWarningsByDate
 * returns for one object. The begin and end strings are passed through unparsed, so their format
 * is whatever that method expects. Each warning renders itself through WsWaloInformation.toString
 * with a date pattern.
 */
package org.brivenor.taglibs;

import java.util.Iterator;
import java.util.List;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import org.brivenor.terrama2.TerraMA2Utils;
import org.brivenor.terrama2.WsAnru;
import org.brivenor.terrama2.WsWaloInformation;

public class getFilterWarnings extends TagSupport {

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

	/**
	 * Prints the newest ten warnings for objectId between begin and end, each formatted with
	 * "dd/MM/yyyy" and joined by ";". A missing attribute prints nothing instead of failing.
	 */
	public int doStartTag() throws JspException {
		
		if (anruName == null || objectId == null || begin == null || end == null)
			return SKIP_BODY;

		try {
			
			String output = "";
			
			WsAnru anru = TerraMA2Utils.getWsAnruByName(anruName);
	
			List<WsWaloInformation> warnings = TerraMA2Utils.getWarningsByDate(anru, objectId, begin, end);
			
			// A null list prints the empty string, the same output as an empty list.
			if (warnings == null) {
				pageContext.getOut().print(output);
				return SKIP_BODY;
			}
			
			Iterator<WsWaloInformation> warIt = warnings.iterator();
			
			while (warIt.hasNext()) {
				
				WsWaloInformation element = warIt.next();
				
				output += element.toString("dd/MM/yyyy");
				
				// The separator is added only between elements, so a single warning prints without
				// any ';' and nothing trails the last one.
				if (warIt.hasNext())
					output += ";";
			}
			
			pageContext.getOut().print(output);
		
		} catch(Exception ex) {
			// Only the exception message is passed on; the original exception is not attached as a
			// cause.
			throw new JspException(ex.getMessage());
		}
		
		return SKIP_BODY;
	}

}
