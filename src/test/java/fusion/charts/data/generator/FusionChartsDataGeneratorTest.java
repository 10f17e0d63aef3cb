/*
 * Runs the generator on two fixed Sale beans and checks its output both as XML text and as the
 * Charts object. Most tests build the two string maps with map, call xml to get the text, and cut
 * out one series with dataSetXml. The assertions compare exact substrings, including newlines and
 * four-space indentation, so a change to attribute order or layout breaks them.
 */
package fusion.charts.data.generator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import fusion.charts.Sale;
import fusion.charts.object.Charts;
import fusion.charts.object.DataSet;
import fusion.charts.util.FusionChartsConstants;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.junit.Test;

public class FusionChartsDataGeneratorTest {
	
	/**
	 * The first bean has no profit and the beans are not in month order, so the Profit series
	 * should get a single point and the sort test can see the order change.
	 */
	private static final List<Sale> SALES=Arrays.asList(new Sale("02/05/2024", 20, null), new Sale("01/07/2024", 10, 1.5));
	
	/**
	 * Reads the arguments as key, value pairs: map("A", "1", "B", "2") gives {A=1, B=2}. An odd
	 * count throws ArrayIndexOutOfBoundsException on the last key, and a repeated key keeps the
	 * later value.
	 */
	private static HashMap<String, String> map(String... keysAndValues) {
		HashMap<String, String> map=new HashMap<String, String>();
		for(int index=0; index < keysAndValues.length; index+=2){
			map.put(keysAndValues[index], keysAndValues[index+1]);
		}
		return map;
	}
	
	/**
	 * Passes a new ArrayList each time, so whatever the generator does to the list cannot reorder
	 * SALES for other tests.
	 */
	private static String xml(HashMap<String, String> chartProperties, HashMap<String, String> dataSetInfo, boolean isSortRequired) {
		return FusionChartsDataGenerator.constructDataForFusionCharts(Sale.class, chartProperties, dataSetInfo,
				new ArrayList<Sale>(SALES), "month", isSortRequired);
	}
	
	/**
	 * Returns the text from the series' opening tag up to, not including, its closing tag; if no
	 * series has that name, indexOf gives -1 and substring throws.
	 */
	private static String dataSetXml(String xml, String seriesName) {
		int start=xml.indexOf("<dataset seriesName=\""+seriesName+"\"");
		return xml.substring(start, xml.indexOf("</dataset>", start));
	}
	
	/**
	 * Linear search by seriesName; returns null when none matches.
	 */
	private static DataSet dataSet(Charts chart, String seriesName) {
		for(DataSet dataSet : chart.getDatasets()){
			if(dataSet.getSeriesName().equals(seriesName)){
				return dataSet;
			}
		}
		return null;
	}
	
	@Test
	public void writesTheSeriesAndCategoriesAsXml() {
		// The Profit description ends in 0, and the test expects it back as includeInLegend="0".
		String xml=xml(new HashMap<String, String>(), map("Units", "units#P#Column#0000FF#1", "Profit", "profit#S#Line#00FF00#0"), false);
		assertTrue(xml.contains("<category label=\"02/05/2024\"/>\n    <category label=\"01/07/2024\"/>"));
		assertTrue(dataSetXml(xml, "Units").contains("color=\"#0000FF\" parentYAxis=\"P\" renderAs=\"Column\" includeInLegend=\"1\">\n"
				+"    <set value=\"20\"/>\n    <set value=\"10\"/>"));
		String profit=dataSetXml(xml, "Profit");
		assertTrue(profit.contains("color=\"#00FF00\" parentYAxis=\"S\" renderAs=\"Line\" includeInLegend=\"0\">"));
		// Splitting on "<set " yields one more piece than there are points; one point, because the
		// first bean's profit is null.
		assertEquals(1, profit.split("<set ").length-1);
		assertTrue(profit.contains("<set value=\"1.5\"/>"));
	}
	
	@Test
	public void returnsTheSameChartAsAnObject() {
		Charts chart=FusionChartsDataGenerator.constructDataForFusionChartsAsObject(Sale.class, new HashMap<String, String>(),
				map("Units", "units#P#Column#0000FF#1", "Profit", "profit#S#Line"), new ArrayList<Sale>(SALES), "month", false);
		assertEquals("01/07/2024", chart.getCategories().get(1).getLabel());
		DataSet units=dataSet(chart, "Units");
		assertEquals("#0000FF", units.getColor());
		assertEquals("P", units.getParentYAxis());
		assertEquals("Column", units.getRenderAs());
		assertEquals("1", units.getIncludeInLegend());
		assertEquals("20", units.getSet().get(0).getValue());
		DataSet profit=dataSet(chart, "Profit");
		assertEquals("Line", profit.getRenderAs());
		assertNull(profit.getColor());
		assertEquals(1, profit.getSet().size());
	}
	
