/*
 * Holds one user's gathered data in a serializable object: orders, profile fields, form entries,
 * agreements, addresses, external report statuses, banners, per-subscription time zones and
 * dismissed container items. Every collection starts null. Each add method checks its input, logs
 * an error and drops the item if it is invalid, and otherwise creates the backing map or list on
 * first use. Setters replace a whole collection, so later add calls change whatever collection the
 * caller passed in. Lookup methods return null, false or an empty list when their collection was
 * never filled. Composite map keys are built by joining parts with the "-" delimiter.
 */
package com.renmevex.acadia.expression;

import com.renmevex.acadia.domain.enumeration.AddressType;
import com.renmevex.acadia.domain.enumeration.ParticipantReportType;
import com.renmevex.acadia.util.CompareUtil;
import com.renmevex.acadia.web.rest.dto.ExternalReportStatusDTO;
import com.renmevex.acadia.web.rest.dto.ParticipantSummaryDTO;
import com.renmevex.acadia.web.rest.dto.UserAddressDTO;
import com.renmevex.acadia.web.rest.dto.UserBannerNotificationMappingDTO;
import com.renmevex.acadia.web.rest.dto.UserDTO;
import com.renmevex.acadia.web.rest.dto.UserProgramAgreementDTO;
import com.renmevex.acadia.web.rest.dto.form.FormEntryDTO;
import com.renmevex.acadia.web.rest.dto.form.UserProfileFieldDTO;
import com.renmevex.acadia.web.rest.dto.ordermanagement.UserOrderDTO;
import com.renmevex.acadia.web.rest.dto.program.ProgramDistributionSubscriberMappingDTO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.joda.time.DateTimeZone;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The static logger is not part of the serialized state; whether an instance can actually be
 * serialized also depends on the DTO and Joda types held in its fields.
 */
public class UserSupportData implements Serializable {

    private final static Logger LOGGER = LoggerFactory.getLogger(UserSupportData.class);

    /**
     * Fixed at construction; it is the prefix of every external report status key and appears in
     * the subscription error log.
     */
    private final long userId;
    private Long programDistributionId;
    /**
     * Keyed by order type name; addUserOrder keeps the first order stored for each type and
     * ignores later ones.
     */
    private Map<String, UserOrderDTO> userOrderDTOMap;
    private Map<Long, UserProfileFieldDTO> userProfileFieldDTOMap;
    /**
     * Maps a form id to its entries in the order they were added; duplicates are kept, and no
     * draft filtering happens on insert.
     */
    private Map<Long, List<FormEntryDTO>> formEntryDTOListMap;
    private UserDTO userProfileInfo;
    private List<UserAddressDTO> userAddressList;
    private Map<Long, UserProgramAgreementDTO> userProgramAgreementDTOMap;
    /**
     * Keyed by the string from createAgreementInstanceKey, so one agreement id can appear once per
     * instance id.
     */
    private Map<String, UserProgramAgreementDTO> userProgramAgreementInstanceMap;
    /**
     * Keyed by createExternalReportStatusKey, so for user 42 every status of one report type
     * shares the key "42-" followed by that type's toString().
     */
    private Map<String, List<ExternalReportStatusDTO>> userExternalReportStatusDTOMap;
    private List<UserBannerNotificationMappingDTO> userBannerNotificationDTO;
    private ParticipantSummaryDTO userParticipantSummaryDTO;
    private Boolean userPhysicalMeasurementStatus;
    private FormEntryDTO currentEntryDTO;
    private String vxpEventPayload;
    /**
     * Lookups depend on the mapping DTO's equals and hashCode; values may be null because the add
     * method does not check the time zone.
     */
    private  Map<ProgramDistributionSubscriberMappingDTO, DateTimeZone> userDateTimeZoneProgramSubscriptionMap;

    /**
     * A null set is treated as "nothing dismissed" by isContainerItemDismissed.
     */
    private Set<Long> dismissedContainerItemSet;

    private static final String DEFAULT_KEY_DELIMITER= "-";

    public UserSupportData(long userId) {
        this.userId = userId;
    }

