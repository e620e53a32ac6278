/*
 * Pairs an age category with a fee amount. Both are optional and are omitted from output when
 * null.
 */
package nu.veldeno.open.rs.v2014.dto.tournaments;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class NationalPlayerFeeDTO implements Serializable {

    @JsonIgnore
    private AgeCategory _ageCategory;

    /**
     * Boxed Double, so null means no fee was given. Values are kept as binary floating point, with
     * no unit or rounding applied here.
     */
    @JsonIgnore
    private Double _fee;

    @JsonProperty(value = "ageCategory", required = false)
    public AgeCategory getAgeCategory() {
        return _ageCategory;
    }

    @JsonProperty(value = "ageCategory", required = false)
    public void setAgeCategory(AgeCategory ageCategory) {
        _ageCategory = ageCategory;
    }

    @JsonProperty(value = "fee", required = false)
    public Double getFee() {
        return _fee;
    }

    @JsonProperty(value = "fee", required = false)
    public void setFee(Double fee) {
        _fee = fee;
    }

}
