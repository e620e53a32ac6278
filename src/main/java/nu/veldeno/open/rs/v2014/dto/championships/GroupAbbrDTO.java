/*
 * Summarizes one group for JSON exchange as a flat bean of string fields plus two boolean flags,
 * which Jackson reads and writes through the annotated accessors. No accessor validates, parses or
 * cross-checks its value, so ids, URIs, PDF links and names pass through exactly as set. Null
 * strings are left out of output and unknown input keys are ignored. The two primitive boolean
 * properties, however, are always written, even when never set.
 */
package nu.veldeno.open.rs.v2014.dto.championships;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class GroupAbbrDTO
  implements Serializable
{
  /* *** Instance Fields *** */
  @JsonIgnore
  private String _sortPattern;

  /**
   * The meetings and group URIs are stored as given; nothing here resolves them or checks that
   * they point at this group.
   */
  @JsonIgnore
  private String _meetingsUri;

  @JsonIgnore
  private String _nickname;

  @JsonIgnore
  private String _groupUri;

  /**
   * The first-round, second-round and table PDF links are three independent optional strings, each
   * omitted from output while null.
   */
  @JsonIgnore
  private String _meetingsSecondRoundPdfUrl;

  @JsonIgnore
  private String _groupTableMeetingsPdfUrl;

  /**
   * Both leagueId and league are kept, and the code derives neither from the other, so the two can
   * disagree.
   */
  @JsonIgnore
  private String _leagueId;

  /**
   * Holds the contest as a single string value, not as a nested DTO.
   */
  @JsonIgnore
  private String _contest;

  @JsonIgnore
  private String _groupLeader;

  /**
   * type is free text rather than an enumerated value, so any string from input is accepted.
   */
  @JsonIgnore
  private String _type;

  /**
   * A primitive, so it defaults to false and NON_NULL can never drop it; output always carries
   * groupPublished.
   */
  @JsonIgnore
  private boolean _groupPublished;

  @JsonIgnore
  private String _meetingsFirstRoundPdfUrl;

  /**
   * groupId and groupUrlId are separate keys, and nothing here derives either from the other.
   */
  @JsonIgnore
  private String _groupId;

  @JsonIgnore
  private String _groupUrlId;

  /**
   * leagueMatrixGrouping is carried as an opaque string; no code here parses or validates it.
   */
  @JsonIgnore
  private String _leagueMatrixGrouping;

  @JsonIgnore
  private String _ageGroup;

  /**
   * Primitive here but a nullable Boolean in GroupConfigDTO. An instance never given this value
   * holds false in this class, while the same key stays null there.
   */
  @JsonIgnore
  private boolean _nuScoreLiveEnabled;

  @JsonIgnore
  private String _league;

  /**
   * name and nickname are independent, so either may be set without the other.
   */
  @JsonIgnore
  private String _name;

  /* *** Property Accessors *** */
  @JsonProperty(value = "sortPattern", required = false)
  public String getSortPattern()
  {
    return _sortPattern;
  }
  /**
   * sortPattern is stored verbatim. Nothing in this class applies or checks it, so any ordering it
   * implies is left to the reader of the object.
   */
  @JsonProperty(value = "sortPattern", required = false)
  public void setSortPattern(String sortPattern)
  {
    _sortPattern = sortPattern;
  }

  @JsonProperty(value = "meetingsUri", required = false)
  public String getMeetingsUri()
  {
    return _meetingsUri;
  }
  @JsonProperty(value = "meetingsUri", required = false)
  public void setMeetingsUri(String meetingsUri)
  {
    _meetingsUri = meetingsUri;
  }

  @JsonProperty(value = "nickname", required = false)
  public String getNickname()
  {
    return _nickname;
  }
  @JsonProperty(value = "nickname", required = false)
  public void setNickname(String nickname)
  {
    _nickname = nickname;
  }

  @JsonProperty(value = "groupUri", required = false)
  public String getGroupUri()
  {
    return _groupUri;
  }
  @JsonProperty(value = "groupUri", required = false)
  public void setGroupUri(String groupUri)
  {
    _groupUri = groupUri;
  }

  @JsonProperty(value = "meetingsSecondRoundPdfUrl", required = false)
  public String getMeetingsSecondRoundPdfUrl()
  {
    return _meetingsSecondRoundPdfUrl;
  }
  @JsonProperty(value = "meetingsSecondRoundPdfUrl", required = false)
  public void setMeetingsSecondRoundPdfUrl(String meetingsSecondRoundPdfUrl)
  {
    _meetingsSecondRoundPdfUrl = meetingsSecondRoundPdfUrl;
  }

  @JsonProperty(value = "groupTableMeetingsPdfUrl", required = false)
  public String getGroupTableMeetingsPdfUrl()
  {
    return _groupTableMeetingsPdfUrl;
  }
  @JsonProperty(value = "groupTableMeetingsPdfUrl", required = false)
  public void setGroupTableMeetingsPdfUrl(String groupTableMeetingsPdfUrl)
  {
    _groupTableMeetingsPdfUrl = groupTableMeetingsPdfUrl;
  }

  @JsonProperty(value = "leagueId", required = false)
  public String getLeagueId()
  {
    return _leagueId;
  }
  @JsonProperty(value = "leagueId", required = false)
  public void setLeagueId(String leagueId)
  {
    _leagueId = leagueId;
  }

  @JsonProperty(value = "contest", required = false)
  public String getContest()
  {
    return _contest;
  }
  @JsonProperty(value = "contest", required = false)
  public void setContest(String contest)
  {
    _contest = contest;
  }

  @JsonProperty(value = "groupLeader", required = false)
  public String getGroupLeader()
  {
    return _groupLeader;
  }
  @JsonProperty(value = "groupLeader", required = false)
  public void setGroupLeader(String groupLeader)
  {
    _groupLeader = groupLeader;
  }

  @JsonProperty(value = "type", required = false)
  public String getType()
  {
    return _type;
  }
  @JsonProperty(value = "type", required = false)
  public void setType(String type)
  {
    _type = type;
  }

  /**
   * required = true marks the key as mandatory in Jackson's property metadata; the getter itself
   * just returns the stored primitive.
   */
  @JsonProperty(value = "groupPublished", required = true)
  public boolean getGroupPublished()
  {
    return _groupPublished;
  }
  @JsonProperty(value = "groupPublished", required = true)
  public void setGroupPublished(boolean groupPublished)
  {
    _groupPublished = groupPublished;
  }

  @JsonProperty(value = "meetingsFirstRoundPdfUrl", required = false)
  public String getMeetingsFirstRoundPdfUrl()
  {
    return _meetingsFirstRoundPdfUrl;
  }
  @JsonProperty(value = "meetingsFirstRoundPdfUrl", required = false)
  public void setMeetingsFirstRoundPdfUrl(String meetingsFirstRoundPdfUrl)
  {
    _meetingsFirstRoundPdfUrl = meetingsFirstRoundPdfUrl;
  }

  @JsonProperty(value = "groupId", required = false)
  public String getGroupId()
  {
    return _groupId;
  }
  @JsonProperty(value = "groupId", required = false)
  public void setGroupId(String groupId)
  {
    _groupId = groupId;
  }

  @JsonProperty(value = "groupUrlId", required = false)
  public String getGroupUrlId()
  {
    return _groupUrlId;
  }
  @JsonProperty(value = "groupUrlId", required = false)
  public void setGroupUrlId(String groupUrlId)
  {
    _groupUrlId = groupUrlId;
  }

  @JsonProperty(value = "leagueMatrixGrouping", required = false)
  public String getLeagueMatrixGrouping()
  {
    return _leagueMatrixGrouping;
  }
  @JsonProperty(value = "leagueMatrixGrouping", required = false)
  public void setLeagueMatrixGrouping(String leagueMatrixGrouping)
  {
    _leagueMatrixGrouping = leagueMatrixGrouping;
  }

  @JsonProperty(value = "ageGroup", required = false)
  public String getAgeGroup()
  {
    return _ageGroup;
  }
  @JsonProperty(value = "ageGroup", required = false)
  public void setAgeGroup(String ageGroup)
  {
    _ageGroup = ageGroup;
  }

  @JsonProperty(value = "nuScoreLiveEnabled", required = true)
  public boolean getNuScoreLiveEnabled()
  {
    return _nuScoreLiveEnabled;
  }
  /**
   * Takes only a primitive, so a caller cannot clear the flag to absent. Passing false is the
   * nearest equivalent, and that value is still written out.
   */
  @JsonProperty(value = "nuScoreLiveEnabled", required = true)
  public void setNuScoreLiveEnabled(boolean nuScoreLiveEnabled)
  {
    _nuScoreLiveEnabled = nuScoreLiveEnabled;
  }

  @JsonProperty(value = "league", required = false)
  public String getLeague()
  {
    return _league;
  }
  @JsonProperty(value = "league", required = false)
  public void setLeague(String league)
  {
    _league = league;
  }

  @JsonProperty(value = "name", required = false)
  public String getName()
  {
    return _name;
  }
  @JsonProperty(value = "name", required = false)
  public void setName(String name)
  {
    _name = name;
  }

}
