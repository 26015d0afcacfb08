/*
 * Static helpers read monitoring, warning, map, theme, data-source and bulletin records through
 * Hibernate. Almost every method opens its own session, begins a transaction, runs one HQL query,
 * copies the rows into a Java list or takes the first row, then commits and closes. On a
 * HibernateException it rolls back, closes the session, prints the stack trace and returns
 * whatever its result variable holds at that moment. Two helpers query nothing; they walk the
 * associations of a WsUser object the caller already holds. Some helpers accept a null argument
 * and return their default, so a lookup by name, then the latest run of that analysis, then that
 * run's highest warning can be chained without null checks in between.
 */
package org.brivenor.terrama2;

import java.io.UnsupportedEncodingException;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.brivenor.hibernate.HibernateUtil;
import org.hibernate.HibernateException;
import org.hibernate.Query;
import org.hibernate.Session;

/**
 * Has no fields, so every call stands alone and shares nothing but the session factory from
 * HibernateUtil.
 */
public class TerraMA2Utils {
    
    /**
     * Decodes each byte as exactly one character, so the byte 0xE9 becomes 'é' (U+00E9) and the
     * result is as long as the array. Every Java platform must support ISO-8859-1, so the
     * empty-string fallback is not expected to be reached.
     */
    public static String getStringEncoding(byte[] original){
        String newString = "";
        try {
            newString = new String(original, "ISO-8859-1");
        } catch (UnsupportedEncodingException ex){
            Logger.getLogger(TerraMA2Utils.class.getName()).log(Level.SEVERE, null, ex);
        }
        return newString;
    }
    
    /**
     * Finds the user by login name, takes the first row and compares its stored password with the
     * given one using String.equals, which is exact and case-sensitive. It returns null when no
     * row matches, when the password differs, or when Hibernate fails before a user was read.
     */
    public static WsUser validateUser(String username, String password){
        WsUser usuario = null;
        Session session = null;
        
        try{
            session = HibernateUtil.getSessionFactory().openSession();
            session.beginTransaction();
            
            //criando a 'query'
            Query q = session.createQuery("SELECT w FROM WsUser w WHERE w.uservcLoginName = :uservcLoginName");
            q.setParameter("uservcLoginName", username);
            
            //executando...
            List resultList = q.list();
            
            // se não achar o usuário, é retornado null
            if (resultList.isEmpty()){
                // The read-only transaction is committed and the session closed before the early
                // return, because no later step would end them.
                session.getTransaction().commit();
                session.close();
                return null;
            }
            
            // usuario encontrado
            usuario = (WsUser) resultList.get(0);
            
            // senha invalida
            if (!usuario.getUservcPassword().equals(password)) {
                // password wrong
                usuario = null;
            }
            
            session.getTransaction().commit();
            session.close();
            
        }catch(HibernateException he) {
            if (session != null) {
                session.getTransaction().rollback();
                session.close();
            }
            he.printStackTrace();
        }
        
        return usuario;
    }
    
    /**
     * Collects the risk maps reachable from the user's visualization links (WsUsvi to WsAnru to
     * WsRima) without running a query. Null risk maps are skipped. List.contains relies on
     * WsRima.equals, so duplicates are dropped and the order in which maps are first met is kept.
     */
    public static List<WsRima> getDistincRiskMapOfUser(WsUser usuario) {
        
        List<WsRima> riskMaps = new ArrayList<WsRima>();
        
        Iterator itUs = usuario.getWsUsvis().iterator();
        while (itUs.hasNext()) {
            WsUsvi element = (WsUsvi) itUs.next();
            WsRima riskmap = element.getWsAnru().getWsRima();
            if (riskmap != null && !riskMaps.contains(riskmap)) {
                riskMaps.add(riskmap);
            }
        }
        
        return riskMaps;
    }
    
