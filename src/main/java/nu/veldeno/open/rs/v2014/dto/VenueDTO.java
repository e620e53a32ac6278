/*
 * Holds one venue as exchanged in JSON: address, court and hall types, venue kind, catering and
 * access-code flags, number, remarks, name and court count. Jackson reads and writes each value
 * only through the annotated getter and setter pair, and the JSON key is the @JsonProperty value
 * rather than the field or method name. Null properties are left out when writing, and keys this
 * class does not know are skipped when reading, so extra fields in a payload do not cause
 * failures.
 */
package nu.veldeno.open.rs.v2014.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * NON_NULL drops null-valued properties on output, but the two primitive booleans can never be
 * null, so "catering" and "accessCodeAvailable" are always written, as false when never set.
 */
@JsonInclude(value=JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class VenueDTO implements Serializable {

    /**
     * Each field is hidden from Jackson, so its value is reached only through the accessors below,
     * under the key they name.
     */
    @JsonIgnore private AddressDTO _address;
    @JsonIgnore private String _courtType;
    @JsonIgnore private VenueType _type;
    @JsonIgnore private CourtHallHallType _courtHallHallType;
    /**
     * Primitive, so a payload without "catering" leaves this at false rather than null; the
     * accessors mark the key required=true.
     */
    @JsonIgnore private boolean _catering;
    @JsonIgnore private String _venueNr;
    @JsonIgnore private boolean _accessCodeAvailable;
    @JsonIgnore private String _remarks;
    @JsonIgnore private String _name;
    /**
     * Boxed so that an absent count stays null and is omitted on output, which a primitive zero
     * could not express.
     */
    @JsonIgnore private Integer _courtsCount;

    @JsonProperty(value="address", required=false)
    public AddressDTO getAddress() {
        return _address;
    }

    @JsonProperty(value="address", required=false)
    public void setAddress(AddressDTO dto) {
        _address = dto;
    }

    @JsonProperty(value="courtType", required=false)
    public String getCourtType() {
        return _courtType;
    }

    @JsonProperty(value="courtType", required=false)
    public void setCourtType(String courtType) {
        _courtType = courtType;
    }

    /**
     * The JSON key is "venueType" while the accessors are getType/setType, so a rename on either
     * side must keep the annotation value unchanged.
     */
    @JsonProperty(value="venueType", required=false)
    public VenueType getType() {
        return _type;
    }

    @JsonProperty(value="venueType", required=false)
    public void setType(VenueType type) {
        _type = type;
    }

    @JsonProperty(value="courtHallHallType", required=false)
    public CourtHallHallType getCourtHallHallType() {
        return _courtHallHallType;
    }

    @JsonProperty(value="courtHallHallType", required=false)
    public void setCourtHallHallType(CourtHallHallType type) {
        _courtHallHallType = type;
    }

    @JsonProperty(value="catering", required=true)
    public boolean getCatering() {
        return _catering;
    }

    @JsonProperty(value="catering", required=true)
    public void setCatering(boolean catering) {
        _catering = catering;
    }

    @JsonProperty(value="venueNr", required=false)
    public String getVenueNr() {
        return _venueNr;
    }

    @JsonProperty(value="venueNr", required=false)
    public void setVenueNr(String venueNr) {
        _venueNr = venueNr;
    }

    /**
     * Like catering, this primitive flag defaults to false when the key is missing and is marked
     * required=true on both accessors.
     */
    @JsonProperty(value="accessCodeAvailable", required=true)
    public boolean getAccessCodeAvailable() {
        return _accessCodeAvailable;
    }

    @JsonProperty(value="accessCodeAvailable", required=true)
    public void setAccessCodeAvailable(boolean accessCodeAvailable) {
        _accessCodeAvailable = accessCodeAvailable;
    }

    @JsonProperty(value="remarks", required=false)
    public String getRemarks() {
        return _remarks;
    }

    @JsonProperty(value="remarks", required=false)
    public void setRemarks(String remarks) {
        _remarks = remarks;
    }

    @JsonProperty(value="name", required=false)
    public String getName() {
        return _name;
    }

    @JsonProperty(value="name", required=false)
    public void setName(String name) {
        _name = name;
    }

    @JsonProperty(value="courtsCount", required=false)
    public Integer getCourtsCount() {
        return _courtsCount;
    }

    @JsonProperty(value="courtsCount", required=false)
    public void setCourtsCount(Integer courtsCount) {
        _courtsCount = courtsCount;
    }
}
