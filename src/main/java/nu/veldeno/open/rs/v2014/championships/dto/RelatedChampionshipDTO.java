/*
 * Describes one championship linked to another, bound to JSON with camelCase keys that match the
 * accessor names. Identifying data (name, nickname, numeric id and URI) sits beside season,
 * federation and region labels. The type field says whether the link is PARENT or CHILD. Every
 * field is optional: absent keys stay null, and null values are left out when the object is
 * written.
 */
package nu.veldeno.open.rs.v2014.championships.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * With ignoreUnknown, payloads carrying extra keys still bind. With NON_NULL, unset fields are
 * kept out of the output.
 */
@JsonInclude ( JsonInclude.Include.NON_NULL )
@JsonIgnoreProperties ( ignoreUnknown = true )
public class RelatedChampionshipDTO implements Serializable {

    @JsonIgnore
    private String _championshipName;
    @JsonIgnore
    private String _championshipNickname;
    // The id is a Long that stays null when absent. Compare two ids with equals, since == on Long
    // compares references, and unboxing a null throws NullPointerException.
    @JsonIgnore
    private Long _championshipId;
    // The URI is kept as a plain String; nothing here parses or checks its form.
    @JsonIgnore
    private String _championshipUri;
    @JsonIgnore
    private String _seasonNickname;
    @JsonIgnore
    private String _federationNickname;
    @JsonIgnore
    private String _regionName;
    // The region pattern is stored verbatim as text; this class neither compiles nor applies it.
    @JsonIgnore
    private String _regionPattern;
    // An unrecognised "type" string is not covered by ignoreUnknown, which only skips unknown
    // keys, so by default Jackson fails the whole object on it.
    @JsonIgnore
    private RelatedChampionshipType _type;

    @JsonProperty ( value = "championshipName", required = false )
    public String getChampionshipName () {
        return _championshipName;
    }

    @JsonProperty ( value = "championshipName", required = false )
    public void setChampionshipName ( String championshipName ) {
        _championshipName = championshipName;
    }

    @JsonProperty ( value = "championshipNickname", required = false )
    public String getChampionshipNickname () {
        return _championshipNickname;
    }

    @JsonProperty ( value = "championshipNickname", required = false )
    public void setChampionshipNickname ( String championshipNickname ) {
        _championshipNickname = championshipNickname;
    }

    @JsonProperty ( value = "championshipId", required = false )
    public Long getChampionshipId () {
        return _championshipId;
    }

    @JsonProperty ( value = "championshipId", required = false )
    public void setChampionshipId ( Long championshipId ) {
        _championshipId = championshipId;
    }

    @JsonProperty ( value = "championshipUri", required = false )
    public String getChampionshipUri () {
        return _championshipUri;
    }

    @JsonProperty ( value = "championshipUri", required = false )
    public void setChampionshipUri ( String championshipUri ) {
        _championshipUri = championshipUri;
    }

    @JsonProperty ( value = "seasonNickname", required = false )
    public String getSeasonNickname () {
        return _seasonNickname;
    }

    @JsonProperty ( value = "seasonNickname", required = false )
    public void setSeasonNickname ( String seasonNickname ) {
        _seasonNickname = seasonNickname;
    }

    @JsonProperty ( value = "federationNickname", required = false )
    public String getFederationNickname () {
        return _federationNickname;
    }

    @JsonProperty ( value = "federationNickname", required = false )
    public void setFederationNickname ( String federationNickname ) {
        _federationNickname = federationNickname;
    }

    @JsonProperty ( value = "regionName", required = false )
    public String getRegionName () {
        return _regionName;
    }

    @JsonProperty ( value = "regionName", required = false )
    public void setRegionName ( String regionName ) {
        _regionName = regionName;
    }

    @JsonProperty ( value = "regionPattern", required = false )
    public String getRegionPattern () {
        return _regionPattern;
    }

    @JsonProperty ( value = "regionPattern", required = false )
    public void setRegionPattern ( String regionPattern ) {
        _regionPattern = regionPattern;
    }

    @JsonProperty ( value = "type", required = false )
    public RelatedChampionshipType getType () {
        return _type;
    }

    @JsonProperty ( value = "type", required = false )
    public void setType ( RelatedChampionshipType type ) {
        _type = type;
    }

}
