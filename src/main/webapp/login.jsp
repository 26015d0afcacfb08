<%@ page contentType="text/html; charset=UTF-8" import="org.brivenor.forms.LoginForm" %>
<html>
<head><title>Portal - Login</title></head>
<body>
<h1>Login</h1>
<% LoginForm loginForm = (LoginForm) request.getAttribute("LoginForm");
   if (loginForm != null && loginForm.isError()) { %>
<p class="error">The user name or password is wrong.</p>
<% } %>
<form method="post" action="login.do">
  <p>User name: <input type="text" name="username"/></p>
  <p>Password: <input type="password" name="password"/></p>
  <p><input type="submit" value="Login"/></p>
</form>
</body>
</html>