    /**
     * Returns null when the table is empty. On a Hibernate failure it returns the list as filled
     * so far, possibly empty, so callers must handle both null and empty.
     */
    public static List<WsRima> getRiskMaps() {
        
        List<WsRima> riskMaps = new ArrayList<WsRima>();
        
        Session session = null;
        try{
            
            session = HibernateUtil.getSessionFactory().openSession();
            session.beginTransaction();
            
            Query q = session.createQuery("SELECT r FROM WsRima r");
            List resultList = q.list();

            if (resultList.isEmpty()){
                session.getTransaction().commit();
                session.close();
                return null;
            }
            
            // The raw, untyped query list is copied into the typed list one element at a time with
            // a cast.
            Iterator itRima = resultList.iterator();
            while (itRima.hasNext()) {
                WsRima element = (WsRima) itRima.next();
                riskMaps.add(element);
            }
            
            session.getTransaction().commit();
            session.close();
        } catch(HibernateException he) {
            if (session != null) {
                session.getTransaction().rollback();
                session.close();
            }
            he.printStackTrace();
        }
        
        return riskMaps;
    }
    
    /**
     * Walks user links to analyses, then each analysis's WsDico entries to their additional maps,
     * and keeps each distinct map once in first-seen order. Unlike the risk-map variant, a null
     * map is not filtered, so null can appear once in the result.
     */
    public static List<WsAdma> getDistincAdditionalMapOfUser(WsUser usuario) {
        
        List<WsAdma> addMaps = new ArrayList<WsAdma>();
        
        Iterator itUs = usuario.getWsUsvis().iterator();
        while (itUs.hasNext()){
            WsUsvi elementUs = (WsUsvi) itUs.next();
            
            WsAnru analysis = elementUs.getWsAnru();
            
            Iterator itDi = analysis.getWsDicos().iterator();
            while (itDi.hasNext()) {
                WsDico elementDi = (WsDico) itDi.next();
                WsAdma addmap = elementDi.getWsAdma();
                if(!addMaps.contains(addmap)){
                    addMaps.add(addmap);
                }
            }
            
        }
        
        return addMaps;
    }
    
    /**
     * Same pattern as getRiskMaps: null for an empty table, and a possibly partial list after a
     * failure.
     */
    public static List<WsAdma> getAdditionalMaps() {
        
        List<WsAdma> addMaps = new ArrayList<WsAdma>();
        
        Session session = null;
        try{
            
            session = HibernateUtil.getSessionFactory().openSession();
            session.beginTransaction();
            
            Query q = session.createQuery("SELECT r FROM WsAdma r");
            List resultList = q.list();

            if (resultList.isEmpty()){
                session.getTransaction().commit();
                session.close();
                return null;
            }
            
            Iterator itAdd = resultList.iterator();
            while (itAdd.hasNext()) {
                WsAdma element = (WsAdma) itAdd.next();
                addMaps.add(element);
            }
            
            session.getTransaction().commit();
            session.close();
        } catch(HibernateException he) {
            if (session != null) {
                session.getTransaction().rollback();
                session.close();
            }
            he.printStackTrace();
        }
        
        return addMaps;
    }
    
