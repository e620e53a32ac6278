/*
 * Describes one field of a competition, with its ID, name, PDF link and playoff level, as a
 * Jackson bean. CompetitionDTO holds a list of these under the key "competitionField".
 */
package nu.veldeno.open.rs.v2014.dto.tournaments;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

@JsonInclude(value=JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown=true)
public class CompetitionFieldDTO implements Serializable
{
    /**
     * All four members are wrapper or reference types, so each can be null when its key is absent
     * and is then left out of the output.
     */
    @JsonIgnore
    private Integer _playoffLevel;

    @JsonIgnore
    private String _pdfUrl;

    @JsonIgnore
    private String _name;

    @JsonIgnore
    private Integer _id;

    
    public CompetitionFieldDTO()
    {
    }

    @JsonProperty(value="playoffLevel",required=false)
    public Integer getPlayoffLevel()
    {
        return _playoffLevel;
    }

    /**
     * Stored as given with no range check, so zero or negative levels pass straight through.
     */
    @JsonProperty(value="playoffLevel",required=false)
    public void setPlayoffLevel(Integer playoffLevel)
    {
        this._playoffLevel = playoffLevel;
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

    /**
     * Bound as an Integer, so a non-numeric value such as "A1" under "id" fails the read.
     */
    @JsonProperty(value="id",required=false)
    public Integer getId()
    {
        return _id;
    }

    @JsonProperty(value="id",required=false)
    public void setId(Integer id)
    {
        this._id = id;
    }
}
