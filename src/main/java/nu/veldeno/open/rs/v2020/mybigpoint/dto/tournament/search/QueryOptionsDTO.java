/*
 * Carries search option lists as a JSON-bound bean: kids categories, years, one nickname array per
 * gender and age span, and a map of categories keyed by age group. Jackson reaches every property
 * through its annotated getter and setter, because the fields themselves are marked ignored. Null
 * properties are dropped from output and unknown input keys are skipped. Nothing here computes or
 * checks values, and each accessor hands back or stores the very array, list or map it was given,
 * so callers share those objects with the bean.
 */
package nu.veldeno.open.rs.v2020.mybigpoint.dto.tournament.search;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import nu.veldeno.open.rs.v2020.mybigpoint.dto.AgeGroupCategory;
import nu.veldeno.open.rs.v2020.mybigpoint.dto.DTBCategory;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class QueryOptionsDTO implements Serializable {

    @JsonIgnore
    private List<String> _kidsCategory;
    /**
     * Boxed Integer elements, so a JSON null inside the array is held as a null entry.
     */
    @JsonIgnore
    private Integer[] _years;
    /**
     * The six nickname arrays below are independent JSON keys, named after the six AgeSpans spans;
     * setting one leaves the others untouched.
     */
    @JsonIgnore
    private String[] _dtbNicknamesMaleJuniors;
    @JsonIgnore
    private String[] _dtbNicknamesMaleGeneral;
    @JsonIgnore
    private String[] _dtbNicknamesMaleSeniors;
    @JsonIgnore
    private String[] _dtbNicknamesFemaleJuniors;
    @JsonIgnore
    private String[] _dtbNicknamesFemaleGeneral;
    @JsonIgnore
    private String[] _dtbNicknamesFemaleSeniors;
    /**
     * Uses the same JSON key as the category list in TournamentSearchQueryDTO but is shaped as a
     * map from age group to a list, so the two payloads are not interchangeable.
     */
    @JsonIgnore
    private Map<AgeGroupCategory, List<DTBCategory>> _dtbCategories;

    @JsonProperty(value = "kidsCategory", required = false)
    public List<String> getKidsCategory() {
        return _kidsCategory;
    }

    @JsonProperty(value = "kidsCategory", required = false)
    public void setKidsCategory(List<String> kidsCategory) {
        this._kidsCategory = kidsCategory;
    }

    @JsonProperty(value = "years", required = false)
    public Integer[] getYears() {
        return _years;
    }

    @JsonProperty(value = "years", required = false)
    public void setYears(Integer[] years) {
        this._years = years;
    }

    /**
     * Getter and setter carry the same key name, so renaming the Java method pair keeps the wire
     * format only while this annotation value stays unchanged.
     */
    @JsonProperty(value = "dtbNicknamesMaleJuniors", required = false)
    public String[] getDtbNicknamesMaleJuniors() {
        return _dtbNicknamesMaleJuniors;
    }

    @JsonProperty(value = "dtbNicknamesMaleJuniors", required = false)
    public void setDtbNicknamesMaleJuniors(String[] dtbNicknamesMaleJuniors) {
        _dtbNicknamesMaleJuniors = dtbNicknamesMaleJuniors;
    }

    @JsonProperty(value = "dtbNicknamesMaleGeneral", required = false)
    public String[] getDtbNicknamesMaleGeneral() {
        return _dtbNicknamesMaleGeneral;
    }

    @JsonProperty(value = "dtbNicknamesMaleGeneral", required = false)
    public void setDtbNicknamesMaleGeneral(String[] dtbNicknamesMaleGeneral) {
        _dtbNicknamesMaleGeneral = dtbNicknamesMaleGeneral;
    }

    @JsonProperty(value = "dtbNicknamesMaleSeniors", required = false)
    public String[] getDtbNicknamesMaleSeniors() {
        return _dtbNicknamesMaleSeniors;
    }

    @JsonProperty(value = "dtbNicknamesMaleSeniors", required = false)
    public void setDtbNicknamesMaleSeniors(String[] dtbNicknamesMaleSeniors) {
        _dtbNicknamesMaleSeniors = dtbNicknamesMaleSeniors;
    }

    @JsonProperty(value = "dtbNicknamesFemaleJuniors", required = false)
    public String[] getDtbNicknamesFemaleJuniors() {
        return _dtbNicknamesFemaleJuniors;
    }

    @JsonProperty(value = "dtbNicknamesFemaleJuniors", required = false)
    public void setDtbNicknamesFemaleJuniors(String[] dtbNicknamesFemaleJuniors) {
        _dtbNicknamesFemaleJuniors = dtbNicknamesFemaleJuniors;
    }

    @JsonProperty(value = "dtbNicknamesFemaleGeneral", required = false)
    public String[] getDtbNicknamesFemaleGeneral() {
        return _dtbNicknamesFemaleGeneral;
    }

    @JsonProperty(value = "dtbNicknamesFemaleGeneral", required = false)
    public void setDtbNicknamesFemaleGeneral(String[] dtbNicknamesFemaleGeneral) {
        _dtbNicknamesFemaleGeneral = dtbNicknamesFemaleGeneral;
    }


    @JsonProperty(value = "dtbNicknamesFemaleSeniors", required = false)
    public String[] getDtbNicknamesFemaleSeniors() {
        return _dtbNicknamesFemaleSeniors;
    }

    @JsonProperty(value = "dtbNicknamesFemaleSeniors", required = false)
    public void setDtbNicknamesFemaleSeniors(String[] dtbNicknamesFemaleSeniors) {
        _dtbNicknamesFemaleSeniors = dtbNicknamesFemaleSeniors;
    }

    /**
     * Returns the stored map itself; edits made through it change this bean's state.
     */
    @JsonProperty(value = "dtbCategories", required = false)
    public Map<AgeGroupCategory, List<DTBCategory>> getDtbCategories() {
        return _dtbCategories;
    }

    @JsonProperty(value = "dtbCategories", required = false)
    public void setDtbCategories(Map<AgeGroupCategory, List<DTBCategory>> dtbCategories) {
        _dtbCategories = dtbCategories;
    }

}
