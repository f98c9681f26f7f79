/*
 * Builds a full envelope with empty security, device and target parts, writes it to JSON with a
 * Jackson 1 mapper, and reads it back. It checks that the empty parts return as non-null objects
 * and that every string field comes back unchanged.
 */
package mx.com.pritevo.dto.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import mx.com.pritevo.dto.message.body.Body;
import mx.com.pritevo.dto.message.body.request.Request;
import mx.com.pritevo.dto.message.header.Header;
import mx.com.pritevo.dto.message.header.device.Device;
import mx.com.pritevo.dto.message.header.security.Security;
import mx.com.pritevo.dto.message.header.target.Target;

import org.codehaus.jackson.map.ObjectMapper;
import org.junit.Test;

public class MessageTest {

	@Test
	public void envelopeIsWrittenAndReadBack() throws Exception {
		ObjectMapper mapper = new ObjectMapper();
		Message message = new Message();
		// The last two arguments come back through getOutput and getLanguage, as the checks below
		// show.
		message.setHeader(new Header(new Security(), new Device(), new Target(), "json", "es"));
		message.setBody(new Body());
		message.getBody().setRequest(new Request("9382", "String"));

		String json = mapper.writeValueAsString(message);
		// An empty Security must be written as {}, neither left out nor refused.
		assertTrue(json.contains("\"security\":{}"));

		Message read = mapper.readValue(json, Message.class);
		assertNotNull(read.getHeader().getSecurity());
		assertNotNull(read.getHeader().getDevice());
		assertNotNull(read.getHeader().getTarget());
		assertEquals("json", read.getHeader().getOutput());
		assertEquals("es", read.getHeader().getLanguage());
		assertEquals("9382", read.getBody().getRequest().getData());
		assertEquals("String", read.getBody().getRequest().getObjectDTO());
	}
}
