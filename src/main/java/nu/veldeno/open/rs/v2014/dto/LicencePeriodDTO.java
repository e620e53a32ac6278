package nu.veldeno.open.rs.v2014.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.Date;

/**
 * Object contains data about a licence period.
 *
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class LicencePeriodDTO implements Serializable {

    /**
     * The fields carry a double underscore because the JSON keys themselves start with one
     * ("_dateTo" and so on). The accessor names mirror those keys, but the mapping comes only from
     * the annotations.
     */
    private @JsonIgnore Date __dateTo;
    private @JsonIgnore String __url;
    private @JsonIgnore String __fedNickname;
    private @JsonIgnore Date __dateFrom;

    /**
     * Gets the dateTo attribute.
     * 
     * @return the dateTo attribute
     */
    @JsonProperty(value = "_dateTo", required = false)
    public Date get_dateTo() {
        return __dateTo;
    }

    /**
     * Sets the dateTo attribute.
     * 
     * @param dateTo the dateTo attribute to set
     */
    @JsonProperty(value = "_dateTo", required = false)
    public void set_dateTo(final Date dateTo) {
        this.__dateTo = dateTo;
    }

    /**
     * Gets the url attribute.
     * 
     * @return the url attribute
     */
    @JsonProperty(value = "_url", required = false)
    public String get_url() {
        return __url;
    }

    /**
     * Sets the url attribute.
     * 
     * @param url the url attribute to set
     */
    @JsonProperty(value = "_url", required = false)
    public void set_url(final String url) {
        this.__url = url;
    }

    /**
     * Gets the fedNickname attribute.
     * 
     * @return the fedNickname attribute
     */
    @JsonProperty(value = "_fedNickname", required = false)
    public String get_fedNickname() {
        return __fedNickname;
    }

    /**
     * Sets the fedNickname attribute.
     * 
     * @param fedNickname the fedNickname attribute to set
     */
    @JsonProperty(value = "_fedNickname", required = false)
    public void set_fedNickname(final String fedNickname) {
        this.__fedNickname = fedNickname;
    }

    /**
     * Gets the dateFrom attribute.
     * 
     * @return the dateFrom attribute
     */
    @JsonProperty(value = "_dateFrom", required = false)
    public Date get_dateFrom() {
        return __dateFrom;
    }

    /**
     * Sets the dateFrom attribute.
     * 
     * @param dateFrom the dateFrom attribute to set
     */
    @JsonProperty(value = "_dateFrom", required = false)
    public void set_dateFrom(final Date dateFrom) {
        this.__dateFrom = dateFrom;
    }

}
