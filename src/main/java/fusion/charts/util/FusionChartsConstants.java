/*
 * Defines the string keys used as chart attribute names and a fixed palette of hex colour strings.
 * The palette constants are private and are exposed only through colorsList, which a static
 * initializer fills once when the class is loaded.
 */
package fusion.charts.util;

import java.util.ArrayList;
import java.util.List;

public class FusionChartsConstants
{
	/**
	 * The private constructor prevents instances, so the class only serves its static members.
	 */
	private FusionChartsConstants()
	{
	}
	
	/** Chart Level Attributes***/
	public final static String CHART_CAPTION="Caption";
	public final static String CHART_SUB_CAPTION="SubCaption";
	public final static String SHOW_CHART_BORDER="ShowChartBorder";
	public final static String CHART_BORDER_COLOR="ChartBorderColor";
	public final static String CHART_BORDER_THICKNESS="ChartBorderThickness";
	public final static String CHART_BG_COLOR="ChartBgColor";
	public final static String CHART_BG_IMG="ChartBgImage";
	/**
	 * X_AXIS_NAME and Y_AXIS_NAME start with a lowercase letter while the neighbouring keys are
	 * capitalised; every value is kept exactly as written, so change none of them casually.
	 */
	public final static String X_AXIS_NAME="xAxisName";
	public final static String Y_AXIS_NAME="yAxisName";
	public final static String PY_AXIS_NAME="PyAxisName";
	public final static String SY_AXIS_NAME="SyAxisName";
	public final static String NUMBER_PREFIX="NumberPrefix";
	public final static String PLACE_VALUES_INSIDE="PlaceValuesInside";
	public final static String SHOW_LEGEND="ShowLegend";
	public final static String LEGEND_CAPTION="LegendCaption";
	public final static String LEGEND_POSITION="LegendPosition";
	public final static String LEGEND_BG_COLOR="LegendBgColor";
	public final static String LEGEND_BORDER_COLOR="LegendBorderColor";
	public final static String LEGEND_BORDER_THICKNESS="LegendBorderThickness";
	public final static String USE_ROUND_EDGES="UseRoundEdges";
	public final static String SHOW_PLOT_BORDER="ShowPlotBorder";
	public final static String PLOT_BORDER_COLOR="PlotBorderColor";
	public final static String PLOT_BORDER_THICKNESS="PlotBorderThickness";
	public final static String NUM_DIV_LINES="NumDivLines";
	public final static String DIV_LINE_COLOR="DivLineColor";
	public final static String DIV_LINE_THICKNESS="DivLineThickness";
	public final static String FORMAT_NUMBER="FormatNumber";
	public final static String FORMAT_NUMBER_SCALE="FormatNumberScale";
	public final static String NUMBER_SUFFIX="NumberSuffix";
	public final static String FORCE_Y_AXIS_DECIMALS="ForceYAxisValueDecimals";
	public final static String FORCE_DECIMALS="ForceDecimals";
	public final static String BASE_FONT="BaseFont";
	public final static String BASE_FONT_SIZE="BaseFontSize";
	public final static String SHOW_TOOL_TIP="ShowToolTip";
	public final static String TOOL_TIP_BG_COLOR="ToolTipBgColor";
	public final static String TOOL_TIP_BORDER_COLOR="ToolTipBorderColor";
	public final static String SERIES_NAME_IN_TOOL_TIP="SeriesNameInToolTip";
	/* Scatter chart data */
    public final static String RENDER_AS_SCATTER_CHART="Scatter Chart Data";
    /**
     * Y_AXIS_MAX_VALUE also keeps a lowercase first letter in its value.
     */
    public final static String Y_AXIS_MAX_VALUE="yAxisMaxValue";
    public final static String LABEL_DISPLAY="LabelDisplay";
    public final static String SLANT_LABELS="SlantLabels";
    public final static String SET_COLOR_FOR_EVERYDATA="SetColorForEveryDataInChart";
    public final static String SET_COLOR_FOR_DATAGROUP="SetColorForDataGroup";
	/**Chart Level Colors ***/
	private final static String BRIGHT_RED="#FF0000";
	private final static String BRIGHT_ORANGE="#FF4000";
	private final static String DARK_MAGENTA="#B45F04";
	private final static String BRIGHT_YELLOW="#D7DF01";
	private final static String BRIGHT_GREEN="#74DF00";
	private final static String SKY_BLUE="#01DFD7";
	private final static String BRIGHT_BLUE="#0174DF";
	private final static String NAVY_BLUE="#0101DF";
	private final static String MAGENTA="#5F04B4";
	private final static String BRIGHT_PINK="#DF01D7";
	private final static String DARK_PINK="#DF013A";
	private final static String GREY="#585858";
	private final static String BLACK="#000000";
	private final static String BLUE_SHADE_2="#2E9AFE";
	private final static String PURPLE="#BF00FF";
	private final static String ORANGE_SHADE_2="#B43104";
    private final static String BLUE_SHADE_PURPLE="#5858FA";
    
	/**
	 * colorsList is public, static and not final, and it holds the 17 palette values in the order
	 * they are added below, so index 0 is BRIGHT_RED's value and index 16 is BLUE_SHADE_PURPLE's.
	 * Reordering the adds changes which colour each index yields.
	 */
	public static List<String> colorsList=new ArrayList<String>();
	
	/**
	 * Runs once at class initialisation, so colorsList is already filled the first time any code
	 * reads it.
	 */
	static
	{
		colorsList.add(BRIGHT_RED);
		colorsList.add(BRIGHT_ORANGE);
		colorsList.add(DARK_MAGENTA);
		colorsList.add(BRIGHT_YELLOW);
		colorsList.add(BRIGHT_GREEN);
		colorsList.add(SKY_BLUE);
		colorsList.add(BRIGHT_BLUE);
		colorsList.add(NAVY_BLUE);
		colorsList.add(MAGENTA);
		colorsList.add(BRIGHT_PINK);
		colorsList.add(DARK_PINK);
		colorsList.add(GREY);
		colorsList.add(BLACK);
		colorsList.add(BLUE_SHADE_2);
		colorsList.add(PURPLE);
		colorsList.add(ORANGE_SHADE_2);
		colorsList.add(BLUE_SHADE_PURPLE);
	}
}
