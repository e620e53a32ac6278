package nu.veldeno.open.rs.v2014.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Class represents data transfer object for club
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown=true)
public class ClubDTO implements Serializable  {

    @JsonIgnore
    private String _region;
    @JsonIgnore
    private String _regionName;
    @JsonIgnore
    private String _name;
    @JsonIgnore
    private ClubAddressesDTO _clubAddresses;
    @JsonIgnore
    private ClubOffersDTO _clubOffers;
    @JsonIgnore
    private ClubSeasonStatisticsDTO _clubSeasonStatisticsDTO;
    @JsonIgnore
    private List<FederationLocationDTO> _courtLocations;
    @JsonIgnore
    private Date _foundationDate;
    @JsonIgnore
    private Integer _clubId;
    @JsonIgnore
    private String _imageUrl;
    @JsonIgnore
    private String _fedNickname;
    @JsonIgnore
    private ClubOfficialsDTO _clubOfficials;
    @JsonIgnore
    private String _clubNr;
    @JsonIgnore
    private ClubStocktakingMembersDTO _clubStocktakingMembers;
    @JsonIgnore
    private String _expand;
    @JsonIgnore
    private String _footWear;
    @JsonIgnore
    private String _federationUri;
    @JsonIgnore
    private ClubCourtsDTO _clubCourts;
    @JsonIgnore
    private Boolean _hasChampionshipState;
    @JsonIgnore
    private String _nickname;
    @JsonIgnore
    private String _nationalClubNr;
    @JsonIgnore
    private String _regionUri;



    /**
     * Jackson needs this no-argument constructor to build the object before calling the setters.
     */
    public ClubDTO() {
        super();
    }


    /**
     * Gets the region of this Club
     *
     * @return the region of this Club
     */
    @JsonProperty(value = "region", required = false)
    public String getRegion() {
        // Null unless the JSON held a region; NON_NULL then omits it on output.
        return _region;
    }

    /**
     * Sets the region of this Club
     *
     * @param region the region of this Club
     */
    @JsonProperty(value = "region", required = false)
    public void setRegion(String region) {
        this._region = region;
    }

    /**
     * Gets the regionName of this Club
     *
     * @return the regionName of this Club
     */
    @JsonProperty(value = "regionName", required = false)
    public String getRegionName() {
        return _regionName;
    }

    /**
     * Sets the regionName of this Club
     *
     * @param regionName the regionName of this Club
     */
    @JsonProperty(value = "regionName", required = false)
    public void setRegionName(String regionName) {
        this._regionName = regionName;
    }

    /**
     * Gets the name of this Club
     *
     * @return the name of this Club
     */
    @JsonProperty(value = "name", required = false)
    public String getName() {
        return _name;
    }

    /**
     * Sets the name of this Club
     *
     * @param name the name of this Club
     */
    @JsonProperty(value = "name", required = false)
    public void setName(String name) {
        this._name = name;
    }

    /**
     * Gets the clubAddresses of this Club
     *
     * @return the clubAddresses of this Club
     */
    @JsonProperty(value = "clubAddresses", required = false)
    public ClubAddressesDTO getClubAddresses() {
        return _clubAddresses;
    }

    /**
     * Sets the clubAddresses of this Club
     *
     * @param clubAddresses the clubAddresses of this Club
     */
    @JsonProperty(value = "clubAddresses", required = false)
    public void setClubAddresses(ClubAddressesDTO clubAddresses) {
        this._clubAddresses = clubAddresses;
    }

    /**
     * Gets the ClubOffersDTO of this Club
     *
     * @return the ClubOffersDTO of this Club
     */
    @JsonProperty(value = "clubOffers", required = false)
    public ClubOffersDTO getClubOffers() {
        return _clubOffers;
    }

    /**
     * Sets the ClubOffersDTO of this Club
     *
     * @param clubOffers the ClubOffersDTO of this Club
     */
    @JsonProperty(value = "clubOffers", required = false)
    public void setClubOffers(ClubOffersDTO clubOffers) {
        this._clubOffers = clubOffers;
    }

    /**
     * Gets the ClubSeasonStatistics of this Club
     *
     * @return the ClubSeasonStatistics of this Club
     */
    @JsonProperty(value = "clubSeasonStatistics", required = false)
    public ClubSeasonStatisticsDTO getClubSeasonStatisticsDTO() {
        // The JSON name is "clubSeasonStatistics" while the accessor names end in DTO; renaming
        // the method does not change the wire name.
        return _clubSeasonStatisticsDTO;
    }

