/*
 * Builds chart data from a list of arbitrary beans using reflection. Chart-level properties are
 * passed to setter methods on Charts, and each dataSetInfo entry becomes a DataSet whose points
 * come from getters named in a '#'-separated spec. Each bean also yields a Category from the
 * getter for categoryFieldName. constructDataForFusionCharts serialises the result to XML with
 * XStream, while constructDataForFusionChartsAsObject runs the same steps and returns the Charts
 * object. Optional sorting reorders the caller's list in place before anything is read, so points
 * and categories follow the same bean order.
 */
package fusion.charts.data.generator;

import com.thoughtworks.xstream.XStream;

import fusion.charts.object.Category;
import fusion.charts.object.Charts;
import fusion.charts.object.DataSet;
import fusion.charts.object.Set;
import fusion.charts.util.FusionChartsConstants;
import fusion.charts.util.FusionChartsDataSorter;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public class FusionChartsDataGenerator {
	
	
	
	
	
	
	/**
	 * This method is the one and only method which directly generates the XML String 
	 * for fusion charts to render. This is generic method which implements the logic
	 * behind generation of Fusion Charts data based on Data information passed by client side 
	 * application.
	 * 
	 * @param objectClass
	 * @param chartProperties
	 * @param dataSetInfo
	 * @param dataToBeMapped
	 * @param categoryFieldName
	 * @param isSortRequired
	 * @return String chartDataXML
	 */
	public static String constructDataForFusionCharts(Class<?> objectClass, HashMap<String, String> chartProperties,
			HashMap<String, String> dataSetInfo, List<?> dataToBeMapped,
			String categoryFieldName,boolean isSortRequired){
		
		Charts chart=new Charts();
		// Keys come from a HashMap, so the order in which chart setters are invoked is not fixed.
		ArrayList<String> chartProps=new ArrayList<String>(chartProperties.keySet());
		
		if(isSortRequired){
			// The comparator is built from categoryFieldName, and the caller's list itself is
			// reordered, not a copy of it.
			Collections.sort(dataToBeMapped, new FusionChartsDataSorter(categoryFieldName));
		}
		
		// The key's presence turns on per-point colouring, and its value selects the target: an
		// empty or null value colours points in every dataset, any other value colours only the
		// dataset with that name. The "-" default is never consulted, because the flag is false
		// whenever it stays.
		boolean setColorForEveryData=chartProperties.containsKey(FusionChartsConstants.SET_COLOR_FOR_EVERYDATA);
		String dataSetNameForColoring="-";
		if(setColorForEveryData){
			dataSetNameForColoring=chartProperties.get(FusionChartsConstants.SET_COLOR_FOR_EVERYDATA);
		}
		boolean setColorForDataSet=chartProperties.containsKey(FusionChartsConstants.SET_COLOR_FOR_DATAGROUP);
		// Scatter mode changes both the layout of each dataset spec and how points and categories
		// are built.
		boolean isScatterChartData=chartProperties.containsKey(FusionChartsConstants.RENDER_AS_SCATTER_CHART);
		
		Method[] methodsInCharts=chart.getClass().getDeclaredMethods();
		for(int index=0;index < chartProps.size();index++){
			String chartProperty=chartProps.get(index);
			for(Method method : methodsInCharts){
				// Keys are used verbatim after "set", so a key must already carry the capitalised
				// suffix: key "Caption" matches only a declared method named setCaption. Keys with
				// no matching method are ignored, and a setter that does not take a single String
				// fails with IllegalArgumentException, which is printed and skipped.
				if(method.getName().equals("set"+chartProperty)){
					try {
						method.invoke(chart, chartProperties.get(chartProperty));
					} catch (IllegalAccessException e) {
						e.printStackTrace();
					} catch (IllegalArgumentException e) {
						e.printStackTrace();
					} catch (InvocationTargetException e) {
						e.printStackTrace();
					}
				}
			}
		}
		
		List<DataSet> dataSets=new ArrayList<DataSet>();
		// colorIndex is shared by all datasets, so per-point colours continue the sequence from
		// one dataset to the next instead of restarting at 0.
		int colorIndex=0;
		int dataSetColorIndex=0;
		ArrayList<String> dataSetName= new ArrayList<String>(dataSetInfo.keySet());
		
		for(String dataSetString : dataSetName){
			DataSet dataSet=new DataSet();
			dataSet.setSeriesName(dataSetString);
			
			if(setColorForDataSet){
				// The index cycles 0 to 13 and then wraps: the 15th dataset gets colour 0 again,
				// so colorsList needs at least 14 entries.
				dataSet.setColor(FusionChartsConstants.colorsList.get(dataSetColorIndex));
				if(dataSetColorIndex<13){
					dataSetColorIndex++;
				}else{
					dataSetColorIndex=0;
				}
			}
			
			// A colour index is consumed above even when this spec turns out blank and the dataset
			// is skipped.
			String dataSetProps=dataSetInfo.get(dataSetString);
			
			// A null, empty or single-space spec drops the dataset entirely, because dataSets.add
			// is only reached inside this block.
			if(isNotNullOrEmpty(dataSetProps)){
				
				// The non-scatter layout is field#parentYAxis#renderAs#colourHex#includeInLegend.
				// For example, "sales#S#line#FF0000#1" reads getSales, sets parent axis S, renders
				// as line and sets colour "#FF0000", overriding any group colour set above. Blank
				// positions are skipped, and split drops trailing empty fields, so short specs are
				// fine.
				String dataSetProperties[]=dataSetInfo.get(dataSetString).split("#");
				String dataSetFieldName="";
				if(!isScatterChartData){
					for(int index=0; index < dataSetProperties.length ; index ++){
						if(index==0 && isNotNullOrEmpty(dataSetProperties[0])){
							dataSetFieldName=dataSetProperties[0];
						}
						if(index==1 && isNotNullOrEmpty(dataSetProperties[1])){
							dataSet.setParentYAxis(dataSetProperties[1]);
						}
						
						if(index==2 && isNotNullOrEmpty(dataSetProperties[2])){
							dataSet.setRenderAs(dataSetProperties[2]);
						}
						if(index==3 && isNotNullOrEmpty(dataSetProperties[3])){
							dataSet.setColor("#"+dataSetProperties[3]);
						}
						if(index==4 && isNotNullOrEmpty(dataSetProperties[4])){
							dataSet.setIncludeInLegend(dataSetProperties[4]);
						}
					}
				}else{
					// The scatter layout is
					// xField-yField#colourHex#renderAs#sides-radius#anchorBg#anchorBorder. For
					// example, "a-b#00FF00##4-6" reads getA for x and getB for y, sets colour
					// "#00FF00", skips renderAs and gives anchor sides 4 and radius 6. Position 3
					// must contain "-", or index 1 of its split is out of bounds.
					for(int index=0; index < dataSetProperties.length ; index ++){
						if(index==0 && isNotNullOrEmpty(dataSetProperties[0])){
							dataSetFieldName=dataSetProperties[0];
						}
						
						if(index==1 && isNotNullOrEmpty(dataSetProperties[1])){
							dataSet.setColor("#"+dataSetProperties[1]);
						}
						
						if(index==2 && isNotNullOrEmpty(dataSetProperties[2])){
							dataSet.setRenderAs(dataSetProperties[2]);
						}
						if(index==3 && isNotNullOrEmpty(dataSetProperties[3])){
							dataSet.setAnchorSides(dataSetProperties[3].split("-")[0]);
							dataSet.setAnchorRadius(dataSetProperties[3].split("-")[1]);
						}
						if(index==4 && isNotNullOrEmpty(dataSetProperties[4])){
							dataSet.setAnchorBgColor(dataSetProperties[4]);
						}
						if(index==5 && isNotNullOrEmpty(dataSetProperties[5])){
							dataSet.setAnchorBorderColor(dataSetProperties[5]);
						}
					}
				}
				
				if(!isScatterChartData){
					// The field name must be non-empty, since charAt(0) is read. Only the first
					// letter is raised, so "sales" becomes getSales while "SALES" stays getSALES.
					Character firstLetter=Character.toUpperCase(dataSetFieldName.charAt(0));
					dataSetFieldName=firstLetter+dataSetFieldName.substring(1);
					String requiredMethodName="get"+dataSetFieldName;
					// getDeclaredMethods sees only methods declared on objectClass itself, so
					// getters inherited from a superclass are never found here.
					Method methods[]=objectClass.getDeclaredMethods();
					
					List<Set> set=new ArrayList<Set>();
					
					try {
						// A point is added only for a non-null bean whose getter returns non-null,
						// so a dataset can end up with fewer points than there are categories, and
						// the two are no longer aligned by position.
						for(Object dataSetObjFromList : dataToBeMapped){
							if(dataSetObjFromList != null){
								for(Method methodInClass : methods){
									if(methodInClass.getName().equals(requiredMethodName)){
										Set setData=new Set();
										// Passing null as the varargs array calls the getter with
										// no arguments.
										Object storedVal=methodInClass.invoke(dataSetObjFromList, null);
										if(storedVal!=null){
											setData.setValue(storedVal.toString());
											// Points get a colour only if per-point colouring is
											// on and this dataset is targeted by name, or every
											// dataset is targeted because the value was empty.
											if(setColorForEveryData && ("".equals(dataSetNameForColoring) || dataSetNameForColoring==null 
													|| dataSetNameForColoring.equals(dataSetString))){
												setData.setColor(FusionChartsConstants.colorsList.get(colorIndex));
												if(colorIndex<13){
													colorIndex=colorIndex+1;
												}else{
													colorIndex=0;
												}
											}
											set.add(setData);
										}
									}
								}
							}
						}
						
						// This is reached only when every getter call succeeded. After an
						// exception the dataset is still added below, just without points.
						dataSet.setSet(set);
						
					} catch (IllegalAccessException e) {
						e.printStackTrace();
					} catch (IllegalArgumentException e) {
						e.printStackTrace();
					} catch (InvocationTargetException e) {
						e.printStackTrace();
					}
				}else{
					// The spec's first field is split on "-": the part before it names the x
					// getter, the part after names the y getter. Both parts need at least one
					// character.
					Character firstLetterX=Character.toUpperCase(dataSetFieldName.split("-")[0].charAt(0));
					String dataSetFieldNameX=firstLetterX+dataSetFieldName.split("-")[0].substring(1);
					String requiredMethodNameX="get"+dataSetFieldNameX;
					
					Character firstLetterY=Character.toUpperCase(dataSetFieldName.split("-")[1].charAt(0));
					String dataSetFieldNameY=firstLetterY+dataSetFieldName.split("-")[1].substring(1);
					String requiredMethodNameY="get"+dataSetFieldNameY;
					Method methods[]=objectClass.getDeclaredMethods();
					List<Set> set=new ArrayList<Set>();
					try {
						for(Object dataSetObjFromList:dataToBeMapped){
							// The point is created lazily by whichever getter returns non-null
							// first, so a point may carry only x or only y. It is dropped only
							// when both are null or the bean is null.
							Set setData=null;
							if(dataSetObjFromList!=null){
								for(Method methodInClass : methods){
									if(methodInClass.getName().equals(requiredMethodNameX)){
										Object storedVal=methodInClass.invoke(dataSetObjFromList, null);
										if(storedVal!=null){
											if(setData==null){
												setData=new Set();
											}
											// The x value is reduced to the second "/"-separated
											// segment of the getter's text, for example "aa/bb/cc"
											// gives "bb".
											setData.setxAxisValue(getDayOfMonthFromDate(storedVal.toString()));
										}
									}
									if(methodInClass.getName().equals(requiredMethodNameY)){
										Object storedVal=methodInClass.invoke(dataSetObjFromList, null);
										if(storedVal!=null){
											if(setData==null){
												setData=new Set();
											}
											setData.setyAxisValue(storedVal.toString());
										}
									}
								}
							}
							if(setData!=null){
								set.add(setData);
							}
						}
						
						dataSet.setSet(set);
						
					} catch (IllegalAccessException e) {
						e.printStackTrace();
					} catch (IllegalArgumentException e) {
						e.printStackTrace();
					} catch (InvocationTargetException e) {
						e.printStackTrace();
					}
					
				}
				dataSets.add(dataSet);
			}
		}
		
		chart.setDatasets(dataSets);
		
		List<Category> categories=new ArrayList<Category>();
		
		// One category is produced per non-null bean whose category getter returns non-null, in
		// the same (possibly sorted) order used for the points.
		for(Object dataSetObjFromList: dataToBeMapped){
			Category category=new Category();
			// categoryFieldName must be non-empty. The getter name is rebuilt for every bean, but
			// it is the same each time.
			Character firstChar=Character.toUpperCase(categoryFieldName.charAt(0));
			String methodName="get"+firstChar+categoryFieldName.substring(1);
			Method methodsDeclared[]=objectClass.getDeclaredMethods();
			try {
				if(dataSetObjFromList!=null){
					for(Method method : methodsDeclared){
						if(method.getName().equals(methodName)){
							Object objVal=method.invoke(dataSetObjFromList, null);
							if(objVal!=null){
								category.setLabel(objVal.toString());
								if(isScatterChartData){
									// In scatter mode each category also gets an x value, reduced
									// the same way as point x values so labels line up with the
									// scatter x axis.
									category.setxValue(getDayOfMonthFromDate(objVal.toString()));
								}
								categories.add(category);
							}
						}
					}
				}
			} catch (IllegalAccessException e) {
				e.printStackTrace();
			} catch (IllegalArgumentException e) {
				e.printStackTrace();
			} catch (InvocationTargetException e) {
				e.printStackTrace();
			}
		}
		
		chart.setCategories(categories);
		
		System.out.println("<<<--------------------Printing the final XML STRING --------------->>>");
		// The XML is echoed to standard output before it is returned.
		String requiredXML=createFusionChartsXMLData(chart);
		
		System.out.println(requiredXML);
		
		return requiredXML;
	}
	
	
	
	/**
	 * This returns the object of class Charts 
	 * @param objectClass
	 * @param chartProperties
	 * @param dataSetInfo
	 * @param dataToBeMapped
	 * @param categoryFieldName
	 * @param isSortRequired
	 * @return Charts
	 */
	public static Charts constructDataForFusionChartsAsObject(Class<?> objectClass, HashMap<String, String> chartProperties,
			HashMap<String, String> dataSetInfo, List<?> dataToBeMapped,
			String categoryFieldName,boolean isSortRequired){
		
		// This repeats constructDataForFusionCharts step for step but returns the unserialised
		// object, so any change to either method must be mirrored in the other to keep the XML and
		// object forms in agreement.
		Charts chart=new Charts();
		ArrayList<String> chartProps=new ArrayList<String>(chartProperties.keySet());
		
		if(isSortRequired){
			// As in the XML variant, the caller's list is sorted in place, and the caller sees the
			// new order afterwards.
			Collections.sort(dataToBeMapped, new FusionChartsDataSorter(categoryFieldName));
		}
		
		boolean setColorForEveryData=chartProperties.containsKey(FusionChartsConstants.SET_COLOR_FOR_EVERYDATA);
		String dataSetNameForColoring="-";
		if(setColorForEveryData){
			dataSetNameForColoring=chartProperties.get(FusionChartsConstants.SET_COLOR_FOR_EVERYDATA);
		}
		boolean setColorForDataSet=chartProperties.containsKey(FusionChartsConstants.SET_COLOR_FOR_DATAGROUP);
		boolean isScatterChartData=chartProperties.containsKey(FusionChartsConstants.RENDER_AS_SCATTER_CHART);
		
		Method[] methodsInCharts=chart.getClass().getDeclaredMethods();
		for(int index=0;index < chartProps.size();index++){
			String chartProperty=chartProps.get(index);
			for(Method method : methodsInCharts){
				if(method.getName().equals("set"+chartProperty)){
					try {
						method.invoke(chart, chartProperties.get(chartProperty));
					} catch (IllegalAccessException e) {
						e.printStackTrace();
					} catch (IllegalArgumentException e) {
						e.printStackTrace();
					} catch (InvocationTargetException e) {
						e.printStackTrace();
					}
				}
			}
		}
		
		List<DataSet> dataSets=new ArrayList<DataSet>();
		int colorIndex=0;
		int dataSetColorIndex=0;
		ArrayList<String> dataSetName= new ArrayList<String>(dataSetInfo.keySet());
		// Dataset iteration again follows HashMap key order, which decides both dataset order and
		// which group colour each dataset receives.
		for(String dataSetString : dataSetName){
			DataSet dataSet=new DataSet();
			dataSet.setSeriesName(dataSetString);
			
			if(setColorForDataSet){
				dataSet.setColor(FusionChartsConstants.colorsList.get(dataSetColorIndex));
				if(dataSetColorIndex<13){
					dataSetColorIndex++;
				}else{
					dataSetColorIndex=0;
				}
			}
			
			String dataSetProps=dataSetInfo.get(dataSetString);
			if(isNotNullOrEmpty(dataSetProps)){
				String dataSetProperties[]=dataSetInfo.get(dataSetString).split("#");
				String dataSetFieldName="";
				if(!isScatterChartData){
					for(int index=0; index < dataSetProperties.length ; index ++){
						if(index==0 && isNotNullOrEmpty(dataSetProperties[0])){
							dataSetFieldName=dataSetProperties[0];
						}
						if(index==1 && isNotNullOrEmpty(dataSetProperties[1])){
							dataSet.setParentYAxis(dataSetProperties[1]);
						}
						
						if(index==2 && isNotNullOrEmpty(dataSetProperties[2])){
							dataSet.setRenderAs(dataSetProperties[2]);
						}
						if(index==3 && isNotNullOrEmpty(dataSetProperties[3])){
							dataSet.setColor("#"+dataSetProperties[3]);
						}
						if(index==4 && isNotNullOrEmpty(dataSetProperties[4])){
							dataSet.setIncludeInLegend(dataSetProperties[4]);
						}
					}
				}else{
					for(int index=0; index < dataSetProperties.length ; index ++){
						if(index==0 && isNotNullOrEmpty(dataSetProperties[0])){
							dataSetFieldName=dataSetProperties[0];
						}
						
						if(index==1 && isNotNullOrEmpty(dataSetProperties[1])){
							dataSet.setColor("#"+dataSetProperties[1]);
						}
						
						if(index==2 && isNotNullOrEmpty(dataSetProperties[2])){
							dataSet.setRenderAs(dataSetProperties[2]);
						}
						if(index==3 && isNotNullOrEmpty(dataSetProperties[3])){
							dataSet.setAnchorSides(dataSetProperties[3].split("-")[0]);
							dataSet.setAnchorRadius(dataSetProperties[3].split("-")[1]);
						}
						if(index==4 && isNotNullOrEmpty(dataSetProperties[4])){
							dataSet.setAnchorBgColor(dataSetProperties[4]);
						}
						if(index==5 && isNotNullOrEmpty(dataSetProperties[5])){
							dataSet.setAnchorBorderColor(dataSetProperties[5]);
						}
					}
				}
				
				if(!isScatterChartData){
				
					Character firstLetter=Character.toUpperCase(dataSetFieldName.charAt(0));
					dataSetFieldName=firstLetter+dataSetFieldName.substring(1);
					String requiredMethodName="get"+dataSetFieldName;
					Method methods[]=objectClass.getDeclaredMethods();
					
					List<Set> set=new ArrayList<Set>();
					
					try {
						for(Object dataSetObjFromList : dataToBeMapped){
							if(dataSetObjFromList != null){
								for(Method methodInClass : methods){
									if(methodInClass.getName().equals(requiredMethodName)){
										Set setData=new Set();
										Object storedVal=methodInClass.invoke(dataSetObjFromList, null);
										if(storedVal!=null){
											setData.setValue(storedVal.toString());
											// An empty or null target value colours points in
											// every dataset, and any other value colours only the
											// matching series name.
											if(setColorForEveryData && ("".equals(dataSetNameForColoring) || dataSetNameForColoring==null 
													|| dataSetNameForColoring.equals(dataSetString))){
												setData.setColor(FusionChartsConstants.colorsList.get(colorIndex));
												if(colorIndex<13){
													colorIndex=colorIndex+1;
												}else{
													colorIndex=0;
												}
											}
											set.add(setData);
										}
									}
								}
							}
						}
						
						dataSet.setSet(set);
						
					} catch (IllegalAccessException e) {
						e.printStackTrace();
					} catch (IllegalArgumentException e) {
						e.printStackTrace();
					} catch (InvocationTargetException e) {
						e.printStackTrace();
					}
				}else{
					Character firstLetterX=Character.toUpperCase(dataSetFieldName.split("-")[0].charAt(0));
					String dataSetFieldNameX=firstLetterX+dataSetFieldName.split("-")[0].substring(1);
					String requiredMethodNameX="get"+dataSetFieldNameX;
					Character firstLetterY=Character.toUpperCase(dataSetFieldName.split("-")[1].charAt(0));
					String dataSetFieldNameY=firstLetterY+dataSetFieldName.split("-")[1].substring(1);
					String requiredMethodNameY="get"+dataSetFieldNameY;
					Method methods[]=objectClass.getDeclaredMethods();
					List<Set> set=new ArrayList<Set>();
					try {
						for(Object dataSetObjFromList:dataToBeMapped){
							// This mirrors the XML variant: a point exists once either the x or
							// the y getter gives a non-null value.
							Set setData=null;
							if(dataSetObjFromList!=null){
								for(Method methodInClass : methods){
									if(methodInClass.getName().equals(requiredMethodNameX)){
										Object storedVal=methodInClass.invoke(dataSetObjFromList, null);
										if(storedVal!=null){
											if(setData==null){
												setData=new Set();
											}
											setData.setxAxisValue(getDayOfMonthFromDate(storedVal.toString()));
										}
									}
									if(methodInClass.getName().equals(requiredMethodNameY)){
										Object storedVal=methodInClass.invoke(dataSetObjFromList, null);
										if(storedVal!=null){
											if(setData==null){
												setData=new Set();
											}
											setData.setyAxisValue(storedVal.toString());
										}
									}
								}
							}
							if(setData!=null){
								set.add(setData);
							}
						}
						dataSet.setSet(set);
					} catch (IllegalAccessException e) {
						e.printStackTrace();
					} catch (IllegalArgumentException e) {
						e.printStackTrace();
					} catch (InvocationTargetException e) {
						e.printStackTrace();
					}
					
				}
				dataSets.add(dataSet);
			}
		}
		
		chart.setDatasets(dataSets);
		
		List<Category> categories=new ArrayList<Category>();
		
		for(Object dataSetObjFromList: dataToBeMapped){
			Category category=new Category();
			Character firstChar=Character.toUpperCase(categoryFieldName.charAt(0));
			String methodName="get"+firstChar+categoryFieldName.substring(1);
			Method methodsDeclared[]=objectClass.getDeclaredMethods();
			try {
				if(dataSetObjFromList!=null){
					for(Method method : methodsDeclared){
						if(method.getName().equals(methodName)){
							Object objVal=method.invoke(dataSetObjFromList, null);
							if(objVal!=null){
								category.setLabel(objVal.toString());
								if(isScatterChartData){
									category.setxValue(getDayOfMonthFromDate(objVal.toString()));
								}
								categories.add(category);
							}
						}
					}
				}
			} catch (IllegalAccessException e) {
				e.printStackTrace();
			} catch (IllegalArgumentException e) {
				e.printStackTrace();
			} catch (InvocationTargetException e) {
				e.printStackTrace();
			}
		}
		
		chart.setCategories(categories);
		
		// No XML is produced or printed here, and the caller gets the populated Charts instance to
		// serialise or adjust itself.
		return chart;
	}
	
	
	
	
	

	/**
	 * This method converts the Fusion Charts Object to
	 * the Charts String
	 * @param charts
	 * @return String chartsXMLData
	 */
	private static String createFusionChartsXMLData(Charts charts) {
		// A fresh XStream is built on each call. Annotation autodetection lets annotations on
		// Charts and its nested types decide element and attribute names in the output.
		XStream xst=new XStream();
		xst.autodetectAnnotations(true);
		String xmlContent=xst.toXML(charts);
		return xmlContent;
	}
	
	// Returns true when the input is neither null, empty nor a single space
	
	private static boolean isNotNullOrEmpty(String stringInput){
		// Only these three exact inputs fail the check: two spaces or a tab still count as
		// non-empty.
		boolean nullCheck=true;
		if(stringInput==null){
			nullCheck=false;
		}else if(stringInput.equals("")){
			nullCheck=false;
		}else if(stringInput.equals(" ")){
			nullCheck=false;
		}
		return nullCheck;
	}
	
	
	/**
	 * Helper for calculating the date of the month from the input date
	 * @param inputDate
	 * @return String Date in format dd
	 */
	private static String getDayOfMonthFromDate(String inputDate){
		// Blank input returns "" instead of being split, so a category or point may get an empty x
		// value.
		if(isNotNullOrEmpty(inputDate)){
			
			System.out.println(inputDate);
			// The input is echoed to standard output, and the second "/"-separated segment is
			// returned. Input with no "/" throws ArrayIndexOutOfBoundsException, which is not one
			// of the exceptions the callers catch.
			return inputDate.split("/")[1];
		}
		return "";
	}
	
}
