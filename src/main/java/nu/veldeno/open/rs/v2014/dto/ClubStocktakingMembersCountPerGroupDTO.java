/*
 * Gives member counts for one named group (male, female, and both together), bound to JSON by
 * Jackson through the annotated accessors. Instances appear as the elements of the countPerGroup
 * list in ClubStocktakingMembersDTO.
 */
package nu.veldeno.open.rs.v2014.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class ClubStocktakingMembersCountPerGroupDTO implements Serializable {

    /**
     * The three counts are primitive ints, so an absent key leaves 0. Since an int is never null,
     * NON_NULL never drops them, and every serialized group carries all three counts.
     * countMaleAndFemale is stored as given and is not computed from the other two.
     */
    @JsonIgnore
    private int _countMaleAndFemale;

    @JsonIgnore
    private int _countFemale;

    @JsonIgnore
    private int _countMale;

    @JsonIgnore
    private String _groupName;

    @JsonProperty(value = "countMaleAndFemale", required = true)
    public int getCountMaleAndFemale() {
        return _countMaleAndFemale;
    }

    @JsonProperty(value = "countMaleAndFemale", required = true)
    public void setCountMaleAndFemale(int countMaleAndFemale) {
        this._countMaleAndFemale = countMaleAndFemale;
    }

    @JsonProperty(value = "countFemale", required = true)
    public int getCountFemale() {
        return _countFemale;
    }

    @JsonProperty(value = "countFemale", required = true)
    public void setCountFemale(int countFemale) {
        this._countFemale = countFemale;
    }

    @JsonProperty(value = "countMale", required = true)
    public int getCountMale() {
        return _countMale;
    }

    @JsonProperty(value = "countMale", required = true)
    public void setCountMale(int countMale) {
        this._countMale = countMale;
    }

    /**
     * groupName is the only nullable property here; when it is null, it is left out of the output.
     */
    @JsonProperty(value = "groupName", required = false)
    public String getGroupName() {
        return _groupName;
    }

    @JsonProperty(value = "groupName", required = false)
    public void setGroupName(String groupName) {
        this._groupName = groupName;
    }

}
