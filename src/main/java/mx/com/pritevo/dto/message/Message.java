package mx.com.pritevo.dto.message;

import mx.com.pritevo.dto.message.body.Body;
import mx.com.pritevo.dto.message.header.Header;

/**
 * The envelope sent to and read back from the back end: a header and a body, either of which may
 * be null.
 */
public class Message {

	private Header	header;
	private Body	body;

	public Message() {
	}

	public Header getHeader() {
		return header;
	}

	public void setHeader(Header header) {
		this.header = header;
	}

	public Body getBody() {
		return body;
	}

	public void setBody(Body body) {
		this.body = body;
	}

}
