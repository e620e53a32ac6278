/*
 * Holds one player row of a club pool ranking, bound to and from JSON by Jackson through annotated
 * accessor pairs. The same type serves as a list element of ClubPoolRankingDTO and as both player
 * and otherPlayer of a reordering entry, so a change here affects all three places. All twelve
 * properties are optional: missing keys leave nulls, nulls are omitted on output, and undeclared
 * keys are ignored on input.
 */
package nu.veldeno.open.rs.v2014.dto.championships;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class ClubPoolRankingPlayerDTO implements Serializable {

    /**
     * rank, teamnumber and matchCount are Integer wrappers rather than int, so an absent value
     * stays null and is omitted on output instead of being written as 0.
     */
    @JsonIgnore private Integer _rank;
    @JsonIgnore private String _lastname;
    /**
     * state is free text here; no set of allowed values is enforced.
     */
    @JsonIgnore private String _state;
    @JsonIgnore private Integer _teamnumber;
    /**
     * ratings and rating are two separate keys that differ only by a trailing s; both are plain
     * strings, so Jackson stores their text without parsing a number from it.
     */
    @JsonIgnore private String _ratings;
    /**
     * licenceNr, personId and playerUri are bound as strings; Jackson makes no format check on
     * them.
     */
    @JsonIgnore private String _licenceNr;
    @JsonIgnore private String _personId;
    @JsonIgnore private String _playerUri;
    @JsonIgnore private String _firstname;
    @JsonIgnore private Integer _matchCount;
    @JsonIgnore private String _rating;
    /**
     * The Boolean wrapper gives three states: null when the key is absent, true or false when
     * present. NON_NULL drops only null, so {"rank":3,"locked":false} is written back with locked
     * false kept.
     */
    @JsonIgnore private Boolean _locked;

    public ClubPoolRankingPlayerDTO() {
    }

    @JsonProperty(value = "rank", required = false)
    public Integer getRank() {
        return _rank;
    }
    @JsonProperty(value = "rank", required = false)
    public void setRank(Integer rank) {
        _rank = rank;
    }

    @JsonProperty(value = "lastname", required = false)
    public String getLastname() {
        return _lastname;
    }
    @JsonProperty(value = "lastname", required = false)
    public void setLastname(String lastname) {
        _lastname = lastname;
    }

    @JsonProperty(value = "state", required = false)
    public String getState() {
        return _state;
    }
    @JsonProperty(value = "state", required = false)
    public void setState(String state) {
        _state = state;
    }

    @JsonProperty(value = "teamnumber", required = false)
    public Integer getTeamnumber() {
        return _teamnumber;
    }
    @JsonProperty(value = "teamnumber", required = false)
    public void setTeamnumber(Integer teamnumber) {
        _teamnumber = teamnumber;
    }

    @JsonProperty(value = "ratings", required = false)
    public String getRatings() {
        return _ratings;
    }
    @JsonProperty(value = "ratings", required = false)
    public void setRatings(String ratings) {
        _ratings = ratings;
    }

    @JsonProperty(value = "licenceNr", required = false)
    public String getLicenceNr() {
        return _licenceNr;
    }
    @JsonProperty(value = "licenceNr", required = false)
    public void setLicenceNr(String licenceNr) {
        _licenceNr = licenceNr;
    }

    @JsonProperty(value = "personId", required = false)
    public String getPersonId() {
        return _personId;
    }
    @JsonProperty(value = "personId", required = false)
    public void setPersonId(String personId) {
        _personId = personId;
    }

    @JsonProperty(value = "playerUri", required = false)
    public String getPlayerUri() {
        return _playerUri;
    }
    @JsonProperty(value = "playerUri", required = false)
    public void setPlayerUri(String playerUri) {
        _playerUri = playerUri;
    }

    @JsonProperty(value = "firstname", required = false)
    public String getFirstname() {
        return _firstname;
    }
    @JsonProperty(value = "firstname", required = false)
    public void setFirstname(String firstname) {
        _firstname = firstname;
    }

    @JsonProperty(value = "matchCount", required = false)
    public Integer getMatchCount() {
        return _matchCount;
    }
    @JsonProperty(value = "matchCount", required = false)
    public void setMatchCount(Integer matchCount) {
        _matchCount = matchCount;
    }

    @JsonProperty(value = "rating", required = false)
    public String getRating() {
        return _rating;
    }
    @JsonProperty(value = "rating", required = false)
    public void setRating(String rating) {
        _rating = rating;
    }

    @JsonProperty(value = "locked", required = false)
    public Boolean getLocked() {
        return _locked;
    }
    @JsonProperty(value = "locked", required = false)
    public void setLocked(Boolean locked) {
        _locked = locked;
    }

}
