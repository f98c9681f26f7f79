/*
 * Carries the charge breakdown for the services of one quotation as a flat bean. Seven service
 * kinds, named by the prefixes dlvy, ack, cod, inv, rad, shp and shpE, each have a type string,
 * four Double figures (Amt, AmtDisc, AmtTax, AmtRetTax) and a Convenio string; codAmount and
 * totlDeclVlue stand apart. No method computes or validates anything: setters store values,
 * getters return them, and null means not set, which the NON_NULL rule turns into an omitted JSON
 * property. clone gives a copy that shares no changeable state, because every field is an
 * immutable String or Double.
 */
package mx.com.pritevo.dto.quoter;

import java.io.Serializable;

import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
public class ServicesDTO implements Cloneable, Serializable {
    
    /**
     * Version tag checked when a serialized ServicesDTO is read back; keep it unchanged so streams
     * written earlier still load.
     */
    private static final long serialVersionUID = 1L;
    
    //General
    private String dlvyType;
    /**
     * The type strings are independent of their amounts: nothing here keeps ackType set when
     * ackTypeAmt is set, or the reverse.
     */
    private String ackType;
    /**
     * codAmount is a separate field from codTypeAmt and its three companions, and setting one
     * leaves the others untouched.
     */
    private Double codAmount;
    /**
     * Money-like values are boxed Double, so an unset one reads back as null and is omitted from
     * the JSON instead of appearing as 0.0.
     */
    private Double totlDeclVlue;
    private String invType;
    private String codType;
    private String radType;
    //Servicios de Entrega
    private Double dlvyTypeAmt; 
    /**
     * Each kind's four figures are stored side by side with no relation enforced. For example,
     * setDlvyTypeAmt(100.0) leaves dlvyTypeAmtDisc, dlvyTypeAmtTax and dlvyTypeAmtRetTax null, and
     * any total has to be built by the caller.
     */
    private Double dlvyTypeAmtDisc;
    private Double dlvyTypeAmtTax;
    private Double dlvyTypeAmtRetTax;
    //Servicios de Acuses
    private Double ackTypeAmt;
    private Double ackTypeAmtDisc;
    private Double ackTypeAmtTax;
    private Double ackTypeAmtRetTax;
    //Servicios de COD
    private Double codTypeAmt;
    private Double codTypeAmtDisc;
    private Double codTypeAmtTax;
    private Double codTypeAmtRetTax;
    //Servicios de Facturacion
    private Double invTypeAmt ;
    private Double invTypeAmtDisc;
    private Double invTypeAmtTax;
    private Double invTypeAmtRetTax;
    //Servicio de Recoleccion
    private Double radTypeAmt;
    private Double radTypeAmtDisc;
    private Double radTypeAmtTax;
    private Double radTypeAmtRetTax;
    /**
     * The shp group follows the same layout as the groups above, a type string and four Double
     * figures, with its shpTypeConvenio field kept in the Convenio block further down.
     */
    private String shpType;
    private Double shpTypeAmt;
    private Double shpTypeAmtDisc;
    private Double shpTypeAmtTax;
    private Double shpTypeAmtRetTax;
    /**
     * shpE is a group separate from shp, with its own type, figures and Convenio field; changing
     * shpType does not touch shpEType or its amounts.
     */
    private String shpEType;
    
    private Double shpETypeAmt;
    private Double shpETypeAmtDisc;
    private Double shpETypeAmtTax;
    private Double shpETypeAmtRetTax;
    
    //Info convenio
    private String dlvyTypeConvenio;
    /**
     * The Convenio strings pair one-to-one with the seven type fields; like them, they default to
     * null and are skipped in the JSON while unset.
     */
    private String shpETypeConvenio;
    private String shpTypeConvenio;
    private String invTypeConvenio;
    private String codTypeConvenio;
    private String radTypeConvenio;
    private String ackTypeConvenio;
    
    public String getDlvyType() {
        return dlvyType;
    }

    public void setDlvyType(String dlvyType) {
        this.dlvyType = dlvyType;
    }

    public String getAckType() {
        return ackType;
    }

    public void setAckType(String ackType) {
        this.ackType = ackType;
    }

    /**
     * Returns null while unset, and code that unboxes the result to a double, as in arithmetic,
     * gets a NullPointerException.
     */
    public Double getCodAmount() {
        return codAmount;
    }

    public void setCodAmount(Double codAmount) {
        this.codAmount = codAmount;
    }

    public Double getTotlDeclVlue() {
        return totlDeclVlue;
    }

    /**
     * Stored exactly as given; nothing here compares totlDeclVlue with codAmount or any other
     * figure, or rejects a negative value.
     */
    public void setTotlDeclVlue(Double totlDeclVlue) {
        this.totlDeclVlue = totlDeclVlue;
    }   

    public String getInvType() {
        return invType;
    }

    public void setInvType(String invType) {
        this.invType = invType;
    }

