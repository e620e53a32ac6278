/*
 * Describes one championship entry read from JSON and serves as the element type of the
 * championships list in ChampionshipsDTO. It shares four properties with ChampionshipDTO under the
 * same keys: championshipName, fedNickname, chmpNickname and seasonNickname. It adds a URI, a
 * pattern, a region and start and end dates. Every property is optional, bound only through its
 * @JsonProperty accessor pair, and stored unchanged by its setter.
 */
package nu.veldeno.open.rs.v2018.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * NON_NULL omits unset properties on output, and ignoreUnknown lets keys not listed here pass
 * silently on input.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class ChampionshipAbbrDTO implements Serializable {
    
    @JsonIgnore
    private java.lang.String _chmpNickname;
    
    @JsonIgnore
    private java.lang.String _championshipUri;
    
    @JsonIgnore
    private java.lang.String _fedNickname;
    
    @JsonIgnore
    private java.lang.String _pattern;
    
    /**
     * The competition dates are java.util.Date, so unlike the text fields they are converted by
     * Jackson. With a default ObjectMapper they are accepted as epoch milliseconds or ISO-8601
     * text, and written back as epoch-millisecond numbers.
     */
    @JsonIgnore
    private java.util.Date _competitionEnd;
    
    @JsonIgnore
    private java.lang.String _championshipName;
    
    @JsonIgnore
    private java.lang.String _seasonNickname;
    
    @JsonIgnore
    private java.lang.String _chmpRegion;
    
    /**
     * Nothing ties competitionStart to competitionEnd. A start after the end, or only one of the
     * two, is accepted as given.
     */
    @JsonIgnore
    private java.util.Date _competitionStart;

    @JsonProperty(value="chmpNickname", required = false)
    public java.lang.String getChmpNickname() {
        return _chmpNickname;
    }

    @JsonProperty(value="chmpNickname", required = false)
    public void setChmpNickname(java.lang.String value) {
        _chmpNickname = value;
    }

    @JsonProperty(value="championshipUri", required = false)
    public java.lang.String getChampionshipUri() {
        return _championshipUri;
    }

    @JsonProperty(value="championshipUri", required = false)
    public void setChampionshipUri(java.lang.String value) {
        _championshipUri = value;
    }

    @JsonProperty(value="fedNickname", required = false)
    public java.lang.String getFedNickname() {
        return _fedNickname;
    }

    @JsonProperty(value="fedNickname", required = false)
    public void setFedNickname(java.lang.String value) {
        _fedNickname = value;
    }

    @JsonProperty(value="pattern", required = false)
    public java.lang.String getPattern() {
        return _pattern;
    }

    @JsonProperty(value="pattern", required = false)
    public void setPattern(java.lang.String value) {
        _pattern = value;
    }

    /**
     * Returns the stored Date object itself, and Date is mutable, so a caller that calls setTime
     * on it also changes this DTO.
     */
    @JsonProperty(value="competitionEnd", required = false)
    public java.util.Date getCompetitionEnd() {
        return _competitionEnd;
    }

    @JsonProperty(value="competitionEnd", required = false)
    public void setCompetitionEnd(java.util.Date value) {
        _competitionEnd = value;
    }

    @JsonProperty(value="championshipName", required = false)
    public java.lang.String getChampionshipName() {
        return _championshipName;
    }

    @JsonProperty(value="championshipName", required = false)
    public void setChampionshipName(java.lang.String value) {
        _championshipName = value;
    }

    @JsonProperty(value="seasonNickname", required = false)
    public java.lang.String getSeasonNickname() {
        return _seasonNickname;
    }

    @JsonProperty(value="seasonNickname", required = false)
    public void setSeasonNickname(java.lang.String value) {
        _seasonNickname = value;
    }

    @JsonProperty(value="chmpRegion", required = false)
    public java.lang.String getChmpRegion() {
        return _chmpRegion;
    }

    @JsonProperty(value="chmpRegion", required = false)
    public void setChmpRegion(java.lang.String value) {
        _chmpRegion = value;
    }

    @JsonProperty(value="competitionStart", required = false)
    public java.util.Date getCompetitionStart() {
        return _competitionStart;
    }

    @JsonProperty(value="competitionStart", required = false)
    public void setCompetitionStart(java.util.Date value) {
        _competitionStart = value;
    }
}
