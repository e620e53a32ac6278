/*
 * Jackson data object for one piece of text inside a cell, with a bold flag and a TYPE value. Null
 * text and type are left out of written JSON, and unknown keys are ignored.
 */
package nu.veldeno.open.rs.v2020.mybigpoint.dto.tournaments.render;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class Content implements Serializable {

    /**
     * The text may be null or empty, and nothing here checks it.
     */
    @JsonIgnore
    private String _text;

    @JsonProperty(value = "text", required = false)
    public String getText() {
        return this._text;
    }

    @JsonProperty(value = "text", required = false)
    public void setText(String text) {
        this._text = text;
    }

    /**
     * This is a primitive, so an absent isBold reads as false and is always serialized.
     */
    @JsonIgnore
    private boolean _isBold;

    @JsonProperty(value = "isBold", required = true)
    public boolean getIsBold() {
        return this._isBold;
    }

    @JsonProperty(value = "isBold", required = true)
    public void setIsBold(boolean isBold) {
        this._isBold = isBold;
    }

    @JsonIgnore
    private TYPE _type;

    @JsonProperty(value = "type", required = false)
    public TYPE getType() {
        return this._type;
    }

    @JsonProperty(value = "type", required = false)
    public void setType(TYPE type) {
        this._type = type;
    }

}
