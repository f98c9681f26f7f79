/*
 * Describes one package line of a quotation: sequence and quantity, a code, weight and three
 * dimensions, and the service ids, plus slab figures, volume, convenio and cpny that only setters
 * fill. The nine-argument constructor sets the first group. The other eight fields start null and,
 * under NON_NULL, stay out of the JSON until set. clone makes a field-by-field copy that shares no
 * changeable state, and ShipmentDetailDTO relies on it when it copies its list.
 */
package mx.com.pritevo.dto.quoter;

import java.io.Serializable;

import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
public class ShipmentDTO implements Cloneable, Serializable{
    
    /**
     * Version tag checked when a serialized ShipmentDTO is read back; changing it makes streams
     * written before the change unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    private Integer sequence;
    private Integer quantity;
    private String  shpCode;
    private Double  weight;
    private Double  longShip;
    private Double  widthShip;
    private Double  highShip;
    private String  srvcId;
    private String  srvcRefId;
    private String  slabNo;
    /**
     * volume is its own field: nothing here derives it from longShip, widthShip and highShip, so
     * dimensions of 10, 20 and 30 do not yield 6000 unless a caller sets that value.
     */
    private Double  volume;
    private Double  slabDisc;
    private Double  slabTax;
    private Double  slabTaxRet;
    private Double  slabAmount;
    private String  convenio;
    private String  cpny;
    
    /**
     * The three dimensions are all Double and come in the order long, width, high, so swapping two
     * of those arguments still compiles but stores the wrong dimension.
     */
    public ShipmentDTO(Integer sequence, Integer quantity, String shpCode, Double weight, Double longShip, Double widthShip,  Double highShip, String srvcId, String srvcRefId) {
        this.sequence   = sequence;
        this.quantity   = quantity;
        this.shpCode    = shpCode;
        this.weight     = weight;
        this.longShip   = longShip;
        this.widthShip  = widthShip;        
        this.highShip   = highShip;            
        this.srvcId     = srvcId;
        this.srvcRefId  = srvcRefId;
    }
    
    /**
     * Leaves every field null so that bean-style tools such as Jackson can create the object and
     * fill it through the setters.
     */
    public ShipmentDTO(){
        
    }

    public Integer getSequence() {
        return sequence;
    }

    public void setSequence(Integer sequence) {
        this.sequence = sequence;
    }

    public Integer getQuantity() {
        return quantity;
    }

    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }

    public String getShpCode() {
        return shpCode;
    }

    public void setShpCode(String shpCode) {
        this.shpCode = shpCode;
    }

    public Double getWeight() {
        return weight;
    }

    public void setWeight(Double weight) {
        this.weight = weight;
    }

    public Double getLongShip() {
        return longShip;
    }

    public void setLongShip(Double longShip) {
        this.longShip = longShip;
    }

    public Double getWidthShip() {
        return widthShip;
    }

    public void setWidthShip(Double widthShip) {
        this.widthShip = widthShip;
    }

    public Double getHighShip() {
        return highShip;
    }

    public void setHighShip(Double highShip) {
        this.highShip = highShip;
    }

    public String getSlabNo() {
        return slabNo;
    }

    public void setSlabNo(String slabNo) {
        this.slabNo = slabNo;
    }

    public Double getVolume() {
        return volume;
    }

    public void setVolume(Double volume) {
        this.volume = volume;
    }

    public Double getSlabDisc() {
        return slabDisc;
    }

    public void setSlabDisc(Double slabDisc) {
        this.slabDisc = slabDisc;
    }

    public Double getSlabTax() {
        return slabTax;
    }

    public void setSlabTax(Double slabTax) {
        this.slabTax = slabTax;
    }

    public Double getSlabTaxRet() {
        return slabTaxRet;
    }

    public void setSlabTaxRet(Double slabTaxRet) {
        this.slabTaxRet = slabTaxRet;
    }

    public Double getSlabAmount() {
        return slabAmount;
    }

    public void setSlabAmount(Double slabAmount) {
        this.slabAmount = slabAmount;
    }

    public String getSrvcId() {
        return srvcId;
    }

    public void setSrvcId(String srvcId) {
        this.srvcId = srvcId;
    }

    public String getSrvcRefId() {
        return srvcRefId;
    }

    public void setSrvcRefId(String srvcRefId) {
        this.srvcRefId = srvcRefId;
    }

    public String getConvenio() {
        return convenio;
    }

    public void setConvenio(String convenio) {
        this.convenio = convenio;
    }

    public String getCpny() {
        return cpny;
    }

    public void setCpny(String cpny) {
        this.cpny = cpny;
    }
    
    @Override
    public ShipmentDTO clone(){
        ShipmentDTO result = null;
        try{
             // A shallow copy is enough because every field is an Integer, Double or String, none
             // of which can be changed in place.
             result = (ShipmentDTO)super.clone();
        }catch(CloneNotSupportedException ex){
            throw new AssertionError();
        } 
        return result;
    }

}
