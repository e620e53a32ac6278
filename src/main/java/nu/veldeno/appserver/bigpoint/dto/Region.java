/*
 * Describes one region by name, pattern and nickname, mapped to JSON like Federation: unknown keys
 * are skipped on read and null values are dropped on write. All three keys also appear in
 * Federation, so the two classes read the same key names.
 */
package nu.veldeno.appserver.bigpoint.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown=true)
public class Region implements Serializable {
	@JsonIgnore private String _name;
	@JsonIgnore private String _pattern;
	@JsonIgnore private String _nickname;
	
	/**
	 * Jackson creates the empty instance here and then calls each setter whose key appears in the
	 * input.
	 */
	public Region() {
	}

	@JsonProperty(required=false, value="name")
	public String getName() {
		return _name;
	}

	@JsonProperty(required=false, value="name")
	public void setName(String name) {
		_name = name;
	}

	@JsonProperty(required=false, value="pattern")
	public String getPattern() {
		return _pattern;
	}

	@JsonProperty(required=false, value="pattern")
	public void setPattern(String pattern) {
		_pattern = pattern;
	}

	@JsonProperty(required=false, value="nickname")
	public String getNickname() {
		return _nickname;
	}

	@JsonProperty(required=false, value="nickname")
	public void setNickname(String nickname) {
		_nickname = nickname;
	}

}