    /**
     * Looks up an analysis by exact description, after removing the first occurrence of "
     * (warnings)" from the given name. For example, "River A (warnings)" becomes "River A".
     */
    public static WsAnru getWsAnruByName(String anruName) {
        
        WsAnru anru = null;
        
        // removes the word not allowed
        StringBuffer anruBuffer = new StringBuffer(anruName);
        String warnings = " (warnings)"; // not allowed word
        int pos = anruBuffer.indexOf(warnings);
        // The marker is 11 characters long (a space plus "(warnings)"), so delete(pos, pos + 11)
        // removes exactly the marker. A second occurrence would stay.
        if(pos != -1)
            anruBuffer.delete(pos, pos + warnings.length());
        anruName = anruBuffer.toString();
        
        Session session = null;
        try{
            
            session = HibernateUtil.getSessionFactory().openSession();
            session.beginTransaction();
            
            //criando a 'query'
            Query q = session.createQuery("SELECT a FROM WsAnru a WHERE a.anruvcDesc = :anruName");
            q.setParameter("anruName", anruName);
            
            //executando...
            List resultList = q.list();
            
            if (resultList.isEmpty()){
                session.getTransaction().commit();
                session.close();
                return null;
            }
            
            // When several analyses share a description, the first row returned wins.
            anru = (WsAnru) resultList.get(0);
            
            session.getTransaction().commit();
            session.close();
        } catch(HibernateException he) {
            if (session != null) {
                session.getTransaction().rollback();
                session.close();
            }
            he.printStackTrace();
        }
        
        return anru;
        
    }
    
    
    /**
     * Using the Id of Analysis, it finds the last ended analysis
     * which has the same Id.
     * @param anru - the analysis
     * @return last point analysis of anru
     */
    public static WsAnlo getLastWsAnloByWsAnru(WsAnru anru) {
        // A null analysis yields null before any session is opened, so the result of
        // getWsAnruByName can be passed straight in.
        WsAnlo anlo = null;
        
        // checking if the analysis is not null
        if(anru == null)
            return anlo;

        Session session = null;
	    try{
	        
	        // getting the Hibernate session
	        session = HibernateUtil.getSessionFactory().openSession();
			session.beginTransaction();
			
			// creating the query
			Query q = session.createQuery("SELECT a FROM WsAnlo a WHERE a.wsAnru.anruseId = :anruId ORDER BY a.anloseId DESC");
			q.setParameter("anruId", anru.getAnruseId());
			q.setMaxResults(1);
			
			List resultList = q.list();
            
            if (resultList.isEmpty()){
                session.getTransaction().commit();
                session.close();
                return null;
            }
            
            anlo = (WsAnlo) resultList.get(0);
            
            session.getTransaction().commit();
			session.close();
	    }catch(HibernateException he) {
            if (session != null)
			{
			    session.getTransaction().rollback();
				session.close();
			}
			he.printStackTrace();
	    }
	    
	    return anlo;
    }
    
    /**
     * Returns the highest warning level among all WsWalo rows of the given run, for example 2 for
     * levels 0, 2 and 1. It returns -1 when the run is null, has no rows, or the query fails
     * before any row is read.
     */
    public static int getMaxWarningOfWsAnlo(WsAnlo anlo) {
        // Starting at -1 lets any level of 0 or above replace it on the first comparison.
        int walo = -1;
        
        // checking if anlo is not null
        if(anlo == null)
            return walo;
        
        Session session = null;
	    try{
	        
	        // getting the Hibernate session
	        session = HibernateUtil.getSessionFactory().openSession();
			session.beginTransaction();
			
			// creating the query
			Query q = session.createQuery("SELECT w FROM WsWalo w WHERE w.wsAnlo.anloseId = :anloId");
			q.setParameter("anloId", anlo.getAnloseId());
			
			List resultList = q.list();
            
            if (resultList.isEmpty()){
                session.getTransaction().commit();
                session.close();
                return walo;
            }
            
            // compare with warning levels of each point
            Iterator itWa = resultList.iterator();
            while (itWa.hasNext()) {
                WsWalo elementWa = (WsWalo) itWa.next();
                // The warning level is read from the composite id, not from a plain column of
                // WsWalo.
                int warningLevel = elementWa.getId().getWaloinWarningLevel();
                if ( warningLevel > walo )
                    walo = warningLevel;
            }
            
            session.getTransaction().commit();
			session.close();
	    }catch(HibernateException he) {
            if (session != null)
			{
			    session.getTransaction().rollback();
				session.close();
			}
			he.printStackTrace();
	    }
	    
	    return walo;
    }
    
