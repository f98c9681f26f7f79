/*
 * Holds one client's quote input, with origin and destination addresses, shipment, services, other
 * services, extra data and amounts, plus a list of quote services as output. A Jackson 1 mapper
 * leaves nulls out of JSON. clone() deep-copies the shipment detail and other services and shares
 * every other reference. Unlike ClientInfo2DTO, it has no userRequest, dateTime or quotations.
 */
package mx.com.pritevo.dto.quoter;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonSerialize;

/**
 * Jackson 1 skips null fields when writing, so a partly filled request serializes without the
 * missing parts.
 */
@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
public class ClientInfoDTO implements Cloneable {
	private String clientId;
	private String clientDest;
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
    /**
     * The boxed amounts inside are immutable, but clone() shares the AmountDTO itself, so setting
     * a value through one copy shows in the other.
     */
    private AmountDTO amount;

    //datos salida
    private List<String> quoteServices;
        
    /**
     * Leaves every field null, to be filled through the setters.
     */
    public ClientInfoDTO(){
    	
    }
    
    /**
     * Short form: clientDest, clntClasifTarif, agreementType, pymtMode and quoteServices stay
     * null.
     */
    public ClientInfoDTO(String clientId, String site, String branch,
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
     * Full form: sets every input field in declaration order; only quoteServices remains null.
     */
    public ClientInfoDTO(String clientId, String clientDest, String site, String branch,
			String clntClasifTarif, String agreementType, String pymtMode,
			ClientAddrDTO clientAddrOrig, ClientAddrDTO clientAddrDest,
			ShipmentDetailDTO shipmentDetail, ServicesDTO services,
			OtherServicesDTO otherServices,
			AditionalsDataDTO aditionalsData, AmountDTO amount) {
		super();
		this.clientId = clientId;
		this.clientDest = clientDest;
		this.site = site;
		this.branch = branch;
		this.clntClasifTarif = clntClasifTarif;
		this.agreementType = agreementType;
		this.pymtMode = pymtMode;
		this.clientAddrOrig = clientAddrOrig;
		this.clientAddrDest = clientAddrDest;
		this.shipmentDetail = shipmentDetail;
		this.services = services;
		this.otherServices = otherServices;
		this.aditionalsData = aditionalsData;
		this.amount = amount;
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

	public String getPymtMode() {
		return pymtMode;
	}

	public void setPymtMode(String pymtMode) {
		this.pymtMode = pymtMode;
	}

	public List<String> getQuoteServices() {
		return quoteServices;
	}

	/**
	 * Stores the list itself, and clone() keeps sharing it with the original.
	 */
	public void setQuoteServices(List<String> quoteServices) {
		this.quoteServices = quoteServices;
	}

	@Override
	public ClientInfoDTO clone() {
	    try {
	    	// Object.clone copies the field references, which is enough for the Strings because
	    	// they are immutable.
	    	ClientInfoDTO result = (ClientInfoDTO) super.clone();
			// The nested details are copied so that edits on the clone never reach the original;
			// the null checks cover instances built with the empty constructor.
			if (shipmentDetail != null) {
				result.setShipmentDetail(shipmentDetail.clone());
			}
			if (otherServices != null) {
				result.setOtherServices(otherServices.clone());
			}
	        // services, aditionalsData, amount, both addresses and quoteServices still point at
	        // the same objects as the original, so mutating them through the clone changes both.
	        return result;
	    } catch (CloneNotSupportedException ex) {
	        // Cannot be reached while the class implements Cloneable.
	        throw new AssertionError();
	    }
	}

		
}
