/*
 * Holds one quotation result as a plain bean: a service type, ids, names, timing strings, two
 * boolean flags, two Integer counts and references to nested shipment, service, other-service,
 * additional-data and amount objects. No method checks or derives anything. Each setter stores its
 * argument as given, and each getter returns the stored value or reference, so callers share the
 * nested objects rather than getting copies. Jackson writes the bean through its getters and,
 * under the NON_NULL rule, leaves out every property whose value is null.
 */
package mx.com.pritevo.dto.quoter;

import java.io.Serializable;

import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
public class SegQuotationDTO implements Serializable{
    
    /**
     * Version tag checked when a serialized instance is read back; keeping it at 1 lets older
     * streams load, though removing or retyping a field can still make them unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    private String serviceType;
    private String id;
    private String idRef;
    private String serviceName;
    private String serviceInfoDescr;
    private String serviceInfoDescrLong;
    private String cutoffDateTime;
    private String cutoffTime;
    private String maxRadTime;
    private String maxBokTime;
    /**
     * Primitive booleans are never null, so NON_NULL never drops onTime or inOffer: both appear in
     * the JSON as false until a setter changes them.
     */
    private boolean onTime;
    private String promiseDate;
    /**
     * Boxed Integer, so an unset count stays null and is left out of the JSON; unboxing a null
     * value into an int throws NullPointerException.
     */
    private Integer promiseDateDaysQty;
    private Integer promiseDateHoursQty;
    private boolean inOffer;
    private ShipmentDetailDTO shipmentDetail;
    private ServicesDTO services;
    private OtherServicesDTO otherServices;
    private AditionalsDataDTO aditionalsData;
    private AmountDTO amount;
    
    
    /**
     * Lets bean-style tools such as Jackson create an empty instance; every reference field starts
     * null and both flags start false.
     */
    public SegQuotationDTO(){
    
    }
    
    /**
     * Sets only the type and the five nested objects, storing the references rather than copies.
     * Ids, names, timing strings and counts stay null and the flags stay false, so the JSON for
     * such an instance holds only serviceType, whichever nested objects were non-null, and the two
     * false flags.
     */
    public SegQuotationDTO(String serviceType, ShipmentDetailDTO shipmentDetail, ServicesDTO services, OtherServicesDTO otherServices, AditionalsDataDTO aditionalsData, AmountDTO amount) {
        this.serviceType    = serviceType;
        this.shipmentDetail = shipmentDetail;
        this.services = services;
        this.otherServices = otherServices;
        this.aditionalsData = aditionalsData;
        this.amount = amount;
    }

    public String getServiceType() {
        return serviceType;
    }

    public void setServiceType(String serviceType) {
        this.serviceType = serviceType;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getIdRef() {
        return idRef;
    }

    public void setIdRef(String idRef) {
        this.idRef = idRef;
    }

    public String getServiceName() {
        return serviceName;
    }

    public void setServiceName(String serviceName) {
        this.serviceName = serviceName;
    }

    public String getServiceInfoDescr() {
        return serviceInfoDescr;
    }

    public void setServiceInfoDescr(String serviceInfoDescr) {
        this.serviceInfoDescr = serviceInfoDescr;
    }

    public String getServiceInfoDescrLong() {
        return serviceInfoDescrLong;
    }

    public void setServiceInfoDescrLong(String serviceInfoDescrLong) {
        this.serviceInfoDescrLong = serviceInfoDescrLong;
    }

    public String getCutoffDateTime() {
        return cutoffDateTime;
    }

    public void setCutoffDateTime(String cutoffDateTime) {
        this.cutoffDateTime = cutoffDateTime;
    }

    public String getCutoffTime() {
        return cutoffTime;
    }

    public void setCutoffTime(String cutoffTime) {
        this.cutoffTime = cutoffTime;
    }

    public String getMaxRadTime() {
        return maxRadTime;
    }

    public void setMaxRadTime(String maxRadTime) {
        this.maxRadTime = maxRadTime;
    }

    public String getMaxBokTime() {
        return maxBokTime;
    }

    public void setMaxBokTime(String maxBokTime) {
        this.maxBokTime = maxBokTime;
    }

    public boolean isOnTime() {
        return onTime;
    }

    public void setOnTime(boolean onTime) {
        this.onTime = onTime;
    }

    public String getPromiseDate() {
        return promiseDate;
    }

    public void setPromiseDate(String promiseDate) {
        this.promiseDate = promiseDate;
    }

    public Integer getPromiseDateDaysQty() {
        return promiseDateDaysQty;
    }

    public void setPromiseDateDaysQty(Integer promiseDateDaysQty) {
        this.promiseDateDaysQty = promiseDateDaysQty;
    }

    public Integer getPromiseDateHoursQty() {
        return promiseDateHoursQty;
    }

    public void setPromiseDateHoursQty(Integer promiseDateHoursQty) {
        this.promiseDateHoursQty = promiseDateHoursQty;
    }

    public boolean isInOffer() {
        return inOffer;
    }

    public void setInOffer(boolean inOffer) {
        this.inOffer = inOffer;
    }

    /**
     * Returns the stored reference itself, so edits made through it also change the shipment list
     * seen by this quotation.
     */
    public ShipmentDetailDTO getShipmentDetail() {
        return shipmentDetail;
    }

    public void setShipmentDetail(ShipmentDetailDTO shipmentDetail) {
        this.shipmentDetail = shipmentDetail;
    }

    public ServicesDTO getServices() {
        return services;
    }

    public void setServices(ServicesDTO services) {
        this.services = services;
    }

    public OtherServicesDTO getOtherServices() {
        return otherServices;
    }

    public void setOtherServices(OtherServicesDTO otherServices) {
        this.otherServices = otherServices;
    }

    public AditionalsDataDTO getAditionalsData() {
        return aditionalsData;
    }

    public void setAditionalsData(AditionalsDataDTO aditionalsData) {
        this.aditionalsData = aditionalsData;
    }

    public AmountDTO getAmount() {
        return amount;
    }

    public void setAmount(AmountDTO amount) {
        this.amount = amount;
    }
    
    

}
