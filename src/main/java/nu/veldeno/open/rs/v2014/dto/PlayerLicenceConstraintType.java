/*
 * Enumerates licence constraint kinds, each mapped to the exact JSON string on its annotation
 * rather than to the constant name.
 */
package nu.veldeno.open.rs.v2014.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

public enum PlayerLicenceConstraintType
{
  @JsonProperty("general")
  GENERAL,
  @JsonProperty("juniors")
  JUNIORS,
  @JsonProperty("adults")
  ADULTS,
  @JsonProperty("juniorsTeamMatches")
  JUNIORS_TEAM_MATCHES,
  @JsonProperty("juniorsIndividualMatches")
  JUNIORS_INDIVIDUAL_MATCHES,
  @JsonProperty("adultsTeamMatches")
  ADULTS_TEAM_MATCHES,
  @JsonProperty("adultsIndividualMatches")
  ADULTS_INDIVIDUAL_MATCHES,
  @JsonProperty("seniorsTeamMatches")
  SENIORS_TEAM_MATCHES,
  @JsonProperty("seniorsIndividualMatches")
  SENIORS_INDIVIDUAL_MATCHES,
  @JsonProperty("active")
  ACTIVE,
  @JsonProperty("passive")
  PASSIVE,
  @JsonProperty("special")
  SPECIAL,
  @JsonProperty("pool")
  POOL,
  @JsonProperty("snooker")
  SNOOKER,
  @JsonProperty("karambolMB")
  KARAMBOL_MB,
  @JsonProperty("karambolTB")
  KARAMBOL_TB,
  /**
   * JSON names are matched case-sensitively, and some differ from their constants in case: eTLNI
   * maps to ETLNI, while TLNI, TLEI, TLSI and WKB are also upper case on the wire.
   */
  @JsonProperty("eTLNI")
  ETLNI,
  @JsonProperty("TLNI")
  TLNI,
  @JsonProperty("TLEI")
  TLEI,
  @JsonProperty("TLSI")
  TLSI,
  @JsonProperty("eventLicence")
  EVENT_LICENCE,
  @JsonProperty("WKB")
  WKB,
  @JsonProperty("hbdeFirst")
  HBDE_FIRST,
  @JsonProperty("hbdeSecond")
  HBDE_SECOND,
  @JsonProperty("hbdeThird")
  HBDE_THIRD,
  @JsonProperty("hbdeContract")
  HBDE_CONTRACT,
  /**
   * A new constant needs its own annotation, because without one Jackson uses the constant name
   * itself, such as HBDE_LIKE_ADULT.
   */
  @JsonProperty("hbdeLikeAdult")
  HBDE_LIKE_ADULT

}
