/*
 * Checks each custom tag's printed text against rows the test inserts itself, after the base class
 * has emptied the tables. Tags are rendered through DatabaseTestCase.print; tags that export
 * objects are then read back from the pageContext that print leaves behind. The tests cover output
 * as levels joined by commas, as name=value pairs joined by semicolons, and as dd/MM/yyyy dates.
 * They also cover "-1" or empty output when there is nothing to report or an attribute is missing.
 */
package org.brivenor.taglibs;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.servlet.jsp.JspException;

import org.brivenor.DatabaseTestCase;
import org.brivenor.terrama2.TerraMA2Utils;
import org.brivenor.terrama2.WsAnat;
import org.brivenor.terrama2.WsAnru;
import org.brivenor.terrama2.WsRmpr;
import org.junit.Test;

public class TagsTest extends DatabaseTestCase {


	@Test
	public void maxLevelsOfTheLastRunInInputOrder() throws Exception {
		analysis(1, null, "Landslide");
		analysis(2, null, "Rainfall");
		run(1, 1, "2026-12-10", "06:00:00");
		run(2, 1, "2026-12-11", "06:00:00");
		run(3, 2, "2026-12-11", "06:00:00");
		warning(1, 4, "A", 1);
		warning(2, 1, "A", 2);
		warning(3, 3, "B", 2);
		warning(4, 0, "A", 3);
		MaxLevelsOfAnalysis tag = new MaxLevelsOfAnalysis();
		tag.setAnruNames("Rainfall<->Landslide (warnings)<->Nope");
		tag.setTempo("1");
		// Rainfall's last run is run 3, with one warning of level 0. Landslide's last run is run
		// 2, on the later day; its levels 1 and 3 give 3, and level 4 of the earlier run 1 is
		// ignored. The name with " (warnings)" still matches Landslide, and the unknown name Nope
		// gives -1. Output follows the order of the input names.
		assertEquals("0,3,-1", print(tag));
	}

	@Test
	public void analysisReportCountsLevelsZeroToFourBetweenDates() throws Exception {
		user("alice", "secret", "Alice");
		analysis(1, null, "Landslide");
		sql("INSERT INTO ws_usvi VALUES (1, 1, 'alice')");
		run(1, 1, "2026-12-10", "06:00:00");
		run(2, 1, "2026-12-12", "06:00:00");
		run(3, 1, "2026-12-13", "06:00:00");
		warning(1, 0, "A", 1);
		warning(2, 2, "B", 1);
		warning(3, 2, "A", 2);
		warning(4, 4, "B", 2);
		warning(5, 5, "C", 2);
		warning(6, 3, "A", 3);
		// The tag reads the user from the session that print shares between calls.
		session.setAttribute("userlogin", TerraMA2Utils.validateUser("alice", "secret"));
		getAnalysisReport tag = new getAnalysisReport();
		tag.setBegin("10/12/2026");
		tag.setEnd("12/12/2026");
		// Between the two days, with both included, runs 1 and 2 count and run 3 falls outside.
		// Their levels are 0, 2, 2, 4 and 5. Counting levels 0 to 4 gives 1:0:2:0:1, and level 5
		// is not counted.
		assertEquals("Landslide=1:0:2:0:1", print(tag));
		tag.setBegin("2026-12-10");
		// A date not in dd/MM/yyyy form makes the tag throw JspException.
		fails(tag);
	}

	@Test
	public void filterWarningsBetweenDatesNewestFirst() throws Exception {
		analysis(1, null, "Landslide");
		run(1, 1, "2026-12-09", "06:00:00");
		run(2, 1, "2026-12-10", "06:00:00");
		run(3, 1, "2026-12-11", "07:30:00");
		warning(1, 1, "A", 1);
		warning(2, 2, "A", 2);
		warning(3, 4, "A", 3);
		warning(4, 3, "B", 3);
		getFilterWarnings tag = new getFilterWarnings();
		tag.setAnruName("Landslide");
		tag.setObjectId("A");
		tag.setBegin("10/12/2026");
		tag.setEnd("11/12/2026");
		// Runs 2 and 3 fall within the range, inclusive, and give levels 2 and 4 for object A. Run
		// 1 on the earlier day and object B are left out. Warnings are printed newest first, each
		// as date, newline, time, "=", level.
		assertEquals("11/12/2026\n07:30:00=4;10/12/2026\n06:00:00=2", print(tag));

		// At most the newest ten.
		for (int hour = 0; hour < 12; hour++) {
			// Twelve runs on the begin day, at hours 0 to 11, for object C. Only the ten newest,
			// from 11:00 down to 02:00, are printed.
			run(10 + hour, 1, "2026-12-10", String.format("%02d:00:00", hour));
			warning(10 + hour, 1, "C", 10 + hour);
		}
		tag.setObjectId("C");
		String[] warnings = print(tag).split(";");
		assertEquals(10, warnings.length);
		assertEquals("10/12/2026\n11:00:00=1", warnings[0]);
		tag.setAnruName("Unknown");
		// An unknown analysis prints nothing here, while getInclinometerData prints -1.
		assertEquals("", print(tag));
	}