    /**
     * Sets the ClubSeasonStatistics of this Club
     *
     * @param clubSeasonStatisticsDTO the clubSeasonStatistics of this Club
     */
    @JsonProperty(value = "clubSeasonStatistics", required = false)
    public void setClubSeasonStatisticsDTO(ClubSeasonStatisticsDTO clubSeasonStatisticsDTO) {
        this._clubSeasonStatisticsDTO = clubSeasonStatisticsDTO;
    }

    /**
     * Gets the list of FederationLocationDTO of this Club's courts
     *
     * @return the list of FederationLocationDTO of this Club's courts
     */
    @JsonProperty(value = "courtLocation", required = false)
    public List<FederationLocationDTO> getCourtLocations() {
        // The JSON key is singular "courtLocation" even though it holds a list; clients rely on
        // that exact key.
        return _courtLocations;
    }

    /**
     * Sets the list of FederationLocationDTO of this Club's courts
     *
     * @param courtLocations the list of FederationLocationDTO of this Club's courts
     */
    @JsonProperty(value = "courtLocation", required = false)
    public void setCourtLocations(List<FederationLocationDTO> courtLocations) {
        // The list is stored as given, so later changes by the caller show through this object.
        this._courtLocations = courtLocations;
    }

    /**
     * Gets the foundationDate of this Club
     *
     * @return the foundationDate of this Club
     */
    @JsonProperty(value = "foundationDate", required = false)
    public Date getFoundationDate() {
        // Jackson's configured date handling decides the wire format, as no @JsonFormat is set
        // here.
        return _foundationDate;
    }

    /**
     * Sets the foundationDate of this Club
     *
     * @param foundationDate the foundationDate of this Club
     */
    @JsonProperty(value = "foundationDate", required = false)
    public void setFoundationDate(Date foundationDate) {
        this._foundationDate = foundationDate;
    }

    /**
     * Gets the _clubId of this Club
     *
     * @return the _clubId of this Club
     */
    @JsonProperty(value = "clubId", required = false)
    public Integer getClubId() {
        // Integer rather than int, so an absent clubId stays null and is left out of output
        // instead of becoming 0.
        return _clubId;
    }

    /**
     * Sets the clubId of this Club
     *
     * @param clubId the clubId of this Club
     */
    @JsonProperty(value = "clubId", required = false)
    public void setClubId(Integer clubId) {
        this._clubId = clubId;
    }

    /**
     * Gets the imageUrl of this Club
     *
     * @return the imageUrl of this Club
     */
    @JsonProperty(value = "imageUrl", required = false)
    public String getImageUrl() {
        return _imageUrl;
    }

    /**
     * Sets the imageUrl of this Club
     *
     * @param imageUrl the imageUrl of this Club
     */
    @JsonProperty(value = "imageUrl", required = false)
    public void setImageUrl(String imageUrl) {
        this._imageUrl = imageUrl;
    }

    /**
     * Gets the fedNickname of this Club
     *
     * @return the fedNickname of this Club
     */
    @JsonProperty(value = "fedNickname", required = false)
    public String getFedNickname() {
        return _fedNickname;
    }

    /**
     * Sets the fedNickname of this Club
     *
     * @param fedNickname the fedNickname of this Club
     */
    @JsonProperty(value = "fedNickname", required = false)
    public void setFedNickname(String fedNickname) {
        this._fedNickname = fedNickname;
    }

    /**
     * Gets the clubOfficials of this Club
     *
     * @return the clubOfficials of this Club
     */
    @JsonProperty(value = "clubOfficials", required = false)
    public ClubOfficialsDTO getClubOfficials() {
        return _clubOfficials;
    }

    /**
     * Sets the clubOfficials of this Club
     *
     * @param clubOfficials the clubOfficials of this Club
     */
    @JsonProperty(value = "clubOfficials", required = false)
    public void setClubOfficials(ClubOfficialsDTO clubOfficials) {
        this._clubOfficials = clubOfficials;
    }

    /**
     * Gets the clubNr of this Club
     *
     * @return the clubNr of this Club
     */
    @JsonProperty(value = "clubNr", required = false)
    public String getClubNr() {
        return _clubNr;
    }

    /**
     * Sets the clubNr of this Club
     *
     * @param clubNr the clubNr of this Club
     */
    @JsonProperty(value = "clubNr", required = false)
    public void setClubNr(String clubNr) {
        this._clubNr = clubNr;
    }

    /**
     * Gets the clubStocktakingMembers of this Club
     *
     * @return the clubStocktakingMembers of this Club
     */
    @JsonProperty(value = "clubStocktakingMembers", required = false)
    public ClubStocktakingMembersDTO getClubStocktakingMembers() {
        return _clubStocktakingMembers;
    }

