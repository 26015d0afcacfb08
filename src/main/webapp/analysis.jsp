<%@ page contentType="text/html; charset=UTF-8" import="java.util.List,org.brivenor.terrama2.*" %>
<%@ taglib prefix="t" uri="/WEB-INF/portal.tld" %>
<t:WsAnruTagLib anruName='<%= request.getParameter("anruName") %>' exportedName="analysis"/>
<% WsAnru analysis = (WsAnru) pageContext.getAttribute("analysis"); %>
<html>
<head><title>Portal - Analysis</title></head>
<body>
<% if (analysis == null) { %>
<p>No analysis of that name.</p>
<% } else { %>
<h1><%= analysis.getAnruvcDesc() %></h1>
<p>Last modified: <t:chageDateFormat data="<%= analysis.getAnrutsLastModified() %>"/></p>
<h2>Attributes</h2>
<t:WsAnatOfAnru anru="<%= analysis %>" exportedName="attributes"/>
<ul>
<% for (WsAnat anat : (List<WsAnat>) pageContext.getAttribute("attributes")) { %>
  <li><%= anat.getAnatteAttr() %></li>
<% } %>
</ul>
<% } %>
</body>
</html>
