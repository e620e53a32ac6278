/*
 * Describes one event record as a JSON bean: the event's id, type and name, counts and outcome of
 * its matches, and the ttr value with its change. Jackson binds each key through the annotated
 * getter and setter, omits nulls on output and skips unknown keys on input. Only ttr and ttrDelta
 * are primitive ints, so they behave differently from every other property when input is missing
 * and on output.
 */
package nu.veldeno.open.rs.v2014.ttr.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

@JsonInclude(value=JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class TTREventDTO implements Serializable {

    @JsonIgnore
    private Long _eventId;

    @JsonIgnore
    private String _type;

    @JsonIgnore
    private String _eventName;

    /**
     * Boxed, unlike _ttr, so an event without a matchCount key keeps null and is omitted, which
     * lets a caller tell a missing count from zero.
     */
    @JsonIgnore
    private Integer _matchCount;

    /**
     * As a primitive, _ttr starts at 0, and because NON_NULL never excludes a primitive it is
     * always written, as "ttr": 0 when nothing set it.
     */
    @JsonIgnore
    private int _ttr;

    /**
     * Follows the same rules as _ttr: the int type allows a negative delta, and an unset value
     * reads and serializes as 0.
     */
    @JsonIgnore
    private int _ttrDelta;

    @JsonIgnore
    private Integer _matchResult;

    @JsonIgnore
    private Integer _alterationConstant;

    @JsonIgnore
    private Integer _wlr;

    /**
     * Kept as a string with no date parsing, so whatever format the source sends is stored and
     * written back verbatim.
     */
    @JsonIgnore
    private String _eventDateTime;

    @JsonIgnore
    private String _expectedResult;

    @JsonProperty(value = "eventId", required = false)
    public Long getEventId() {
        return _eventId;
    }

    @JsonProperty(value = "eventId", required = false)
    public void setEventId(Long eventId) {
        _eventId = eventId;
    }

    @JsonProperty(value = "type", required = false)
    public String getType() {
        return _type;
    }

    @JsonProperty(value = "type", required = false)
    public void setType(String type) {
        _type = type;
    }

    @JsonProperty(value = "eventName", required = false)
    public String getEventName() {
        return _eventName;
    }

    @JsonProperty(value = "eventName", required = false)
    public void setEventName(String eventName) {
        _eventName = eventName;
    }

    @JsonProperty(value = "matchCount", required = false)
    public Integer getMatchCount() {
        return _matchCount;
    }

    @JsonProperty(value = "matchCount", required = false)
    public void setMatchCount(Integer matchCount) {
        _matchCount = matchCount;
    }

    /**
     * required = true is recorded in the property metadata, but Jackson enforces it only for
     * creator parameters; with setter binding as here, input lacking "ttr" is accepted and the
     * field stays 0.
     */
    @JsonProperty(value = "ttr", required = true)
    public int getTtr() {
        return _ttr;
    }

    @JsonProperty(value = "ttr", required = true)
    public void setTtr(int ttr) {
        _ttr = ttr;
    }

    @JsonProperty(value = "ttrDelta", required = true)
    public int getTtrDelta() {
        return _ttrDelta;
    }

    @JsonProperty(value = "ttrDelta", required = true)
    public void setTtrDelta(int ttrDelta) {
        _ttrDelta = ttrDelta;
    }

    @JsonProperty(value = "matchResult", required = false)
    public Integer getMatchResult() {
        return _matchResult;
    }

    @JsonProperty(value = "matchResult", required = false)
    public void setMatchResult(Integer matchResult) {
        _matchResult = matchResult;
    }

    @JsonProperty(value = "alterationConstant", required = false)
    public Integer getAlterationConstant() {
        return _alterationConstant;
    }

    @JsonProperty(value = "alterationConstant", required = false)
    public void setAlterationConstant(Integer alterationConstant) {
        _alterationConstant = alterationConstant;
    }

    @JsonProperty(value = "wlr", required = false)
    public Integer getWlr() {
        return _wlr;
    }

    @JsonProperty(value = "wlr", required = false)
    public void setWlr(Integer wlr) {
        _wlr = wlr;
    }

    @JsonProperty(value = "eventDateTime", required = false)
    public String getEventDateTime() {
        return _eventDateTime;
    }

    @JsonProperty(value = "eventDateTime", required = false)
    public void setEventDateTime(String eventDateTime) {
        _eventDateTime = eventDateTime;
    }

    @JsonProperty(value = "expectedResult", required = false)
    public String getExpectedResult() {
        return _expectedResult;
    }

    @JsonProperty(value = "expectedResult", required = false)
    public void setExpectedResult(String expectedResult) {
        _expectedResult = expectedResult;
    }



}
