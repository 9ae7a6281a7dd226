/*
 * Catalogues each kind of exchange with an outside service that the program records. Each constant
 * is tagged with the ExternalServiceType it belongs to and a readable label. The pairs are fixed
 * in the constant list and handed to the constructor once, when the enum class initializes. The
 * two getters are the only way to read them, and nothing here converts a label back to a constant.
 * Constants sit in runs by service, but a name's prefix does not always match its service tag, so
 * group by getEventServiceType rather than by name.
 */
package com.renmevex.acadia.domain.enumeration;

public enum ExternalEventType {
    /**
     * S4S-prefixed constants carry ExternalServiceType.S4S and a label that drops the prefix; for
     * example, S4S_LAB has the label "Lab".
     */
    S4S_PATIENT_DEMOGRAPHICS(ExternalServiceType.S4S, "Patient Demographics"),
    S4S_SMOKING_STATUS(ExternalServiceType.S4S, "Smoking Status"),
    S4S_PROBLEMS(ExternalServiceType.S4S, "Problems"),
    S4S_MEDICATION_ORDER(ExternalServiceType.S4S, "Medication Order"),
    S4S_MEDICATION_STATEMENT(ExternalServiceType.S4S, "Medication Statement"),
    S4S_MEDICATION_DISPENSE(ExternalServiceType.S4S, "Medication Dispense"),
    S4S_MEDICATION_ADMINISTRATION(ExternalServiceType.S4S, "Medication Administration"),
    S4S_ALLERGY_INTOLERANCE(ExternalServiceType.S4S, "Allergy Intolerance"),
    S4S_LAB(ExternalServiceType.S4S, "Lab"),
    S4S_VITAL(ExternalServiceType.S4S, "Vital"),
    S4S_PROCEDURE(ExternalServiceType.S4S, "Procedure"),
    S4S_IMMUNIZATION(ExternalServiceType.S4S, "Immunization"),
    S4S_DOCUMENT(ExternalServiceType.S4S, "Document"),
    /**
     * These three EHR_ constants are tagged S4S, not ExternalServiceType.EHR, so filtering by EHR
     * finds only EHR_REVOKE further down.
     */
    EHR_AUTH_CALLBACK(ExternalServiceType.S4S, "EHR Auth Callback"),
    EHR_DATA_UPLOAD(ExternalServiceType.S4S, "EHR Data Upload"),
    EHR_GET_TOKEN(ExternalServiceType.S4S, "EHR Get Token"),
    /**
     * MC-prefixed constants carry MISSION_CONTROL, and their labels start with "MC".
     */
    MC_AVAILABLE_TIMES(ExternalServiceType.MISSION_CONTROL, "MC available times"),
    MC_BOOK_APPOINTMENT(ExternalServiceType.MISSION_CONTROL, "MC book appointment"),
    MC_CANCEL_APPOINTMENT(ExternalServiceType.MISSION_CONTROL, "MC cancel appointment"),
    MC_APPOINTMENT_DETAILS(ExternalServiceType.MISSION_CONTROL, "MC appointment details"),
    MC_RESCHEDULE_APPOINTMENT(ExternalServiceType.MISSION_CONTROL, "MC reschedule appointment"),
    MC_GET_PROSPECT_APPOINTMENT(ExternalServiceType.MISSION_CONTROL, "MC get prospect"),
    MC_GET_PROSPECT_DETAILS(ExternalServiceType.MISSION_CONTROL, "MC get prospect details"),
    /**
     * The GRC_ constants are also tagged MISSION_CONTROL with "MC" labels, so a split by service
     * lists them together with the appointment events above.
     */
    GRC_PUT_PARTICIPANT_DISPOSITION(ExternalServiceType.MISSION_CONTROL, "MC put GRC disposition"),
    GRC_UPLOAD_PARTICIPANTS_DISPOSITION_FROM_CSV_FILE(ExternalServiceType.MISSION_CONTROL, "MC upload GRC disposition from CSV"),
    GRC_GET_PARTICIPANTS(ExternalServiceType.MISSION_CONTROL, "MC get GRC participants"),
    GRC_EXPORT_PARTICIPANTS_TO_CSV_FILE(ExternalServiceType.MISSION_CONTROL, "MC export GRC participants to CSV"),
    GRC_UPLOAD_PARTICIPANTS_FROM_CSV_FILE(ExternalServiceType.MISSION_CONTROL, "MC upload GRC participants from CSV"),
    /**
     * Every DRC label here starts with "DRC" except the one for DRC_FORM_ENTRY, which is the bare
     * "Form Entry".
     */
    DRC_FORM_ENTRY(ExternalServiceType.DRC, "Form Entry"),
    DRC_USER_REGISTRATION(ExternalServiceType.DRC, "DRC User Registration"),
    DRC_FORM_VERSION_ACTIVATE(ExternalServiceType.DRC, "DRC Form Version Activate"),
    DRC_FORM_VERSION_UPDATE(ExternalServiceType.DRC, "DRC Form Version Update"),
    DRC_FORM_VERSION_RETRIEVE(ExternalServiceType.DRC, "DRC Form Version Retrieve"),
    DRC_WITHDRAW_CONSENT(ExternalServiceType.DRC, "DRC Withdraw Consent"),
    DRC_UPDATE_USER(ExternalServiceType.DRC, "DRC Update User"),
    DRC_SYNC_PHYSICAL_MEASUREMENT(ExternalServiceType.DRC, "DRC Sync Physical Measurement"),
    DRC_RETRIEVE_USER_INFO(ExternalServiceType.DRC, "DRC Retrieve User Info"),
    DRC_GET_PARTICIPANT_SUMMARY(ExternalServiceType.DRC, "DRC Retrieve Participant Summary"),
    DRC_PHYSICAL_MEASUREMENT(ExternalServiceType.DRC, "DRC Physical Measurement"),
    DRC_FILE_UPLOAD(ExternalServiceType.DRC, "DRC File Upload"),
    DRC_SUPPLY_STATUS(ExternalServiceType.DRC, "DRC Supply Status"),
    DRC_PARTICIPATION_DEACTIVATION(ExternalServiceType.DRC, "DRC User Participation Deactivation"),
    DRC_GENOMICS_REPORT_READY_STATUS(ExternalServiceType.DRC, "DRC Genomics Report Ready Status"),
    DRC_GENOMICS_RESULT_STATUS(ExternalServiceType.DRC, "DRC Genomics Result Status"),
    /**
     * The SMS_ constants are the ones tagged TWILIO; only the tag links them to that service.
     */
    SMS_NOTIFICATION(ExternalServiceType.TWILIO, "SMS Notification"),
    SMS_NOTIFICATION_REPLY(ExternalServiceType.TWILIO, "SMS Notification Reply"),
    SMS_NOTIFICATION_RETRY(ExternalServiceType.TWILIO, "SMS Notification Retry"),
    SMS_NOTIFICATION_SENT(ExternalServiceType.TWILIO, "SMS Notification Sent"),
    SMS_STATUS_RECEIVED(ExternalServiceType.TWILIO, "SMS Status Received"),
    /**
     * GENOTEK_REPLAY_EVENT is the only VXP_GENOTEK label that does not start with "Genotek".
     */
    GENOTEK_CREATE_ORDER_REQUEST_SENT(ExternalServiceType.VXP_GENOTEK, "Genotek Create Order Request Sent"),
    GENOTEK_CREATE_ORDER_REQUEST_RECEIVED(ExternalServiceType.VXP_GENOTEK, "Genotek Create Order Request Received"),
    GENOTEK_ORDER_CREATE_API(ExternalServiceType.VXP_GENOTEK, "Genotek Order Create API"),
    GENOTEK_CREATE_ORDER_RESPONSE_SENT(ExternalServiceType.VXP_GENOTEK, "Genotek Create Order Response Sent"),
    GENOTEK_CREATE_ORDER_RESPONSE_RECEIVED(ExternalServiceType.VXP_GENOTEK, "Genotek Create Order Response Received"),
    GENOTEK_STATUS_UPDATE_API(ExternalServiceType.VXP_GENOTEK, "Genotek Status Update API"),
    GENOTEK_STATUS_UPDATE_RESPONSE_SENT(ExternalServiceType.VXP_GENOTEK, "Genotek Status Update Response Sent"),
    GENOTEK_ORDER_REPLAY_RESPONSE_SENT(ExternalServiceType.VXP_GENOTEK, "Genotek Order Replay Response Sent"),
    GENOTEK_STATUS_UPDATE_RESPONSE_RECEIVED(ExternalServiceType.VXP_GENOTEK, "Genotek Status Update Response Received"),
    GENOTEK_REPLAY_EVENT(ExternalServiceType.VXP_GENOTEK, "Request received to replay the order event"),
    /**
     * The tracking events are tagged VXP_USPS rather than ExternalServiceType.USPS, so filtering
     * on USPS does not return them.
     */
    USPS_TRACKING_REQUEST_SENT(ExternalServiceType.VXP_USPS, "USPS Tracking Request Sent"),
    USPS_TRACKING_RESPONSE_RECEIVED(ExternalServiceType.VXP_USPS, "USPS Tracking Response Received"),
    USPS_TRACKING_REQUEST_RECEIVED(ExternalServiceType.VXP_USPS, "USPS Tracking Request Received"),
    USPS_TRACKING_RESPONSE_SENT(ExternalServiceType.VXP_USPS, "USPS Tracking Response Sent"),
    USPS_TRACKING_API(ExternalServiceType.VXP_USPS, "USPS Tracking API"),
    USPS_TRACKING_RECOVERY(ExternalServiceType.VXP_USPS, "USPS Tracking Status Recovered"),



