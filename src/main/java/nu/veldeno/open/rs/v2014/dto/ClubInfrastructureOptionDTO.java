package nu.veldeno.open.rs.v2014.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * Class represents infrastructure option
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown=true)
public class ClubInfrastructureOptionDTO implements Serializable {

    /**
     * Only accessors are mapped; these private fields are hidden from Jackson.
     */
    @JsonIgnore
    private String _pattern;
    @JsonIgnore
    private String _categoryName;
    /**
     * An unmatched categoryType string fails deserialization, since ignoreUnknown covers unknown
     * properties, not unknown enum values.
     */
    @JsonIgnore
    private ClubInfrastructureCategoryType _categoryType;

    /**
     * Gets the pattern content of this DTO
     *
     * @return the value of pattern
     */
    @JsonProperty(value = "pattern", required = false)
    public String getPattern() {
        return _pattern;
    }

    /**
     * Sets the pattern content of this DTO
     *
     * @param pattern the pattern content of this DTO
     */
    @JsonProperty(value = "pattern", required = false)
    public void setPattern(String pattern) {
        this._pattern = pattern;
    }

    /**
     * Gets the categoryName content of this DTO
     *
     * @return the value of categoryName
     */
    @JsonProperty(value = "categoryName", required = false)
    public String getCategoryName() {
        return _categoryName;
    }

    /**
     * Sets the categoryName content of this DTO
     *
     * @param categoryName the categoryName content of this DTO
     */
    @JsonProperty(value = "categoryName", required = false)
    public void setCategoryName(String categoryName) {
        this._categoryName = categoryName;
    }

    /**
     * Gets the categoryType content of this DTO
     *
     * @return the value of categoryType
     */
    @JsonProperty(value = "categoryType", required = false)
    public ClubInfrastructureCategoryType getCategoryType() {
        return _categoryType;
    }

    /**
     * Sets the categoryType content of this DTO
     *
     * @param type the categoryType content of this DTO
     */
    @JsonProperty(value = "categoryType", required = false)
    public void setCategoryType(ClubInfrastructureCategoryType type) {
        this._categoryType = type;
    }
}
