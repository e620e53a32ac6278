/*
 * Describes one membership with its type, several lifecycle dates and a mandate reference string,
 * bound to JSON by Jackson. Null members are skipped on output and unknown input keys are ignored.
 */
package nu.veldeno.open.rs.v2020.mybigpoint.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.Date;

import nu.veldeno.model.portal.BigpointMembershipType;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class Membership implements Serializable {

	/**
	 * The type comes from a class outside this package, not from the MembershipType declared
	 * beside it, so its JSON form follows that class.
	 */
	@JsonIgnore
	private BigpointMembershipType _type;
	/**
	 * All dates are mutable java.util.Date objects stored and returned by reference, so a caller
	 * that changes a returned Date also changes this membership. With Jackson's default settings
	 * each one is written as epoch milliseconds.
	 */
	@JsonIgnore
	private Date _startDate;
	@JsonIgnore
	private Date _endDate;
	@JsonIgnore
	private Date _lastRenewal;
	@JsonIgnore
	private Date _nextRenewal;
	@JsonIgnore
	private Date _endOfTheNoticePeriod;
	/**
	 * This is a plain string with no format checks, and whatever is set is written back unchanged.
	 */
	@JsonIgnore
	private String _sepaMandateReference;

	/**
	 * The explicit no-argument constructor lets Jackson create the object before it calls the
	 * setters.
	 */
	public Membership() {
	}
	
	@JsonProperty(value = "type", required = false)
	public BigpointMembershipType getType() {
		return _type;
	}
	
	@JsonProperty(value = "type", required = false)
	public void setType(final BigpointMembershipType type) {
		_type = type;
	}
	
	@JsonProperty(value = "startDate", required = false)
	public Date getStartDate() {
		return _startDate;
	}
	
	@JsonProperty(value = "startDate", required = false)
	public void setStartDate(final Date date) {
		_startDate = date;
	}
	
	@JsonProperty(value = "endDate", required = false)
	public Date getEndDate() {
		return _endDate;
	}
	
	@JsonProperty(value = "endDate", required = false)
	public void setEndDate(final Date date) {
		_endDate = date;
	}
	
	@JsonProperty(value = "lastRenewal", required = false)
	public Date getLastRenewal() {
		return _lastRenewal;
	}
	
	@JsonProperty(value = "lastRenewal", required = false)
	public void setLastRenewal(final Date date) {
		_lastRenewal = date;
	}
	
	@JsonProperty(value = "nextRenewal", required = false)
	public Date getNextRenewal() {
		return _nextRenewal;
	}
	
	@JsonProperty(value = "nextRenewal", required = false)
	public void setNextRenewal(final Date date) {
		_nextRenewal = date;
	}
	
	@JsonProperty(value = "endOfTheNoticePeriod", required = false)
	public Date getEndOfTheNoticePeriod() {
		return _endOfTheNoticePeriod;
	}
	
	@JsonProperty(value = "endOfTheNoticePeriod", required = false)
	public void setEndOfTheNoticePeriod(final Date date) {
		_endOfTheNoticePeriod = date;
	}
	
	@JsonProperty(value = "sepaMandateReference", required = false)
	public String getSepaMandateReference() {
		return _sepaMandateReference;
	}
	
	@JsonProperty(value = "sepaMandateReference", required = false)
	public void setSepaMandateReference(final String sepaMandateReference) {
		_sepaMandateReference = sepaMandateReference;
	}
	
}
