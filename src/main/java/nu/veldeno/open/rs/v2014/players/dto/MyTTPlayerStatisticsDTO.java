/*
 * Holds a player's win and loss totals, split by home and guest, overtime matches, final sets and
 * barely won or lost results with their change values, plus an optional list of statistic items,
 * for Jackson to bind to and from JSON. Each total is a primitive int behind a getter and setter
 * pair sharing one JSON key, while the underscore fields are hidden from mapping. Because ints are
 * never null, the NON_NULL rule can only drop the item list, and every sum is written out, as 0
 * when unset.
 */
package nu.veldeno.open.rs.v2014.players.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

/**
 * Unknown keys in incoming JSON are ignored, so extra fields from the source do not break reading.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class MyTTPlayerStatisticsDTO implements Serializable {
    /**
     * An int field starts at 0, so a total whose key is never set reads back as 0 rather than as
     * absent; a caller cannot tell a real zero from a missing value.
     */
    @JsonIgnore
    private int _sumWin;

    @JsonIgnore
    private int _sumLost;

    @JsonIgnore
    private int _sumHomeWin;

    @JsonIgnore
    private int _sumHomeLost;

    @JsonIgnore
    private int _sumGuestWin;

    @JsonIgnore
    private int _sumGuestLost;

    @JsonIgnore
    private int _sumOvertimeMatchWin;

    @JsonIgnore
    private int _sumOvertimeMatchLost;

    @JsonIgnore
    private int _sumFinalSetsWin;

    @JsonIgnore
    private int _sumFinalSetsLost;

    @JsonIgnore
    private int _sumBarelyWin;

    @JsonIgnore
    private int _sumBarelyLost;

    @JsonIgnore
    private int _sumBarelyWinChange;

    @JsonIgnore
    private int _sumBarelyLostChange;

    @JsonIgnore
    private List<MyTTPlayerStatisticsItemDTO> _statisticItems;

    public MyTTPlayerStatisticsDTO() {
    }

    /**
     * The sums carry required=true, unlike the item list; this class never checks that flag
     * itself, and the getter simply returns the stored int.
     */
    @JsonProperty(value = "sumWin", required = true)
    public int getSumWin() {
        return _sumWin;
    }

    /**
     * Setters keep the value as given with no range check, so negative counts or totals that
     * disagree with their home and guest parts are stored; for example sumHomeWin 3 and
     * sumGuestWin 4 do not force sumWin to 7.
     */
    @JsonProperty(value = "sumWin", required = true)
    public void setSumWin(int value) {
        _sumWin = value;
    }

    @JsonProperty(value = "sumLost", required = true)
    public int getSumLost() {
        return _sumLost;
    }

    @JsonProperty(value = "sumLost", required = true)
    public void setSumLost(int value) {
        _sumLost = value;
    }

    @JsonProperty(value = "sumHomeWin", required = true)
    public int getSumHomeWin() {
        return _sumHomeWin;
    }

    @JsonProperty(value = "sumHomeWin", required = true)
    public void setSumHomeWin(int value) {
        _sumHomeWin = value;
    }

    @JsonProperty(value = "sumHomeLost", required = true)
    public int getSumHomeLost() {
        return _sumHomeLost;
    }

    @JsonProperty(value = "sumHomeLost", required = true)
    public void setSumHomeLost(int value) {
        _sumHomeLost = value;
    }

    @JsonProperty(value = "sumGuestWin", required = true)
    public int getSumGuestWin() {
        return _sumGuestWin;
    }

    @JsonProperty(value = "sumGuestWin", required = true)
    public void setSumGuestWin(int value) {
        _sumGuestWin = value;
    }

    @JsonProperty(value = "sumGuestLost", required = true)
    public int getSumGuestLost() {
        return _sumGuestLost;
    }

    @JsonProperty(value = "sumGuestLost", required = true)
    public void setSumGuestLost(int value) {
        _sumGuestLost = value;
    }

    @JsonProperty(value = "sumOvertimeMatchWin", required = true)
    public int getSumOvertimeMatchWin() {
        return _sumOvertimeMatchWin;
    }

    @JsonProperty(value = "sumOvertimeMatchWin", required = true)
    public void setSumOvertimeMatchWin(int value) {
        _sumOvertimeMatchWin = value;
    }

    @JsonProperty(value = "sumOvertimeMatchLost", required = true)
    public int getSumOvertimeMatchLost() {
        return _sumOvertimeMatchLost;
    }

    @JsonProperty(value = "sumOvertimeMatchLost", required = true)
    public void setSumOvertimeMatchLost(int value) {
        _sumOvertimeMatchLost = value;
    }

    @JsonProperty(value = "sumFinalSetsWin", required = true)
    public int getSumFinalSetsWin() {
        return _sumFinalSetsWin;
    }

    @JsonProperty(value = "sumFinalSetsWin", required = true)
    public void setSumFinalSetsWin(int value) {
        _sumFinalSetsWin = value;
    }

    @JsonProperty(value = "sumFinalSetsLost", required = true)
    public int getSumFinalSetsLost() {
        return _sumFinalSetsLost;
    }

    @JsonProperty(value = "sumFinalSetsLost", required = true)
    public void setSumFinalSetsLost(int value) {
        _sumFinalSetsLost = value;
    }

    @JsonProperty(value = "sumBarelyWin", required = true)
    public int getSumBarelyWin() {
        return _sumBarelyWin;
    }

    @JsonProperty(value = "sumBarelyWin", required = true)
    public void setSumBarelyWin(int value) {
        _sumBarelyWin = value;
    }

    @JsonProperty(value = "sumBarelyLost", required = true)
    public int getSumBarelyLost() {
        return _sumBarelyLost;
    }

    @JsonProperty(value = "sumBarelyLost", required = true)
    public void setSumBarelyLost(int value) {
        _sumBarelyLost = value;
    }

    /**
     * The change totals are separate ints set independently of sumBarelyWin and sumBarelyLost;
     * nothing in this class derives one from the other.
     */
    @JsonProperty(value = "sumBarelyWinChange", required = true)
    public int getSumBarelyWinChange() {
        return _sumBarelyWinChange;
    }

    @JsonProperty(value = "sumBarelyWinChange", required = true)
    public void setSumBarelyWinChange(int value) {
        _sumBarelyWinChange = value;
    }

    @JsonProperty(value = "sumBarelyLostChange", required = true)
    public int getSumBarelyLostChange() {
        return _sumBarelyLostChange;
    }

    @JsonProperty(value = "sumBarelyLostChange", required = true)
    public void setSumBarelyLostChange(int value) {
        _sumBarelyLostChange = value;
    }

    /**
     * Bound to the JSON key "personStatisticItem", a name unlike the accessors, and optional; when
     * it is null, NON_NULL omits the key on output.
     */
    @JsonProperty(value = "personStatisticItem", required = false)
    public List<MyTTPlayerStatisticsItemDTO> getStatisticItems() {
        return _statisticItems;
    }

    /**
     * Keeps the given list reference without copying, so the caller and this object share the same
     * list.
     */
    @JsonProperty(value = "personStatisticItem", required = false)
    public void setStatisticItems(List<MyTTPlayerStatisticsItemDTO> statisticItems) {
        this._statisticItems = statisticItems;
    }
}