    /**
     * Loads all WsRmpr rows of the risk map, keeps only those flagged visible, and sorts them
     * ascending by rmprinOrder. For example, orders 3, 1, 2 come back as 1, 2, 3. A null rima
     * fails on getRimaseId before the query runs.
     */
    public static List<WsRmpr> getVisibleWsRmprByRimaOrdered(WsRima rima) {
        
        
        List<WsRmpr> wsRmpr = new ArrayList<WsRmpr>();
        
        Session session = null;
        try{
            
            session = HibernateUtil.getSessionFactory().openSession();
            session.beginTransaction();
            
            Query q = session.createQuery("SELECT r FROM WsRmpr r WHERE r.wsRima.rimaseId = :rimaId");
            q.setParameter("rimaId", rima.getRimaseId());
            
            List wsRmprs = q.list();
            
            // An empty result returns the same empty list the method would otherwise sort.
            if (wsRmprs.isEmpty()){
                session.getTransaction().commit();
                session.close();
                return wsRmpr;
            }
            
            //insere no vetor de WsRmprs os que têm boolean true em rmprboVisible
            Iterator rmprsIt = wsRmprs.iterator();
            
            while (rmprsIt.hasNext()){
              WsRmpr element = (WsRmpr) rmprsIt.next();
              if(element.isRmprboVisible())
                  wsRmpr.add(element);
            }
            session.getTransaction().commit();
            session.close();
            
        } catch(HibernateException he) {
            if (session != null) {
                session.getTransaction().rollback();
                session.close();
            }
            he.printStackTrace();
        }
        // Sort that use Comparator
        Collections.sort(wsRmpr, new Comparator() {
            @Override
            public int compare(Object o1, Object o2) {
                WsRmpr p1 = (WsRmpr) o1;
                WsRmpr p2 = (WsRmpr) o2;
                // Equal orders give 0, and Collections.sort is stable, so entries with equal order
                // keep the order the query returned them in.
                return p1.getRmprinOrder() < p2.getRmprinOrder() ? -1 :
                       (p1.getRmprinOrder() > p2.getRmprinOrder()? 1 : 0);
            }
        });
        
        return wsRmpr;
    }
    
    /**
     * Get all the WsAnat where anruseId == anru.getAnruseId(), it means, all ws_anat used
     * on the anru analysis.
     * @param anru - the analysis which we're looking for its instruments
     * @return - list with all ws_anats of this analysis
     */
    public static List<WsAnat> getWsAnatOfAnru(WsAnru anru) {
        
        // The id is read before any session opens, so a null anru throws NullPointerException
        // without touching the database.
        int anruId = anru.getAnruseId();
        
        List<WsAnat> wsanat = new ArrayList<WsAnat>();
        
        Session session = null;
        try{
            
            session = HibernateUtil.getSessionFactory().openSession();
            session.beginTransaction();
            
            Query q = session.createQuery("SELECT a FROM WsAnat a WHERE a.wsAnru.anruseId = :anruId");
            q.setParameter("anruId", anruId);
            
            List anat = q.list();
            
            if (anat.isEmpty()){
                session.getTransaction().commit();
                session.close();
                return wsanat;
            }
            
            Iterator anatIt = anat.iterator();
            
            while (anatIt.hasNext()){
              wsanat.add((WsAnat) anatIt.next());
            }
            
            session.getTransaction().commit();
            session.close();
            
        } catch(HibernateException he) {
            if (session != null) {
                session.getTransaction().rollback();
                session.close();
            }
            he.printStackTrace();
        }
        
        return wsanat;
    }
    
