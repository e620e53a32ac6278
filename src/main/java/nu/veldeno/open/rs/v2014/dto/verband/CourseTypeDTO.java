/*
 * Holds one course type as three optional strings, nickname, category and name. The annotated
 * accessors map each one to a JSON key of the same name.
 */
package nu.veldeno.open.rs.v2014.dto.verband;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * Since nulls are dropped, a type with only a name set is written as {"name":"Basic"} alone. Extra
 * incoming keys are skipped rather than raising an error.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class CourseTypeDTO
    implements Serializable
{
    @JsonIgnore
    private java.lang.String _nickname;
    @JsonIgnore
    private java.lang.String _category;
    @JsonIgnore
    private java.lang.String _name;

    /**
     * 
     * @return The _nickname
     */

    @JsonProperty(value = "nickname", required = false)
    public java.lang.String getNickname() {
        return _nickname;
    }

    /**
     * 
     * @param newNickname The _nickname
     */
    @JsonProperty(value = "nickname", required = false)
    public void setNickname(java.lang.String newNickname) {
        // Stored without trimming or validation, so an empty string is kept and written out.
        _nickname = newNickname;
    }

    /**
     * 
     * @return The _category
     */

    @JsonProperty(value = "category", required = false)
    public java.lang.String getCategory() {
        return _category;
    }

    /**
     * 
     * @param newCategory The _category
     */
    @JsonProperty(value = "category", required = false)
    public void setCategory(java.lang.String newCategory) {
        // Category is a free string, and no fixed set of values is enforced here.
        _category = newCategory;
    }

    /**
     * 
     * @return The _name
     */

    @JsonProperty(value = "name", required = false)
    public java.lang.String getName() {
        return _name;
    }

    /**
     * 
     * @param newName The _name
     */
    @JsonProperty(value = "name", required = false)
    public void setName(java.lang.String newName) {
        _name = newName;
    }


}
