/*
 * Jackson data object for one table cell: its text pieces as a Content list, the kind of
 * information it carries, its borders, whether it is a header, its horizontal alignment and a
 * content limitation flag. Every reference property is optional and is dropped from written JSON
 * when null, and unknown incoming keys are skipped. Cells are held in Row, and Table holds rows in
 * its rows list.
 */
package nu.veldeno.open.rs.v2020.mybigpoint.dto.tournaments.render;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class Cell implements Serializable {

    /**
     * The list keeps the order of the JSON array it was read from, and it is null when the key was
     * absent.
     */
    @JsonIgnore
    private List<Content> _contents;

    @JsonProperty(value = "contents", required = false)
    public List<Content> getContents() {
        return this._contents;
    }

    @JsonProperty(value = "contents", required = false)
    public void setContents(List<Content> content) {
        this._contents = content;
    }

    @JsonIgnore
    private InformationType _informationType;

    @JsonProperty(value = "informationType", required = false)
    public InformationType getInformationType() {
        return this._informationType;
    }

    @JsonProperty(value = "informationType", required = false)
    public void setInformationType(InformationType type) {
        this._informationType = type;
    }

    @JsonIgnore
    private List<Border> _borders;

    @JsonProperty(value = "borders", required = false)
    public List<Border> getBorders() {
        return this._borders;
    }

    @JsonProperty(value = "borders", required = false)
    public void setBorders(List<Border> borders) {
        this._borders = borders;
    }

    /**
     * This is a primitive, so a missing header key leaves it false, and the value is always
     * written because NON_NULL never drops a primitive.
     */
    @JsonIgnore
    private boolean _header;

    @JsonProperty(value = "header", required = true)
    public boolean getHeader() {
        return this._header;
    }

    @JsonProperty(value = "header", required = true)
    public void setHeader(boolean header) {
        this._header = header;
    }

    @JsonIgnore
    private Alignment _alignment;

    @JsonProperty(value = "alignment", required = false)
    public Alignment getAlignment() {
        return this._alignment;
    }

    @JsonProperty(value = "alignment", required = false)
    public void setAlignment(Alignment align) {
        this._alignment = align;
    }

    /**
     * Null when absent. Under Jackson's default settings, any string other than NOT_LIMITED or
     * LIMITED fails deserialization.
     */
    @JsonIgnore
    private ContentLimitation _contentLimitation;

    @JsonProperty(value = "contentLimitation", required = false)
    public ContentLimitation getContentLimitation() {
        return this._contentLimitation;
    }

    @JsonProperty(value = "contentLimitation", required = false)
    public void setContentLimitation(ContentLimitation contentLimitation) {
        this._contentLimitation = contentLimitation;
    }

}