    /**
     * Same filtering and ascending rmprinOrder sort as getVisibleWsRmprByRimaOrdered, but selected
     * through the additional map's id.
     */
    public static List<WsRmpr> getVisibleWsRmprByAdmaOrdered(WsAdma adma) {
        
        List<WsRmpr> wsRmpr = new ArrayList<WsRmpr>();
        
        Session session = null;
        try{
            
            session = HibernateUtil.getSessionFactory().openSession();
            session.beginTransaction();
            
            Query q = session.createQuery("SELECT r FROM WsRmpr r WHERE r.wsAdma.admaseId = :admaId");
            q.setParameter("admaId", adma.getAdmaseId());
            
            List wsRmprs = q.list();
            
            if (wsRmprs.isEmpty()){
                session.getTransaction().commit();
                session.close();
                return wsRmpr;
            }
            
            //insere no vetor de WsRmprs os que têm boolean true em rmprboVisible
            Iterator rmprsIt = wsRmprs.iterator();
            
            while (rmprsIt.hasNext()){
              WsRmpr element = (WsRmpr) rmprsIt.next();
              if(element.isRmprboVisible())
                wsRmpr.add(element);
            }
            session.getTransaction().commit();
            session.close();
            
        } catch(HibernateException he) {
            if (session != null) {
                session.getTransaction().rollback();
                session.close();
            }
            he.printStackTrace();
        }
        // Sort that use Comparator
        Collections.sort(wsRmpr, new Comparator() {
            @Override
            public int compare(Object o1, Object o2) {
                WsRmpr p1 = (WsRmpr) o1;
                WsRmpr p2 = (WsRmpr) o2;
                return p1.getRmprinOrder() < p2.getRmprinOrder() ? -1 :
                       (p1.getRmprinOrder() > p2.getRmprinOrder()? 1 : 0);
            }
        });
        
        return wsRmpr;
    }
    
    /**
     * Fetches at most the ten newest warning records of one object across all runs of one
     * analysis. Rows are ranked by run end date, then end time, then waloseId, all descending.
     * Returns null when anru is null, no rows match, or Hibernate fails before the list is
     * created.
     */
    public static List<WsWaloInformation> getLast10WsAnloInformation(WsAnru anru, String objectId) {
        List<WsWaloInformation> information = null;
        
        // checking if anru is not null
        if(anru == null)
            return information;
        
        Session session = null;
	    try{
            // getting the Hibernate session
            session = HibernateUtil.getSessionFactory().openSession();
            session.beginTransaction();

            // creating the query
            Query q = session.createQuery("SELECT a FROM WsWalo a WHERE a.id.objectId = :objId and a.wsAnlo.wsAnru.anruseId = :anruId ORDER BY a.wsAnlo.anlodaDateEnd DESC, a.wsAnlo.anlotiTimeEnd DESC, a.id.waloseId DESC");
            q.setParameter("objId", objectId);
            q.setParameter("anruId", anru.getAnruseId());
            q.setMaxResults(10);

            List resultList = q.list();

            if (resultList.isEmpty()){
                session.getTransaction().commit();
                session.close();
                return null;
            }

            // The list is created only after rows are found, which is why the empty case returns
            // null rather than an empty list.
            information = new ArrayList<WsWaloInformation>();
            // oldest first: each entry is inserted at the head
            Iterator<WsWalo> waloIt = resultList.iterator();
            int count = 0;
            // The count bound repeats setMaxResults(10), so at most ten entries are built even if
            // the query returned more.
            while (waloIt.hasNext() && count < 10) {
                WsWalo element = waloIt.next();
                WsWaloInformation wInfo = 
                new WsWaloInformation(element.getId().getWaloinWarningLevel(), 
                                      element.getWsAnlo().getAnlodaDateEnd(), 
                                      element.getWsAnlo().getAnlotiTimeEnd());
                // Inserting at index 0 reverses the newest-first query order. Rows r1 (newest),
                // r2, r3 become [r3, r2, r1], oldest first, ready for plotting over time.
                information.add(0, wInfo);
                count++;
            }

            session.getTransaction().commit();
            session.close();
        } catch(HibernateException he) {
            if (session != null)
            {
                session.getTransaction().rollback();
                session.close();
            }
            he.printStackTrace();
        }
	    
	    return information;
    }
    
