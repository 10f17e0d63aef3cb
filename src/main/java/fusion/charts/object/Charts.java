/*
 * Holds the attributes and children of the chart root element as XStream writes it. Each String
 * field is an attribute of chart, named by its alias where one is given and by the field name
 * otherwise, and a field left null is not written at all. The attributes appear in the order the
 * fields are declared, which the generator test relies on when it checks the start of the XML.
 * Categories are written inside a wrapping element named after the field, while each dataset is
 * written straight under chart. All values are kept as text, so numbers and flags are passed in as
 * strings such as "1".
 */
package fusion.charts.object;

import java.util.List;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

/**
 * The chart element of the FusionCharts XML. Each setter is named "set" + a key
 * of FusionChartsConstants, as the generator finds it by reflection.
 */
@XStreamAlias("chart")
public class Charts {
	
	/**
	 * Declared first, so when set it is the first attribute of chart; the test expects caption,
	 * then showBorder, borderColor, bgColor, xAxisName and pyAxisName, which is the order of the
	 * fields below.
	 */
	@XStreamAsAttribute
	private String caption;
	@XStreamAsAttribute
	private String subCaption;
	/**
	 * This field and the next four carry aliases, so their XML names are showBorder, borderColor,
	 * borderThickness, bgColor and bgImage rather than the field names; the generator test checks
	 * showBorder, borderColor and bgColor.
	 */
	@XStreamAsAttribute
	@XStreamAlias("showBorder")
	private String showChartBorder;
	@XStreamAsAttribute
	@XStreamAlias("borderColor")
	private String chartBorderColor;
	@XStreamAsAttribute
	@XStreamAlias("borderThickness")
	private String chartBorderThickness;
	/**
	 * The colour goes out exactly as given: the test sets "FFFFFF" and expects bgColor="FFFFFF",
	 * with no '#' added, unlike a dataset colour.
	 */
	@XStreamAsAttribute
	@XStreamAlias("bgColor")
	private String chartBgColor;
	@XStreamAsAttribute
	@XStreamAlias("bgImage")
	private String chartBgImage;
	/**
	 * No alias here, so the attribute is named exactly xAxisName; renaming the field would rename
	 * the attribute in the XML.
	 */
	@XStreamAsAttribute
	private String xAxisName;
	@XStreamAsAttribute
	private String yAxisName;
	/**
	 * The test sets this and expects pyAxisName right after xAxisName, because yAxisName between
	 * them is null and so left out.
	 */
	@XStreamAsAttribute
	private String pyAxisName;
	@XStreamAsAttribute
	private String syAxisName;
	@XStreamAsAttribute
	private String numberPrefix;
	@XStreamAsAttribute
	private String placeValuesInside;
	@XStreamAsAttribute
	private String showLegend;
	@XStreamAsAttribute
	private String legendCaption;
	/**
	 * Written as given; no set of allowed positions is checked here.
	 */
	@XStreamAsAttribute
	private String legendPosition;
	@XStreamAsAttribute
	private String legendBgColor;
	@XStreamAsAttribute
	private String legendBorderColor;
	@XStreamAsAttribute
	private String legendBorderThickness;
	@XStreamAsAttribute
	private String useRoundEdges;
	@XStreamAsAttribute
	private String showPlotBorder;
	@XStreamAsAttribute
	private String plotBorderColor;
	@XStreamAsAttribute
	private String plotBorderThickness;
	@XStreamAsAttribute
	private String numDivLines;
	@XStreamAsAttribute
	private String divLineColor;
	@XStreamAsAttribute
	private String divLineThickness;
	@XStreamAsAttribute
	private String formatNumber;
	@XStreamAsAttribute
	private String formatNumberScale;
	@XStreamAsAttribute
	private String numberSuffix;
	@XStreamAsAttribute
	private String forceYAxisValueDecimals;
	@XStreamAsAttribute
	private String forceDecimals;
	/**
	 * Separate attributes, so a size can be written without a font and the other way round.
	 */
	@XStreamAsAttribute
	private String baseFont;
	@XStreamAsAttribute
	private String baseFontSize;
	@XStreamAsAttribute
	private String showToolTip;
	@XStreamAsAttribute
	private String toolTipBgColor;
	@XStreamAsAttribute
	private String toolTipBorderColor;
	@XStreamAsAttribute
	private String seriesNameInToolTip;
	/**
	 * Like every field here this is only text; nothing in this class checks that it parses as a
	 * number.
	 */
	@XStreamAsAttribute
	private String yAxisMaxValue;
	@XStreamAsAttribute
	private String labelDisplay;
	@XStreamAsAttribute
	private String slantLabels;
	
