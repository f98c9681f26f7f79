/*
 * Holds one client's quote request, with origin and destination addresses, shipment, services,
 * extra data and amounts, together with the quote results written back into it. A Jackson 1 mapper
 * leaves unset fields out of JSON, so a request-only or result-only instance stays compact.
 * clone() deep-copies the shipment detail and other services and shares every other reference.
 */
package mx.com.pritevo.dto.quoter;

import java.util.Date;
import java.util.List;

import org.codehaus.jackson.map.annotate.JsonSerialize;

/**
 * This annotation comes from the Jackson 1 codehaus package; null fields are dropped from the
 * written output.
 */
@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
public class ClientInfo2DTO implements Cloneable{
	private String clientId;
	private String clientDest;
	private String userRequest;
	private String site;
	private String branch;
	private String clntClasifTarif;
	private String agreementType;
	private String pymtMode;
	private ClientAddrDTO clientAddrOrig;
	private ClientAddrDTO clientAddrDest;
    private ShipmentDetailDTO shipmentDetail;
    private ServicesDTO services;
    private OtherServicesDTO otherServices;
    private AditionalsDataDTO aditionalsData;
    private AmountDTO amount;

    //datos salida
    private List<String> quoteServices;
    /**
     * java.util.Date is mutable and clone() shares it, so changing it through one copy changes the
     * other.
     */
    private Date dateTime;
    private List<SegQuotationDTO> quotations;
        
    /**
     * Leaves every field null, to be filled through the setters.
     */
    public ClientInfo2DTO(){
    	
    }
    
    /**
     * Request form: leaves clientDest, userRequest, clntClasifTarif, agreementType, pymtMode and
     * the result fields null, and NON_NULL then omits them.
     */
    public ClientInfo2DTO(String clientId, String site, String branch,
			ClientAddrDTO clientAddrOrig, ClientAddrDTO clientAddrDest,
			ShipmentDetailDTO shipmentDetail, ServicesDTO services,
			OtherServicesDTO otherServices,
			AditionalsDataDTO aditionalsData, AmountDTO amount) {
		super();
		this.clientId = clientId;
		this.site = site;
		this.branch = branch;
		this.clientAddrOrig = clientAddrOrig;
		this.clientAddrDest = clientAddrDest;
		this.shipmentDetail = shipmentDetail;
		this.services = services;
		this.otherServices = otherServices;
		this.aditionalsData = aditionalsData;
		this.amount = amount;
	}
    
    /**
     * Result form: sets the quotations with identity and addresses only; shipment, services,
     * amounts and the other input fields stay null.
     */
    public ClientInfo2DTO(String clientId, String site, String branch,
			ClientAddrDTO clientAddrOrig, ClientAddrDTO clientAddrDest,
			List<SegQuotationDTO> quotations) {
		super();
		this.clientId = clientId;
		this.site = site;
		this.branch = branch;
		this.clientAddrOrig = clientAddrOrig;
		this.clientAddrDest = clientAddrDest;
		this.quotations = quotations;
	}

	public String getClientId() {
		return clientId;
	}

	public void setClientId(String clientId) {
		this.clientId = clientId;
	}

	public String getSite() {
		return site;
	}

	public void setSite(String site) {
		this.site = site;
	}

	public String getBranch() {
		return branch;
	}

	public void setBranch(String branch) {
		this.branch = branch;
	}

	public ClientAddrDTO getClientAddrOrig() {
		return clientAddrOrig;
	}

	public void setClientAddrOrig(ClientAddrDTO clientAddrOrig) {
		this.clientAddrOrig = clientAddrOrig;
	}

	public ClientAddrDTO getClientAddrDest() {
		return clientAddrDest;
	}

	public void setClientAddrDest(ClientAddrDTO clientAddrDest) {
		this.clientAddrDest = clientAddrDest;
	}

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

	public String getClntClasifTarif() {
		return clntClasifTarif;
	}

	public void setClntClasifTarif(String clntClasifTarif) {
		this.clntClasifTarif = clntClasifTarif;
	}

	public String getAgreementType() {
		return agreementType;
	}

	public void setAgreementType(String agreementType) {
		this.agreementType = agreementType;
	}

	public String getClientDest() {
		return clientDest;
	}

	public void setClientDest(String clientDest) {
		this.clientDest = clientDest;
	}

	public String getUserRequest() {
		return userRequest;
	}

	public void setUserRequest(String userRequest) {
		this.userRequest = userRequest;
	}

	public String getPymtMode() {
		return pymtMode;
	}

	public void setPymtMode(String pymtMode) {
		this.pymtMode = pymtMode;
	}

	public List<String> getQuoteServices() {
		return quoteServices;
	}

	public void setQuoteServices(List<String> quoteServices) {
		this.quoteServices = quoteServices;
	}

	public Date getDateTime() {
		return dateTime;
	}

	public void setDateTime(Date dateTime) {
		this.dateTime = dateTime;
	}

	public List<SegQuotationDTO> getQuotations() {
		return quotations;
	}

	/**
	 * The list is stored as given, and clone() keeps sharing it.
	 */
	public void setQuotations(List<SegQuotationDTO> quotations) {
		this.quotations = quotations;
	}

	@Override
	public ClientInfo2DTO clone() {
	    try {
	    	// Object.clone copies every field reference; the steps below replace only two of them.
	    	ClientInfo2DTO result = (ClientInfo2DTO) super.clone();
			// Each part is copied only when present, since any of the three constructors may leave
			// it null.
			if (shipmentDetail != null) {
				result.setShipmentDetail(shipmentDetail.clone());
			}
			if (otherServices != null) {
				result.setOtherServices(otherServices.clone());
			}
	        // services, aditionalsData, amount, both addresses, quoteServices, quotations and
	        // dateTime remain shared with the original, so editing them through the clone also
	        // changes the original.
	        return result;
	    } catch (CloneNotSupportedException ex) {
	        throw new AssertionError();
	    }
	}

		
}
