/*
 * Describes one image of a news item for Jackson binding, with title, link, description, url,
 * width and height. Width and height are boxed integers and every text field is a plain string.
 * All of them are stored and returned unchanged through getter/setter pairs that share one JSON
 * name each.
 */
package nu.veldeno.open.rs.v2018.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * Null fields are omitted from written JSON, and input keys this class does not know are ignored.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown
                              = true)
public class NewsImageDTO
    implements Serializable {

    @JsonIgnore
    private String _title;

    /**
     * This is boxed so that an absent height stays null and is not written as 0; there is no range
     * check, so zero or negative values pass through.
     */
    @JsonIgnore
    private Integer _height;

    /**
     * link and url are separate string properties, and the class neither relates nor validates
     * them.
     */
    @JsonIgnore
    private String _link;

    @JsonIgnore
    private String _description;

    @JsonIgnore
    private String _url;

    /**
     * Width is handled the same way as height: it is null when absent, and any integer is
     * accepted.
     */
    @JsonIgnore
    private Integer _width;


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
     * getHeight
     * 
     * @return Integer
     */
    @JsonProperty(value = "height",
                  required = false)
    public Integer getHeight() {
        return _height;
    }

    /**
     * setHeight
     * 
     * @param aHeight Integer
     */
    @JsonProperty(value = "height",
                  required = false)
    public void setHeight(final Integer aHeight) {
        // Stores the given value as is; nothing keeps height and width consistent with each other
        // or with the image at url.
        this._height = aHeight;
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

    /**
     * getDescription
     * 
     * @return String
     */
    @JsonProperty(value = "description",
                  required = false)
    public String getDescription() {
        return _description;
    }

    /**
     * setDescription
     * 
     * @param aDescription String
     */
    @JsonProperty(value = "description",
                  required = false)
    public void setDescription(final String aDescription) {
        this._description = aDescription;
    }

    /**
     * getUrl
     * 
     * @return String
     */
    @JsonProperty(value = "url",
                  required = false)
    public String getUrl() {
        return _url;
    }

    /**
     * setUrl
     * 
     * @param aUrl String
     */
    @JsonProperty(value = "url",
                  required = false)
    public void setUrl(final String aUrl) {
        // The string is stored exactly as given, so an empty string is kept and still serialized,
        // unlike null.
        this._url = aUrl;
    }

    /**
     * getWidth
     * 
     * @return Integer
     */
    @JsonProperty(value = "width",
                  required = false)
    public Integer getWidth() {
        return _width;
    }

    /**
     * setWidth
     * 
     * @param aWidth Integer
     */
    @JsonProperty(value = "width",
                  required = false)
    public void setWidth(final Integer aWidth) {
        this._width = aWidth;
    }
}