	/**
	 * Not implicit, so XStream writes a categories element wrapping one category element per
	 * entry, which is why the tests see category lines indented one level deeper than chart's
	 * direct children. Entries keep list order, so a sorted bean list gives sorted labels; a null
	 * list writes nothing.
	 */
	private List<Category> categories;
	
	/**
	 * Implicit, so each DataSet is written directly under chart as its own dataset element with no
	 * wrapper, in list order; the tests find a series by searching for its opening tag with
	 * seriesName.
	 */
	@XStreamImplicit
	private List<DataSet> datasets;
	
	public String getCaption() {
		return caption;
	}
	
	/**
	 * Stores the value with no checks: only null leaves the attribute out, while an empty string
	 * still writes caption="".
	 */
	public void setCaption(String caption) {
		this.caption=caption;
	}
	
	public String getSubCaption() {
		return subCaption;
	}
	
	public void setSubCaption(String subCaption) {
		this.subCaption=subCaption;
	}
	
	public String getShowChartBorder() {
		return showChartBorder;
	}
	
	public void setShowChartBorder(String showChartBorder) {
		this.showChartBorder=showChartBorder;
	}
	
	public String getChartBorderColor() {
		return chartBorderColor;
	}
	
	public void setChartBorderColor(String chartBorderColor) {
		this.chartBorderColor=chartBorderColor;
	}
	
	public String getChartBorderThickness() {
		return chartBorderThickness;
	}
	
	public void setChartBorderThickness(String chartBorderThickness) {
		this.chartBorderThickness=chartBorderThickness;
	}
	
	public String getChartBgColor() {
		return chartBgColor;
	}
	
	public void setChartBgColor(String chartBgColor) {
		this.chartBgColor=chartBgColor;
	}
	
	public String getChartBgImage() {
		return chartBgImage;
	}
	
	public void setChartBgImage(String chartBgImage) {
		this.chartBgImage=chartBgImage;
	}
	
	public String getxAxisName() {
		return xAxisName;
	}
	
	public void setxAxisName(String xAxisName) {
		this.xAxisName=xAxisName;
	}
	
	public String getyAxisName() {
		return yAxisName;
	}
	
	public void setyAxisName(String yAxisName) {
		this.yAxisName=yAxisName;
	}
	
	public String getPyAxisName() {
		return pyAxisName;
	}
	
	public void setPyAxisName(String pyAxisName) {
		this.pyAxisName=pyAxisName;
	}
	
	public String getSyAxisName() {
		return syAxisName;
	}
	
	public void setSyAxisName(String syAxisName) {
		this.syAxisName=syAxisName;
	}
	
	public String getNumberPrefix() {
		return numberPrefix;
	}
	
	public void setNumberPrefix(String numberPrefix) {
		this.numberPrefix=numberPrefix;
	}
	
	public String getPlaceValuesInside() {
		return placeValuesInside;
	}
	
	public void setPlaceValuesInside(String placeValuesInside) {
		this.placeValuesInside=placeValuesInside;
	}
	
	public String getShowLegend() {
		return showLegend;
	}
	
	public void setShowLegend(String showLegend) {
		this.showLegend=showLegend;
	}
	
	public String getLegendCaption() {
		return legendCaption;
	}
	
	public void setLegendCaption(String legendCaption) {
		this.legendCaption=legendCaption;
	}
	
	public String getLegendPosition() {
		return legendPosition;
	}
	
	public void setLegendPosition(String legendPosition) {
		this.legendPosition=legendPosition;
	}
	
	public String getLegendBgColor() {
		return legendBgColor;
	}
	
	public void setLegendBgColor(String legendBgColor) {
		this.legendBgColor=legendBgColor;
	}
	
	public String getLegendBorderColor() {
		return legendBorderColor;
	}
	
	public void setLegendBorderColor(String legendBorderColor) {
		this.legendBorderColor=legendBorderColor;
	}
	
	public String getLegendBorderThickness() {
		return legendBorderThickness;
	}
	
	public void setLegendBorderThickness(String legendBorderThickness) {
		this.legendBorderThickness=legendBorderThickness;
	}
	
	public String getUseRoundEdges() {
		return useRoundEdges;
	}
	
	public void setUseRoundEdges(String useRoundEdges) {
		this.useRoundEdges=useRoundEdges;
	}
	
	public String getShowPlotBorder() {
		return showPlotBorder;
	}
	
