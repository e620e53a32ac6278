/*
 * Holds the settings of one competition as a bean that Jackson reads and writes. JSON keys map
 * through the @JsonProperty-annotated getter and setter pairs. Each backing field is hidden behind
 * @JsonIgnore, so its underscored name never becomes a key of its own. Nested values bind as their
 * own objects: the table tennis details, the list of competition fields, the national player fee,
 * and the currency and category types. Every setter stores the given reference unchanged and every
 * getter returns it, so lists and dates are shared with the caller rather than copied.
 */
package nu.veldeno.open.rs.v2014.dto.tournaments;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import nu.veldeno.open.rs.v2014.dto.Currency;

/**
 * NON_NULL drops null references when writing, so absent numbers, strings, dates and lists vanish
 * from the output. The six primitive booleans always appear, and any that were never set are
 * written as false. ignoreUnknown lets incoming JSON carry keys that have no matching setter
 * without failing the read.
 */
@JsonInclude(value=JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown=true)
public class CompetitionDTO implements Serializable
{
    /**
     * Bound as the nested "tableTennisDetails" object; it stays null when the input omits it.
     */
    @JsonIgnore
    private CompetitionTableTennisDetailDTO _tableTennisDetails;

    @JsonIgnore
    private String _playmode;

    @JsonIgnore
    private String _category;

    @JsonIgnore
    private Date _startDatetime;

    /**
     * Primitive, like the other five booleans, so it cannot record absence: a missing key and an
     * explicit false both leave it false.
     */
    @JsonIgnore
    private boolean _nationalValuation;

    /**
     * Wrapper type, so null means no fee was supplied and the key is then left out on output.
     * _entryFeeCurrency is set separately, so either one can be null while the other holds a
     * value.
     */
    @JsonIgnore
    private Double _entryFee;

    @JsonIgnore
    private Integer _playerCapacityTotal;

    /**
     * No order is checked between _fedRankFrom and _fedRankTo, and each can be null on its own;
     * both are stored exactly as given.
     */
    @JsonIgnore
    private Double _fedRankFrom;

    @JsonIgnore
    private boolean _showAcceptanceList;

    @JsonIgnore
    private Double _fedRankTo;

    @JsonIgnore
    private String _ballbrand;

    @JsonIgnore
    private String _name;

    @JsonIgnore
    private Date _registrationEndDatetime;

    @JsonIgnore
    private String _ageGroup;

    @JsonIgnore
    private String _fedRankRemarks;

    /**
     * Bound under the singular key "competitionField", not the plural field name. A JSON array
     * fills it, and it stays null when that key is missing.
     */
    @JsonIgnore
    private List<CompetitionFieldDTO> _competitionFields;

    @JsonIgnore
    private AgeCategory _ageCategory;

    @JsonIgnore
    private String _regionName;

    @JsonIgnore
    private boolean _showRegistrationList;

    @JsonIgnore
    private String _competitionId;

    /**
     * Kept apart from _playerCapacityTotal: each count is stored as given, so nothing here stops
     * the remaining count from exceeding the total or going negative.
     */
    @JsonIgnore
    private Integer _playerCapacityRemaining;

    @JsonIgnore
    private boolean _licenceRequired;

    @JsonIgnore
    private String _remarks;

    @JsonIgnore
    private boolean _fedRankValuation;

    @JsonIgnore
    private Currency _entryFeeCurrency;

    @JsonIgnore
    private String _matchCondition;

    @JsonIgnore
    private boolean _kidsValuation;

    @JsonIgnore
    private boolean _showMatches;

    @JsonIgnore
    private NationalPlayerFeeDTO _nationalPlayerFee;

    @JsonIgnore
    private AustriaCategoryTargetGroup _categoryTargetGroup;

    
    /**
     * Jackson needs this no-argument constructor to create the object before calling the setters;
     * all references start null and all booleans start false.
     */
    public CompetitionDTO()
    {
    }

    @JsonProperty(value="tableTennisDetails",required=false)
    public CompetitionTableTennisDetailDTO getTableTennisDetails()
    {
        return _tableTennisDetails;
    }

    @JsonProperty(value="tableTennisDetails",required=false)
    public void setTableTennisDetails(CompetitionTableTennisDetailDTO tableTennisDetails)
    {
        this._tableTennisDetails = tableTennisDetails;
    }

    @JsonProperty(value="playmode",required=false)
    public String getPlaymode()
    {
        return _playmode;
    }

    @JsonProperty(value="playmode",required=false)
    public void setPlaymode(String playmode)
    {
        this._playmode = playmode;
    }

    @JsonProperty(value="category",required=false)
    public String getCategory()
    {
        return _category;
    }

    @JsonProperty(value="category",required=false)
    public void setCategory(String category)
    {
        this._category = category;
    }