	@Test
	public void inclinometerDataOfTheLastRun() throws Exception {
		analysis(1, null, "Landslide");
		run(1, 1, "2026-12-10", "06:00:00");
		run(2, 1, "2026-12-11", "06:00:00");
		sql("INSERT INTO ws_pins VALUES (1, 2, 'A', 1.5, 2), (2, 2, 'A', 3, 4), (3, 1, 'A', 9, 1), (4, 2, 'B', 2, 1)");
		getInclinometerData tag = new getInclinometerData();
		tag.setAnruName("Landslide");
		tag.setObjectId("A");
		// Only rows of the last run, run 2, for object A are printed: 3.0=4 and 1.5=2, the 3.0 row
		// first. The rows of run 1 and of object B are skipped. The first value prints as a double
		// and the second as an integer.
		assertEquals("3.0=4;1.5=2", print(tag));
		tag.setObjectId("C");
		// An object with no rows in the last run prints -1.
		assertEquals("-1", print(tag));
		// An analysis that has not run yet prints "-1" too.
		analysis(2, null, "Rainfall");
		tag.setAnruName("Rainfall");
		assertEquals("-1", print(tag));
	}

	@Test
	public void inputDataListsThePLENThemes() throws Exception {
		sql("INSERT INTO te_theme VALUES (1, 'PLEN_Rain'), (2, 'Slopes'), (3, 'PLEN_Soil')");
		String[] names = print(new getInputData()).split(";");
		// The names are sorted first because the test does not fix the order of the tag's output.
		Arrays.sort(names);
		assertEquals(Arrays.asList("PLEN_Rain", "PLEN_Soil"), Arrays.asList(names));
	}

	@Test
	public void lastTenWarningsAreTheNewestTenOldestFirst() throws Exception {
		analysis(1, null, "Landslide");
		for (int day = 1; day <= 12; day++) {
			run(day, 1, String.format("2026-12-%02d", day), "06:00:00");
			warning(day, day % 5, "A", day);
		}
		getLastTenWarning tag = new getLastTenWarning();
		tag.setAnruName("Landslide");
		tag.setObjectId("A");
		String[] warnings = print(tag).split(";");
		assertEquals(10, warnings.length);
		assertEquals("03/12\n06:00:00=3", warnings[0]);
		assertEquals("12/12\n06:00:00=2", warnings[9]);
	}

	@Test
	public void referencesAndSourcesAndThemeNames() throws Exception {
		// The name is stored as ISO-8859-1 bytes and must print back as the same accented text.
		sql("INSERT INTO ws_rima VALUES (1, ?, 10)", "Área de risco".getBytes("ISO-8859-1"));
		assertEquals("Área de risco=10", print(new getReferences()));

		sql("INSERT INTO ws_dcon VALUES (1, 'Radar', 'RASTER', 7), (2, 'Local', 'RASTER', NULL), (3, 'Gauges', 'POINT', 8)");
		// Only Radar is listed. Local is RASTER but has a null fourth column, and Gauges is POINT.
		assertEquals("Radar=1", print(new getSources()));

		sql("INSERT INTO te_theme VALUES (4, 'Slopes')");
		getThemeNameById theme = new getThemeNameById();
		theme.setThemeId(4);
		assertEquals("Slopes", print(theme));
	}

	@Test
	public void scriptLuaOfTheAnalysis() throws Exception {
		analysis(1, null, "Landslide");
		getScriptLua tag = new getScriptLua();
		tag.setAnruName("Landslide");
		// analysis() stores "return <id>" as the script, so id 1 prints "return 1".
		assertEquals("return 1", print(tag));
	}

