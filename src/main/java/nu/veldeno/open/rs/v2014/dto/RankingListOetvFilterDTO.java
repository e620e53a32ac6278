/*
 * Groups up to three ranking list filters of the same RankingListOetvFilterRankingListDTO type
 * under the keys rankingListGeneral, rankingListSeniors and rankingListJuniors. Each slot is set
 * on its own and may be null. Null slots are omitted on write, so an instance with only the
 * juniors filter set serializes to a single key.
 */
package nu.veldeno.open.rs.v2014.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class RankingListOetvFilterDTO implements Serializable {

    /**
     * Setters store the given object itself, so the same filter instance may sit in more than one
     * slot, and edits to it show in each.
     */
    @JsonProperty(value="rankingListGeneral", required=false)
    public RankingListOetvFilterRankingListDTO getRankingListGeneral() {
        return _rankingListGeneral;
    }

    @JsonProperty(value="rankingListGeneral", required=false)
    public void setRankingListGeneral(final RankingListOetvFilterRankingListDTO rankingListGeneral) {
        _rankingListGeneral = rankingListGeneral;
    }

    @JsonProperty(value="rankingListSeniors", required=false)
    public RankingListOetvFilterRankingListDTO getRankingListSeniors() {
        return _rankingListSeniors;
    }

    @JsonProperty(value="rankingListSeniors", required=false)
    public void setRankingListSeniors(final RankingListOetvFilterRankingListDTO rankingListSeniors) {
        _rankingListSeniors = rankingListSeniors;
    }

    @JsonProperty(value="rankingListJuniors", required=false)
    public RankingListOetvFilterRankingListDTO getRankingListJuniors() {
        return _rankingListJuniors;
    }

    @JsonProperty(value="rankingListJuniors", required=false)
    public void setRankingListJuniors(final RankingListOetvFilterRankingListDTO rankingListJuniors) {
        _rankingListJuniors = rankingListJuniors;
    }

    //------------------------------------------------------------------------
    // PRIVATE
    //------------------------------------------------------------------------
    @JsonIgnore
    private RankingListOetvFilterRankingListDTO _rankingListGeneral;

    @JsonIgnore
    private RankingListOetvFilterRankingListDTO _rankingListSeniors;

    @JsonIgnore
    private RankingListOetvFilterRankingListDTO _rankingListJuniors;
}