    /**
     * The same null rule holds for every Double getter in this class, so check for null before
     * adding or comparing these figures.
     */
    public Double getDlvyTypeAmt() {
        return dlvyTypeAmt;
    }

    public void setDlvyTypeAmt(Double dlvyTypeAmt) {
        this.dlvyTypeAmt = dlvyTypeAmt;
    }

    public Double getDlvyTypeAmtDisc() {
        return dlvyTypeAmtDisc;
    }

    public void setDlvyTypeAmtDisc(Double dlvyTypeAmtDisc) {
        this.dlvyTypeAmtDisc = dlvyTypeAmtDisc;
    }

    public Double getDlvyTypeAmtTax() {
        return dlvyTypeAmtTax;
    }

    public void setDlvyTypeAmtTax(Double dlvyTypeAmtTax) {
        this.dlvyTypeAmtTax = dlvyTypeAmtTax;
    }

    public Double getDlvyTypeAmtRetTax() {
        return dlvyTypeAmtRetTax;
    }

    public void setDlvyTypeAmtRetTax(Double dlvyTypeAmtRetTax) {
        this.dlvyTypeAmtRetTax = dlvyTypeAmtRetTax;
    }

    public Double getAckTypeAmt() {
        return ackTypeAmt;
    }

    public void setAckTypeAmt(Double ackTypeAmt) {
        this.ackTypeAmt = ackTypeAmt;
    }

    public Double getAckTypeAmtDisc() {
        return ackTypeAmtDisc;
    }

    public void setAckTypeAmtDisc(Double ackTypeAmtDisc) {
        this.ackTypeAmtDisc = ackTypeAmtDisc;
    }

    public Double getAckTypeAmtTax() {
        return ackTypeAmtTax;
    }

    public void setAckTypeAmtTax(Double ackTypeAmtTax) {
        this.ackTypeAmtTax = ackTypeAmtTax;
    }

    public Double getAckTypeAmtRetTax() {
        return ackTypeAmtRetTax;
    }

    public void setAckTypeAmtRetTax(Double ackTypeAmtRetTax) {
        this.ackTypeAmtRetTax = ackTypeAmtRetTax;
    }

    public String getCodType() {
        return codType;
    }

    public void setCodType(String codType) {
        this.codType = codType;
    }

    public Double getCodTypeAmt() {
        return codTypeAmt;
    }

    public void setCodTypeAmt(Double codTypeAmt) {
        this.codTypeAmt = codTypeAmt;
    }

    public Double getCodTypeAmtDisc() {
        return codTypeAmtDisc;
    }

    public void setCodTypeAmtDisc(Double codTypeAmtDisc) {
        this.codTypeAmtDisc = codTypeAmtDisc;
    }

    public Double getCodTypeAmtTax() {
        return codTypeAmtTax;
    }

    public void setCodTypeAmtTax(Double codTypeAmtTax) {
        this.codTypeAmtTax = codTypeAmtTax;
    }

    public Double getCodTypeAmtRetTax() {
        return codTypeAmtRetTax;
    }

    public void setCodTypeAmtRetTax(Double codTypeAmtRetTax) {
        this.codTypeAmtRetTax = codTypeAmtRetTax;
    }

    public Double getInvTypeAmt() {
        return invTypeAmt;
    }

    public void setInvTypeAmt(Double invTypeAmt) {
        this.invTypeAmt = invTypeAmt;
    }

    public Double getInvTypeAmtDisc() {
        return invTypeAmtDisc;
    }

    public void setInvTypeAmtDisc(Double invTypeAmtDisc) {
        this.invTypeAmtDisc = invTypeAmtDisc;
    }

    public Double getInvTypeAmtTax() {
        return invTypeAmtTax;
    }

    public void setInvTypeAmtTax(Double invTypeAmtTax) {
        this.invTypeAmtTax = invTypeAmtTax;
    }

    public Double getInvTypeAmtRetTax() {
        return invTypeAmtRetTax;
    }

    public void setInvTypeAmtRetTax(Double invTypeAmtRetTax) {
        this.invTypeAmtRetTax = invTypeAmtRetTax;
    }

    /**
     * radType is a free-form String that no check limits to known values. An empty string is kept
     * and serialized, while null is dropped from the JSON.
     */
    public String getRadType() {
        return radType;
    }

    public void setRadType(String radType) {
        this.radType = radType;
    }

    public Double getRadTypeAmt() {
        return radTypeAmt;
    }

    public void setRadTypeAmt(Double radTypeAmt) {
        this.radTypeAmt = radTypeAmt;
    }

    public Double getRadTypeAmtDisc() {
        return radTypeAmtDisc;
    }

    public void setRadTypeAmtDisc(Double radTypeAmtDisc) {
        this.radTypeAmtDisc = radTypeAmtDisc;
    }

    public Double getRadTypeAmtTax() {
        return radTypeAmtTax;
    }