	@Test
	public void analysisPageExportsTheAnalysisItsAttributesAndDate() throws Exception {
		analysis(1, null, "Landslide");
		sql("INSERT INTO ws_anat VALUES (1, 1, 'slope'), (2, 1, 'rain_72h')");
		WsAnruTagLib anruTag = new WsAnruTagLib();
		// The " (warnings)" suffix is accepted here too and still finds Landslide.
		anruTag.setAnruName("Landslide (warnings)");
		anruTag.setExportedName("analysis");
		print(anruTag);
		WsAnru analysis = (WsAnru) pageContext.getAttribute("analysis");
		assertEquals(1, analysis.getAnruseId());

		WsAnatOfAnru anatTag = new WsAnatOfAnru();
		anatTag.setAnru(analysis);
		anatTag.setExportedName("attributes");
		print(anatTag);
		List<String> attributes = new ArrayList<String>();
		for (WsAnat anat : (List<WsAnat>) pageContext.getAttribute("attributes"))
			attributes.add(anat.getAnatteAttr());
		// Sorted because the test does not check the order of the exported list.
		attributes.sort(null);
		assertEquals(Arrays.asList("rain_72h", "slope"), attributes);

		chageDateFormat dateTag = new chageDateFormat();
		dateTag.setData(analysis.getAnrutsLastModified());
		// The fixed timestamp from analysis(), printed as dd/MM/yyyy HH:mm:ss.
		assertEquals("09/12/2026 14:30:00", print(dateTag));
	}

	/**
	 * Exports the list under "attributes" and returns the attribute names in the order the tag
	 * lists them.
	 */
	private List<String> visible(WsRmprVisibleTagLib tag) throws JspException {
		tag.setExportedName("attributes");
		print(tag);
		List<String> names = new ArrayList<String>();
		for (WsRmpr rmpr : (List<WsRmpr>) pageContext.getAttribute("attributes"))
			names.add(rmpr.getRmprteAttr());
		return names;
	}

	@Test
	public void visibleAttributesInOrderAndRiskMapBeforeAdditionalMap() throws Exception {
		sql("INSERT INTO ws_rima VALUES (1, ?, 10)", "Risk".getBytes());
		sql("INSERT INTO ws_adma VALUES (1, ?)", "Rivers".getBytes());
		// Rows 1 to 3 belong to risk map 1 and rows 4 to 6 to additional map 1; each group has one
		// row flagged false.
		sql("INSERT INTO ws_rmpr VALUES (1, NULL, 1, 'name', 2, true), (2, NULL, 1, 'hidden', 0, false),"
				+ " (3, NULL, 1, 'area', 1, true), (4, 1, NULL, 'river', 5, true), (5, 1, NULL, 'code', 0, false),"
				+ " (6, 1, NULL, 'length', 3, true)");
		WsRmprVisibleTagLib tag = new WsRmprVisibleTagLib();
		tag.setAdma(TerraMA2Utils.getAdditionalMaps().get(0));
		// The additional map's visible rows, ordered by the fifth column: length (3) before river
		// (5). code is flagged false.
		assertEquals(Arrays.asList("length", "river"), visible(tag));
		tag.setRima(TerraMA2Utils.getRiskMaps().get(0));
		// With both maps set, the risk map's rows are listed: area (1) before name (2), and the
		// hidden row is left out.
		assertEquals(Arrays.asList("area", "name"), visible(tag));
	}

	@Test
	public void missingAttributesFailOrPrintNothing() throws Exception {
		MaxLevelsOfAnalysis levels = new MaxLevelsOfAnalysis();
		levels.setAnruNames("Landslide");
		fails(levels);
		getAnalysisReport report = new getAnalysisReport();
		report.setBegin("10/12/2026");
		fails(report);
		WsAnruTagLib anru = new WsAnruTagLib();
		anru.setAnruName("Landslide");
		fails(anru);
		fails(new WsAnatOfAnru());
		fails(new WsRmprVisibleTagLib());

		// Tags missing an attribute they need throw JspException; the ones from here on print
		// nothing instead.
		getFilterWarnings filter = new getFilterWarnings();
		filter.setAnruName("Landslide");
		filter.setObjectId("A");
		filter.setBegin("10/12/2026");
		assertEquals("", print(filter));
		getLastTenWarning last = new getLastTenWarning();
		last.setAnruName("Landslide");
		assertEquals("", print(last));
		getInclinometerData inclinometer = new getInclinometerData();
		inclinometer.setObjectId("A");
		assertEquals("", print(inclinometer));
		assertEquals("", print(new getScriptLua()));
		assertEquals("", print(new getThemeNameById()));
		assertEquals("", print(new chageDateFormat()));
	}

}
