package org.brivenor.forms;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.brivenor.terrama2.TerraMA2Utils;
import org.brivenor.terrama2.WsUser;
import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * 
 *
 * This is the Struts action class for the login page. Note the use of the
 * execute() method.
 */
public class LoginAction extends Action {

	private static final String SUCCESS = "success";
	private static final String FAILURE = "failure";

	@Override
	public ActionForward execute(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
			throws Exception {

		LoginForm loginForm = (LoginForm) form;
		
		
		String name     = loginForm.getUsername();
		String password = loginForm.getPassword();
	
		// Any earlier login is dropped before validating, so a failed attempt leaves the session
		// without a "userlogin" attribute.
		request.getSession().removeAttribute("userlogin");
		
		WsUser usuario = TerraMA2Utils.validateUser(name, password);
		
		// A null user means the credentials were rejected; the form is flagged and the "failure"
		// forward is taken.
		if (usuario == null) {
			loginForm.setError();
			return mapping.findForward(FAILURE);
		}
		else {
			// A new session id at login, so that an id known before the login is worth nothing after it.
			request.changeSessionId();
			request.getSession().setAttribute("userlogin", usuario);
			
			// These lists are loaded once at login and then read from the session by later pages.
			request.getSession().setAttribute("riskmaps", TerraMA2Utils.getDistincRiskMapOfUser(usuario));
			
			request.getSession().setAttribute("addmaps", TerraMA2Utils.getAdditionalMaps());
			
			request.getSession().setAttribute("inputmaps", TerraMA2Utils.getPLENThemes());
			
			return mapping.findForward(SUCCESS);
		}
	}

}
