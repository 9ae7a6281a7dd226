/*
 * Holds four nullable values for an image and defines value equality over all four. Two instances
 * are equal only when name, size, URL and aspect ratio all match.
 */
package com.renmevex.acadia.web.rest.dto.helpers.form.fieldValue;

import java.io.Serializable;
import java.util.Objects;

/**
 * An image as uploaded (name and size) and as stored (URL and aspect ratio). FormProcessUtil and
 * ProcessFileDtoUtil resolve and rewrite its URL.
 */
public class ImageValue implements Serializable {

    private static final long serialVersionUID = 1L;

    private String imageName;
    private Long imageSize;
    private String imageUrl;
    private Double aspectRatio;

    public String getImageName() {
        return imageName;
    }

    public void setImageName(String imageName) {
        this.imageName = imageName;
    }

    public Long getImageSize() {
        return imageSize;
    }

    public void setImageSize(Long imageSize) {
        this.imageSize = imageSize;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public Double getAspectRatio() {
        return aspectRatio;
    }

    public void setAspectRatio(Double aspectRatio) {
        this.aspectRatio = aspectRatio;
    }

    /**
     * The getClass comparison, rather than instanceof, means an instance of a subclass is never
     * equal to a plain ImageValue.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        ImageValue that = (ImageValue) o;
        // Objects.equals treats two nulls as equal, so two fresh instances are equal. aspectRatio
        // uses Double.equals, so 0.0 and -0.0 differ while NaN equals NaN.
        return Objects.equals(imageName, that.imageName) && Objects.equals(imageSize, that.imageSize)
            && Objects.equals(imageUrl, that.imageUrl) && Objects.equals(aspectRatio, that.aspectRatio);
    }

    /**
     * Hashes the same four fields that equals compares, so equal values get equal hashes. A setter
     * called after the value is placed in a hash set or used as a map key leaves it in the wrong
     * bucket.
     */
    @Override
    public int hashCode() {
        return Objects.hash(imageName, imageSize, imageUrl, aspectRatio);
    }
}
