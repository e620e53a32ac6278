/*
 * Describes one field of a competition with an id, a name, a PDF link and a playoff level. It maps
 * to JSON through annotated accessors as CompetitionDTO does, and CompetitionDTO holds these in an
 * array.
 */
package nu.veldeno.open.rs.v2020.mybigpoint.dto.tournaments;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * Null properties are omitted on output, and unknown keys are ignored on input.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class CompetitionField implements Serializable {

    @JsonProperty(value = "id", required = false)
    public Integer getId() {
        return _id;
    }

    @JsonProperty(value = "id", required = false)
    public void setId(Integer id) {
        _id = id;
    }

    @JsonIgnore
    private Integer _id;

    @JsonProperty(value = "pdfUrl", required = false)
    public String getPdfUrl() {
        return _pdfUrl;
    }

    @JsonProperty(value = "pdfUrl", required = false)
    public void setPdfUrl(String pdfUrl) {
        _pdfUrl = pdfUrl;
    }

    @JsonIgnore
    private String _pdfUrl;

    @JsonProperty(value = "name", required = false)
    public String getName() {
        return _name;
    }

    @JsonProperty(value = "name", required = false)
    public void setName(String name) {
        _name = name;
    }

    @JsonIgnore
    private String _name;

    /**
     * This is a boxed Integer, so an absent level stays null and is left out of serialized output,
     * whereas a primitive would default to zero.
     */
    @JsonProperty(value = "playoffLevel", required = false)
    public Integer getPlayoffLevel() {
        return _playoffLevel;
    }

    @JsonProperty(value = "playoffLevel", required = false)
    public void setPlayoffLevel(Integer playoffLevel) {
        _playoffLevel = playoffLevel;
    }

    @JsonIgnore
    private Integer _playoffLevel;

}
