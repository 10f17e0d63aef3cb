package fusion.charts.object;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * One label on the x axis: the category element of the FusionCharts XML.
 */
@XStreamAlias("category")
public class Category {
	
	@XStreamAsAttribute
	private String label;
	/**
	 * Serialised as attribute "x". Scatter charts fill it per category, for example x="05" beside
	 * label "02/05/2024".
	 */
	@XStreamAsAttribute
	@XStreamAlias("x")
	private String xValue;
	
	public String getLabel() {
		return label;
	}
	
	public void setLabel(String label) {
		this.label=label;
	}
	
	public String getxValue() {
		return xValue;
	}
	
	public void setxValue(String xValue) {
		this.xValue=xValue;
	}
}
