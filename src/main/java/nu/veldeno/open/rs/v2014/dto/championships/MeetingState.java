package nu.veldeno.open.rs.v2014.dto.championships;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Meeting status:
 * <dl>
 * <dt>new</dt>
 * <dd>meeting is new</dd>
 * <dt>intermediate</dt>
 * <dd>entering of regular game events; game is still in progress or not started or just interrupted</dd>
 * <dt>quickentry</dt>
 * <dd>entering of game results without events</dd>
 * <dt>finished</dt>
 * <dd>time is over, game entries are in final state</dd>
 * </dl>
 */
@SuppressWarnings({ "PMD.TooManyMethods", "PMD.UnnecessaryFullyQualifiedName" })
public enum MeetingState {

    // Values are lowercase on the wire; "quickentry" is a single word, so QUICKENTRY has no
    // underscore form in JSON.
    @JsonProperty("new")
    NEW,

    @JsonProperty("intermediate")
    INTERMEDIATE,
    
    @JsonProperty("quickentry")
    QUICKENTRY,
    
    @JsonProperty("finished")
    FINISHED

}
