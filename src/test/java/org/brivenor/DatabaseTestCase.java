/*
 * Base class for tests that use the database. A JUnit @Before truncates the portal's tables, and
 * subclasses then insert rows through sql and its helper methods. print renders a tag into a new
 * mock request and page context on every call, but all calls in one test share one servlet context
 * and one session. pageContext is left on the last rendered page, so a test can read the
 * attributes a tag exported.
 */
package org.brivenor;

import static org.junit.Assert.fail;

import java.sql.Date;
import java.sql.Time;
import java.sql.Timestamp;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import org.brivenor.hibernate.HibernateUtil;
import org.hibernate.Hibernate;
import org.hibernate.Query;
import org.hibernate.Session;
import org.junit.Before;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpServletResponse;
import org.springframework.mock.web.MockHttpSession;
import org.springframework.mock.web.MockPageContext;
import org.springframework.mock.web.MockServletContext;

/**
 * Empties the portal's tables before each test, so that each test inserts the rows it needs, and
 * runs tags on a mock page context.
 */
public abstract class DatabaseTestCase {

	/**
	 * A subclass may replace servletContext before calling print. session keeps the context it was
	 * built with.
	 */
	protected MockServletContext servletContext = new MockServletContext();
	protected MockHttpSession session = new MockHttpSession(servletContext);
	protected MockPageContext pageContext;

	@Before
	public void emptyTables() {
		// This statement is committed before each test, so rows written by one test never reach
		// the next.
		sql("TRUNCATE te_theme, ws_user, ws_rima, ws_dcon, ws_adma, ws_anru, ws_usvi, ws_dico, ws_anat,"
				+ " ws_rmpr, ws_anlo, ws_walo, ws_pins, ws_bull, ws_blge");
	}

	/**
	 * Opens a session for each statement, binds values by position from index 0 and commits. The
	 * rows are therefore visible right away to the code under test, which reads through its own
	 * sessions.
	 */
	protected static void sql(String statement, Object... values) {
		Session s = HibernateUtil.getSessionFactory().openSession();
		s.beginTransaction();
		Query query = s.createSQLQuery(statement);
		// A null value stands for an integer column left empty.
		for (int i = 0; i < values.length; i++)
			if (values[i] == null)
				query.setParameter(i, null, Hibernate.INTEGER);
			else
				query.setParameter(i, values[i]);
		query.executeUpdate();
		s.getTransaction().commit();
		s.close();
	}

	protected static void user(String login, String password, String fullname) {
		sql("INSERT INTO ws_user VALUES (?, ?, ?)", login, password, fullname);
	}

	/**
	 * The script text is "return <id>" and the last-modified timestamp is fixed; tag tests read
	 * both back. riskMapId may be null.
	 */
	protected static void analysis(int id, Integer riskMapId, String name) {
		sql("INSERT INTO ws_anru (anruse_id, rimase_id, anruvc_desc, anrute_lua_script, anruts_last_modified)"
				+ " VALUES (?, ?, ?, ?, ?)", id, riskMapId, name, "return " + id, Timestamp.valueOf("2026-12-09 14:30:00"));
	}

	/** A run of the analysis, ended on the given day (yyyy-MM-dd) and time (HH:mm:ss). */
	protected static void run(int id, int analysisId, String day, String time) {
		// Date.valueOf and Time.valueOf throw IllegalArgumentException for text not in yyyy-MM-dd
		// and HH:mm:ss form.
		sql("INSERT INTO ws_anlo VALUES (?, ?, ?, ?)", id, analysisId, Date.valueOf(day), Time.valueOf(time));
	}

	protected static void warning(int id, int level, String objectId, int runId) {
		sql("INSERT INTO ws_walo VALUES (?, ?, ?, ?)", id, level, objectId, runId);
	}

	/**
	 * Passes only when rendering throws JspException. Any other exception propagates, and a normal
	 * return reaches fail, whose AssertionError is not caught.
	 */
	protected void fails(TagSupport tag) {
		try {
			print(tag);
			fail("JspException expected");
		} catch (JspException expected) {
		}
	}

	/**
	 * Runs only doStartTag, against a new request that is bound to the shared session.
	 */
	protected String print(TagSupport tag) throws JspException {
		MockHttpServletRequest request = new MockHttpServletRequest(servletContext);
		request.setSession(session);
		MockHttpServletResponse response = new MockHttpServletResponse();
		pageContext = new MockPageContext(servletContext, request, response);
		tag.setPageContext(pageContext);
		tag.doStartTag();
		try {
			// The page writer must be flushed before the response holds the tag's output.
			pageContext.getOut().flush();
			return response.getContentAsString();
		} catch (Exception e) {
			// Flush and encoding errors are not JspExceptions. They fail the test as an
			// AssertionError instead of satisfying fails.
			throw new AssertionError(e);
		}
	}

}
