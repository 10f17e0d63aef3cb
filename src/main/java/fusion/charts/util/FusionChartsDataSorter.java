/*
 * Orders objects by the value of a public no-argument getter whose name is derived from a field
 * name given to the constructor. Each compare call looks the getter up by reflection on both
 * objects' runtime classes, reads both values, and takes the wrapped return type from the first
 * object's getter. Null objects or null values rank first. Other values are compared with the
 * compareTo of a known wrapper, Date or String type, or by their toString text. A reflection
 * failure is printed and the result stays -1.
 */
package fusion.charts.util;

import java.lang.invoke.MethodType;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Comparator;
import java.util.Date;

public class FusionChartsDataSorter implements Comparator<Object>
{
	private static final String	METHOD_PREFIX = "get";

	/**
	 * Built once in the constructor and reused by every compare call.
	 */
	private String targetMethodName;
	
	/**
	 * These names are matched against the wrapped return-type name in fusionChartsCompare.
	 */
	private static final String DATATYPE_STRING = "java.lang.String";
	private static final String DATATYPE_DATE = "java.util.Date";
	private static final String DATATYPE_INTEGER = "java.lang.Integer";
	private static final String DATATYPE_LONG = "java.lang.Long";
	private static final String DATATYPE_FLOAT = "java.lang.Float";
	private static final String DATATYPE_DOUBLE = "java.lang.Double";
	
	/**
	 * An empty field name makes substring(0,1) throw during construction.
	 */
	public FusionChartsDataSorter(String categoryFieldName)
	{
		targetMethodName = constructMethodName(categoryFieldName);
	}

	@Override
	public int compare(Object obj1, Object obj2)
	{
		// Stays -1 when the getter cannot be resolved or invoked
		int compareResult = -1;

		if(obj1!=null && obj2!=null)
			{
				try
					{
						Object obj1Value = getValue(obj1);
						Object obj2Value = getValue(obj2);
						// Only obj1's getter decides the type. If obj2's getter returns a
						// different type, the cast in fusionChartsCompare throws
						// ClassCastException, which none of the catches below handles.
						String returnType = getReturnTypeOfMethod(obj1);
						if(obj1Value==null || obj2Value==null)
							{
								compareResult = compareNullCases(obj1Value, obj2Value);
							}
						else
							{
								compareResult = fusionChartsCompare(obj1Value, obj2Value, returnType);
							}
					}
				catch(NoSuchMethodException e)
					{
						e.printStackTrace();
					} 
				catch (SecurityException e)
					{
						e.printStackTrace();
					} 
				catch (IllegalAccessException e)
					{
						e.printStackTrace();
					} 
				catch (IllegalArgumentException e)
					{
						e.printStackTrace();
					} 
				catch (InvocationTargetException e)
					{
						e.printStackTrace();
					}
			}
		else
			{
				compareResult = compareNullCases(obj1, obj2);
			}
		
		return compareResult;
	}
	
	/**
	 * Both callers pass at least one null, so the final branch means obj1 is null and obj2 is not.
	 * For example, (null, "a") gives -1 and ("a", null) gives 1.
	 */
	private static int compareNullCases(Object obj1, Object obj2)
	{
		if(obj1==null && obj2==null)
			{
				return 0;
			}
		else if(obj1!=null && obj2==null)
			{
				return 1;
			}
		else
			{
				return -1;
			}
	}
	
	private Object getValue(Object dataObject) throws NoSuchMethodException, SecurityException, IllegalAccessException, IllegalArgumentException, InvocationTargetException
	{
		Object valueFromMethod=null;
		Method method = getRequiredMethod(dataObject);
		valueFromMethod = invokeMethod(method, dataObject);
		return valueFromMethod;
	}
	
	private Object invokeMethod(Method method, Object object) throws IllegalAccessException, IllegalArgumentException, InvocationTargetException
	{
		// A null argument array invokes the getter with no arguments.
		Object valueOfMethod = method.invoke(object, (Object[]) null);
		return valueOfMethod;
	}
	
	private final Method getRequiredMethod(Object dataObject) throws NoSuchMethodException, SecurityException
	{
		// getMethod finds public methods only, including inherited ones. A null parameter list
		// selects the overload that takes no parameters.
		Method methodToInvoke =  dataObject.getClass().getMethod(targetMethodName, (Class[]) null);
		return methodToInvoke;
	}
	
	private String getReturnTypeOfMethod(Object dataObject) throws NoSuchMethodException, SecurityException
	{
		// A primitive return type is named as its wrapper, e.g. int as java.lang.Integer
		Class returnTypeClass = MethodType.methodType(getRequiredMethod(dataObject).getReturnType()).wrap().returnType();
		String returnType = returnTypeClass.getName();
		return returnType;
	}
	
	// Builds the getter name for a field, e.g. "name" -> "getName"
	private static String constructMethodName(String fieldName)
	{
		// For a single-character name such as "x", substring(1) is empty and the result is "getX".
		String methodName = fieldName.substring(0,1).toUpperCase();
		methodName = new StringBuilder(METHOD_PREFIX).append(methodName).append(fieldName.substring(1)).toString();
	
		return methodName;
	}
	
	/**
	 * Values are cast to the type named by returnType, so both must really be of that type.
	 */
	private int fusionChartsCompare(Object obj1, Object obj2, String returnType)
	{
		if(returnType.equals(DATATYPE_INTEGER))
			{
				return ((Integer) obj1).compareTo((Integer) obj2);
			}
		else if(returnType.equals(DATATYPE_DOUBLE))
			{
				return ((Double) obj1).compareTo((Double) obj2);
			}
		else if(returnType.equals(DATATYPE_FLOAT))
			{
				return ((Float) obj1).compareTo((Float) obj2);
			}
		else if(returnType.equals(DATATYPE_LONG))
			{
				return ((Long) obj1).compareTo((Long) obj2);
			}
		else if(returnType.equals(DATATYPE_DATE))
			{
				return ((Date) obj1).compareTo((Date) obj2);
			}
		else if (returnType.equals(DATATYPE_STRING))
			{
				return ((String) obj1).compareTo((String) obj2);
			}
		else
			{
				// Types not listed above, such as BigDecimal, are compared by their text, so 10
				// sorts before 9 because "1" precedes "9".
				return obj1.toString().compareTo(obj2.toString());
			}			
	}
}
