package nu.veldeno.open.rs.v2014.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

/**
 * Licence transfer summary with outgoing, incoming and inside transfers.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class LicenceTransferDTO implements Serializable {

    /**
     * All three lists default to null and are set independently of each other. Any of them may be
     * missing while the others are present, and NON_NULL drops the missing ones from the output.
     */
    private @JsonIgnore List<LicenceTransferPlayerDTO> _outgoingTransferPersons;
    private @JsonIgnore List<LicenceTransferPlayerDTO> _incomingTransferPersons;
    private @JsonIgnore List<LicenceTransferPlayerDTO> _insideTransferPersons;

    /**
     * Gets the outgoingTransferPersons attribute.
     * 
     * @return the outgoingTransferPersons attribute
     */
    @JsonProperty(value = "outgoingLicenceTransferPersons", required = false)
    public List<LicenceTransferPlayerDTO> getOutgoingTransferPersons() {
        return _outgoingTransferPersons;
    }

    /**
     * Sets the outgoingTransferPersons attribute.
     * 
     * @param outgoingTransferPersons
     *            the outgoingTransferPersons attribute to set
     */
    @JsonProperty(value = "outgoingLicenceTransferPersons", required = false)
    public void setOutgoingTransferPersons(final List<LicenceTransferPlayerDTO> outgoingTransferPersons) {
        this._outgoingTransferPersons = outgoingTransferPersons;
    }

    /**
     * Gets the incomingTransferPersons attribute.
     * 
     * @return the incomingTransferPersons attribute
     */
    @JsonProperty(value = "incomingLicenceTransferPersons", required = false)
    public List<LicenceTransferPlayerDTO> getIncomingTransferPersons() {
        return _incomingTransferPersons;
    }

    /**
     * Sets the incomingTransferPersons attribute.
     * 
     * @param incomingTransferPersons
     *            the incomingTransferPersons attribute to set
     */
    @JsonProperty(value = "incomingLicenceTransferPersons", required = false)
    public void setIncomingTransferPersons(final List<LicenceTransferPlayerDTO> incomingTransferPersons) {
        this._incomingTransferPersons = incomingTransferPersons;
    }

    /**
     * Gets the insideTransferPersons attribute.
     * 
     * @return the insideTransferPersons attribute
     */
    @JsonProperty(value = "insideLicenceTransferPersons", required = false)
    public List<LicenceTransferPlayerDTO> getInsideTransferPersons() {
        return _insideTransferPersons;
    }

    /**
     * Sets the insideTransferPersons attribute.
     * 
     * @param insideTransferPersons
     *            the insideTransferPersons attribute to set
     */
    @JsonProperty(value = "insideLicenceTransferPersons", required = false)
    public void setInsideTransferPersons(final List<LicenceTransferPlayerDTO> insideTransferPersons) {
        this._insideTransferPersons = insideTransferPersons;
    }

}