    /**
     * Returns every theme whose name starts with "PLEN", or null when there are none. The query
     * has no ORDER BY, and each theme is inserted at the head, so the result is the database's row
     * order reversed.
     */
    public static List<TeTheme> getPLENThemes() {
        List<TeTheme> themes = null;
        
        Session session = null;
	    try{
            // getting the Hibernate session
            session = HibernateUtil.getSessionFactory().openSession();
            session.beginTransaction();

            // creating the query
            Query q = session.createQuery("SELECT t FROM TeTheme t WHERE t.name LIKE 'PLEN%'");

            List resultList = q.list();

            if (resultList.isEmpty()){
                session.getTransaction().commit();
                session.close();
                return null;
            }

            // themes list
            themes = new ArrayList<TeTheme>();
            Iterator<TeTheme> themeIt = resultList.iterator();
            while(themeIt.hasNext()){
                TeTheme element = themeIt.next();
                themes.add(0, element);
            }

            session.getTransaction().commit();
            session.close();
        } catch(HibernateException he) {
            if (session != null){
                session.getTransaction().rollback();
                session.close();
            }
            he.printStackTrace();
        }
        return themes;
    }
    
    /**
     * Returns up to ten warning records of one object for one analysis whose run end date lies
     * between begin and end, both inclusive, newest first. Unlike getLast10WsAnloInformation, the
     * descending order is kept. The dates are text in dd/MM/yyyy form, day first.
     */
    public static List<WsWaloInformation> getWarningsByDate(WsAnru anru, 
                                                            String objectId, 
                                                            String begin, 
                                                            String end) {
        List<WsWaloInformation> anloList = null;
        
        // checking if anru is not null
        if(anru == null)
            return anloList;
        
        Session session = null;
	    try{
            // getting the Hibernate session
            session = HibernateUtil.getSessionFactory().openSession();
            session.beginTransaction();

            // The formatter is created per call rather than shared because SimpleDateFormat keeps
            // mutable state. It is lenient by default, so a day of 32 rolls over into the next
            // month instead of failing.
            DateFormat df = new SimpleDateFormat("dd/MM/yyyy");
            
            // creating the query
            Query q = session.createQuery("SELECT a FROM WsWalo a WHERE a.id.objectId = :objId AND a.wsAnlo.wsAnru.anruseId = :anruId AND a.wsAnlo.anlodaDateEnd >= :desde AND a.wsAnlo.anlodaDateEnd <= :ate ORDER BY a.wsAnlo.anlodaDateEnd DESC, a.wsAnlo.anlotiTimeEnd DESC, a.id.waloseId DESC");
            q.setParameter("objId", objectId);
            q.setParameter("anruId", anru.getAnruseId());
            // Each parsed date is midnight at the start of that day in the JVM's default time
            // zone.
            q.setParameter("desde", df.parse(begin));
            q.setParameter("ate", df.parse(end));
            q.setMaxResults(10);
            
            List resultList = q.list();

            if (resultList.isEmpty()) {
                session.getTransaction().commit();
                session.close();
                return null;
            }

            anloList = new ArrayList<WsWaloInformation>();
            Iterator<WsWalo> anloIt = resultList.iterator();
            while (anloIt.hasNext()) {
                WsWalo element = anloIt.next();
                WsWaloInformation wInfo = 
                new WsWaloInformation(element.getId().getWaloinWarningLevel(), 
                                      element.getWsAnlo().getAnlodaDateEnd(), 
                                      element.getWsAnlo().getAnlotiTimeEnd());
                anloList.add(wInfo);
            }

            session.getTransaction().commit();
            session.close();
        } catch(HibernateException he) {
            if (session != null)
            {
                session.getTransaction().rollback();
                session.close();
            }
            he.printStackTrace();
        } catch (ParseException ex) {
            if (session != null)
            {
                session.getTransaction().commit();
                session.close();
            }
            throw new IllegalArgumentException(ex.getMessage(), ex);
        }
	    
	    return anloList;
    }
    
