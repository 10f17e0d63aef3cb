/*
 * Holds one point of a series; XStream writes only its non-null fields as attributes. A plain
 * series point then reads like value="20", and a scatter point like x="05" y="20", with color
 * added only when a colour is assigned.
 */
package fusion.charts.object;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * One data point of a series: the set element of the FusionCharts XML.
 */
@XStreamAlias("set")
public class Set {
	
	@XStreamAsAttribute
	private String value;
	@XStreamAsAttribute
	private String color;
	@XStreamAsAttribute
	@XStreamAlias("x")
	private String xAxisValue;
	@XStreamAsAttribute
	@XStreamAlias("y")
	private String yAxisValue;
	
	public String getValue() {
		return value;
	}
	
	public void setValue(String value) {
		this.value=value;
	}
	
	public String getColor() {
		return color;
	}
	
	public void setColor(String color) {
		this.color=color;
	}
	
	public String getxAxisValue() {
		return xAxisValue;
	}
	
	public void setxAxisValue(String xAxisValue) {
		this.xAxisValue=xAxisValue;
	}
	
	public String getyAxisValue() {
		return yAxisValue;
	}
	
	public void setyAxisValue(String yAxisValue) {
		this.yAxisValue=yAxisValue;
	}
}
