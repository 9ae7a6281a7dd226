/*
 * Stores how a video form field is shown and sourced: whether it acts as an input or submit
 * control, the input type, the video source, download and thumbnail links, and whether playback
 * leaves full screen at the end. The class declares no equals or hashCode of its own.
 */
package com.renmevex.acadia.web.rest.dto.helpers.form.fieldValue;

import com.renmevex.acadia.web.rest.dto.helpers.form.enums.VideoDisplayInputType;
import com.renmevex.acadia.web.rest.dto.helpers.form.enums.VideoSource;

public class FieldValueVideoDisplayModel extends FieldValueInputBaseModel {

    private static final long serialVersionUID = 2189274293198900590L;

    private Boolean asInput;

    private Boolean asSubmit;
    private VideoDisplayInputType inputType;
    private VideoSource source;
    private String downloadURL;
    private String thumbnailURL;
    /**
     * A primitive, so it reads false until set and can never be null, unlike the Boolean flags
     * above.
     */
    private boolean exitFullScreenOnVideoEnd;



    /**
     * Returns the wrapper type, so the result is null until setAsInput is given a value.
     */
    public Boolean isAsInput() {
        return asInput;
    }

    /**
     * @param asInput the input to set
     */
    public void setAsInput(Boolean asInput) {
        this.asInput = asInput;
    }

    /**
     * @return the asSubmit flag
     */
    public Boolean isAsSubmit() {
        return asSubmit;
    }

    /**
     * @param asSubmit the asSubmit flag to set
     */
    public void setAsSubmit(Boolean asSubmit) {
        this.asSubmit = asSubmit;
    }

    public VideoDisplayInputType getInputType() {
        return inputType;
    }

    public void setInputType(VideoDisplayInputType inputType) {
        this.inputType = inputType;
    }

    public VideoSource getSource() {
        // Falls back to YOUTUBE while the field is still null, for example before setSource is
        // first called.
        return source != null ? source : VideoSource.YOUTUBE;
    }

    public void setSource(VideoSource source) {
        // Passing null stores YOUTUBE, so the stored value matches what the getter reports.
        this.source = source != null ? source : VideoSource.YOUTUBE;
    }

    public String getDownloadURL() {
        return downloadURL;
    }

    public void setDownloadURL(String downloadURL) {
        this.downloadURL = downloadURL;
    }

    public String getThumbnailURL() {
        return thumbnailURL;
    }

    public void setThumbnailURL(String thumbnailURL) {
        this.thumbnailURL = thumbnailURL;
    }

    public boolean isExitFullScreenOnVideoEnd() {
        return exitFullScreenOnVideoEnd;
    }

    public void setExitFullScreenOnVideoEnd(boolean exitFullScreenOnVideoEnd) {
        this.exitFullScreenOnVideoEnd = exitFullScreenOnVideoEnd;
    }

}
