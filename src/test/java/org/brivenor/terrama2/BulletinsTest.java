/*
 * Checks the paging, sorting and filtering of TerraMA2Utils.getBulletins against two bulletins
 * with three generated files, comparing the exact text of toJSON. entry writes one item in the
 * form toJSON gives it: the date as dd/MM/yyyy HH:mm:ss and the file under ./boletim/.
 */
package org.brivenor.terrama2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.sql.Timestamp;

import org.brivenor.DatabaseTestCase;
import org.junit.Before;
import org.junit.Test;

/**
 * The bulletin page's job: getBulletins(start, limit, sort, dir, filter).toJSON().
 */
public class BulletinsTest extends DatabaseTestCase {

	@Before
	public void bulletins() {
		sql("INSERT INTO ws_bull VALUES (1, 'Daily report'), (2, 'Weekly summary')");
		// Files 1 and 3 belong to bulletin 1 and file 2 to bulletin 2. Their times grow in the
		// order d1, w1, d2.
		sql("INSERT INTO ws_blge VALUES (1, 1, ?, 'd1.pdf'), (2, 2, ?, 'w1.pdf'), (3, 1, ?, 'd2.pdf')",
				Timestamp.valueOf("2026-12-10 07:00:00"), Timestamp.valueOf("2026-12-11 18:00:00"),
				Timestamp.valueOf("2026-12-12 07:00:00"));
	}

	private static String json(int start, int limit, String sort, String dir, String filter) {
		return TerraMA2Utils.getBulletins(start, limit, sort, dir, filter).toJSON();
	}

	private static String entry(int id, String name, String date, String file) {
		return "{ id:'" + id + "', nome: '" + name + "', data:'" + date + "', arquivo:'./boletim/" + file + "'}";
	}

	private static final String D1 = entry(1, "Daily report", "10/12/2026 07:00:00", "d1.pdf");
	private static final String W1 = entry(2, "Weekly summary", "11/12/2026 18:00:00", "w1.pdf");
	private static final String D2 = entry(3, "Daily report", "12/12/2026 07:00:00", "d2.pdf");

	@Test
	public void pageOfTheBulletinsSortedByDate() {
		// start 1 with limit 2 skips the oldest file and returns the next two. totalCount stays 3
		// because it counts before paging.
		assertEquals("{totalCount:'3', boletins:[" + W1 + "," + D2 + "]}", json(1, 2, "data", "ASC", ""));
		assertEquals("{totalCount:'3', boletins:[" + D2 + "," + W1 + "," + D1 + "]}", json(0, 10, "data", "DESC", ""));
	}

	@Test
	public void sortedByName() {
		// Sorting by name ascending puts the Weekly file last; descending puts it first.
		assertTrue(json(0, 10, "nome", "ASC", "").endsWith(W1 + "]}"));
		assertTrue(json(0, 10, "nome", "DESC", "").startsWith("{totalCount:'3', boletins:[" + W1));
	}

	@Test
	public void filteredByNameInAnyCaseOrByDateText() {
		assertEquals("{totalCount:'1', boletins:[" + W1 + "]}", json(0, 10, "data", "ASC", "wEEkly"));
		// The filter also matches the formatted date text: both Daily files were made at 07:00.
		// Name matching ignores case, as wEEkly shows.
		assertEquals("{totalCount:'2', boletins:[" + D1 + "," + D2 + "]}", json(0, 10, "data", "ASC", "07:00"));
		assertEquals("{totalCount:'1', boletins:[" + D2 + "]}", json(0, 10, "data", "ASC", "12/12/2026"));
	}

}