    /**
     * Returns the theme with the given themeId, taking the first row if several match, or null
     * when none match or the query fails.
     */
    public static TeTheme getThemeById(Integer id) {
        TeTheme theme = null;
        
        Session session = null;
	    try{
            // getting the Hibernate session
            session = HibernateUtil.getSessionFactory().openSession();
            session.beginTransaction();

            // creating the query
            Query q = session.createQuery("SELECT t FROM TeTheme t WHERE t.themeId = :tId");
            q.setParameter("tId", id);

            List resultList = q.list();

            if (resultList.isEmpty()){
                session.getTransaction().commit();
                session.close();
                return theme;
            }

            Iterator<TeTheme> themeIt = resultList.iterator();
            if (themeIt.hasNext()) {
                theme = themeIt.next();
            }

            session.getTransaction().commit();
            session.close();
        } catch(HibernateException he) {
            if (session != null)
            {
                session.getTransaction().rollback();
                session.close();
            }
            he.printStackTrace();
        }
	    
	    return theme;
    }
    
    /**
     * Returns the raster data sources that have a connection id, as the list Hibernate returned
     * without copying it. Returns null when none match or the query fails.
     */
    public static List<WsDcon> getDataSources() {
        List<WsDcon> information = null;
        
        Session session = null;
	    try{
            // getting the Hibernate session
            session = HibernateUtil.getSessionFactory().openSession();
            session.beginTransaction();

            // creating the query
            Query q = session.createQuery("SELECT a FROM WsDcon a WHERE a.connseId != NULL and a.dconteGeometry = 'RASTER'");

            List resultList = q.list();

            if (resultList.isEmpty()){
                session.getTransaction().commit();
                session.close();
                return null;
            }

            information = resultList;

            session.getTransaction().commit();
            session.close();
        } catch(HibernateException he) {
            if (session != null)
            {
                session.getTransaction().rollback();
                session.close();
            }
            he.printStackTrace();
        }
	    
	    return information;
    }
    
    /**
     * Builds one page of bulletins plus the total count of matching bulletins, for a paged table.
     * The same query runs twice: first in full to count, then limited to the page. For example,
     * start 20, limit 10 and 57 matches give rows 21 to 30 with totalCount 57.
     */
    public static BulletinInformation getBulletins(Integer start, Integer limit, String sort, String dir, String filter) {
        BulletinInformation bulletin = new BulletinInformation();
        
        Session session = null;
		try {
			List<WsBlge> result = null;
			
			// getting the Hibernate session
			session = HibernateUtil.getSessionFactory().openSession();
			session.beginTransaction();
                        
                        // Only the two known keys, "data" for creation time and "nome" for
                        // bulletin name, map to a property path. The caller's sort text itself
                        // never enters the query string.
                        String sortMap = "";
                        if(sort.equals("data")){
                            sortMap = "wb.bulgenCreation";
                        } else if(sort.equals("nome")){
                            sortMap = "wb.wsBull.bulletName";
                        }
                        
                        // only a known direction may go into the query
                        String order = "DESC".equalsIgnoreCase(dir) ? "DESC" : "ASC";
			
			String where = "";
			// checking if user is filtering bulletins
			if(!filter.isEmpty()){
                            // check the database used
                            boolean isPostgreSQL = HibernateUtil.isPostgreSQL();
                            
                            // Both dialect branches render the creation timestamp as
                            // day/month/year hours:minutes:seconds text, so a partial value such
                            // as "14:30" typed as a filter can match it.
                            if(isPostgreSQL){
                                where += "WHERE upper(wb.wsBull.bulletName) LIKE :filterUpper or to_char(wb.bulgenCreation,'DD/MM/YYYY HH24:MI:SS') LIKE :filter";
                            } else{ // MySQL
                                where += "WHERE upper(wb.wsBull.bulletName) LIKE :filterUpper or DATE_FORMAT(wb.bulgenCreation,'%d/%m/%Y %T') LIKE :filter";
                            }
                        }
			
			String qStr = "Select wb from WsBlge wb "+where+" ORDER BY "+sortMap+" "+order;
			// get the total results list
			Query query = session.createQuery(qStr);
			if(!filter.isEmpty()){
			    // The filter is bound as a parameter, not concatenated, and wrapped in % for
			    // substring matching. The uppercased copy pairs with upper() on the name for a
			    // case-insensitive name match; the raw copy is matched against the formatted
			    // timestamp.
			    query.setParameter("filterUpper", "%" + filter.toUpperCase() + "%");
			    query.setParameter("filter", "%" + filter + "%");
			}
			// set results from database
			result = (List<WsBlge>) query.list();
			
			// set results count
			bulletin.setTotalCount(result.size());
			
			// return the interval defined by the user
			query = query.setFirstResult(start);
			query.setMaxResults(limit);
			
			// set results from database
			result = (List<WsBlge>) query.list();
			
			// set to bulletin result
			bulletin.setBulletins(result);
			
			session.getTransaction().commit();
			session.close();
		} catch (HibernateException he) {
			if (session != null) {
				session.getTransaction().rollback();
				session.close();
			}
			he.printStackTrace();
		}
        
        return bulletin;
    }
    
