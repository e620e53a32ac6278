/*
 * Pairs a version date with a pool document URL, both optional, for JSON binding.
 */
package nu.veldeno.open.rs.v2014.dto.championships;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.Date;

@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class VersionedPoolDTO implements Serializable {
    /**
     * java.util.Date is mutable and the getter returns this same instance, so changing the
     * returned object changes this DTO; its JSON format follows the ObjectMapper's date settings.
     */
    @JsonIgnore
    private Date _versionedDate;
    @JsonIgnore
    private String _poolDocumentUrl;

    @JsonProperty(value = "versionedDate", required = false)
    public Date getVersionedDate() {
        return this._versionedDate;
    }

    @JsonProperty(value = "versionedDate", required = false)
    public void setVersionedDate(Date versionedDate) {
        this._versionedDate = versionedDate;
    }

    @JsonProperty(value = "poolDocumentUrl", required = false)
    public String getPoolDocumentUrl() {
        return this._poolDocumentUrl;
    }

    @JsonProperty(value = "poolDocumentUrl", required = false)
    public void setPoolDocumentUrl(String poolDocumentUrl) {
        this._poolDocumentUrl = poolDocumentUrl;
    }

}
