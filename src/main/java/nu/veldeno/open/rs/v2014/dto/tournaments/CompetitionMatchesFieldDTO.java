/*
 * Groups the matches of one named field of a competition: a field name plus a list of matches
 * bound under the singular key "match".
 */
package nu.veldeno.open.rs.v2014.dto.tournaments;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

@JsonInclude(value=JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown=true)
public class CompetitionMatchesFieldDTO implements Serializable
{
    /**
     * Null when the input has no "match" key, and then omitted on output. An empty JSON array
     * gives an empty list, which NON_NULL still writes as [].
     */
    @JsonIgnore
    private List<CompetitionMatchesMatchDTO> _matches;

    @JsonIgnore
    private String _fieldName;

    
    public CompetitionMatchesFieldDTO()
    {
    }

    @JsonProperty(value="match",required=false)
    public List<CompetitionMatchesMatchDTO> getMatches()
    {
        return _matches;
    }

    /**
     * Keeps the given list, not a copy, so later changes by the caller show up here.
     */
    @JsonProperty(value="match",required=false)
    public void setMatches(List<CompetitionMatchesMatchDTO> matches)
    {
        this._matches = matches;
    }

    @JsonProperty(value="fieldName",required=false)
    public String getFieldName()
    {
        return _fieldName;
    }

    @JsonProperty(value="fieldName",required=false)
    public void setFieldName(String fieldName)
    {
        this._fieldName = fieldName;
    }
}
