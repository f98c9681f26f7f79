/*
 * Carries the money figures of one quote: shipping, discount, service, subtotal, tax, retained tax
 * and total. Nothing here derives one figure from another.
 */
package mx.com.pritevo.dto.quoter;

import java.io.Serializable;

public class AmountDTO implements Cloneable, Serializable {

	private static final long	serialVersionUID	= 1L;

	/**
	 * Boxed Doubles can be null, meaning not set; unboxing a null one into a double throws
	 * NullPointerException.
	 */
	private Double				shpAmnt;
	private Double				discAmnt;
	private Double				srvcAmnt;
	private Double				subTotlAmnt;
	private Double				taxAmnt;
	private Double				taxRetAmnt;
	private Double				totalAmnt;

	public Double getShpAmnt() {
		return shpAmnt;
	}

	public void setShpAmnt(Double shpAmnt) {
		this.shpAmnt = shpAmnt;
	}

	public Double getDiscAmnt() {
		return discAmnt;
	}

	public void setDiscAmnt(Double discAmnt) {
		this.discAmnt = discAmnt;
	}

	public Double getSrvcAmnt() {
		return srvcAmnt;
	}

	public void setSrvcAmnt(Double srvcAmnt) {
		this.srvcAmnt = srvcAmnt;
	}

	public Double getSubTotlAmnt() {
		return subTotlAmnt;
	}

	public void setSubTotlAmnt(Double subTotlAmnt) {
		this.subTotlAmnt = subTotlAmnt;
	}

	public Double getTaxAmnt() {
		return taxAmnt;
	}

	public void setTaxAmnt(Double taxAmnt) {
		this.taxAmnt = taxAmnt;
	}

	public Double getTaxRetAmnt() {
		return taxRetAmnt;
	}

	public void setTaxRetAmnt(Double taxRetAmnt) {
		this.taxRetAmnt = taxRetAmnt;
	}

	public Double getTotalAmnt() {
		return totalAmnt;
	}

	public void setTotalAmnt(Double totalAmnt) {
		this.totalAmnt = totalAmnt;
	}

	@Override
	public AmountDTO clone() {
		try {
			// The field-by-field copy is enough: Double is immutable, so sharing the references
			// between clone and original cannot leak changes. The catch cannot run while the class
			// implements Cloneable.
			return (AmountDTO) super.clone();
		} catch (CloneNotSupportedException ex) {
			throw new AssertionError();
		}
	}
}
