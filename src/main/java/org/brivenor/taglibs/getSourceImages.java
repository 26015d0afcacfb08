/*
 * Asks a remote animation service at animacaoAdress for the images of one data source and
 * reference over a date range, at a given width, height and local path. It prints the service's
 * reply unchanged. A new locator and binding stub are built on every call, so nothing is cached
 * between requests.
 */
package org.brivenor.taglibs;

import java.net.URL;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import org.brivenor.terrama2.gsoap.ServAnimacao_BindingStub;
import org.brivenor.terrama2.gsoap.ServAnimacao_ServiceLocator;

public class getSourceImages extends TagSupport {

	Integer dataSourceId = null;
	
	Integer referenceId = null;
	
	String beginDate = null;
	
	String endDate = null;
	
	String animacaoAdress = null;
	
	Integer width = null;
	
	Integer height = null;
	
	String localpath = null;

	public Integer getHeight() {
		return height;
	}

	public void setHeight(Integer height) {
		this.height = height;
	}

	public String getLocalpath() {
		return localpath;
	}

	public void setLocalpath(String localpath) {
		this.localpath = localpath;
	}

	public Integer getWidth() {
		return width;
	}

	public void setWidth(Integer width) {
		this.width = width;
	}

	public String getAnimacaoAdress() {
		return animacaoAdress;
	}

	public void setAnimacaoAdress(String animacaoAdress) {
		this.animacaoAdress = animacaoAdress;
	}

	public String getBeginDate() {
		return beginDate;
	}

	public void setBeginDate(String beginDate) {
		this.beginDate = beginDate;
	}

	public Integer getDataSourceId() {
		return dataSourceId;
	}

	public void setDataSourceId(Integer dataSourceId) {
		this.dataSourceId = dataSourceId;
	}

	public Integer getReferenceId() {
		return referenceId;
	}

	public void setReferenceId(Integer referenceId) {
		this.referenceId = referenceId;
	}

	public String getEndDate() {
		return endDate;
	}

	public void setEndDate(String endDate) {
		this.endDate = endDate;
	}

	public int doStartTag() throws JspException {
		
		try {
			
			// All eight attributes are required; if any one is missing, the tag prints the empty
			// string instead of calling the service.
			if (dataSourceId == null || referenceId == null ||
				beginDate == null || endDate == null ||
				animacaoAdress == null || width == null ||
				height == null || localpath == null) {
				
				pageContext.getOut().print("");
				return SKIP_BODY;
			}
			
			ServAnimacao_ServiceLocator serv = new ServAnimacao_ServiceLocator();
			
			// A malformed address makes the URL constructor throw MalformedURLException, which the
			// catch turns into a JspException.
			ServAnimacao_BindingStub stub = new ServAnimacao_BindingStub( new URL(animacaoAdress), serv);
			
			// The dates go to the service as the strings given to the tag, without any parsing
			// here.
			String output = stub.getImages(dataSourceId, referenceId, beginDate, endDate, width, height, localpath);
			
			pageContext.getOut().print(output);
		
		} catch(Exception e) {
			throw new JspException(e.getMessage());
		}
		
		return SKIP_BODY;
	}

}
