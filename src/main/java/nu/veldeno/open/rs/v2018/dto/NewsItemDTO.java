/*
 * Models one news entry for Jackson binding: title, description, link, category, author, a
 * publication date and a list of NewsImageDTO images. It is the element type of the newsItems list
 * in NewsDTO and in turn nests NewsImageDTO, so Jackson recurses through both levels when reading
 * or writing. All members are plain accessor pairs over private fields.
 */
package nu.veldeno.open.rs.v2018.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * NON_NULL skips null properties when writing, and ignoreUnknown lets input with extra keys parse
 * without an error.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown
                              = true)
public class NewsItemDTO
    implements Serializable {

    /**
     * The image list is kept by reference; with NON_NULL an item without images omits the key,
     * while an empty list writes [].
     */
    @JsonIgnore
    private List<NewsImageDTO> _images;

    @JsonIgnore
    private String _title;

    @JsonIgnore
    private String _description;

    @JsonIgnore
    private String _link;

    /**
     * The category is an unconstrained string, and no set of allowed values is enforced.
     */
    @JsonIgnore
    private String _category;

    @JsonIgnore
    private Date _publicationDate;

    /**
     * The author is a single free-form string, not a nested person object.
     */
    @JsonIgnore
    private String _author;


    /**
     * getImages
     * 
     * @return List<NewsImageDTO>
     */
    @JsonProperty(value = "images",
                  required = false)
    public List<NewsImageDTO> getImages() {
        return _images;
    }

    /**
     * setImages
     * 
     * @param aImages List<NewsImageDTO>
     */
    @JsonProperty(value = "images",
                  required = false)
    public void setImages(final List<NewsImageDTO> aImages) {
        this._images = aImages;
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
        // The description is stored unchanged, and any markup inside it is not processed here.
        this._description = aDescription;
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
     * getCategory
     * 
     * @return String
     */
    @JsonProperty(value = "category",
                  required = false)
    public String getCategory() {
        return _category;
    }

    /**
     * setCategory
     * 
     * @param aCategory String
     */
    @JsonProperty(value = "category",
                  required = false)
    public void setCategory(final String aCategory) {
        this._category = aCategory;
    }

    /**
     * getPublicationDate
     * 
     * @return Date
     */
    @JsonProperty(value = "publicationDate",
                  required = false)
    public Date getPublicationDate() {
        // Returns the same Date instance, so a caller that calls setTime on it alters this item.
        return _publicationDate;
    }

    /**
     * setPublicationDate
     * 
     * @param aPublicationDate Date
     */
    @JsonProperty(value = "publicationDate",
                  required = false)
    public void setPublicationDate(final Date aPublicationDate) {
        // java.util.Date is mutable and the reference is stored directly, so changing the passed
        // Date afterwards changes this item.
        this._publicationDate = aPublicationDate;
    }

    /**
     * getAuthor
     * 
     * @return String
     */
    @JsonProperty(value = "author",
                  required = false)
    public String getAuthor() {
        return _author;
    }

    /**
     * setAuthor
     * 
     * @param aAuthor String
     */
    @JsonProperty(value = "author",
                  required = false)
    public void setAuthor(final String aAuthor) {
        this._author = aAuthor;
    }
}