    public long getUserId() {
        return userId;
    }

    public Long getProgramDistributionId() {
        return programDistributionId;
    }

    public void setProgramDistributionId(Long programDistributionId) {
        this.programDistributionId = programDistributionId;
    }

    public FormEntryDTO getCurrentEntryDTO() {
        return currentEntryDTO;
    }

    public void setCurrentEntryDTO(FormEntryDTO currentEntryDTO) {
        this.currentEntryDTO = currentEntryDTO;
    }

    public Map<String, UserOrderDTO> getUserOrderDTOMap() {
        return userOrderDTOMap;
    }

    public void setUserOrderDTOMap(Map<String, UserOrderDTO> userOrderDTOMap) {
        this.userOrderDTOMap = userOrderDTOMap;
    }

    public Map<Long, UserProfileFieldDTO> getUserProfileFieldDTOMap() {
        return userProfileFieldDTOMap;
    }

    public void setUserProfileFieldDTOMap(Map<Long, UserProfileFieldDTO> userProfileFieldDTOMap) {
        this.userProfileFieldDTOMap = userProfileFieldDTOMap;
    }

    public Map<Long, List<FormEntryDTO>> getFormEntryDTOListMap() {
        return formEntryDTOListMap;
    }

    public void setFormEntryDTOListMap(Map<Long, List<FormEntryDTO>> formEntryDTOListMap) {
        this.formEntryDTOListMap = formEntryDTOListMap;
    }

    public Map<Long, UserProgramAgreementDTO> getUserProgramAgreementDTOMap() {
        return userProgramAgreementDTOMap;
    }

    public void setUserProgramAgreementDTOMap(Map<Long, UserProgramAgreementDTO> userProgramAgreementDTOMap) {
        this.userProgramAgreementDTOMap = userProgramAgreementDTOMap;
    }

    public Map<String, List<ExternalReportStatusDTO>> getUserExternalReportStatusDTOMap() {
        return userExternalReportStatusDTOMap;
    }

    public void setUserExternalReportStatusDTOMap(Map<String, List<ExternalReportStatusDTO>> userExternalReportStatusDTOMap) {
        this.userExternalReportStatusDTOMap = userExternalReportStatusDTOMap;
    }

    public ParticipantSummaryDTO getUserParticipantSummaryDTO() {
        return userParticipantSummaryDTO;
    }

    public void setUserParticipantSummaryDTO(ParticipantSummaryDTO userParticipantSummaryDTO) {
        this.userParticipantSummaryDTO = userParticipantSummaryDTO;
    }

    public Boolean getUserPhysicalMeasurementStatus() {
        return userPhysicalMeasurementStatus;
    }

    public void setUserPhysicalMeasurementStatus(Boolean userPhysicalMeasurementStatus) {
        this.userPhysicalMeasurementStatus = userPhysicalMeasurementStatus;
    }

    public Map<ProgramDistributionSubscriberMappingDTO, DateTimeZone> getUserDateTimeZoneProgramSubscriptionMap() {
        return userDateTimeZoneProgramSubscriptionMap;
    }

    public UserDTO getUserProfileInfo() {
        return userProfileInfo;
    }

    public void setUserProfileInfo(UserDTO userProfileInfo) {
        this.userProfileInfo = userProfileInfo;
    }

    public List<UserAddressDTO> getUserAddressList() {
        return userAddressList;
    }

    public void setUserAddressList(List<UserAddressDTO> userAddressList) {
        this.userAddressList = userAddressList;
    }

    public List<UserBannerNotificationMappingDTO> getUserBannerNotificationDTO() {
        return userBannerNotificationDTO;
    }

    public void setUserBannerNotificationDTO(List<UserBannerNotificationMappingDTO> userBannerNotificationDTO) {
        this.userBannerNotificationDTO = userBannerNotificationDTO;
    }

    public void setUserDateTimeZoneProgramSubscriptionMap(Map<ProgramDistributionSubscriberMappingDTO, DateTimeZone> userDateTimeZoneProgramSubscriptionMap) {
        this.userDateTimeZoneProgramSubscriptionMap = userDateTimeZoneProgramSubscriptionMap;
    }

