package nu.veldeno.open.rs.v2014.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.Date;

/**
 * A short DTO for seasons with the most important informations.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class SeasonAbbrDTO implements Serializable {

    /**
     * Last day of the season
     */
    @JsonIgnore
    private Date _end;

    /**
     * Name of the season
     */
    @JsonIgnore
    private String _name;

    /**
     * Short nickname of the season
     */
    @JsonIgnore
    private String _nickname;
    /**
     * Used as a plain string; nothing here checks that it is a valid URI.
     */
    @JsonIgnore
    private String _seasonUri;

    /**
     * Federation nickname
     */
    @JsonIgnore
    private String _fedNickname;

    /**
     * Publication date of the season data
     */
    @JsonIgnore
    private Date _publicationDate;

    /**
     * Season specific state
     */
    @JsonIgnore
    private SeasonState _state;

    /**
     * First day of the season
     */
    @JsonIgnore
    private Date _start;

    /**
     * No-arg constructor needed so Jackson can create the instance before calling the setters.
     */
    public SeasonAbbrDTO() {
        super();
    }

    /**
     * Last day of the season
     */
    @JsonProperty(value = "end", required = false)
    public Date getEnd() {
        // May be null when the source omits "end"; NON_NULL then leaves the key out on output too.
        return this._end;
    }

    /**
     * Last day of the season
     */
    @JsonProperty(value = "end", required = false)
    public void setEnd(Date end) {
        // Stores the given Date reference as is, so later changes to that Date object show up
        // here.
        this._end = end;
    }

    /**
     * Name of the season
     */
    @JsonProperty(value = "name", required = false)
    public String getName() {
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
     * The JSON key comes from this annotation, not from the field name; the leading underscore on
     * the field never appears in JSON.
     */
    @JsonProperty(value = "seasonUri", required = false)
    public String getSeasonUri() {
        return this._seasonUri;
    }

    /**
     * Absent or null input leaves the field null; unknown extra keys are ignored at class level.
     */
    @JsonProperty(value = "seasonUri", required = false)
    public void setSeasonUri(String seasonUri) {
        this._seasonUri = seasonUri;
    }

    /**
     * Federation nickname
     */
    @JsonProperty(value = "fedNickname", required = false)
    public String getFedNickname() {
        return this._fedNickname;
    }

    /**
     * Federation nickname
     */
    @JsonProperty(value = "fedNickname", required = false)
    public void setFedNickname(String fedNickname) {
        this._fedNickname = fedNickname;
    }

    /**
     * Publication date of the season data
     */
    @JsonProperty(value = "publicationDate", required = false)
    public Date getPublicationDate() {
        // Date values are written in Jackson's configured date format, by default epoch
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
     * Season specific state
     */
    @JsonProperty(value = "state", required = false)
    public SeasonState getState() {
        // Only the names "new", "active" and "archive" map to a state; any other value fails
        // deserialization.
        return this._state;
    }

    /**
     * Season specific state
     */
    @JsonProperty(value = "state", required = false)
    public void setState(SeasonState state) {
        this._state = state;
    }

    /**
     * First day of the season
     */
    @JsonProperty(value = "start", required = false)
    public Date getStart() {
        // Nothing here enforces that start comes before end.
        return this._start;
    }

    /**
     * First day of the season
     */
    @JsonProperty(value = "start", required = false)
    public void setStart(Date start) {
        this._start = start;
    }

}
