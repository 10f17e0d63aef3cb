/*
 * Holds one series as XStream writes it: the String fields become attributes of a dataset element
 * in declaration order, null ones are left out, and the set list supplies the points as child
 * elements. The generator test shows two shapes. A plain series uses seriesName, color,
 * parentYAxis, renderAs and includeInLegend. A scatter series adds the four anchor fields and
 * leaves parentYAxis and includeInLegend unset.
 */
package fusion.charts.object;

import java.util.List;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

/**
 * One data series of the chart: the dataset element of the FusionCharts XML.
 */
@XStreamAlias("dataset")
public class DataSet {
	
	@XStreamAsAttribute
	private String seriesName;
	/**
	 * The tests expect a leading '#' here, color="#0000FF" for a described 0000FF, whereas the
	 * anchor colours below keep the bare hex they were given; stays null when the description has
	 * no colour.
	 */
	@XStreamAsAttribute
	private String color;
	@XStreamAsAttribute
	private String parentYAxis;
	@XStreamAsAttribute
	private String renderAs;
	@XStreamAsAttribute
	private String includeInLegend;
	/**
	 * A scatter description gives sides and radius as one part such as "4-6", which the test
	 * expects split into anchorSides="4" and anchorRadius="6".
	 */
	@XStreamAsAttribute
	private String anchorSides;
	@XStreamAsAttribute
	private String anchorRadius;
	@XStreamAsAttribute
	private String anchorBgColor;
	@XStreamAsAttribute
	private String anchorBorderColor;
	
	/**
	 * Implicit, so points sit directly inside dataset; a bean whose value is null gets no point,
	 * so this list can be shorter than the category list.
	 */
	@XStreamImplicit
	private List<Set> set;
	
	public String getSeriesName() {
		return seriesName;
	}
	
	public void setSeriesName(String seriesName) {
		this.seriesName=seriesName;
	}
	
	public String getColor() {
		return color;
	}
	
	public void setColor(String color) {
		this.color=color;
	}
	
	public String getParentYAxis() {
		return parentYAxis;
	}
	
	public void setParentYAxis(String parentYAxis) {
		this.parentYAxis=parentYAxis;
	}
	
	public String getRenderAs() {
		return renderAs;
	}
	
	public void setRenderAs(String renderAs) {
		this.renderAs=renderAs;
	}
	
	public String getIncludeInLegend() {
		return includeInLegend;
	}
	
	public void setIncludeInLegend(String includeInLegend) {
		this.includeInLegend=includeInLegend;
	}
	
	public String getAnchorSides() {
		return anchorSides;
	}
	
	public void setAnchorSides(String anchorSides) {
		this.anchorSides=anchorSides;
	}
	
	public String getAnchorRadius() {
		return anchorRadius;
	}
	
	public void setAnchorRadius(String anchorRadius) {
		this.anchorRadius=anchorRadius;
	}
	
	public String getAnchorBgColor() {
		return anchorBgColor;
	}
	
	public void setAnchorBgColor(String anchorBgColor) {
		this.anchorBgColor=anchorBgColor;
	}
	
	public String getAnchorBorderColor() {
		return anchorBorderColor;
	}
	
	public void setAnchorBorderColor(String anchorBorderColor) {
		this.anchorBorderColor=anchorBorderColor;
	}
	
	public List<Set> getSet() {
		return set;
	}
	
	public void setSet(List<Set> set) {
		this.set=set;
	}
}
