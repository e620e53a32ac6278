/*
 * Carries one squad's data as a JSON-bound bean: Jackson creates it with the no-argument
 * constructor, fills each field through the matching annotated setter, and reads it back through
 * the getters. The property names on the wire come from the @JsonProperty values on the accessors,
 * not from the underscored field names. Null fields are left out when writing and unknown keys are
 * skipped when reading, so extra fields in a payload do not break parsing.
 */
package nu.veldeno.open.rs.v2014.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * NON_NULL means a squad with only a name set serializes to a single name key, while ignoreUnknown
 * lets payloads with added keys still bind.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class SquadDTO implements Serializable {

    /**
     * Federation nickname
     */
    @JsonIgnore
    private String _fedNickname;

    @JsonIgnore
    private String _region;

    /**
     * Held as LocalDateTime, which carries no zone or offset, the same as validFrom.
     */
    @JsonIgnore
    private LocalDateTime _validUntil;

    /**
     * Read and written as one of the SquadType strings, such as REFEREE.
     */
    @JsonIgnore
    private SquadType _type;

    @JsonIgnore
    private String _squadUri;

    @JsonIgnore
    private LocalDateTime _validFrom;

    /**
     * Name of the squad
     */
    @JsonIgnore
    private String _name;

    /**
     * Boxed Integer, so an absent hierarchy stays null instead of 0, and NON_NULL then omits it on
     * output; unboxing it into an int while it is null throws NullPointerException.
     */
    @JsonIgnore
    private Integer _hierarchy;

    /**
     * Short nickname of the squad
     */
    @JsonIgnore
    private String _nickname;

    /**
     * Jackson needs this to create the bean before it calls the setters; it sets no field, so
     * every property starts out null.
     */
    public SquadDTO() {
        super();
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

    @JsonProperty(value = "region", required = false)
    public String getRegion() {
        return this._region;
    }

    @JsonProperty(value = "region", required = false)
    public void setRegion(String region) {
        this._region = region;
    }

    @JsonProperty(value = "validUntil", required = false)
    public LocalDateTime getValidUntil() {
        return this._validUntil;
    }

    @JsonProperty(value = "validUntil", required = false)
    public void setValidUntil(LocalDateTime validUntil) {
        this._validUntil = validUntil;
    }

    @JsonProperty(value = "type", required = false)
    public SquadType getType() {
        return this._type;
    }

    @JsonProperty(value = "type", required = false)
    public void setType(SquadType type) {
        this._type = type;
    }

    @JsonProperty(value = "squadUri", required = false)
    public String getSquadUri() {
        return this._squadUri;
    }

    @JsonProperty(value = "squadUri", required = false)
    public void setSquadUri(String squadUri) {
        this._squadUri = squadUri;
    }

    @JsonProperty(value = "validFrom", required = false)
    public LocalDateTime getValidFrom() {
        return this._validFrom;
    }

    @JsonProperty(value = "validFrom", required = false)
    public void setValidFrom(LocalDateTime validFrom) {
        this._validFrom = validFrom;
    }

    /**
     * Name of the squad
     */
    @JsonProperty(value = "name", required = false)
    public String getName() {
        return this._name;
    }

    /**
     * Name of the squad
     */
    @JsonProperty(value = "name", required = false)
    public void setName(String name) {
        this._name = name;
    }

    @JsonProperty(value = "hierarchy", required = false)
    public Integer getHierarchy() {
        return this._hierarchy;
    }

    @JsonProperty(value = "hierarchy", required = false)
    public void setHierarchy(Integer hierarchy) {
        this._hierarchy = hierarchy;
    }

    /**
     * Short nickname of the squad
     */
    @JsonProperty(value = "nickname", required = false)
    public String getNickname() {
        return this._nickname;
    }

    /**
     * Short nickname of the squad
     */
    @JsonProperty(value = "nickname", required = false)
    public void setNickname(String nickname) {
        this._nickname = nickname;
    }

}
