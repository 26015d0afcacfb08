package org.brivenor.hibernate;

import org.hibernate.SessionFactory;
import org.hibernate.cfg.Configuration;
import org.hibernate.dialect.PostgreSQLDialect;
import org.hibernate.engine.SessionFactoryImplementor;

/**
 * Holds the one SessionFactory of the portal, built from hibernate.cfg.xml.
 */
public class HibernateUtil {

	private static final SessionFactory sessionFactory = new Configuration().configure().buildSessionFactory();

	public static SessionFactory getSessionFactory() {
		return sessionFactory;
	}

	/**
	 * True when the configured dialect is PostgreSQL's; false for the MySQL family.
	 */
	public static boolean isPostgreSQL() {
		return ((SessionFactoryImplementor) sessionFactory).getDialect() instanceof PostgreSQLDialect;
	}

}