	@Test
	public void writesScatterData() {
		// The first part joins the x and y fields with '-'; the test expects x to be the middle
		// part of each month string, 05 then 07, and y the units, 20 then 10.
		String xml=xml(map(FusionChartsConstants.RENDER_AS_SCATTER_CHART, ""),
				map("Points", "month-units#FF0000#Scatter#4-6#FFFFFF#000000"), false);
		assertTrue(xml.contains("<dataset seriesName=\"Points\" color=\"#FF0000\" renderAs=\"Scatter\" anchorSides=\"4\" anchorRadius=\"6\""
				+" anchorBgColor=\"FFFFFF\" anchorBorderColor=\"000000\">\n    <set x=\"05\" y=\"20\"/>\n    <set x=\"07\" y=\"10\"/>"));
		assertTrue(xml.contains("<category label=\"02/05/2024\" x=\"05\"/>"));
	}
	
	@Test
	public void writesChartPropertiesUnderTheNamesFusionChartsReads() {
		String xml=xml(map(FusionChartsConstants.CHART_CAPTION, "Sales", FusionChartsConstants.SHOW_CHART_BORDER, "1",
				FusionChartsConstants.CHART_BORDER_COLOR, "CCCCCC", FusionChartsConstants.CHART_BG_COLOR, "FFFFFF",
				FusionChartsConstants.X_AXIS_NAME, "Month", FusionChartsConstants.PY_AXIS_NAME, "Units"), map("Units", "units"), false);
		assertTrue(xml.startsWith("<chart caption=\"Sales\" showBorder=\"1\" borderColor=\"CCCCCC\" bgColor=\"FFFFFF\" xAxisName=\"Month\""
				+" pyAxisName=\"Units\">"));
	}
	
	@Test
	public void coloursTheDataOfOneSeriesOrEachSeries() {
		List<String> colors=FusionChartsConstants.colorsList;
		// Only the series named as the value gets per-point colours, taken from colorsList in
		// order: the point 20 gets entry 0 and the point 10 gets entry 1, while Profit gets none.
		String xml=xml(map(FusionChartsConstants.SET_COLOR_FOR_EVERYDATA, "Units"), map("Units", "units", "Profit", "profit"), false);
		assertTrue(dataSetXml(xml, "Units").contains("<set value=\"20\" color=\""+colors.get(0)+"\"/>\n    <set value=\"10\" color=\""
				+colors.get(1)+"\"/>"));
		assertFalse(dataSetXml(xml, "Profit").contains("color"));
		
		Charts chart=FusionChartsDataGenerator.constructDataForFusionChartsAsObject(Sale.class,
				map(FusionChartsConstants.SET_COLOR_FOR_DATAGROUP, ""), map("Units", "units", "Profit", "profit"), SALES, "month", false);
		assertEquals(colors.subList(0, 2), Arrays.asList(chart.getDatasets().get(0).getColor(), chart.getDatasets().get(1).getColor()));
	}
	
	@Test
	public void sortsCategoriesAndSetsByTheCategoryField() {
		// Sorting by month compares the text, so the bean whose month starts with 01 comes before
		// the one starting with 02, and the points follow their beans: 10, then 20.
		String xml=xml(new HashMap<String, String>(), map("Units", "units"), true);
		assertTrue(xml.contains("<category label=\"01/07/2024\"/>\n    <category label=\"02/05/2024\"/>"));
		assertTrue(xml.contains("<set value=\"10\"/>\n    <set value=\"20\"/>"));
	}
	
	@Test
	public void leavesOutSeriesWithAnEmptyValue() {
		// An empty description and one holding only a space both drop the series, so neither name
		// appears anywhere in the XML.
		String xml=xml(new HashMap<String, String>(), map("Units", "units", "Empty", "", "Blank", " "), false);
		assertTrue(xml.contains("seriesName=\"Units\""));
		assertFalse(xml.contains("Empty"));
		assertFalse(xml.contains("Blank"));
	}
}
