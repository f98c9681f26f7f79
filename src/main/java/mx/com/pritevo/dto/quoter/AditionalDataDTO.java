/*
 * Plain holder of six String values: a pair named as key and value, plus four numbered extra
 * values. It has only the default constructor and no clone(). AditionalsDataDTO.clone copies it by
 * calling each getter and setter, so a field added here must also be added there or clones will
 * drop it.
 */
package mx.com.pritevo.dto.quoter;

public class AditionalDataDTO {
	private String claveDataAd;
	private String valorDataAd;
	private String dataAditional1;
	private String dataAditional2;
	private String dataAditional3;
	private String dataAditional4;
	public String getClaveDataAd() {
		return claveDataAd;
	}
	public void setClaveDataAd(String claveDataAd) {
		this.claveDataAd = claveDataAd;
	}
	public String getValorDataAd() {
		return valorDataAd;
	}
	public void setValorDataAd(String valorDataAd) {
		this.valorDataAd = valorDataAd;
	}
	public String getDataAditional1() {
		return dataAditional1;
	}
	public void setDataAditional1(String dataAditional1) {
		this.dataAditional1 = dataAditional1;
	}
	public String getDataAditional2() {
		return dataAditional2;
	}
	public void setDataAditional2(String dataAditional2) {
		this.dataAditional2 = dataAditional2;
	}
	public String getDataAditional3() {
		return dataAditional3;
	}
	public void setDataAditional3(String dataAditional3) {
		this.dataAditional3 = dataAditional3;
	}
	public String getDataAditional4() {
		return dataAditional4;
	}
	public void setDataAditional4(String dataAditional4) {
		this.dataAditional4 = dataAditional4;
	}
}
