/*
 * Wraps a list of abbreviated meetings together with three int counters, firstResult, maxResults
 * and availableResults, and a fedNickname string, all bound by Jackson through annotated
 * accessors. The counters are primitives, so unlike the other properties they can never be null.
 * NON_NULL never removes them, and a fresh instance reports 0 for each until set. Nothing here
 * checks the list size against the counters.
 */
package nu.veldeno.open.rs.v2014.dto.championships;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

/**
 * Generic DTO for matches listing.
 * <p/>
 * This DTO can be used for both displaying upcoming
 * matches and displaying finished matches with their results.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class MeetingsDTO implements Serializable {

    @JsonIgnore
    private int _firstResult;

    @JsonIgnore
    private String _fedNickname;

    @JsonIgnore
    private int _maxResults;

    @JsonIgnore
    private int _availableResults;

    @JsonIgnore
    private List<MeetingAbbrDTO> _list;

    /**
     * required = true is declared on both accessors, but because the type is int, a value never
     * set reads as 0 rather than null. Callers therefore cannot tell an unset value from a real 0.
     */
    @JsonProperty(value = "firstResult", required = true)
    public int getFirstResult() {
        return this._firstResult;
    }

    @JsonProperty(value = "firstResult", required = true)
    public void setFirstResult(final int firstResult) {
        this._firstResult = firstResult;
    }

    @JsonProperty(value = "fedNickname", required = false)
    public String getFedNickname() {
        return this._fedNickname;
    }

    @JsonProperty(value = "fedNickname", required = false)
    public void setFedNickname(final String fedNickname) {
        this._fedNickname = fedNickname;
    }

    @JsonProperty(value = "maxResults", required = true)
    public int getMaxResults() {
        return this._maxResults;
    }

    @JsonProperty(value = "maxResults", required = true)
    public void setMaxResults(final int maxResults) {
        this._maxResults = maxResults;
    }

    @JsonProperty(value = "availableResults", required = true)
    public int getAvailableResults() {
        return this._availableResults;
    }

    @JsonProperty(value = "availableResults", required = true)
    public void setAvailableResults(final int availableResults) {
        this._availableResults = availableResults;
    }

    /**
     * Bound to "meetingAbbr" and holding MeetingAbbrDTO elements. The list reference is stored as
     * given, and a null list drops the key from output.
     */
    @JsonProperty(value = "meetingAbbr", required = false)
    public List<MeetingAbbrDTO> getList() {
        return this._list;
    }

    @JsonProperty(value = "meetingAbbr", required = false)
    public void setList(final List<MeetingAbbrDTO> list) {
        this._list = list;
    }

}
