/*
 * Lists individually addressable account fields, each tagged with two flags: address field or
 * user-info field. In every constant exactly one flag is true, so either check alone splits the
 * fields into two disjoint groups. Address fields are the seven ADDRESS_ constants; all profile,
 * preference, demographic and secondary-contact fields count as user info.
 */
package com.renmevex.acadia.domain.enumeration;

public enum AccountInformationField {
    EMAIL(false, true),
    ALTERNATE_EMAIL(false, true),
    FIRST_NAME(false, true),
    MIDDLE_INITIAL(false, true),
    LAST_NAME(false, true),
    PRIMARY_PHONE_NUMBER(false, true),
    DOB(false, true),
    PREFIX(false, true),
    SUFFIX(false, true),
    PREFERRED_NAME(false, true),
    SOCIAL_SECURITY_NUMBER(false, true),
    /**
     * Only these ADDRESS_ constants set isAddressField; the secondary-contact address parts
     * further down are flagged as user info instead.
     */
    ADDRESS_STATE(true, false),
    ADDRESS_ZIP(true, false),
    ADDRESS_CITY(true, false),
    ADDRESS_STREET_ONE(true, false),
    ADDRESS_STREET_TWO(true, false),
    ADDRESS_UNIT_NUMBER(true, false),
    ADDRESS_PHONE_NUMBER(true, false),
    PREFERENCE_TIMEZONE(false, true),
    PREFERENCE_LOCALE(false, true),
    PREFERENCE_EMAIL_NOTIFICATION(false, true),
    PREFERENCE_PUSH_NOTIFICATION(false, true),
    USER_ETHNICITY(false, true),
    USER_RACE(false, true),
    USER_GENDER(false, true),
    /**
     * Secondary contacts come in two numbered sets with the same twelve suffixes, and every one of
     * them is flagged as user info.
     */
    SECONDARYCONTACT1_FIRSTNAME(false, true),
    SECONDARYCONTACT1_MIDDLENAME(false, true),
    SECONDARYCONTACT1_LASTNAME(false, true),
    SECONDARYCONTACT1_ADDRESSLINE1(false, true),
    SECONDARYCONTACT1_ADDRESSLINE2(false, true),
    SECONDARYCONTACT1_CITY(false, true),
    SECONDARYCONTACT1_STATE(false, true),
    SECONDARYCONTACT1_COUNTRY(false, true),
    SECONDARYCONTACT1_ZIPCODE(false, true),
    SECONDARYCONTACT1_EMAILADDRESS(false, true),
    SECONDARYCONTACT1_PHONENUMBER(false, true),
    SECONDARYCONTACT1_RELATIONSHIP(false, true),
    SECONDARYCONTACT2_FIRSTNAME(false, true),
    SECONDARYCONTACT2_MIDDLENAME(false, true),
    SECONDARYCONTACT2_LASTNAME(false, true),
    SECONDARYCONTACT2_ADDRESSLINE1(false, true),
    SECONDARYCONTACT2_ADDRESSLINE2(false, true),
    SECONDARYCONTACT2_CITY(false, true),
    SECONDARYCONTACT2_STATE(false, true),
    SECONDARYCONTACT2_COUNTRY(false, true),
    SECONDARYCONTACT2_ZIPCODE(false, true),
    SECONDARYCONTACT2_EMAILADDRESS(false, true),
    SECONDARYCONTACT2_PHONENUMBER(false, true),
    SECONDARYCONTACT2_RELATIONSHIP(false, true);
    

    /**
     * Always the opposite of isUserInfo across the declared constants.
     */
    private final boolean isAddressField;
    private final boolean isUserInfo;

    AccountInformationField(boolean isAddressField, boolean isUserInfo) {
        this.isAddressField = isAddressField;
        this.isUserInfo = isUserInfo;
    }

    public boolean isAddressField() {
        return isAddressField;
    }

    public boolean isUserInfo() {
        return isUserInfo;
    }

}
