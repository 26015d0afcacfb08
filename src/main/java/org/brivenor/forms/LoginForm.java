package org.brivenor.forms;

import org.apache.struts.action.ActionForm;

/**
 * Form bean of the login page. LoginAction marks it with setError() when the user name or
 * password is wrong, and login.jsp then shows its message.
 */
public class LoginForm extends ActionForm {

	private String username = null;
	private String password = null;
	private boolean error = false;

	public String getUsername() {
		return username;
	}

	public void setUsername(String username) {
		this.username = username;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public boolean isError() {
		return error;
	}

	public void setError() {
		this.error = true;
	}

}
