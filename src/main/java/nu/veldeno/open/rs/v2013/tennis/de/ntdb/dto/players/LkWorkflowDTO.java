/*
 * Holds a mixed array of LK workflow entries under the key
 * "classificationOrSuspensionOrBonusMalus"; each entry is a BonusMalusDTO, SuspensionDTO or
 * ClassificationDTO. Jackson wraps each element in an object whose single key names its type. A
 * classification is therefore written as {"classification": {...}} and read back into
 * ClassificationDTO by that key. Array order is kept as given.
 */
package nu.veldeno.open.rs.v2013.tennis.de.ntdb.dto.players;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

import java.io.Serializable;

@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class LkWorkflowDTO implements Serializable {
  
  /**
   * The field is typed as Serializable[] so that one array can hold all three element classes. The
   * getter and setter store and return the same array without copying it.
   */
  @JsonIgnore
  private Serializable[] _classificationOrSuspensionOrBonusMalus;
  @JsonSubTypes(value = { 
    @JsonSubTypes.Type(name = "bonus-malus", value = BonusMalusDTO.class),
    @JsonSubTypes.Type(name = "suspension", value = SuspensionDTO.class),
    @JsonSubTypes.Type(name = "classification", value = ClassificationDTO.class)})
  @JsonTypeInfo(include = JsonTypeInfo.As.WRAPPER_OBJECT, use = JsonTypeInfo.Id.NAME)
  @JsonProperty(required=false, value="classificationOrSuspensionOrBonusMalus")
  public Serializable[] getClassificationOrSuspensionOrBonusMalus() {
    return _classificationOrSuspensionOrBonusMalus;
  }
  /**
   * The setter repeats the getter's subtype list and type settings. Keep both sets identical so
   * that writing and reading use the same wrapper names.
   */
  @JsonSubTypes(value = { 
      @JsonSubTypes.Type(name = "bonus-malus", value = BonusMalusDTO.class),
      @JsonSubTypes.Type(name = "suspension", value = SuspensionDTO.class),
      @JsonSubTypes.Type(name = "classification", value = ClassificationDTO.class)})
    @JsonTypeInfo(include = JsonTypeInfo.As.WRAPPER_OBJECT, use = JsonTypeInfo.Id.NAME)
  @JsonProperty(required=false, value="classificationOrSuspensionOrBonusMalus")
  public void setClassificationOrSuspensionOrBonusMalus(Serializable[] classificationOrSuspensionOrBonusMalus) {
    this._classificationOrSuspensionOrBonusMalus = classificationOrSuspensionOrBonusMalus;
  }

  
}