    /**
     * Four "VXP Received" events, followed by a "VXP Sent ... to SMP" event for each of the same
     * four payload kinds.
     */
    SUBSCRIPTION_STATUS_UPDATE(ExternalServiceType.VXP_PUSH_SMP, "VXP Received Subscription Status"),
    ACCOUNT_INFORMATION_UPDATE(ExternalServiceType.VXP_PUSH_SMP, "VXP Received Account Information"),
    PROGRAM_INFORMATION_UPDATE(ExternalServiceType.VXP_PUSH_SMP, "VXP Received Program Information"),
    FORM_ENTRY(ExternalServiceType.VXP_PUSH_SMP, "VXP Received Form Entry"),
    ACCOUNT_INFORMATION_UPDATE_SENT_TO_SMP(ExternalServiceType.VXP_PUSH_SMP, "VXP Sent Account Information Update to SMP"),
    FORM_ENTRY_SENT_TO_SMP(ExternalServiceType.VXP_PUSH_SMP, "VXP Sent Form Entry to SMP"),
    PROGRAM_INFORMATION_UPDATE_SENT_TO_SMP(ExternalServiceType.VXP_PUSH_SMP, "VXP Sent Program Information Update to SMP"),
    SUBSCRIPTION_STATUS_UPDATE_SENT_TO_SMP(ExternalServiceType.VXP_PUSH_SMP, "VXP Sent Subscription Status Update to SMP"),
    /**
     * Outbound VXP_PUSH events; the inbound ones below share the same tag, so direction shows only
     * in the constant and its label.
     */
    ACCOUNT_INFORMATION_UPDATE_SENT_TO_VXP(ExternalServiceType.VXP_PUSH, "VRP Sent Account Information Update to VXP"),
    FORM_ENTRY_SENT_TO_VXP(ExternalServiceType.VXP_PUSH, "VRP Sent Form Entry to VXP"),
    PERSONALIZED_CONTAINER_SENT_TO_VXP(ExternalServiceType.VXP_PUSH, "VRP Sent Personalized Container to VXP"),
    PERSONALIZED_CONTAINER_ITEM_SENT_TO_VXP(ExternalServiceType.VXP_PUSH, "VRP Sent Personalized Container Item to VXP"),
    PROGRAM_INFORMATION_UPDATE_SENT_TO_VXP(ExternalServiceType.VXP_PUSH, "VRP Sent Program Information Update to VXP"),
    SUBSCRIPTION_STATUS_UPDATE_SENT_TO_VXP(ExternalServiceType.VXP_PUSH, "VRP Sent Subscription Status Update to VXP"),
    USER_ACTIVITY_SENT_TO_VXP(ExternalServiceType.VXP_PUSH, "VRP Sent User Activity to VXP"),
    DEVICE_CONSENT_UPDATE_SENT_TO_VXP(ExternalServiceType.VXP_PUSH, "VRP Sent Device Consent Update to VXP"),
    PROGRAM_DETAILS_UPDATE_SENT_TO_VXP(ExternalServiceType.VXP_PUSH, "VRP Sent Program Details Update to VXP"),
    PROGRAM_DEVICE_OPTIONS_UPDATE_SENT_TO_VXP(ExternalServiceType.VXP_PUSH, "VRP Sent Program Device Options Update to VXP"),
    TENANT_DETAILS_UPDATE_SENT_TO_VXP(ExternalServiceType.VXP_PUSH, "VRP Sent Tenant Details Update to VXP"),
    DEVICE_PUSH_UPDATE_SENT_TO_VXP(ExternalServiceType.VXP_PUSH, "VRP Sent Device Push Update to VXP"),
    /**
     * These inbound events are separate from ACCOUNT_INFORMATION_UPDATE and its siblings in the
     * VXP_PUSH_SMP group above.
     */
    ACCOUNT_INFORMATION_UPDATE_RECEIVED(ExternalServiceType.VXP_PUSH, "Received Account Information Update VXP Event"),
    FORM_ENTRY_RECEIVED(ExternalServiceType.VXP_PUSH, "Received Form Entry VXP Event"),
    PERSONALIZED_CONTAINER_RECEIVED(ExternalServiceType.VXP_PUSH, "Received Personalized Container VXP Event"),
    PERSONALIZED_CONTAINER_ITEM_RECEIVED(ExternalServiceType.VXP_PUSH, "Received Personalized Container Item VXP Event"),
    PROGRAM_INFORMATION_UPDATE_RECEIVED(ExternalServiceType.VXP_PUSH, "Received Program Information Update VXP Event"),
    SUBSCRIPTION_STATUS_UPDATE_RECEIVED(ExternalServiceType.VXP_PUSH, "Received Subscription Status Update VXP Event"),
    USER_ACTIVITY_RECEIVED(ExternalServiceType.VXP_PUSH, "Received User Activity VXP Event"),
    DEVICE_CONSENT_UPDATE_RECEIVED(ExternalServiceType.VXP_PUSH, "Received Device Consent Update VXP Event"),
    PROGRAM_DETAILS_UPDATE_RECEIVED(ExternalServiceType.VXP_PUSH, "Received Program Details Update VXP Event"),
    PROGRAM_DEVICE_OPTIONS_UPDATE_RECEIVED(ExternalServiceType.VXP_PUSH, "Received Program Device Options Update VXP Event"),
    TENANT_DETAILS_UPDATE_RECEIVED(ExternalServiceType.VXP_PUSH, "Received Tenant Details Update VXP Event"),