    /**
     * With a default ObjectMapper, a Date is written as epoch milliseconds; any other format
     * depends on how the mapper is configured.
     */
    @JsonProperty(value="startDatetime",required=false)
    public Date getStartDatetime()
    {
        return _startDatetime;
    }

    /**
     * Keeps the caller's Date instance, so changing that Date afterwards also changes this
     * object's value.
     */
    @JsonProperty(value="startDatetime",required=false)
    public void setStartDatetime(Date startDatetime)
    {
        this._startDatetime = startDatetime;
    }

    /**
     * Jackson enforces required only on creator parameters, and this class binds through setters.
     * Input without this key therefore still reads, and the value is left false.
     */
    @JsonProperty(value="nationalValuation",required=true)
    public boolean getNationalValuation()
    {
        return _nationalValuation;
    }

    @JsonProperty(value="nationalValuation",required=true)
    public void setNationalValuation(boolean nationalValuation)
    {
        this._nationalValuation = nationalValuation;
    }

    /**
     * Reading a JSON string that is not a number, such as "free", into this Double fails the whole
     * read.
     */
    @JsonProperty(value="entryFee",required=false)
    public Double getEntryFee()
    {
        return _entryFee;
    }

    @JsonProperty(value="entryFee",required=false)
    public void setEntryFee(Double entryFee)
    {
        this._entryFee = entryFee;
    }

    @JsonProperty(value="playerCapacityTotal",required=false)
    public Integer getPlayerCapacityTotal()
    {
        return _playerCapacityTotal;
    }

    @JsonProperty(value="playerCapacityTotal",required=false)
    public void setPlayerCapacityTotal(Integer playerCapacityTotal)
    {
        this._playerCapacityTotal = playerCapacityTotal;
    }

    @JsonProperty(value="fedRankFrom",required=false)
    public Double getFedRankFrom()
    {
        return _fedRankFrom;
    }

    @JsonProperty(value="fedRankFrom",required=false)
    public void setFedRankFrom(Double fedRankFrom)
    {
        this._fedRankFrom = fedRankFrom;
    }

    @JsonProperty(value="showAcceptanceList",required=true)
    public boolean getShowAcceptanceList()
    {
        return _showAcceptanceList;
    }

    @JsonProperty(value="showAcceptanceList",required=true)
    public void setShowAcceptanceList(boolean showAcceptanceList)
    {
        this._showAcceptanceList = showAcceptanceList;
    }

    @JsonProperty(value="fedRankTo",required=false)
    public Double getFedRankTo()
    {
        return _fedRankTo;
    }

    @JsonProperty(value="fedRankTo",required=false)
    public void setFedRankTo(Double fedRankTo)
    {
        this._fedRankTo = fedRankTo;
    }

    @JsonProperty(value="ballbrand",required=false)
    public String getBallbrand()
    {
        return _ballbrand;
    }

    @JsonProperty(value="ballbrand",required=false)
    public void setBallbrand(String ballbrand)
    {
        this._ballbrand = ballbrand;
    }

    @JsonProperty(value="name",required=false)
    public String getName()
    {
        return _name;
    }

    @JsonProperty(value="name",required=false)
    public void setName(String name)
    {
        this._name = name;
    }

    @JsonProperty(value="registrationEndDatetime",required=false)
    public Date getRegistrationEndDatetime()
    {
        return _registrationEndDatetime;
    }

    @JsonProperty(value="registrationEndDatetime",required=false)
    public void setRegistrationEndDatetime(Date registrationEndDatetime)
    {
        this._registrationEndDatetime = registrationEndDatetime;
    }

    @JsonProperty(value="ageGroup",required=false)
    public String getAgeGroup()
    {
        return _ageGroup;
    }

    @JsonProperty(value="ageGroup",required=false)
    public void setAgeGroup(String ageGroup)
    {
        this._ageGroup = ageGroup;
    }

    @JsonProperty(value="fedRankRemarks",required=false)
    public String getFedRankRemarks()
    {
        return _fedRankRemarks;
    }

    @JsonProperty(value="fedRankRemarks",required=false)
    public void setFedRankRemarks(String fedRankRemarks)
    {
        this._fedRankRemarks = fedRankRemarks;
    }

    /**
     * The getter and setter must carry the same key value so that input and output both use
     * "competitionField".
     */
    @JsonProperty(value="competitionField",required=false)
    public List<CompetitionFieldDTO> getCompetitionFields()
    {
        return _competitionFields;
    }

    /**
     * Stores the list itself, so items the caller adds to it later appear in this object and in
     * its output.
     */
    @JsonProperty(value="competitionField",required=false)
    public void setCompetitionFields(List<CompetitionFieldDTO> competitionFields)
    {
        this._competitionFields = competitionFields;
    }

    @JsonProperty(value="ageCategory",required=false)
    public AgeCategory getAgeCategory()
    {
        return _ageCategory;
    }

