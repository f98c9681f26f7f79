/*
 * Holds one payload of any type next to a String named objectDTO; the empty constructor leaves
 * both null until the setters fill them.
 */
package mx.com.pritevo.dto.message.body.request;

public class Request {

	private Object	data;
	private String	objectDTO;

	public Request() {
	}

	public Request(Object data, String objectDTO) {
		super();
		this.data = data;
		this.objectDTO = objectDTO;
	}

	public Object getData() {
		return data;
	}

	public void setData(Object data) {
		this.data = data;
	}

	public String getObjectDTO() {
		return objectDTO;
	}

	public void setObjectDTO(String objectDTO) {
		this.objectDTO = objectDTO;
	}

}
