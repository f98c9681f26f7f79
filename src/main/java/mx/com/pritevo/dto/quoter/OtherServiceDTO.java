/*
 * Describes one extra service line of a quote: ids, a description, two free-text values and four
 * boxed amounts for price, discount, tax and retained tax. The constructors fill progressively
 * more fields, and a Jackson 1 mapper drops whatever they leave null from JSON. clone() is a field
 * copy, and that fully separates the copy because every field is an immutable String or Double.
 */
package mx.com.pritevo.dto.quoter;

import java.io.Serializable;

import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
public class OtherServiceDTO implements Serializable,Cloneable {

	private static final long	serialVersionUID	= 1L;
	private String				id;
	private String				idRef;
	private String				description;
	private String				aditionalData1;
	private String				aditionalData2;
	/**
	 * Any amount may be null; code that sums these must check first, or unboxing throws
	 * NullPointerException.
	 */
	private Double				amt;
	private Double				amtDisc;
	private Double				amtTax;
	private Double				amtRetTax;

	public OtherServiceDTO() {
		super();
	}

	/**
	 * Leaves idRef, both extra values and all amounts null.
	 */
	public OtherServiceDTO(String id, String description) {
		super();
		this.id = id;
		this.description = description;
	}

	/**
	 * Sets only the base amount; discount, tax and retained tax stay null, not zero.
	 */
	public OtherServiceDTO(String id, String description, Double amnt) {
		super();
		this.id = id;
		this.description = description;
		amt = amnt;
	}

	/**
	 * The parameters follow field declaration order.
	 */
	public OtherServiceDTO(String id, String idRef, String description, String aditionalData1, String aditionalData2,
			Double amt, Double amtDisc, Double amtTax, Double amtRetTax) {
		super();
		this.id = id;
		this.idRef = idRef;
		this.description = description;
		this.aditionalData1 = aditionalData1;
		this.aditionalData2 = aditionalData2;
		this.amt = amt;
		this.amtDisc = amtDisc;
		this.amtTax = amtTax;
		this.amtRetTax = amtRetTax;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getAditionalData1() {
		return aditionalData1;
	}

	public void setAditionalData1(String aditionalData1) {
		this.aditionalData1 = aditionalData1;
	}

	public String getAditionalData2() {
		return aditionalData2;
	}

	public void setAditionalData2(String aditionalData2) {
		this.aditionalData2 = aditionalData2;
	}

	public Double getAmt() {
		return amt;
	}

	public void setAmt(Double amt) {
		this.amt = amt;
	}

	public Double getAmtDisc() {
		return amtDisc;
	}

	public void setAmtDisc(Double amtDisc) {
		this.amtDisc = amtDisc;
	}

	public Double getAmtTax() {
		return amtTax;
	}

	public void setAmtTax(Double amtTax) {
		this.amtTax = amtTax;
	}

	public Double getAmtRetTax() {
		return amtRetTax;
	}

	public void setAmtRetTax(Double amtRetTax) {
		this.amtRetTax = amtRetTax;
	}

	
	public String getIdRef() {
		return idRef;
	}

	public void setIdRef(String idRef) {
		this.idRef = idRef;
	}

	@Override
	public OtherServiceDTO clone() {
		try {
			// Cannot fail while the class implements Cloneable, so the catch only guards an
			// impossible case.
			return (OtherServiceDTO) super.clone();
		} catch (CloneNotSupportedException ex) {
			throw new AssertionError();
		}
	}
}
