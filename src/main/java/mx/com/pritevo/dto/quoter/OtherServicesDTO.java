/*
 * Wraps a list of OtherServiceDTO items and clones it into a new list of cloned items, so the
 * clone and the original share no entries.
 */
package mx.com.pritevo.dto.quoter;

import java.io.Serializable;
import java.util.ArrayList;

public class OtherServicesDTO implements Cloneable, Serializable {

	private static final long				serialVersionUID	= 1L;

	/**
	 * Starts empty, not null; only the setter can make it null, and clone() then keeps it null.
	 */
	private ArrayList<OtherServiceDTO>	otherServices		= new ArrayList<OtherServiceDTO>();

	public ArrayList<OtherServiceDTO> getOtherServices() {
		return otherServices;
	}

	public void setOtherServices(ArrayList<OtherServiceDTO> otherServices) {
		this.otherServices = otherServices;
	}

	@Override
	public OtherServicesDTO clone() {
		try {
			OtherServicesDTO result = (OtherServicesDTO) super.clone();
			if (otherServices != null){
				ArrayList<OtherServiceDTO> otherServicesClone = new ArrayList<OtherServiceDTO>();
				for (OtherServiceDTO otherServiceDTO:otherServices){
					// A null entry throws NullPointerException here.
					otherServicesClone.add(otherServiceDTO.clone());
				}
				result.setOtherServices(otherServicesClone);
			}
			return result;
		} catch (CloneNotSupportedException ex) {
			throw new AssertionError();
		}
	}

}
