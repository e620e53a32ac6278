package nu.veldeno.open.rs.v2014.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.Date;

/**
 * A DTO for a season.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class SeasonDTO implements Serializable {

    /**
     * Name of the season
     */
    @JsonIgnore
    private String _name;

    /**
     * First day of the season
     */
    @JsonIgnore
    private Date _start;

    /**
     * Lifecycle state (new, active or archive)
     */
    @JsonIgnore
    private SeasonState _state;

    /**
     * Publication date of the season data
     */
    @JsonIgnore
    private Date _publicationDate;

    /**
     * Short nickname of the season
     */
    @JsonIgnore
    private String _nickname;

    /**
     * Last day of the season
     */
    @JsonIgnore
    private Date _end;

    /**
     * Type of the season
     */
    @JsonIgnore
    private String _type;

    /**
     * Jackson builds the object with this constructor and then fills it through the annotated
     * setters.
     */
    public SeasonDTO() {
        super();
    }

    /**
     * Name of the season
     */
    @JsonProperty(value = "name", required = false)
    public String getName() {
        // Every getter can return null, because each property is optional and has no default.
        return this._name;
    }

    /**
     * Name of the season
     */
    @JsonProperty(value = "name", required = false)
    public void setName(String name) {
        this._name = name;
    }

    /**
     * First day of the season
     */
    @JsonProperty(value = "start", required = false)
    public Date getStart() {
        return this._start;
    }

    /**
     * First day of the season
     */
    @JsonProperty(value = "start", required = false)
    public void setStart(Date start) {
        this._start = start;
    }

    /**
     * Lifecycle state (new, active or archive)
     */
    @JsonProperty(value = "state", required = false)
    public SeasonState getState() {
        // Renaming an enum constant keeps the JSON stable, because the wire names come from
        // SeasonState's annotations.
        return this._state;
    }

    /**
     * Lifecycle state (new, active or archive)
     */
    @JsonProperty(value = "state", required = false)
    public void setState(SeasonState state) {
        this._state = state;
    }

    /**
     * Publication date of the season data
     */
    @JsonProperty(value = "publicationDate", required = false)
    public Date getPublicationDate() {
        // Serialized as a Date in Jackson's configured format, which by default is epoch
        // milliseconds.
        return this._publicationDate;
    }

    /**
     * Publication date of the season data
     */
    @JsonProperty(value = "publicationDate", required = false)
    public void setPublicationDate(Date publicationDate) {
        this._publicationDate = publicationDate;
    }

    /**
     * Short nickname of the season
     */
    @JsonProperty(value = "nickname", required = false)
    public String getNickname() {
        return this._nickname;
    }

    /**
     * Short nickname of the season
     */
    @JsonProperty(value = "nickname", required = false)
    public void setNickname(String nickname) {
        this._nickname = nickname;
    }

    /**
     * Last day of the season
     */
    @JsonProperty(value = "end", required = false)
    public Date getEnd() {
        // Start and end are independent optional values, and no ordering between them is checked.
        return this._end;
    }

    /**
     * Last day of the season
     */
    @JsonProperty(value = "end", required = false)
    public void setEnd(Date end) {
        this._end = end;
    }

    /**
     * Type of the season
     */
    @JsonProperty(value = "type", required = false)
    public String getType() {
        // Free-form string, with no set of allowed values checked here.
        return this._type;
    }

    /**
     * Type of the season
     */
    @JsonProperty(value = "type", required = false)
    public void setType(String type) {
        this._type = type;
    }

}