    public Map<String, UserProgramAgreementDTO> getUserProgramAgreementInstanceMap() {
        return userProgramAgreementInstanceMap;
    }

    public void setUserProgramAgreementInstanceMap(Map<String, UserProgramAgreementDTO> userProgramAgreementInstanceMap) {
        this.userProgramAgreementInstanceMap = userProgramAgreementInstanceMap;
    }

    public String getVxpEventPayload() {
        return vxpEventPayload;
    }

    public void setVxpEventPayload(String vxpEventPayload) {
        this.vxpEventPayload = vxpEventPayload;
    }

    public Set<Long> getDismissedContainerItemSet() {
        return dismissedContainerItemSet;
    }

    public void setDismissedContainerItemSet(Set<Long> dismissedContainerItemSet) {
        this.dismissedContainerItemSet = dismissedContainerItemSet;
    }

    /**
     * Appends to the per-form list, creating the map and the list on first use; entries rejected
     * by validateFormEntryDTO are logged and dropped.
     */
    public void addFormEntryToList(FormEntryDTO formEntryDTO) {
        if (!validateFormEntryDTO(formEntryDTO))
            return;
        if (formEntryDTOListMap == null)
            formEntryDTOListMap = new HashMap<>();
        // Unboxing to long cannot throw here because validateFormEntryDTO already rejected a null
        // form id.
        long formId = formEntryDTO.getFormId();
        List<FormEntryDTO> formEntryDTOS = formEntryDTOListMap.computeIfAbsent(formId, k -> new ArrayList<>());
        formEntryDTOS.add(formEntryDTO);
    }

    /**
     * Returns a new list holding the stored entries, so the caller may change it without touching
     * the map; the result is never null and is empty for an unknown form.
     */
    public List<FormEntryDTO> findFormEntryById(long formId) {
        List<FormEntryDTO> formEntryDTOList = new ArrayList<>();
        if (formEntryDTOListMap != null && !formEntryDTOListMap.isEmpty()) {
            List<FormEntryDTO> currentFormDTOOriginal = formEntryDTOListMap.get(formId);
            if (currentFormDTOOriginal != null)
                formEntryDTOList.addAll(currentFormDTOOriginal);
        }
        return formEntryDTOList;
    }

    /**
     * A later agreement with the same id replaces the earlier one in the map.
     */
    public void addCompletedAgreement(UserProgramAgreementDTO userProgramAgreementDTO) {
        if (!validateUserProgramAgreementDTO(userProgramAgreementDTO))
            return;
        if (userProgramAgreementDTOMap == null)
            userProgramAgreementDTOMap = new HashMap<>();
        userProgramAgreementDTOMap.put(userProgramAgreementDTO.getId(), userProgramAgreementDTO);
    }

    /**
     * Entries for the same agreement with different instances are kept apart, e.g. id 7 with
     * instances "a" and "b" give keys "7-a" and "7-b".
     */
    public void addCompletedAgreementInstance(UserProgramAgreementDTO userProgramAgreementDTO) {
        if (!validateUserProgramAgreementInstance(userProgramAgreementDTO))
            return;
        if (userProgramAgreementInstanceMap == null)
            userProgramAgreementInstanceMap = new HashMap<>();
        // getId() is unboxed into the long parameter; the validator has already rejected a null id
        // or instance id.
        userProgramAgreementInstanceMap.put(createAgreementInstanceKey(userProgramAgreementDTO.getId(), userProgramAgreementDTO.getInstanceId()), userProgramAgreementDTO);
    }

    /**
     * A later field with the same property id overwrites the earlier one, unlike addUserOrder,
     * which keeps the first.
     */
    public void addUserProfileField(UserProfileFieldDTO userProfileFieldDTO) {
        if (userProfileFieldDTO == null) {
            LOGGER.error("User Profile is null.");
            return;
        }

        if (userProfileFieldDTO.getPropertyId() == null) {
            LOGGER.error("Property Id is null.");
            return;
        }

        if (userProfileFieldDTOMap == null)
            userProfileFieldDTOMap = new HashMap<>();
        userProfileFieldDTOMap.put(userProfileFieldDTO.getPropertyId(), userProfileFieldDTO);

    }

