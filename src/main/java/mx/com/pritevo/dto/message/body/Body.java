package mx.com.pritevo.dto.message.body;

import mx.com.pritevo.dto.message.body.request.Request;

/**
 * Holds the request that carries the message's data.
 */
public class Body {

	private Request	request;

	public Body() {
	}

	public Request getRequest() {
		return request;
	}

	public void setRequest(Request request) {
		this.request = request;
	}

}