	public void setShowPlotBorder(String showPlotBorder) {
		this.showPlotBorder=showPlotBorder;
	}
	
	public String getPlotBorderColor() {
		return plotBorderColor;
	}
	
	public void setPlotBorderColor(String plotBorderColor) {
		this.plotBorderColor=plotBorderColor;
	}
	
	public String getPlotBorderThickness() {
		return plotBorderThickness;
	}
	
	public void setPlotBorderThickness(String plotBorderThickness) {
		this.plotBorderThickness=plotBorderThickness;
	}
	
	public String getNumDivLines() {
		return numDivLines;
	}
	
	public void setNumDivLines(String numDivLines) {
		this.numDivLines=numDivLines;
	}
	
	public String getDivLineColor() {
		return divLineColor;
	}
	
	public void setDivLineColor(String divLineColor) {
		this.divLineColor=divLineColor;
	}
	
	public String getDivLineThickness() {
		return divLineThickness;
	}
	
	public void setDivLineThickness(String divLineThickness) {
		this.divLineThickness=divLineThickness;
	}
	
	public String getFormatNumber() {
		return formatNumber;
	}
	
	public void setFormatNumber(String formatNumber) {
		this.formatNumber=formatNumber;
	}
	
	public String getFormatNumberScale() {
		return formatNumberScale;
	}
	
	public void setFormatNumberScale(String formatNumberScale) {
		this.formatNumberScale=formatNumberScale;
	}
	
	public String getNumberSuffix() {
		return numberSuffix;
	}
	
	public void setNumberSuffix(String numberSuffix) {
		this.numberSuffix=numberSuffix;
	}
	
	public String getForceYAxisValueDecimals() {
		return forceYAxisValueDecimals;
	}
	
	public void setForceYAxisValueDecimals(String forceYAxisValueDecimals) {
		this.forceYAxisValueDecimals=forceYAxisValueDecimals;
	}
	
	public String getForceDecimals() {
		return forceDecimals;
	}
	
	public void setForceDecimals(String forceDecimals) {
		this.forceDecimals=forceDecimals;
	}
	
	public String getBaseFont() {
		return baseFont;
	}
	
	public void setBaseFont(String baseFont) {
		this.baseFont=baseFont;
	}
	
	public String getBaseFontSize() {
		return baseFontSize;
	}
	
	public void setBaseFontSize(String baseFontSize) {
		this.baseFontSize=baseFontSize;
	}
	
	public String getShowToolTip() {
		return showToolTip;
	}
	
	public void setShowToolTip(String showToolTip) {
		this.showToolTip=showToolTip;
	}
	
	public String getToolTipBgColor() {
		return toolTipBgColor;
	}
	
	public void setToolTipBgColor(String toolTipBgColor) {
		this.toolTipBgColor=toolTipBgColor;
	}
	
	public String getToolTipBorderColor() {
		return toolTipBorderColor;
	}
	
	public void setToolTipBorderColor(String toolTipBorderColor) {
		this.toolTipBorderColor=toolTipBorderColor;
	}
	
	public String getSeriesNameInToolTip() {
		return seriesNameInToolTip;
	}
	
	public void setSeriesNameInToolTip(String seriesNameInToolTip) {
		this.seriesNameInToolTip=seriesNameInToolTip;
	}
	
	public String getyAxisMaxValue() {
		return yAxisMaxValue;
	}
	
	public void setyAxisMaxValue(String yAxisMaxValue) {
		this.yAxisMaxValue=yAxisMaxValue;
	}
	
	public String getLabelDisplay() {
		return labelDisplay;
	}
	
	public void setLabelDisplay(String labelDisplay) {
		this.labelDisplay=labelDisplay;
	}
	
	public String getSlantLabels() {
		return slantLabels;
	}
	
	public void setSlantLabels(String slantLabels) {
		this.slantLabels=slantLabels;
	}
	
	/**
	 * Returns the field itself, so changes made through this list show up in XML written
	 * afterwards.
	 */
	public List<Category> getCategories() {
		return categories;
	}
	
	/**
	 * Keeps the caller's list, not a copy, so later changes to that list change the chart.
	 */
	public void setCategories(List<Category> categories) {
		this.categories=categories;
	}
	
	public List<DataSet> getDatasets() {
		return datasets;
	}
	
	/**
	 * Keeps the caller's list as well; the tests read datasets back both by position and by
	 * seriesName.
	 */
	public void setDatasets(List<DataSet> datasets) {
		this.datasets=datasets;
	}
}