    /**
     * @param anruAt - the analysis which we're looking for the date.
     * @param beginDate - start date
     * @param endDate - end date
     * @return  warning points between beginDate and endDate
     */
    public static List<WsWalo> getWsWaloOfAnruBetweenDate(WsAnru anruAt, Date beginDate, Date endDate) {
        
        List<WsWalo> walos = new ArrayList<WsWalo>();
        
        Session session = null;
        try{
            
            session = HibernateUtil.getSessionFactory().openSession();
            session.beginTransaction();
            
            Query q = session.createQuery("SELECT w FROM WsWalo w WHERE w.wsAnlo.wsAnru.anruseId = :anruId AND w.wsAnlo.anlodaDateEnd >= :begin AND w.wsAnlo.anlodaDateEnd <= :end");
            q.setParameter("anruId", anruAt.getAnruseId());
            q.setParameter("begin", beginDate);
            q.setParameter("end", endDate);
            
            List resultList = q.list();
            
            if (resultList.isEmpty()){
                session.getTransaction().commit();
                session.close();
                return walos;
            }
            
            Iterator walosIt = resultList.iterator();
            
            while (walosIt.hasNext()){
              WsWalo element = (WsWalo) walosIt.next();
              walos.add(element);
            }
            
            session.getTransaction().commit();
            session.close();
            
        } catch(HibernateException he) {
            if (session != null) {
                session.getTransaction().rollback();
                session.close();
            }
            he.printStackTrace();
        }
        
        return walos;
    }
    
    /**
     * Get all warnings with a Flood Depth from an analysis
     * @param anloAt - an analysis
     * @param objId - the object id
     * @return - list with the depth warnings of this analysis and object
     */
    public static List<WsPins> getDepthWarningsByWsAnlo(WsAnlo anloAt, String objId) {
        
        List<WsPins> depths = new ArrayList<WsPins>();
        
        // checking if anloAt is not null
        if(anloAt == null)
            return depths;
        
        Session session = null;
        try{
            
            session = HibernateUtil.getSessionFactory().openSession();
            session.beginTransaction();
            
            Query q = session.createQuery("SELECT w FROM WsPins w WHERE w.wsAnlo.anloseId = :anloId AND w.objectId = :objId ORDER BY w.instrumentId DESC");
            q.setParameter("anloId", anloAt.getAnloseId());
            q.setParameter("objId", objId);
            
            List resultList = q.list();
            
            if (resultList.isEmpty()){
                session.getTransaction().commit();
                session.close();
                return depths;
            }
            
            Iterator depthIt = resultList.iterator();
            
            while (depthIt.hasNext()){
              WsPins element = (WsPins) depthIt.next();
              depths.add(element);
            }
            
            session.getTransaction().commit();
            session.close();
            
        } catch(HibernateException he) {
            if (session != null) {
                session.getTransaction().rollback();
                session.close();
            }
            he.printStackTrace();
        }
        
        return depths;
    }
    
}