    public void addUserOrder(UserOrderDTO userOrderDTO) {
        if (userOrderDTO == null) {
            LOGGER.error("User Order is null.");
            return;
        }

        if (userOrderDTO.getOrderTypeName() == null) {
            LOGGER.error("Order Type Name is null.");
            return;
        }
        if (userOrderDTOMap == null)
            userOrderDTOMap = new HashMap<>();

        // First order wins: a second order with the same type name is dropped without logging.
        if (userOrderDTOMap.containsKey(userOrderDTO.getOrderTypeName()))
            return;

        userOrderDTOMap.put(userOrderDTO.getOrderTypeName(), userOrderDTO);
    }

    /**
     * Only the subscription mapping is checked; a null time zone is stored as given.
     */
    public void addProgramSubscriptionUserDateTime(ProgramDistributionSubscriberMappingDTO programDistributionSubscriberMappingDTO, DateTimeZone userTimeZone) {
        if (programDistributionSubscriberMappingDTO == null) {
            LOGGER.error("Program Subscription is null for user {}.", userId);
            return;
        }
        if (userDateTimeZoneProgramSubscriptionMap == null)
            userDateTimeZoneProgramSubscriptionMap = new HashMap<>();

        userDateTimeZoneProgramSubscriptionMap.put(programDistributionSubscriberMappingDTO, userTimeZone);

    }

    /**
     * An address needs a non-null user id to be stored; addresses are appended, so several of one
     * type can coexist.
     */
    public void addUserAddress(UserAddressDTO userAddressDTO) {
        if (userAddressDTO == null) {
            LOGGER.error("Address is null.");
            return;
        }

        if (userAddressDTO.getUserId() == null) {
            LOGGER.error("User is null.");
            return;
        }

        // An existing but empty list is replaced by a new one rather than appended to, so an empty
        // list passed to setUserAddressList is not the list that receives this address.
        if (userAddressList == null || userAddressList.isEmpty())
            userAddressList = new ArrayList<>();
        userAddressList.add(userAddressDTO);
    }

    public void addExternalReportStatus(ExternalReportStatusDTO externalReportStatusDTO) {
        // The report type must be non-null, because createExternalReportStatusKey calls toString()
        // on it.
        if (externalReportStatusDTO == null || externalReportStatusDTO.getReportType() == null) {
            LOGGER.error("External Report Type or Report Status is null.");
            return;
        }

        if (userExternalReportStatusDTOMap == null)
            userExternalReportStatusDTOMap = new HashMap<>();
        String mapKey = createExternalReportStatusKey(externalReportStatusDTO.getReportType());
        // Fetches or creates the list for this key; the put below stores a newly created list, and
        // for an existing list it re-puts the same reference.
        List<ExternalReportStatusDTO> externalReportStatusDTOS = userExternalReportStatusDTOMap.get(mapKey);
        if (externalReportStatusDTOS == null)
            externalReportStatusDTOS = new ArrayList<>();
        externalReportStatusDTOS.add(externalReportStatusDTO);
        userExternalReportStatusDTOMap.put(mapKey, externalReportStatusDTOS);
    }

    /**
     * Each validator logs the specific problem and returns false, and the calling add method then
     * returns without signalling failure to its caller.
     */
    private boolean validateFormEntryDTO(FormEntryDTO formEntryDTO) {
        if (formEntryDTO == null) {
            LOGGER.error("Form Entry is null.");
            return false;
        }

        if (formEntryDTO.getFormId() == null) {
            LOGGER.error("Form Id is null.");
            return false;
        }
        return true;
    }

    private boolean validateUserProgramAgreementDTO(UserProgramAgreementDTO userProgramAgreementDTO) {
        if (userProgramAgreementDTO == null) {
            LOGGER.error("User Program Agreement is null.");
            return false;
        }
        if (userProgramAgreementDTO.getId() == null) {
            LOGGER.error("Agreement Id is null.");
            return false;
        }
        return true;
    }

