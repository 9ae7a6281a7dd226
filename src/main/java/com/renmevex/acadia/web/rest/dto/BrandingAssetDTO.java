/*
 * Describes the result of checking one branding asset: the asset type and description, which
 * expected paths were found in an uploaded asset and which were missing or invalid, and a base64
 * thumbnail. An instance is built in one step through the five-argument constructor and exposed
 * through getters and setters, and the Swagger annotations document each field in the API model.
 */
package com.renmevex.acadia.web.rest.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

@ApiModel
public class BrandingAssetDTO implements Serializable {

    @ApiModelProperty(value = "This field contains the paths that are present in the uploaded asset")
    private List<String> present;
    @ApiModelProperty(value = "This field contains the paths that are absent in the uploaded asset")
    private List<String> notPresentOrInvalid;
    @ApiModelProperty(value = "This field contains the type of an asset")
    private String type;
    @ApiModelProperty(value = "This field contains the description of an asset,what asset does")
    private String description;
    @ApiModelProperty(value = "This field contains the base64 value of an asset")
    private String thumbnailValue;

    /**
     * The argument order puts type first, ahead of the two path lists, unlike the field order; the
     * lists are stored as given, so later changes the caller makes to them show through this
     * object.
     */
    public BrandingAssetDTO(String type, List<String> present, List<String> notPresentOrInvalid, String description, String thumbnailValue) {
        this.present = present;
        this.notPresentOrInvalid = notPresentOrInvalid;
        this.type = type;
        this.description = description;
        this.thumbnailValue = thumbnailValue;
    }

    public List<String> getPresent() {
        return present;
    }

    public void setPresent(List<String> present) {
        this.present = present;
    }

    public List<String> getNotPresentOrInvalid() {
        return notPresentOrInvalid;
    }

    public void setNotPresentOrInvalid(List<String> notPresentOrInvalid) {
        this.notPresentOrInvalid = notPresentOrInvalid;
    }

    public String getThumbnailValue() {
        return thumbnailValue;
    }

    public void setThumbnailValue(String thumbnailValue) {
        this.thumbnailValue = thumbnailValue;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    @Override
    public String toString() {
        // Prints only the type and the two path lists, leaving out the description and the
        // potentially large base64 thumbnail.
        return "BrandingAssetDTO{" + "type=" + type +
                "present=" + present +
                ", notPresentOrInvalid=" + notPresentOrInvalid + '\'' + '}';
    }
}
