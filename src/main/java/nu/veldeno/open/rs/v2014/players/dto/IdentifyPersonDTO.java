/*
 * Groups first and last name, birthdate, clubNr and fedNickname text with a personId, a
 * matchingPersons count and a hasClickTTAccount value, all optional and exchanged as JSON through
 * the annotated accessors. Jackson skips unknown keys when reading and leaves out any null
 * property when writing, so a partly filled object serialises only the values that are set.
 * Nothing is validated or derived; the class only stores what it is given.
 */
package nu.veldeno.open.rs.v2014.players.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

@JsonInclude(value= JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown=true)
public class IdentifyPersonDTO implements Serializable {
     @JsonIgnore
     private String _firstname;
     @JsonIgnore
     private String _lastname;
     /**
      * The birthdate is kept as a String, so no date format is parsed or enforced here; the text
      * travels unchanged in both directions.
      */
     @JsonIgnore
     private String _birthdate;
     /**
      * clubNr is text rather than a number, so leading zeros in a value sent as a string survive a
      * round trip.
      */
     @JsonIgnore
     private String _clubNr;
     @JsonIgnore
     private String _fedNickname;
     @JsonIgnore
     private String _personId;
     /**
      * Boxed Integer, so an absent count stays null and is omitted, which keeps it apart from an
      * explicit 0 that is written out.
      */
     @JsonIgnore
     private Integer _matchingPersons;
     /**
      * Stored as a String rather than a boolean; this class does not interpret its content.
      */
     @JsonIgnore
     private String _hasClickTTAccount;


    @JsonProperty(value="firstname",required=false)
    public String getFirstname() {
        return _firstname;
    }

    @JsonProperty(value="firstname",required=false)
    public void setFirstname(String firstname) {
        _firstname = firstname;
    }
    @JsonProperty(value="lastname",required=false)
    public String getLastname() {
        return _lastname;
    }

    @JsonProperty(value="lastname",required=false)
    public void setLastname(String lastname) {
        _lastname = lastname;
    }
    @JsonProperty(value="birthdate",required=false)
    public String getBirthdate() {
        return _birthdate;
    }

    @JsonProperty(value="birthdate",required=false)
    public void setBirthdate(String birthdate) {
        _birthdate = birthdate;
    }
    @JsonProperty(value="clubNr",required=false)
    public String getClubNr() {
        return _clubNr;
    }

    @JsonProperty(value="clubNr",required=false)
    public void setClubNr(String clubNr) {
        _clubNr = clubNr;
    }
    @JsonProperty(value="fedNickname",required=false)
    public String getFedNickname() {
        return _fedNickname;
    }

    @JsonProperty(value="fedNickname",required=false)
    public void setFedNickname(String fedNickname) {
        _fedNickname = fedNickname;
    }
    @JsonProperty(value="personId",required=false)
    public String getPersonId() {
        return _personId;
    }

    @JsonProperty(value="personId",required=false)
    public void setPersonId(String personId) {
        _personId = personId;
    }
    @JsonProperty(value="matchingPersons",required=false)
    public Integer getMatchingPersons() {
        return _matchingPersons;
    }

    @JsonProperty(value="matchingPersons",required=false)
    public void setMatchingPersons(Integer matchingPersons) {
        _matchingPersons = matchingPersons;
    }
    @JsonProperty(value="hasClickTTAccount",required=false)
    public String getHasClickTTAccount() {
        return _hasClickTTAccount;
    }

    @JsonProperty(value="hasClickTTAccount",required=false)
    public void setHasClickTTAccount(String hasClickTTAccount) {
        _hasClickTTAccount = hasClickTTAccount;
    }

}
