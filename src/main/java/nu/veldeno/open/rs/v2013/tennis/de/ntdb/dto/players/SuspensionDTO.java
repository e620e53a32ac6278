/*
 * Maps one suspension entry to JSON with three optional keys: "comment", "entry-date" and
 * "suspended". They are read and written through the annotated accessors, while the fields stay
 * hidden from Jackson.
 */
package nu.veldeno.open.rs.v2013.tennis.de.ntdb.dto.players;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import javax.xml.datatype.XMLGregorianCalendar;

@JsonInclude ( JsonInclude.Include.NON_NULL )
@JsonIgnoreProperties ( ignoreUnknown = true )
public class SuspensionDTO implements Serializable {

    @JsonIgnore
    private String _comment;
    @JsonIgnore
    private XMLGregorianCalendar _entryDate;
    // This is a Boolean, not a boolean: an absent key gives null, so callers must check for null
    // before treating the value as true or false.
    @JsonIgnore
    private Boolean _suspended;

    @JsonProperty ( value = "comment", required = false )
    public String getComment () {
        return _comment;
    }

    @JsonProperty ( value = "comment", required = false )
    public void setComment ( String comment ) {
        _comment = comment;
    }

    @JsonProperty ( value = "entry-date", required = false )
    public XMLGregorianCalendar getEntryDate () {
        return _entryDate;
    }

    // The XMLGregorianCalendar passed in is stored by reference, so later changes made to it by
    // the caller show up here too.
    @JsonProperty ( value = "entry-date", required = false )
    public void setEntryDate ( XMLGregorianCalendar entryDate ) {
        _entryDate = entryDate;
    }

    @JsonProperty ( value = "suspended", required = false )
    public Boolean getSuspended () {
        return _suspended;
    }

    @JsonProperty ( value = "suspended", required = false )
    public void setSuspended ( Boolean suspended ) {
        _suspended = suspended;
    }

}
