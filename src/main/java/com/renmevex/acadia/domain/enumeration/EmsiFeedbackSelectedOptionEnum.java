/*
 * Fixed feedback options, each pairing a short code key with a human-readable description that
 * getCode and getDescription return unchanged. The code is a prefixed key such as
 * EMSIFeedback_Other, while the description is free text, sometimes a full sentence. The toString
 * override prints both values instead of the constant name, so string concatenation or logging of
 * a constant shows its description and code rather than, for example, OTHER.
 */
package com.renmevex.acadia.domain.enumeration;

public enum EmsiFeedbackSelectedOptionEnum {

    LACK_OF_TRANSPORTATION("EMSIFeedback_LackOfTransportation", "lack of transportation"),
    NOT_ENOUGH_TIME_TO_MAKE_IN_PERSON_APPOINTMENT("EMSIFeedback_NotEnoughTimeInPersonAppt", "not enough time to make in-person appointment"),
    NO_CLINIC_IN_MY_AREA("EMSIFeedback_NoClinicInMyArea", "no clinic in my area"),
    PHYSICALLY_DIFFICULT_TO_TRAVEL("EMSIFeedback_PhysicallyUnableToTravel", "physically difficult to travel"),
    LONG_TIME_TRAVEL_TO_NEAREST_CLINIC("EMSIFeedback_LongTimeToTravelToNearestClinic", "have to travel a long time to the nearest clinic location for in-person visit "),
    MORE_COMFORTABLE_AT_HOME("EMSIFeedback_MoreComfortableAtHome", "I feel more comfortable having my measurements and biospecimens collected at home"),
    DO_NOT_TRUST_PEPOPLE_AT_CLINIC("EMSIFeedback_DoNotTrustPeopleAtClinic", "I don\u2019t trust the people at the clinic"),
    CONCERNED_ABOUT_MY_PRIVACY_AT_CLINIC("EMSIFeedback_ConcernedAboutMyPrivacyAtClinic", "I\u2019m concerned about my privacy at a clinic"),
    PREFER_IN_HOME_APPOINTMENT("EMSIFeedback_PreferInHomeAppointment", "prefer in home appointment"),
    OTHER("EMSIFeedback_Other", "other (please specify)");

    private String description;
    private String code;

    /**
     * Arguments arrive code first, description second, the reverse of the field declaration order,
     * so new constants must list the code key first.
     */
    EmsiFeedbackSelectedOptionEnum(String code, String description) {
        this.description = description;
        this.code = code;
    }

    public String getDescription() {
        return description;
    }

    public String getCode() {
        return code;
    }

    /**
     * Because toString no longer returns the identifier, use name() wherever the constant's
     * identifier is needed, since valueOf matches on name() and not on this output.
     */
    @Override
    public String toString() {
        return "EmsiFeedbackSelectedOptionEnum{" +
            "description='" + description + '\'' +
            ", code='" + code + '\'' +
            '}';
    }
}