    /**
     * Here too the tag ignores the prefix: VXP_DRC_ORGANIZATION_UPDATE is tagged DRC, and
     * FETCH_PHYSICAL_MEASUREMENT is tagged PHYSICAL_MEASUREMENTS while DRC_PHYSICAL_MEASUREMENT is
     * tagged DRC.
     */
    VXP_DRC_ORGANIZATION_UPDATE(ExternalServiceType.DRC, "VXP DRC Organization Update"),
    FETCH_PHYSICAL_MEASUREMENT(ExternalServiceType.PHYSICAL_MEASUREMENTS, "Fetch Physical Measurement"),
    EHR_REVOKE(ExternalServiceType.EHR, "EHR Revoke") ,

    AFTER_SHIP_TRACKING_RESPONSE_SENT(ExternalServiceType.AFTER_SHIP, "AfterShip Tracking Response Sent"),
    AFTER_SHIP_TRACKING_REQUEST(ExternalServiceType.AFTER_SHIP, "AfterShip Tracking Request"),
    AFTER_SHIP_TRACKING_RESPONSE_RECEIVED(ExternalServiceType.AFTER_SHIP, "AfterShip Tracking Response Received"),
    AFTER_SHIP_GET_TRACKING(ExternalServiceType.AFTER_SHIP, "AfterShip Latest Tracking Response Fetched"),

    /**
     * The lone semicolon ends the list after a trailing comma. Declaration order sets ordinal()
     * and the order of values(), so inserting a constant mid-list shifts every later ordinal.
     */
    ;


    /**
     * The service tag, set once per constant; this is the field to group or filter events by.
     */
    private final ExternalServiceType eventServiceType;

    /**
     * Free-text label, independent of name(): changing it leaves name() and valueOf untouched, and
     * renaming a constant leaves the label as it is.
     */
    private final String eventName;

    /**
     * Enum constructors are implicitly private and run once per constant during class
     * initialization; the arguments are not checked.
     */
    ExternalEventType(ExternalServiceType eventServiceType, String eventName) {
        this.eventServiceType = eventServiceType;
        this.eventName = eventName;
    }

    public ExternalServiceType getEventServiceType() {
        return eventServiceType;
    }

    /**
     * There is no reverse lookup, so finding a constant by its label means scanning values().
     */
    public String getEventName() {
        return eventName;
    }
}
