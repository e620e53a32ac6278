package nu.veldeno.open.rs.v2014.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

/**
 * Class that represents infrastructure options
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown=true)
public class ClubInfrastructureOptionsDTO implements Serializable {
    /**
     * Null when "optionsdtos" is absent; an empty array gives an empty list instead.
     */
    @JsonIgnore
    private List<ClubInfrastructureOptionDTO> _optionsdtos;

    /**
     * Gets the optionsdtos content of this DTO
     *
     * @return the value of optionsdtos
     */
    @JsonProperty(value = "optionsdtos" , required = false)
    public List<ClubInfrastructureOptionDTO> getOptionsdtos() {
        // The JSON key is lowercase "optionsdtos" exactly; the getter name must keep its
        // annotation to stay in step.
        return _optionsdtos;
    }

    /**
     * Sets the optionsdtos content of this DTO
     *
     * @param optionsdtos the optionsdtos content of this DTO
     */
    @JsonProperty(value = "optionsdtos" , required = false)
    public void setOptionsdtos(List<ClubInfrastructureOptionDTO> optionsdtos) {
        this._optionsdtos = optionsdtos;
    }
}
