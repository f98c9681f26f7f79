/*
 * Wraps a list of AditionalDataDTO entries and gives a clone whose list and entries are new
 * objects, so changing the clone never touches the original.
 */
package mx.com.pritevo.dto.quoter;

import java.io.Serializable;
import java.util.ArrayList;

public class AditionalsDataDTO implements Cloneable, Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Starts as an empty list, not null; only setAditionalsData(null) can make it null, and
	 * clone() tolerates that.
	 */
	private ArrayList<AditionalDataDTO>	aditionalsData	= new ArrayList<AditionalDataDTO>();

	public ArrayList<AditionalDataDTO> getAditionalsData() {
		return aditionalsData;
	}

	/**
	 * Stores the given list itself, so later changes the caller makes to that list show through
	 * here.
	 */
	public void setAditionalsData(ArrayList<AditionalDataDTO> aditionalsData) {
		this.aditionalsData = aditionalsData;
	}

	@Override
	public AditionalsDataDTO clone() {
		try {
			AditionalsDataDTO result = (AditionalsDataDTO) super.clone();
			// AditionalDataDTO has no clone(), so each item is copied field by field. A null list
			// stays null in the clone.
			if (aditionalsData != null){
				ArrayList<AditionalDataDTO> aditionalsDataClone = new ArrayList<AditionalDataDTO>();
				// A null entry in the list throws NullPointerException at its first getter call.
				for (AditionalDataDTO aditionalData:aditionalsData){
					AditionalDataDTO copy = new AditionalDataDTO();
					copy.setClaveDataAd(aditionalData.getClaveDataAd());
					copy.setValorDataAd(aditionalData.getValorDataAd());
					copy.setDataAditional1(aditionalData.getDataAditional1());
					copy.setDataAditional2(aditionalData.getDataAditional2());
					copy.setDataAditional3(aditionalData.getDataAditional3());
					copy.setDataAditional4(aditionalData.getDataAditional4());
					aditionalsDataClone.add(copy);
				}
				result.setAditionalsData(aditionalsDataClone);
			}
			return result;
		} catch (CloneNotSupportedException ex) {
			throw new AssertionError();
		}
	}
}