    /**
     * Sets the clubStocktakingMembers of this Club
     *
     * @param clubStocktakingMembers the clubStocktakingMembers of this Club
     */
    @JsonProperty(value = "clubStocktakingMembers", required = false)
    public void setClubStocktakingMembers(ClubStocktakingMembersDTO clubStocktakingMembers) {
        this._clubStocktakingMembers = clubStocktakingMembers;
    }

    /**
     * Gets the _expand of this Club
     *
     * @return the _expand of this Club
     */
    @JsonProperty(value = "expand", required = false)
    public String getExpand() {
        // Passed through as a plain string; nothing in this class reads or acts on it.
        return _expand;
    }

    /**
     * Sets the _expand of this Club
     *
     * @param expand the _expand of this Club
     */
    @JsonProperty(value = "expand", required = false)
    public void setExpand(String expand) {
        this._expand = expand;
    }

    /**
     * Gets the _footWear of this Club
     *
     * @return the _footWear of this Club
     */
    @JsonProperty(value = "footWear", required = false)
    public String getFootWear() {
        return _footWear;
    }

    /**
     * Sets the _footWear of this Club
     *
     * @param footWear the _footWear of this Club
     */
    @JsonProperty(value = "footWear", required = false)
    public void setFootWear(String footWear) {
        this._footWear = footWear;
    }

    /**
     * Gets the federationUri of this Club
     *
     * @return the federationUri of this Club
     */
    @JsonProperty(value = "federationUri", required = false)
    public String getFederationUri() {
        return _federationUri;
    }

    /**
     * Sets the federationUri of this Club
     *
     * @param federationUri the federationUri of this Club
     */
    @JsonProperty(value = "federationUri", required = false)
    public void setFederationUri(String federationUri) {
        this._federationUri = federationUri;
    }

    /**
     * Gets the _clubCourts of this Club
     *
     * @return the _clubCourts of this Club
     */
    @JsonProperty(value = "clubCourts", required = false)
    public ClubCourtsDTO getClubCourts() {
        return _clubCourts;
    }

    /**
     * Sets the _clubCourts of this Club
     *
     * @param clubCourts the _clubCourts of this Club
     */
    @JsonProperty(value = "clubCourts", required = false)
    public void setClubCourts(ClubCourtsDTO clubCourts) {
        this._clubCourts = clubCourts;
    }

    /**
     * Gets the hasChampionshipState of this Club
     *
     * @return the hasChampionshipState of this Club
     */
    @JsonProperty(value = "hasChampionshipState", required = false)
    public Boolean getHasChampionshipState() {
        // Boolean wrapper keeps three states: true, false, or absent (null, omitted on output).
        return _hasChampionshipState;
    }

    /**
     * Sets the hasChampionshipState of this Club
     *
     * @param hasChampionshipState the hasChampionshipState of this Club
     */
    @JsonProperty(value = "hasChampionshipState", required = false)
    public void setHasChampionshipState(Boolean hasChampionshipState) {
        this._hasChampionshipState = hasChampionshipState;
    }

    /**
     * Gets the nickname of this Club
     *
     * @return the nickname of this Club
     */
    @JsonProperty(value = "nickname", required = false)
    public String getNickname() {
        return _nickname;
    }

    /**
     * Sets the nickname of this Club
     *
     * @param nickname the nickname of this Club
     */
    @JsonProperty(value = "nickname", required = false)
    public void setNickname(String nickname) {
        this._nickname = nickname;
    }


    /**
     * Gets the national club number of this Club
     *
     * @return the national club number of this Club
     */
    @JsonProperty(value = "nationalClubNr", required = false)
    public String getNationalClubNr() {
        // Kept as a String, so leading zeros or letters in the number survive the round trip.
        return _nationalClubNr;
    }

    /**
     * Sets the national club number of this Club
     *
     * @param nationalClubNr the national club number of this Club
     */
    @JsonProperty(value = "nationalClubNr", required = false)
    public void setNationalClubNr(String nationalClubNr) {
        this._nationalClubNr = nationalClubNr;
    }

    /**
     * Gets the _regionUri of this Club
     *
     * @return the _regionUri of this Club
     */
    @JsonProperty(value = "regionUri", required = false)
    public String getRegionUri() {
        return _regionUri;
    }

    /**
     * Sets the _regionUri of this Club
     *
     * @param regionUri the _regionUri of this Club
     */
    @JsonProperty(value = "regionUri", required = false)
    public void setRegionUri(String regionUri) {
        this._regionUri = regionUri;
    }


}
