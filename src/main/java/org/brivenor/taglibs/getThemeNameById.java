/*
 * JSP tag that looks up a theme by the id given in its attribute and prints that theme's name into
 * the page output.
 */
package org.brivenor.taglibs;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import org.brivenor.terrama2.TeTheme;
import org.brivenor.terrama2.TerraMA2Utils;

public class getThemeNameById extends TagSupport{
	
	private Integer themeId = null;

	public Integer getThemeId() {
		return themeId;
	}

	public void setThemeId(Integer themeId) {
		this.themeId = themeId;
	}
	
	public int doStartTag() throws JspException {
		// With no id set, nothing is printed; the tag body is skipped in every case.
		if(themeId == null)
			return SKIP_BODY;
		
		try
		{
			TeTheme tema = TerraMA2Utils.getThemeById(themeId);
			String output = tema.getName();
			
			pageContext.getOut().print(output);
		}
		catch(Exception e)
		{
			throw new JspException(e.getMessage());
		}
		return SKIP_BODY;
	}
}