    /**
     * Same checks as validateUserProgramAgreementDTO plus a non-null instance id, which the
     * composite key needs.
     */
    private boolean validateUserProgramAgreementInstance(UserProgramAgreementDTO userProgramAgreementDTO) {
        if (userProgramAgreementDTO == null) {
            LOGGER.error("User Program Agreement is null.");
            return false;
        }
        if (userProgramAgreementDTO.getId() == null) {
            LOGGER.error("Agreement Id is null.");
            return false;
        }
        if (userProgramAgreementDTO.getInstanceId() == null) {
            LOGGER.error("Agreement Instance Id is null.");
            return false;
        }
        return true;
    }

    /**
     * Public so callers can build keys that match userProgramAgreementInstanceMap; agreement 7 and
     * instance "a" give "7-a".
     */
    public String createAgreementInstanceKey(long agreementId, String instanceId) {
        return agreementId + DEFAULT_KEY_DELIMITER + instanceId;
    }

    /**
     * Uses this object's userId, so keys from different users differ; a null reportType would
     * throw, which is why addExternalReportStatus checks it first.
     */
    public String createExternalReportStatusKey(ParticipantReportType reportType) {
        return getUserId() + DEFAULT_KEY_DELIMITER + reportType.toString();
    }

    /**
     * Returns null when no banner list was set, but an empty list when a list is set and nothing
     * matches. Callers must tell these apart. Null banners and banners tied to no form are skipped.
     */
    public List<UserBannerNotificationMappingDTO> getBannersByFormId(long formId) {
        if (getUserBannerNotificationDTO() == null) {
            return null;
        }
        List<UserBannerNotificationMappingDTO> relevantBanners = new ArrayList<>();
        for (UserBannerNotificationMappingDTO banner : getUserBannerNotificationDTO()) {
            if (banner != null && CompareUtil.equalLong(banner.getFormId(), formId)) {
                relevantBanners.add(banner);
            }
        }
        return relevantBanners;
    }

    /**
     * Scans the list in insertion order and returns the first address whose type matches by
     * identity, which works for enum constants; returns null for a null type, an empty or unset
     * list, or no match.
     */
    public UserAddressDTO getUserAddressByType(AddressType addressType) {
        if (addressType == null || userAddressList == null || userAddressList.isEmpty())
            return null;

        for (UserAddressDTO userAddressDTO : userAddressList) {
            if (userAddressDTO.getType() == addressType)
                return userAddressDTO;
        }

        return null;
    }

    /**
     * Returns false for a null id as well as for an unset set, so callers cannot tell "unknown"
     * from "not dismissed".
     */
    public boolean isContainerItemDismissed(Long containerItemId) {
        if(containerItemId == null || dismissedContainerItemSet == null)
            return false;

        return dismissedContainerItemSet.contains(containerItemId);
    }

    /**
     * Picks the non-draft entry with the greatest measurement time; entries with no time are
     * skipped. For times 100, 300 (draft) and 200, the result is the entry at 200. Returns null if
     * every entry is a draft or has no time.
     */
    public FormEntryDTO getLatestCompletedFormEntry(Long formId) {
        if(formEntryDTOListMap == null || formEntryDTOListMap.isEmpty() || formId == null) {
            return null;
        }
        List<FormEntryDTO> formEntryDTOS = formEntryDTOListMap.get(formId);
        if(formEntryDTOS == null || formEntryDTOS.isEmpty()) {
            return  null;
        }
        FormEntryDTO latest = null;
        for(FormEntryDTO e : formEntryDTOS) {
            if(!e.isDraft() && e.getMeasurementTime()!= null) {
                // Strict greater-than keeps the earlier-added entry when two share the same
                // measurement time.
                if(latest == null || e.getMeasurementTime() > latest.getMeasurementTime()) {
                    latest = e;
                }
            }
        }
        return latest;
    }
}
