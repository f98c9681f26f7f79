package mx.com.pritevo.dto.quoter;

import java.io.Serializable;

public class AditionalsDataDTO implements Cloneable, Serializable {

	private static final long serialVersionUID = 1L;

	@Override
	public AditionalsDataDTO clone() {
		try {
			AditionalsDataDTO result = (AditionalsDataDTO) super.clone();
			return result;
		} catch (CloneNotSupportedException ex) {
			throw new AssertionError();
		}
	}
}
