/*
 * Groups the security, device and target parts of a message header with an output string and a
 * language string, all set through one constructor or through the setters.
 */
package mx.com.pritevo.dto.message.header;

import com.fasterxml.jackson.annotation.JsonIgnore;

import mx.com.pritevo.dto.message.header.device.Device;
import mx.com.pritevo.dto.message.header.security.Security;
import mx.com.pritevo.dto.message.header.target.Target;

public class Header {

	private Security	security;
	private Device		device;
	private Target		target;
	private String		output;
	/**
	 * Jackson 2 skips this field when reading or writing JSON, so language is null after
	 * deserialization unless code sets it.
	 */
	@JsonIgnore
	private String		language;

	public Header() {
		super();
	}

	/**
	 * The Spanish-named parameters map one to one onto the fields, in declaration order.
	 */
	public Header(Security seguridad, Device dispositivo, Target objetivo, String salida,
			String language) {
		super();
		this.security = seguridad;
		this.device = dispositivo;
		this.target = objetivo;
		this.output = salida;
		this.language = language;
	}

	public Security getSecurity() {
		return security;
	}

	public void setSecurity(Security seguridad) {
		this.security = seguridad;
	}

	public Device getDevice() {
		return device;
	}

	public void setDevice(Device dispositivo) {
		this.device = dispositivo;
	}

	public Target getTarget() {
		return target;
	}

	public void setTarget(Target objetivo) {
		this.target = objetivo;
	}

	public String getOutput() {
		return output;
	}

	public void setOutput(String output) {
		this.output = output;
	}

	public String getLanguage() {
		return language;
	}

	public void setLanguage(String language) {
		this.language = language;
	}

}
