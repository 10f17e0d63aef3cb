/*
 * Builds three Sale beans listed out of month order, a map of chart attributes and a map of two
 * series descriptions. It hands them to the generator with "month" as the category field and
 * sorting turned on. Revenue is described as columns on axis P and Profit as a line on axis S,
 * each with a colour and a legend flag of 1.
 */
import fusion.charts.data.generator.FusionChartsDataGenerator;
import fusion.charts.util.FusionChartsConstants;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Builds the XML of a two-series sales chart from a few beans and prints it.
 */
public class SalesChartExample {
	
	public static class Sale {
		private String month;
		private Double revenue;
		private Double profit;
		
		public Sale() {
		}
		
		public Sale(String month, Double revenue, Double profit) {
			this.month=month;
			this.revenue=revenue;
			this.profit=profit;
		}
		
		public String getMonth() {
			return month;
		}
		
		public Double getRevenue() {
			return revenue;
		}
		
		public Double getProfit() {
			return profit;
		}
	}
	
	public static void main(String[] args) {
		List<Sale> sales=new ArrayList<Sale>();
		// With sorting on, the month strings compare as text, so the second bean comes first, then
		// the third, then this one; each revenue and profit value stays with its bean.
		sales.add(new Sale("03/02/2024", 140.0, 30.25));
		sales.add(new Sale("01/02/2024", 120.0, 10.5));
		sales.add(new Sale("02/02/2024", 95.5, 12.0));
		
		HashMap<String, String> chartProperties=new HashMap<String, String>();
		chartProperties.put(FusionChartsConstants.CHART_CAPTION, "Sales");
		chartProperties.put(FusionChartsConstants.X_AXIS_NAME, "Month");
		chartProperties.put(FusionChartsConstants.CHART_BG_COLOR, "FFFFFF");
		
		// series name -> field#parentYAxis#renderAs#colour#includeInLegend
		HashMap<String, String> dataSetInfo=new HashMap<String, String>();
		dataSetInfo.put("Revenue", "revenue#P#Column#0000FF#1");
		dataSetInfo.put("Profit", "profit#S#Line#00FF00#1");
		
		// constructDataForFusionCharts prints the XML it returns
		FusionChartsDataGenerator.constructDataForFusionCharts(Sale.class, chartProperties, dataSetInfo, sales, "month", true);
	}
}
