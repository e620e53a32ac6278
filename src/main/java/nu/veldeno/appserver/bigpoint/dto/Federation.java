/*
 * Holds one federation entry as five optional text values that Jackson maps to and from JSON
 * through the annotated getter and setter pairs. Incoming keys that match none of the five are
 * skipped rather than failing the read. On output any value still null is left out, so an entry
 * with only its name set writes as {"name":"..."}.
 */
package nu.veldeno.appserver.bigpoint.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown=true)
public class Federation implements Serializable {
	@JsonIgnore private String _nickname;
	@JsonIgnore private String _nameInMyBigPoint;
	@JsonIgnore private String _fedNr;
	@JsonIgnore private String _pattern;
	@JsonIgnore private String _name;
	
	/**
	 * Jackson creates the object through this no-argument constructor and then fills it by calling
	 * the setter for each key present.
	 */
	public Federation() {
	}
	
	@JsonProperty(required=false, value="nickname")
	public String getNickname() {
		return _nickname;
	}

	@JsonProperty(required=false, value="nickname")
	public void setNickname(String nickname) {
		_nickname = nickname;
	}

	@JsonProperty(required=false, value="nameInMyBigPoint")
	public String getNameInMyBigPoint() {
		return _nameInMyBigPoint;
	}

	@JsonProperty(required=false, value="nameInMyBigPoint")
	public void setNameInMyBigPoint(String name_in_my_big_point) {
		_nameInMyBigPoint = name_in_my_big_point;
	}

	@JsonProperty(required=false, value="fedNr")
	public String getFedNr() {
		return _fedNr;
	}

	@JsonProperty(required=false, value="fedNr")
	public void setFedNr(String fed_nr) {
		_fedNr = fed_nr;
	}

	@JsonProperty(required=false, value="pattern")
	public String getPattern() {
		return _pattern;
	}

	@JsonProperty(required=false, value="pattern")
	public void setPattern(String pattern) {
		_pattern = pattern;
	}

	@JsonProperty(required=false, value="name")
	public String getName() {
		return _name;
	}

	@JsonProperty(required=false, value="name")
	public void setName(String name) {
		_name = name;
	}

}
