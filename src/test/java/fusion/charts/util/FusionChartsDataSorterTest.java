/*
 * Sorts Sale beans with FusionChartsDataSorter by a named property. It checks how Integer, int,
 * Date, String and BigDecimal values order, where null beans and null values go, and what compare
 * answers when the property has no getter.
 */
package fusion.charts.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import fusion.charts.Sale;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class FusionChartsDataSorterTest {
	
	/**
	 * Builds beans with only units set, so month and profit are null; returns the units in the
	 * order the beans ended up after sorting.
	 */
	private static List<Integer> unitsSortedBy(String field, Integer... units) {
		List<Sale> sales=new ArrayList<Sale>();
		for(Integer unit : units){
			sales.add(new Sale(null, unit, null));
		}
		Collections.sort(sales, new FusionChartsDataSorter(field));
		List<Integer> sorted=new ArrayList<Integer>();
		for(Sale sale : sales){
			sorted.add(sale.getUnits());
		}
		return sorted;
	}
	
	@Test
	public void comparesByTheGettersReturnType() {
		// Integer, int and Date values compare by value, so 9 sorts before 10 in each case; the
		// Date is built from the units as milliseconds.
		assertEquals(Arrays.asList(9, 10), unitsSortedBy("units", 10, 9));
		assertEquals(Arrays.asList(9, 10), unitsSortedBy("count", 10, 9));
		assertEquals(Arrays.asList(9, 10), unitsSortedBy("day", 10, 9));
		// BigDecimal has no branch of its own: "10" comes before "9" as text
		assertEquals(Arrays.asList(10, 9), unitsSortedBy("code", 9, 10));
		
		// String properties compare as text: "a" comes before "b".
		List<Sale> sales=new ArrayList<Sale>(Arrays.asList(new Sale("b", 1, null), new Sale("a", 2, null)));
		Collections.sort(sales, new FusionChartsDataSorter("month"));
		assertEquals("a", sales.get(0).getMonth());
	}
	
	@Test
	public void putsNullBeansThenNullValuesFirst() {
		Sale noMonth=new Sale(null, 1, null);
		// The null element is expected first, then the bean whose month is null, then the months
		// in text order.
		List<Sale> sales=new ArrayList<Sale>(Arrays.asList(new Sale("02", 2, null), noMonth, null, new Sale("01", 3, null)));
		Collections.sort(sales, new FusionChartsDataSorter("month"));
		assertNull(sales.get(0));
		assertEquals(noMonth, sales.get(1));
		assertEquals("01", sales.get(2).getMonth());
		assertEquals("02", sales.get(3).getMonth());
	}
	
	@Test
	public void answersMinusOneForAFieldWithNoGetter() {
		FusionChartsDataSorter sorter=new FusionChartsDataSorter("missing");
		Sale first=new Sale("01", 1, null);
		Sale second=new Sale("02", 2, null);
		// With no getter, compare answers -1 whichever way round the two beans are passed.
		assertEquals(-1, sorter.compare(first, second));
		assertEquals(-1, sorter.compare(second, first));
	}
}
