<%@ page contentType="text/html; charset=UTF-8" import="java.util.List,org.brivenor.terrama2.*" %>
<%@ taglib prefix="t" uri="/WEB-INF/portal.tld" %>
<% WsUser user = (WsUser) session.getAttribute("userlogin");
   if (user == null) { response.sendRedirect("login.jsp"); return; }
   List<WsRima> riskmaps = (List<WsRima>) session.getAttribute("riskmaps");
   List<WsAdma> addmaps = (List<WsAdma>) session.getAttribute("addmaps");
   List<TeTheme> inputmaps = (List<TeTheme>) session.getAttribute("inputmaps"); %>
<html>
<head><title>Portal</title></head>
<body>
<h1>Welcome, <%= user.getUservcFullname() %></h1>
<h2>Risk maps</h2>
<ul>
<% if (riskmaps != null) for (WsRima rima : riskmaps) { %>
  <li><%= TerraMA2Utils.getStringEncoding(rima.getRimavcDesc()) %>
    <t:WsRmprVisibleTagLib rima="<%= rima %>" exportedName="attributes"/>
    <% for (WsRmpr rmpr : (List<WsRmpr>) pageContext.getAttribute("attributes")) { %> [<%= rmpr.getRmprteAttr() %>]<% } %></li>
<% } %>
</ul>
<h2>Additional maps</h2>
<ul>
<% if (addmaps != null) for (WsAdma adma : addmaps) { %>
  <li><%= TerraMA2Utils.getStringEncoding(adma.getAdmavcDesc()) %>
    <t:WsRmprVisibleTagLib adma="<%= adma %>" exportedName="attributes"/>
    <% for (WsRmpr rmpr : (List<WsRmpr>) pageContext.getAttribute("attributes")) { %> [<%= rmpr.getRmprteAttr() %>]<% } %></li>
<% } %>
</ul>
<h2>Input maps</h2>
<ul>
<% if (inputmaps != null) for (TeTheme theme : inputmaps) { %>
  <li><%= theme.getName() %></li>
<% } %>
</ul>
</body>
</html>
