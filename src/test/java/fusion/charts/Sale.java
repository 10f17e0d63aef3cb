package fusion.charts;

import java.math.BigDecimal;
import java.util.Date;

/**
 * A caller's bean for the tests: public, with public getters and no no-argument constructor.
 */
public class Sale {
	private String month;
	private Integer units;
	private Double profit;
	
	/**
	 * There is no no-argument constructor, so these tests show the generator reads beans through
	 * their getters alone.
	 */
	public Sale(String month, Integer units, Double profit) {
		this.month=month;
		this.units=units;
		this.profit=profit;
	}
	
	public String getMonth() {
		return month;
	}
	
	public Integer getUnits() {
		return units;
	}
	
	public Double getProfit() {
		return profit;
	}
	
	// The units again as a primitive, as a Date and as a type that the sorter compares by toString
	public int getCount() {
		// Null units read as 0 here, but as null in the Date and BigDecimal getters below.
		return units==null ? 0 : units;
	}
	
	public Date getDay() {
		// Units are taken as milliseconds, so the Date order matches the units order.
		return units==null ? null : new Date(units);
	}
	
	public BigDecimal getCode() {
		return units==null ? null : new BigDecimal(units);
	}
}
