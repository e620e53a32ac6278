/*
 * Carries a competition field's name and PDF link as a two-property Jackson bean, keyed "name" and
 * "pdfUrl" through its accessors.
 */
package nu.veldeno.open.rs.v2014.dto.tournaments;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * A null value is omitted when written. Extra keys in the input are ignored, so JSON shaped like a
 * full competition field, with its id and playoffLevel, still reads into this shorter form.
 */
@JsonInclude(value=JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown=true)
public class CompetitionFieldAbbrDTO implements Serializable
{
    @JsonIgnore
    private String _name;

    @JsonIgnore
    private String _pdfUrl;

    
    public CompetitionFieldAbbrDTO()
    {
    }

    @JsonProperty(value="name",required=false)
    public String getName()
    {
        return _name;
    }

    @JsonProperty(value="name",required=false)
    public void setName(String name)
    {
        this._name = name;
    }

    @JsonProperty(value="pdfUrl",required=false)
    public String getPdfUrl()
    {
        return _pdfUrl;
    }

    @JsonProperty(value="pdfUrl",required=false)
    public void setPdfUrl(String pdfUrl)
    {
        this._pdfUrl = pdfUrl;
    }
}
