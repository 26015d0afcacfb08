/*
 * Prints a Date as day/month/year with a 24-hour clock and seconds, using the server's default
 * time zone; a missing date prints nothing.
 */
package org.brivenor.taglibs;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

public class chageDateFormat extends TagSupport {

	
	private Date data = null;
	
	public Date getData() {
		return data;
	}

	public void setData(Date data) {
		this.data = data;
	}

	public chageDateFormat() {
		super();
	}

	public int doStartTag() throws JspException {
		
		if (data == null)
			return SKIP_BODY;

		try {
			
			// A new formatter on each call keeps any formatter from being shared between
			// concurrent requests.
			DateFormat df = new SimpleDateFormat("dd/MM/yyyy HH:mm:ss");
			String  dataStr = df.format(data);
			
			pageContext.getOut().print(dataStr);
		
		} catch(Exception e) {
			throw new JspException(e.getMessage());
		}
		
		return SKIP_BODY;
	}

}
