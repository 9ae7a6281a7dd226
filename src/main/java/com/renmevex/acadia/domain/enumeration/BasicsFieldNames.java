/*
 * Binds each constant to a fixed field name of TheBasics form. Because toString returns that name,
 * string concatenation and String.valueOf produce the form field rather than the constant name.
 * Constants cover the form name and version key, the gender and race questions, per-group specific
 * questions with their free-text boxes, the none-of-these choices, and the race answer options.
 */
package com.renmevex.acadia.domain.enumeration;

/**
 * Fixed names of race and gender fields in TheBasics form
 */
public enum BasicsFieldNames {
  BASICS_FORM_NAME("TheBasics"),
  BASICS_FORM_VERSION("TheBasics_FORM_VERSION"),
  GENDER_FORM("Gender_GenderIdentity"),
  RACE_FORM("Race_WhatRaceEthnicity"),
  RACE_FREETEXT("RaceEthnicityNoneOfThese_RaceEthnicityFreeTextBox"),
  RACE_NONE("WhatRaceEthnicity_RaceEthnicityNoneOfThese"),
  ETHNICITY_AIAN_FORM("AIAN_AIANSpecific"),
  ETHNICITY_AIAN_FREETEXT("AIANNoneOfTheseDescribeMe_AIANFreeText"),
  ETHNICITY_AIAN_TRIBETEXT("WhatTribeAffiliation_FreeText"),
  ETHNICITY_ASIAN_FORM("Asian_AsianSpecific"),
  ETHNICITY_ASIAN_FREETEXT("NoneOfTheseDescribeMe_AsianFreeText"),
  ETHNICITY_BLACK_FORM("Black_BlackSpecific"),
  ETHNICITY_BLACK_FREETEXT("BlackNoneOfTheseDescribeMe_BlackFreeText"),
  ETHNICITY_HISPANIC_FORM("Hispanic_HispanicSpecific"),
  ETHNICITY_HISPANIC_FREETEXT("HispanicNoneOfTheseDescribeMe_HispanicFreeText"),
  ETHNICITY_MENA_FORM("MENA_MENASpecific"),
  ETHNICITY_MENA_FREETEXT("MENANoneOfTheseDescribeMe_MENAFreeText"),
  ETHNICITY_NHPI_FORM("NHPI_NHPISpecific"),
  ETHNICITY_NHPI_FREETEXT("NHPINoneOfTheseDescribeMe_NHPIFreeText"),
  ETHNICITY_WHITE_FORM("White_WhiteSpecific"),
  ETHNICITY_WHITE_FREETEXT("WhiteNoneOfTheseDescribeMe_WhiteFreeText"),
  PREFER_NOT_TO_ANSWER("PMI_PreferNotToAnswer"),
  /**
   * Each constant here joins a group's specific-question prefix with its none-of-these choice,
   * such as AsianSpecific_NoneOfTheseDescribeMe.
   */
  AIAN_NONE_ETHNICITY("AIANSpecific_AIANNoneOfTheseDescribeMe"),
  ASIAN_NONE_ETHNICITY("AsianSpecific_NoneOfTheseDescribeMe"),
  BLACK_NONE_ETHNICITY("BlackSpecific_BlackNoneOfTheseDescribeMe"),
  HISPANIC_NONE_ETHNICITY("HispanicSpecific_HispanicNoneOfTheseDescribeMe"),
  MENA_NONE_ETHNICITY("MENASpecific_MENANoneOfTheseDescribeMe"),
  NHPI_NONE_ETHNICITY("NHPISpecific_NHPINoneOfTheseDescribeMe"),
  WHITE_NONE_ETHNICITY("WhiteSpecific_WhiteNoneOfTheseDescribeMe"),
  RACE_AIAN("WhatRaceEthnicity_AIAN"),
  RACE_ASIAN("WhatRaceEthnicity_Asian"),
  RACE_BLACK("WhatRaceEthnicity_Black"),
  RACE_HISPANIC("WhatRaceEthnicity_Hispanic"),
  RACE_MENA("WhatRaceEthnicity_MENA"),
  RACE_NHPI("WhatRaceEthnicity_NHPI"),
  RACE_WHITE("WhatRaceEthnicity_White");

  private final String fieldName;

  BasicsFieldNames(String fieldName) {
    this.fieldName = fieldName;
  }

  /**
   * name() and valueOf still use the constant identifier, so BASICS_FORM_NAME.name() differs from
   * its toString() value, TheBasics.
   */
  public String toString() {
    return this.fieldName;
  }
}
