package nu.veldeno.open.rs.v2014.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

/**
 * Class for the list of Club's offers
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown=true)
public class ClubOffersDTO implements Serializable {
    /**
     * Mapped to the singular key "clubOffer"; a missing key leaves this null.
     */
    @JsonIgnore
    private List<ClubOfferDTO> _clubOffers;

    /**
     * Gets the list of Club's offers
     *
     * @return the list of Club's offers
     */
    @JsonProperty(value = "clubOffer", required = false)
    public List<ClubOfferDTO> getClubOffers() {
        return _clubOffers;
    }

    /**
     * Sets the list of Club's offers
     *
     * @param clubOffers the list of Club's offers
     */
    @JsonProperty(value = "clubOffer", required = false)
    public void setClubOffers(List<ClubOfferDTO> clubOffers) {
        this._clubOffers = clubOffers;
    }
}
