/*
 * Carries one person's rating summary and a list of event entries, mapped to and from JSON by
 * Jackson. Each value sits in a private field and is bound only through a getter and setter pair
 * whose @JsonProperty names the JSON key. Because the key comes from that annotation, renaming a
 * method leaves the wire format unchanged, while editing a key string changes it. Jackson builds
 * the object with the implicit no-argument constructor and calls the setters in whatever order the
 * keys arrive. Nothing is derived or validated, so each getter returns exactly what was last set,
 * or null.
 */
package nu.veldeno.open.rs.v2014.ttr.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

/**
 * On output, NON_NULL drops every property whose getter returns null, so an unset value produces
 * no key at all rather than a JSON null. On input, ignoreUnknown lets extra keys pass without an
 * exception.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class TTREventsDTO implements Serializable {
    
    /**
     * Jackson does not use this field by name; the annotated accessors carry the personId key. The
     * same holds for every underscored field in this class.
     */
    @JsonIgnore
    private java.lang.String _personId;
    
    @JsonIgnore
    private java.lang.String _personName;
    
    /**
     * Both date bounds are kept as raw strings, so no parsing or format check happens here; the
     * text that arrives is returned and written back unchanged.
     */
    @JsonIgnore
    private java.lang.String _fromDate;
    
    @JsonIgnore
    private java.lang.String _untilDate;
    
    /**
     * Unlike vqTTR, this rating is typed String. Under Jackson's default scalar coercion, a JSON
     * number here is stored as its text, and the getter returns text rather than a number.
     */
    @JsonIgnore
    private java.lang.String _ttr;
    
    @JsonIgnore
    private java.lang.String _ttrDate;
    
    @JsonIgnore
    private java.lang.String _ttrLastFixed;
    
    @JsonIgnore
    private java.lang.String _ttrLastFixedDate;
    
    /**
     * The ranks and vqTTR use Integer rather than int, so a missing key leaves null instead of 0,
     * and NON_NULL then omits it on output. Callers that unbox these values must check for null
     * first.
     */
    @JsonIgnore
    private java.lang.Integer _ttrLastFixedGermanRank;
    
    @JsonIgnore
    private java.lang.Integer _ttrLastFixedGermanSexRank;
    
    @JsonIgnore
    private java.lang.Integer _vqTTR;
    
    @JsonIgnore
    private java.lang.Integer _vqTTRGermanRank;
    
    @JsonIgnore
    private java.lang.Integer _vqTTRGermanSexRank;
    
    @JsonIgnore
    private List<TTREventDTO> _events;

    /**
     * required = false, used on every accessor here, means a payload without personId still
     * deserializes, with the field left null.
     */
    @JsonProperty(value="personId", required = false)
    public java.lang.String getPersonId() {
        return _personId;
    }

    @JsonProperty(value="personId", required = false)
    public void setPersonId(java.lang.String value) {
        _personId = value;
    }

    @JsonProperty(value="personName", required = false)
    public java.lang.String getPersonName() {
        return _personName;
    }

    @JsonProperty(value="personName", required = false)
    public void setPersonName(java.lang.String value) {
        _personName = value;
    }

    @JsonProperty(value="fromDate", required = false)
    public java.lang.String getFromDate() {
        return _fromDate;
    }

    @JsonProperty(value="fromDate", required = false)
    public void setFromDate(java.lang.String value) {
        _fromDate = value;
    }

    @JsonProperty(value="untilDate", required = false)
    public java.lang.String getUntilDate() {
        return _untilDate;
    }

    @JsonProperty(value="untilDate", required = false)
    public void setUntilDate(java.lang.String value) {
        _untilDate = value;
    }

    @JsonProperty(value="ttr", required = false)
    public java.lang.String getTtr() {
        return _ttr;
    }

    @JsonProperty(value="ttr", required = false)
    public void setTtr(java.lang.String value) {
        _ttr = value;
    }

    @JsonProperty(value="ttrDate", required = false)
    public java.lang.String getTtrDate() {
        return _ttrDate;
    }

    @JsonProperty(value="ttrDate", required = false)
    public void setTtrDate(java.lang.String value) {
        _ttrDate = value;
    }

    @JsonProperty(value="ttrLastFixed", required = false)
    public java.lang.String getTtrLastFixed() {
        return _ttrLastFixed;
    }

    @JsonProperty(value="ttrLastFixed", required = false)
    public void setTtrLastFixed(java.lang.String value) {
        _ttrLastFixed = value;
    }

    @JsonProperty(value="ttrLastFixedDate", required = false)
    public java.lang.String getTtrLastFixedDate() {
        return _ttrLastFixedDate;
    }

    @JsonProperty(value="ttrLastFixedDate", required = false)
    public void setTtrLastFixedDate(java.lang.String value) {
        _ttrLastFixedDate = value;
    }

    @JsonProperty(value="ttrLastFixedGermanRank", required = false)
    public java.lang.Integer getTtrLastFixedGermanRank() {
        return _ttrLastFixedGermanRank;
    }

    @JsonProperty(value="ttrLastFixedGermanRank", required = false)
    public void setTtrLastFixedGermanRank(java.lang.Integer value) {
        _ttrLastFixedGermanRank = value;
    }

    @JsonProperty(value="ttrLastFixedGermanSexRank", required = false)
    public java.lang.Integer getTtrLastFixedGermanSexRank() {
        return _ttrLastFixedGermanSexRank;
    }

    @JsonProperty(value="ttrLastFixedGermanSexRank", required = false)
    public void setTtrLastFixedGermanSexRank(java.lang.Integer value) {
        _ttrLastFixedGermanSexRank = value;
    }

    @JsonProperty(value="vqTTR", required = false)
    public java.lang.Integer getVqTTR() {
        return _vqTTR;
    }

    @JsonProperty(value="vqTTR", required = false)
    public void setVqTTR(java.lang.Integer value) {
        _vqTTR = value;
    }

    @JsonProperty(value="vqTTRGermanRank", required = false)
    public java.lang.Integer getVqTTRGermanRank() {
        return _vqTTRGermanRank;
    }

    @JsonProperty(value="vqTTRGermanRank", required = false)
    public void setVqTTRGermanRank(java.lang.Integer value) {
        _vqTTRGermanRank = value;
    }

    @JsonProperty(value="vqTTRGermanSexRank", required = false)
    public java.lang.Integer getVqTTRGermanSexRank() {
        return _vqTTRGermanSexRank;
    }

    @JsonProperty(value="vqTTRGermanSexRank", required = false)
    public void setVqTTRGermanSexRank(java.lang.Integer value) {
        _vqTTRGermanSexRank = value;
    }

    /**
     * The key is event, singular. A payload carrying an events array would be skipped through
     * ignoreUnknown and leave this list null. The stored list is returned as is, so changes a
     * caller makes to it show up in this object.
     */
    @JsonProperty(value="event", required = false)
    public List<TTREventDTO> getEvents() {
        return _events;
    }

    /**
     * Stores the caller's list itself. Passing null clears the property, and the event key then
     * disappears from the output.
     */
    @JsonProperty(value="event", required = false)
    public void setEvents(List<TTREventDTO> list) {
        _events = list;
    }
    
}
