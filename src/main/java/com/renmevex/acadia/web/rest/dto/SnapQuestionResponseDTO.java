/*
 * Gathers what a client receives for one snap question result. It holds the form and field ids,
 * the question, category, period, fact and image content, the user's own response, a visualization
 * mode, answers and question-level counts. The visible, unlocked, lockForCati and hasLockPreview
 * flags and a computed locked-message map travel alongside. The lock-preview flag and the message
 * map come through the PersonalizedLockPreviewSupportDTO interface, so code working against that
 * interface can fill them. All accessors store and return references without copying or checks.
 */
package com.renmevex.acadia.web.rest.dto;

import com.renmevex.acadia.domain.enumeration.InsightsVisualizationMode;
import com.renmevex.acadia.web.rest.dto.container.PersonalizedLockPreviewSupportDTO;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class SnapQuestionResponseDTO implements Serializable, PersonalizedLockPreviewSupportDTO {
    /**
     * The field is package-private rather than private. Java serialization still uses it, since it
     * only needs a static final long with this name.
     */
    static final long serialVersionUID = 1L;

    private Long formId;

    private Long fieldId;

    private SnapTextDTO category;

    private SnapTextDTO period;

    private String myResponse;

    private InsightsVisualizationMode visualization;

    private SnapImageDTO image;

    private SnapQuestionDTO question;

    /**
     * Counts for the question as a whole, kept apart from the per-answer counts that each
     * SnapAnswerDTO carries.
     */
    private List<InsightResponseFilterCountDTO> counts;

    private List<SnapAnswerDTO> answers;

    private SnapTextDTO fact;

    /**
     * The primitive flags start false, so a new instance is neither visible nor unlocked, and has
     * no lock preview, until a setter changes that.
     */
    private boolean visible;

    private boolean unlocked;
    private boolean hasLockPreview;
    private boolean lockForCati;

    /**
     * Filled in through the PersonalizedLockPreviewSupportDTO accessors below; it stays null if
     * nothing sets it.
     */
    private Map<String, String> lockedMessageCalculated;

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public boolean isUnlocked() {
        return unlocked;
    }

    public void setUnlocked(boolean unlocked) {
        this.unlocked = unlocked;
    }

    public Long getFormId() {
        return formId;
    }

    public void setFormId(Long formId) {
        this.formId = formId;
    }

    public Long getFieldId() {
        return fieldId;
    }

    public void setFieldId(Long fieldId) {
        this.fieldId = fieldId;
    }

    public SnapTextDTO getCategory() {
        return category;
    }
    public void setCategory(SnapTextDTO category) {
        this.category = category;
    }
    public SnapTextDTO getPeriod() {
        return period;
    }
    public void setPeriod(SnapTextDTO period) {
        this.period = period;
    }
    public String getMyResponse() {
        return myResponse;
    }
    public void setMyResponse(String myResponse) {
        this.myResponse = myResponse;
    }
    public InsightsVisualizationMode getVisualization() {
        return visualization;
    }
    public void setVisualization(InsightsVisualizationMode visualization) {
        this.visualization = visualization;
    }
    public SnapImageDTO getImage() {
        return image;
    }
    public void setImage(SnapImageDTO image) {
        this.image = image;
    }
    public SnapQuestionDTO getQuestion() {
        return question;
    }
    public void setQuestion(SnapQuestionDTO question) {
        this.question = question;
    }
    public List<InsightResponseFilterCountDTO> getCounts() {
        return counts;
    }
    public void setCounts(List<InsightResponseFilterCountDTO> counts) {
        this.counts = counts;
    }
    public List<SnapAnswerDTO> getAnswers() {
        return answers;
    }
    public void setAnswers(List<SnapAnswerDTO> answers) {
        this.answers = answers;
    }
    public SnapTextDTO getFact() {
        return fact;
    }
    public void setFact(SnapTextDTO fact) {
        this.fact = fact;
    }

    /**
     * Using a get prefix on a boolean still lets Jackson derive the property name lockForCati.
     */
    public boolean getLockForCati() {
        return lockForCati;
    }

    public void setLockForCati(boolean lockForCati) {
        this.lockForCati = lockForCati;
    }

    @Override
    public Map<String, String> getLockedMessageCalculated() {
        return lockedMessageCalculated;
    }

    @Override
    public void setLockedMessageCalculated(Map<String, String> lockedMessageCalculated) {
        this.lockedMessageCalculated = lockedMessageCalculated;
    }

    /**
     * The isHasLockPreview name comes from the interface and maps to the JSON property
     * hasLockPreview.
     */
    @Override
    public boolean isHasLockPreview() {
        return hasLockPreview;
    }

    @Override
    public void setHasLockPreview(boolean hasLockPreview) {
        this.hasLockPreview = hasLockPreview;
    }
}
