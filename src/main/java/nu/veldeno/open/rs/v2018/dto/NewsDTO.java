/*
 * Represents a news feed response for Jackson: fedNickname, title, link, a count of available
 * results and the list of NewsItemDTO entries under the key "newsItems". Data enters through the
 * annotated setters during deserialization and leaves through the getters. The class holds no
 * logic and keeps the count and the list independent of each other.
 */
package nu.veldeno.open.rs.v2018.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

/**
 * Null properties are dropped on output, and unrecognized input keys are skipped.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown
                              = true)
public class NewsDTO
    implements Serializable {

    @JsonIgnore
    private String _fedNickname;

    /**
     * The list is shared by reference in both directions and is never copied.
     */
    @JsonIgnore
    private List<NewsItemDTO> _list;

    @JsonIgnore
    private String _title;

    /**
     * availableResults is stored separately from the list and nothing ties it to the list size, so
     * a value of 20 can sit beside a list of 5 items.
     */
    @JsonIgnore
    private Integer _availableResults;

    /**
     * The link is a plain string and is not parsed or checked as a URL.
     */
    @JsonIgnore
    private String _link;


    /**
     * getFedNickname
     * 
     * @return String
     */
    @JsonProperty(value = "fedNickname",
                  required = false)
    public String getFedNickname() {
        return _fedNickname;
    }

    /**
     * setFedNickname
     * 
     * @param aFedNickname String
     */
    @JsonProperty(value = "fedNickname",
                  required = false)
    public void setFedNickname(final String aFedNickname) {
        this._fedNickname = aFedNickname;
    }

    /**
     * getList
     * 
     * @return List<NewsItemDTO>
     */
    @JsonProperty(value = "newsItems",
                  required = false)
    public List<NewsItemDTO> getList() {
        return _list;
    }

    /**
     * setList
     * 
     * @param aList List<NewsItemDTO>
     */
    @JsonProperty(value = "newsItems",
                  required = false)
    public void setList(final List<NewsItemDTO> aList) {
        this._list = aList;
    }

    /**
     * getTitle
     * 
     * @return String
     */
    @JsonProperty(value = "title",
                  required = false)
    public String getTitle() {
        return _title;
    }

    /**
     * setTitle
     * 
     * @param aTitle String
     */
    @JsonProperty(value = "title",
                  required = false)
    public void setTitle(final String aTitle) {
        this._title = aTitle;
    }

    /**
     * getAvailableResults
     * 
     * @return Integer
     */
    @JsonProperty(value = "availableResults",
                  required = false)
    public Integer getAvailableResults() {
        return _availableResults;
    }

    /**
     * setAvailableResults
     * 
     * @param aAvailableResults Integer
     */
    @JsonProperty(value = "availableResults",
                  required = false)
    public void setAvailableResults(final Integer aAvailableResults) {
        // This is a boxed Integer, so null means absent and is omitted on output, while 0 is
        // written as 0.
        this._availableResults = aAvailableResults;
    }

    /**
     * getLink
     * 
     * @return String
     */
    @JsonProperty(value = "link",
                  required = false)
    public String getLink() {
        return _link;
    }

    /**
     * setLink
     * 
     * @param aLink String
     */
    @JsonProperty(value = "link",
                  required = false)
    public void setLink(final String aLink) {
        this._link = aLink;
    }
}
