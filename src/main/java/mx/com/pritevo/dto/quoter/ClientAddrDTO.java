package mx.com.pritevo.dto.quoter;

import org.codehaus.jackson.map.annotate.JsonSerialize;

/**
 * Type of the origin and destination addresses. It has no fields yet; the Jackson 1 annotation
 * lets the mapper write it as {} instead of refusing a class with no properties.
 */
@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
public class ClientAddrDTO {

	public ClientAddrDTO() {
	}

}
