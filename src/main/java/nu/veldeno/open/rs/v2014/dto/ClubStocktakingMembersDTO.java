/*
 * Summarizes a club's membership as three overall counts, three label strings (femaleLabel,
 * maleLabel, groupingLabel) and a breakdown list with one ClubStocktakingMembersCountPerGroupDTO
 * per group. Jackson binds each JSON key through the annotated accessors. The class neither
 * computes totals from the list nor checks that the list sums to them.
 */
package nu.veldeno.open.rs.v2014.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class ClubStocktakingMembersDTO implements Serializable {

    @JsonIgnore
    private String _femaleLabel;

    /**
     * Kept as the list reference given to the setter. A null list is omitted on write, while an
     * empty list is still written as an empty array.
     */
    @JsonIgnore
    private List<ClubStocktakingMembersCountPerGroupDTO> _countPerGroups;

    /**
     * The totals are primitive ints that default to 0 and are always written. They are independent
     * of the per-group entries: with groups counting 3 and 4 males, countMale still returns
     * whatever value was set, not 7.
     */
    @JsonIgnore
    private int _countFemale;

    @JsonIgnore
    private int _countMale;

    @JsonIgnore
    private int _countMaleAndFemale;

    @JsonIgnore
    private String _maleLabel;

    @JsonIgnore
    private String _groupingLabel;

    @JsonProperty(value = "femaleLabel", required = false)
    public String getFemaleLabel() {
        return _femaleLabel;
    }

    @JsonProperty(value = "femaleLabel", required = false)
    public void setFemaleLabel(String femaleLabel) {
        this._femaleLabel = femaleLabel;
    }

    /**
     * The JSON key is the singular countPerGroup while the Java property is plural; both accessor
     * annotations must name the same key.
     */
    @JsonProperty(value = "countPerGroup", required = false)
    public List<ClubStocktakingMembersCountPerGroupDTO> getCountPerGroups() {
        return _countPerGroups;
    }

    @JsonProperty(value = "countPerGroup", required = false)
    public void setCountPerGroups(List<ClubStocktakingMembersCountPerGroupDTO> countPerGroups) {
        this._countPerGroups = countPerGroups;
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

    @JsonProperty(value = "countMaleAndFemale", required = true)
    public int getCountMaleAndFemale() {
        return _countMaleAndFemale;
    }

    @JsonProperty(value = "countMaleAndFemale", required = true)
    public void setCountMaleAndFemale(int countMaleAndFemale) {
        this._countMaleAndFemale = countMaleAndFemale;
    }

    @JsonProperty(value = "maleLabel", required = false)
    public String getMaleLabel() {
        return _maleLabel;
    }

    @JsonProperty(value = "maleLabel", required = false)
    public void setMaleLabel(String maleLabel) {
        this._maleLabel = maleLabel;
    }

    @JsonProperty(value = "groupingLabel", required = false)
    public String getGroupingLabel() {
        return _groupingLabel;
    }

    @JsonProperty(value = "groupingLabel", required = false)
    public void setGroupingLabel(String groupingLabel) {
        this._groupingLabel = groupingLabel;
    }

}