    @JsonProperty(value="ageCategory",required=false)
    public void setAgeCategory(AgeCategory ageCategory)
    {
        this._ageCategory = ageCategory;
    }

    @JsonProperty(value="regionName",required=false)
    public String getRegionName()
    {
        return _regionName;
    }

    @JsonProperty(value="regionName",required=false)
    public void setRegionName(String regionName)
    {
        this._regionName = regionName;
    }

    @JsonProperty(value="showRegistrationList",required=true)
    public boolean getShowRegistrationList()
    {
        return _showRegistrationList;
    }

    @JsonProperty(value="showRegistrationList",required=true)
    public void setShowRegistrationList(boolean showRegistrationList)
    {
        this._showRegistrationList = showRegistrationList;
    }

    /**
     * Held as a String, so the ID is carried as-is with no numeric parsing or format check.
     */
    @JsonProperty(value="competitionId",required=false)
    public String getCompetitionId()
    {
        return _competitionId;
    }

    @JsonProperty(value="competitionId",required=false)
    public void setCompetitionId(String competitionId)
    {
        this._competitionId = competitionId;
    }

    @JsonProperty(value="playerCapacityRemaining",required=false)
    public Integer getPlayerCapacityRemaining()
    {
        return _playerCapacityRemaining;
    }

    @JsonProperty(value="playerCapacityRemaining",required=false)
    public void setPlayerCapacityRemaining(Integer playerCapacityRemaining)
    {
        this._playerCapacityRemaining = playerCapacityRemaining;
    }

    /**
     * Like the other required booleans, a missing key reads as false rather than causing an error.
     */
    @JsonProperty(value="licenceRequired",required=true)
    public boolean getLicenceRequired()
    {
        return _licenceRequired;
    }

    @JsonProperty(value="licenceRequired",required=true)
    public void setLicenceRequired(boolean licenceRequired)
    {
        this._licenceRequired = licenceRequired;
    }

    @JsonProperty(value="remarks",required=false)
    public String getRemarks()
    {
        return _remarks;
    }

    @JsonProperty(value="remarks",required=false)
    public void setRemarks(String remarks)
    {
        this._remarks = remarks;
    }

    @JsonProperty(value="fedRankValuation",required=true)
    public boolean getFedRankValuation()
    {
        return _fedRankValuation;
    }

    @JsonProperty(value="fedRankValuation",required=true)
    public void setFedRankValuation(boolean fedRankValuation)
    {
        this._fedRankValuation = fedRankValuation;
    }

    /**
     * Null when not given, so the output can contain an entryFee with no currency beside it.
     */
    @JsonProperty(value="entryFeeCurrency",required=false)
    public Currency getEntryFeeCurrency()
    {
        return _entryFeeCurrency;
    }

    @JsonProperty(value="entryFeeCurrency",required=false)
    public void setEntryFeeCurrency(Currency entryFeeCurrency)
    {
        this._entryFeeCurrency = entryFeeCurrency;
    }

    @JsonProperty(value="matchCondition",required=false)
    public String getMatchCondition()
    {
        return _matchCondition;
    }

    @JsonProperty(value="matchCondition",required=false)
    public void setMatchCondition(String matchCondition)
    {
        this._matchCondition = matchCondition;
    }

    @JsonProperty(value="kidsValuation",required=true)
    public boolean getKidsValuation()
    {
        return _kidsValuation;
    }

    @JsonProperty(value="kidsValuation",required=true)
    public void setKidsValuation(boolean kidsValuation)
    {
        this._kidsValuation = kidsValuation;
    }

    @JsonProperty(value="showMatches",required=true)
    public boolean getShowMatches()
    {
        return _showMatches;
    }

    @JsonProperty(value="showMatches",required=true)
    public void setShowMatches(boolean showMatches)
    {
        this._showMatches = showMatches;
    }

    /**
     * Nested fee object bound as "nationalPlayerFee"; it is set independently of entryFee and
     * entryFeeCurrency, and this class never combines them.
     */
    @JsonProperty(value="nationalPlayerFee",required=false)
    public NationalPlayerFeeDTO getNationalPlayerFee()
    {
        return _nationalPlayerFee;
    }

    @JsonProperty(value="nationalPlayerFee",required=false)
    public void setNationalPlayerFee(NationalPlayerFeeDTO nationalPlayerFee)
    {
        this._nationalPlayerFee = nationalPlayerFee;
    }

    @JsonProperty(value="categoryTargetGroup",required=false)
    public AustriaCategoryTargetGroup getCategoryTargetGroup()
    {
        return _categoryTargetGroup;
    }

    /**
     * Passing null removes the key from the next serialized output because of NON_NULL.
     */
    @JsonProperty(value="categoryTargetGroup",required=false)
    public void setCategoryTargetGroup(AustriaCategoryTargetGroup categoryTargetGroup)
    {
        this._categoryTargetGroup = categoryTargetGroup;
    }
}