    public void setRadTypeAmtTax(Double radTypeAmtTax) {
        this.radTypeAmtTax = radTypeAmtTax;
    }

    public Double getRadTypeAmtRetTax() {
        return radTypeAmtRetTax;
    }

    public void setRadTypeAmtRetTax(Double radTypeAmtRetTax) {
        this.radTypeAmtRetTax = radTypeAmtRetTax;
    }

    public String getShpType() {
        return shpType;
    }

    public void setShpType(String shpType) {
        this.shpType = shpType;
    }

    public Double getShpTypeAmt() {
        return shpTypeAmt;
    }

    public void setShpTypeAmt(Double shpTypeAmt) {
        this.shpTypeAmt = shpTypeAmt;
    }

    public Double getShpTypeAmtDisc() {
        return shpTypeAmtDisc;
    }

    public void setShpTypeAmtDisc(Double shpTypeAmtDisc) {
        this.shpTypeAmtDisc = shpTypeAmtDisc;
    }

    public Double getShpTypeAmtTax() {
        return shpTypeAmtTax;
    }

    public void setShpTypeAmtTax(Double shpTypeAmtTax) {
        this.shpTypeAmtTax = shpTypeAmtTax;
    }

    public Double getShpTypeAmtRetTax() {
        return shpTypeAmtRetTax;
    }

    public void setShpTypeAmtRetTax(Double shpTypeAmtRetTax) {
        this.shpTypeAmtRetTax = shpTypeAmtRetTax;
    }

    public String getShpEType() {
        return shpEType;
    }

    public void setShpEType(String shpEType) {
        this.shpEType = shpEType;
    }

    public Double getShpETypeAmt() {
        return shpETypeAmt;
    }

    public void setShpETypeAmt(Double shpETypeAmt) {
        this.shpETypeAmt = shpETypeAmt;
    }

    public Double getShpETypeAmtDisc() {
        return shpETypeAmtDisc;
    }

    public void setShpETypeAmtDisc(Double shpETypeAmtDisc) {
        this.shpETypeAmtDisc = shpETypeAmtDisc;
    }

    public Double getShpETypeAmtTax() {
        return shpETypeAmtTax;
    }

    public void setShpETypeAmtTax(Double shpETypeAmtTax) {
        this.shpETypeAmtTax = shpETypeAmtTax;
    }

    public Double getShpETypeAmtRetTax() {
        return shpETypeAmtRetTax;
    }

    public void setShpETypeAmtRetTax(Double shpETypeAmtRetTax) {
        this.shpETypeAmtRetTax = shpETypeAmtRetTax;
    }
    
    public String getDlvyTypeConvenio() {
        return dlvyTypeConvenio;
    }

    public void setDlvyTypeConvenio(String dlvyTypeConvenio) {
        this.dlvyTypeConvenio = dlvyTypeConvenio;
    }
    
    public String getShpETypeConvenio() {
        return shpETypeConvenio;
    }

    public void setShpETypeConvenio(String shpETypeConvenio) {
        this.shpETypeConvenio = shpETypeConvenio;
    }
    
    public String getShpTypeConvenio() {
        return shpTypeConvenio;
    }

    public void setShpTypeConvenio(String shpTypeConvenio) {
        this.shpTypeConvenio = shpTypeConvenio;
    }
    
    public String getInvTypeConvenio() {
        return invTypeConvenio;
    }

    public void setInvTypeConvenio(String invTypeConvenio) {
        this.invTypeConvenio = invTypeConvenio;
    }
    
    public String getCodTypeConvenio() {
        return codTypeConvenio;
    }

    public void setCodTypeConvenio(String codTypeConvenio) {
        this.codTypeConvenio = codTypeConvenio;
    }
    
    public String getRadTypeConvenio() {
        return radTypeConvenio;
    }

    public void setRadTypeConvenio(String radTypeConvenio) {
        this.radTypeConvenio = radTypeConvenio;
    }
    
    public String getAckTypeConvenio() {
        return ackTypeConvenio;
    }

    public void setAckTypeConvenio(String ackTypeConvenio) {
        this.ackTypeConvenio = ackTypeConvenio;
    }
    
    /**
     * The covariant return type lets callers write services.clone() without a cast, and the method
     * is public where Object.clone is protected.
     */
    @Override
    public ServicesDTO clone(){
        ServicesDTO result = null;
        try{
            // Object.clone copies every field by value. Because each field holds a String or a
            // Double, neither of which can change in place, the copy shares no changeable state:
            // setting dlvyTypeAmt on the copy leaves the original's value as it was.
            result = (ServicesDTO)super.clone();
        }catch(CloneNotSupportedException ex){
            // The class implements Cloneable, so super.clone cannot throw here; the AssertionError
            // turns the checked exception into an unchecked one so clone needs no throws clause.
            throw new AssertionError();
        }
        return result;
    }
}
