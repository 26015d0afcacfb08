/*
 * Drives LoginAction through the real /login mapping of struts-config.xml, using rows inserted
 * before each test, and checks both the forward and what the session holds afterwards. In the
 * fixture, alice follows two analyses that share risk map 1, bob follows none, analyses are linked
 * to additional maps through ws_dico, and two of the four theme names start with PLEN. The last
 * test calls TerraMA2Utils directly to check the per-user query for additional maps against the
 * same rows.
 */
package org.brivenor.forms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.List;

import org.apache.commons.digester.Digester;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.config.ConfigRuleSet;
import org.apache.struts.config.ModuleConfig;
import org.apache.struts.config.ModuleConfigFactory;
import org.brivenor.DatabaseTestCase;
import org.brivenor.terrama2.TeTheme;
import org.brivenor.terrama2.TerraMA2Utils;
import org.brivenor.terrama2.WsAdma;
import org.brivenor.terrama2.WsRima;
import org.brivenor.terrama2.WsUser;
import org.junit.Before;
import org.junit.Test;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpServletResponse;

public class LoginActionTest extends DatabaseTestCase {

	/**
	 * One request is kept for the whole test, so the session id can be compared before and after
	 * login.
	 */
	private MockHttpServletRequest request = new MockHttpServletRequest();

	/** alice follows two analyses that share risk map 1; each has its additional map. */
	@Before
	public void rows() {
		user("alice", "secret", "Alice Moreira");
		user("bob", "other", "Bob Carvalho");
		// Map names are stored as bytes. Risk map 2 and additional map 3 are reached only through
		// analysis 3, which no user follows.
		sql("INSERT INTO ws_rima VALUES (1, ?, 10), (2, ?, 11)", "Risk".getBytes(), "Unused".getBytes());
		sql("INSERT INTO ws_adma VALUES (1, ?), (2, ?), (3, ?)", "Rivers".getBytes(), "Roads".getBytes(), "Unused".getBytes());
		analysis(1, 1, "Landslide");
		analysis(2, 1, "Rainfall");
		analysis(3, 2, "Flood");
		sql("INSERT INTO ws_usvi VALUES (1, 1, 'alice'), (2, 2, 'alice')");
		// Through these links, analyses 1 and 2 reach additional maps 1 and 2, and one of those
		// maps is linked to both analyses. Map 3 is reached only through analysis 3.
		sql("INSERT INTO ws_dico VALUES (1, 1, 1), (2, 2, 2), (3, 1, 2), (4, 3, 3)");
		// Only themes 1 and 4 start with PLEN. XPLEN contains PLEN but does not start with it, so
		// it checks that the match is on the prefix.
		sql("INSERT INTO te_theme VALUES (1, 'PLEN_Rain'), (2, 'Slopes'), (3, 'XPLEN'), (4, 'PLEN_Soil')");
	}

	/**
	 * Parses the real struts-config.xml on each call, resolving the Struts 1.3 DTD from the
	 * classpath. The mapping and its forwards therefore come from that file. The file path is
	 * relative, so tests must run from the project root.
	 */
	private ActionForward login(LoginForm form) throws Exception {
		ModuleConfig config = ModuleConfigFactory.createFactory().createModuleConfig("");
		Digester digester = new Digester();
		digester.register("-//Apache Software Foundation//DTD Struts Configuration 1.3//EN",
				getClass().getResource("/org/apache/struts/resources/struts-config_1_3.dtd").toString());
		digester.push(config);
		digester.addRuleSet(new ConfigRuleSet());
		digester.parse(new File("src/main/webapp/WEB-INF/struts-config.xml"));
		ActionMapping mapping = (ActionMapping) config.findActionConfig("/login");
		return new LoginAction().execute(mapping, form, request, new MockHttpServletResponse());
	}

	private static LoginForm form(String username, String password) {
		LoginForm form = new LoginForm();
		form.setUsername(username);
		form.setPassword(password);
		return form;
	}

	@Test
	public void rightCredentialsFillTheSession() throws Exception {
		LoginForm form = form("alice", "secret");
		// Read before login so the test can check that the session id changes.
		String idBeforeLogin = request.getSession().getId();
		assertEquals("/main.jsp", login(form).getPath());
		assertFalse(form.isError());
		assertNotEquals(idBeforeLogin, request.getSession().getId());
		assertEquals("Alice Moreira", ((WsUser) request.getSession().getAttribute("userlogin")).getUservcFullname());
		// Two analyses share one risk map, which is listed once.
		List<WsRima> riskmaps = (List<WsRima>) request.getSession().getAttribute("riskmaps");
		// Risk map 2 belongs only to analysis 3, which alice does not follow, so it is absent.
		assertEquals(1, riskmaps.size());
		assertEquals(1, riskmaps.get(0).getRimaseId());
		// All three additional maps are in the session, including map 3, which alice's analyses do
		// not reach. The per-user query in the last test gives 2.
		assertEquals(3, ((List<WsAdma>) request.getSession().getAttribute("addmaps")).size());
		List<TeTheme> inputmaps = (List<TeTheme>) request.getSession().getAttribute("inputmaps");
		// Two of the four themes start with PLEN.
		assertEquals(2, inputmaps.size());
		for (TeTheme theme : inputmaps)
			assertTrue(theme.getName().startsWith("PLEN"));
	}

	@Test
	public void wrongPasswordOrUnknownUserFails() throws Exception {
		// One known user with a wrong password and one unknown login; both must lead to the same
		// result.
		for (LoginForm form : new LoginForm[] { form("alice", "wrong"), form("nobody", "secret") }) {
			// A value set before each attempt shows that a failed login removes any earlier user
			// from the session.
			request.getSession().setAttribute("userlogin", "earlier");
			assertEquals("/login.jsp", login(form).getPath());
			assertTrue(form.isError());
			assertNull(request.getSession().getAttribute("userlogin"));
		}
	}

	@Test
	public void additionalMapsOfTheUsersAnalyses() {
		// Alice's two analyses reach maps 1 and 2, and each must appear exactly once even though
		// one map is linked to both analyses.
		List<WsAdma> maps = TerraMA2Utils.getDistincAdditionalMapOfUser(TerraMA2Utils.validateUser("alice", "secret"));
		assertEquals(2, maps.size());
		assertEquals(1, maps.stream().filter(m -> m.getAdmaseId() == 1).count());
		assertEquals(1, maps.stream().filter(m -> m.getAdmaseId() == 2).count());
		// bob follows no analysis, so his list is empty, not null.
		assertTrue(TerraMA2Utils.getDistincAdditionalMapOfUser(TerraMA2Utils.validateUser("bob", "other")).isEmpty());
	}

}
