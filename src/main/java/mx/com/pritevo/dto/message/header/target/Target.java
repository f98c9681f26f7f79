package mx.com.pritevo.dto.message.header.target;

import org.codehaus.jackson.map.annotate.JsonSerialize;

/**
 * Has no fields yet. The Jackson 1 annotation lets the mapper write it as {} instead of refusing a
 * class with no properties.
 */
@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
public class Target {

	public Target() {
	}

}
