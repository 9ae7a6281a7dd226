package com.renmevex.acadia.expression;

/**
 * Constant names appear verbatim and case-sensitively as "functionName" in expression JSON, as the
 * examples below show, so renaming or recasing a constant breaks stored expressions. The constant
 * toString is an enum value; it does not replace the toString() method, so toString.toString()
 * still returns "toString". ExpressionNode compares these values with ==, which works because each
 * constant is a single instance.
 */
public enum FunctionName {
    and,

    or,

    not,

    isNull,

    gt,

    gte,

    lt,

    lte,

    // If two arguments are both numbers or booleans or strings it returns true if they are equal.
    // It might return true if one argument is set and other isn't, or one of arguments is null
    // Returns false if at least one argument is Array, or two argumnets are of different types
    eq,

    // Sums two numbers or two lists. If one argument is null returns other argument.
    plus,

    // Subtracts right argument from left. Second argument must be numeric, first can be array of numbers
    minus,

    // Multiplication of two numbers
    mul,

    // Division of two numbers
    div,

    // Rounding of argument down
    floor,

    // Rounding of argument up
    ceil,

    // Rounding of argument
    round,

    // Getting sum value of array
    sum,

    // Getting avg value of array
    avg,

    // Getting min value of array
    min,

    // Getting max value of array
    max,

    // returns number of elements in list
    length,

    // Takes two arguments f and A, where first argument is lambda that returns boolean, and second is list
    // and returns list for elements of A, for which f(element) is true
    filter,

    // Takes two arguments f and A, f is lambda, A is array, result is array of results for f(element) for each
    // element of array. Function is similar to same method in java
    map,

    // Takes two arguments, first is array, second is set, and returns all elements in first array that is contained in second
    contains,


    randomizeDouble,

    // Takes list of strings, double or booleans and returns randomly selected element from it
    randomizeString,

    // Takes list of strings, double or booleans and returns randomnly selected element from it
    randomizeBoolean,

    // Takes form as argument and generates user invite code for it
    generateInviteCodeForProgram,

    // Takes form field as argument and returns latest value
    fieldValueLatest,

    // Takes form field and time frame as arguments, and returns latest value with response date in timeframe
    fieldValueTimePeriod,

    // Takes property name or connector field and returns its value
    profileValue,

    // Returns current day of program for user
    programDay,

    // Takes property name or connector field and returns its value
    profileInfo,

    // Takes form name and date as arguments and return boolean if there is entry for this form before given date
    hasFormEntry,

    // Returns age of current user
    age,

    // Takes form as arguments and returns true if user paused it
    isFormPaused,

    //Returns the language code specified for the user
    getLanguagePreference,

    // Takes form and date as arguments, and finds latest form entry for this form, before given date, and returns
    // form version value form it. If there is no such entry returns latest form version
    formVersionForLatestEntry,

    // Takes a form field as a parameter and returns any historical data regardless of form version.
    hasFormFieldValueInHistory,

    // Takes as argument String or List<String> or double, or List<double> and tries to convert to double.
    // If it is unable, throws exception
    toDouble,

    // Converts its argument to list of doubles. If argument is not list, first converts to double and then puts in list, if possible
    toDoubleList,

    // Converts its argument to string
    toString,

    // Takes as argument List<String>, returns concatenated string if List or converts double to Sting otherwise
    toStringList,

    // Takes as argument a dimensioned double, which is argument
    valueToUnit,

    // Takes as argument a List of dimensioned doubles, which is argument
    valueToUnitList,

    // Takes as argument String, returns boolean if String is `true` or `false`
    toBoolean,

    // Takes as Array of Strings, returns Array of booleans
    toBooleanList,

    // Returns current time in format of ["yyyy-MM-dd'T'HH:mm:ss.SSS'Z'"]
    time,

    // Returns name of current day of week in format of ["yyyy-MM-dd'T'HH:mm:ss.SSS'Z'"]
    dayOfWeek,

    fieldEntryValueInCurrentView,

    // Takes String as argument and cast if to list of long`s
    toTime,

    accountEmail,

    primaryPhoneNumber,

    // Returns form field id for triggered field for emailService main profile function
    // example {"nodeType":"FUNCTION","functionName":"triggeredFieldId","functionArguments":[]}
    triggeredFieldId,

    // Returns current TrackedPeriod
    // example {"nodeType":"FUNCTION","functionName":"currentPeriod","functionArguments":[]}
    currentPeriod,

    // Returns TrackItem`s property IsEnable by TrackedPeriod id and TrackItemId
    // example {"nodeType":"FUNCTION","functionName":"isTrackEnable","functionArguments":[{"nodeType":"ID","valueString":"TP1"},{"nodeType":"ID","valueString":"TrackItem1"}]}
    isTrackEnable,

    // Returns current level for TrackedPeriod
    // example {"nodeType":"FUNCTION","functionName":"currentLevelForTrack","functionArguments":[{"nodeType":"ID","valueString":"TP1"}]}
    currentLevelForTrack,

    // Returns previous level for TrackedPeriod
    // example {"nodeType":"FUNCTION","functionName":"previousLevelForTrack","functionArguments":[{"nodeType":"ID","valueString":"TP1"}]}
    previousLevelForTrack,

    // Returns delay from current day. Argument represents number of days in postive and negative side
    // example {"nodeType":"FUNCTION","functionName":"numberOfDaysFromToday","functionArguments":[{"nodeType":"DOUBLE","valueDouble":7.0}]}
    numberOfDaysFromToday,

    currentTimeMillis,

    currentTimeMillisForUser,

    // First argument contains string representing date in ISO-8601 format.
    // If that string before than second argument value then returns true, otherwise false
    // example {"nodeType":"FUNCTION","functionName":"isTimeBefore","functionArguments":[{"nodeType":"STRING","valueString":"2019-07-22T14:12:23.Z"},{"nodeType":"DOUBLE","valueDouble":1563885542623.0}]}
    isTimeBefore,


    isAccordionOpen,
    isVisible,

    hasFieldEntryInContainers,

    ifDouble,

    ifString,

    ifArray,

    ifBoolean,

    // Takes String as argument and cast if to list of long`s
    parseDateTime,

    // Takes form field ids as arguments and returns address component
    getAddress,
    getValidationStatus,
    isAddressComplete,
    getCity,
    getState,
    getZip,
    getVerifiedAddress,
    getAddressLine1,
    getAddressLine2,
    getStateDisplayValue,

    // Returns latest order of current user
    getLatestOrder,

    // Returns latest order status
    getLatestOrderStatus,

    // Takes form field as an argument and returns the latest status update for the tracking value
    getLatestOrderTrackingStatus,

    // Takes form field as an argument and returns the number of orders
    getOrderTotalCount,

    // Returns boolean - has biospecimen for current user
    hasBiospecimen,

    //Returns boolean - physical measurement for current user
    hasPhysicalMeasurement,

    //Returns boolean - has a banner with given formId
    hasBannerByFormId,

    // retrieve result for provided score type
    getScore,

    // retrieve all result
    getAllScores,

    // retrieve max result
    getMaxScore,

    // retrieve min result
    getMinScore,

    // retrieve average score result
    getAverageScore,

    // takes a consentFormId, and returns whether user/participant has agree/sign
    // the user / participant status is determined based on if there is at least one agree / sign
    // and there is no Undo/Disagree for the set of fields
    isAgreementSigned,

    // function that given consentFormId, returns whether user/participant has completed the Agreement fields against the configured fields on the form
    isAgreementCompleteByFormId,

    // function that given consentFormId, returns whether latest result is Agree for all fields
    isLatestAgreementConsentedByFormId,

    // function that given consentFormId, returns whether latest result is Disagree for at least one field
    isLatestAgreementDeclinedByFormId,

    // function that given consentFormId and consentInstanceUuid, returns whether user/participant has completed the Agreement fields against the configured fields on the form
    isAgreementInstanceSigned,

    // returns true if user is deactivated true other wise false
    isUserDeactivated,

    // function that given reportId, equal Status
    equalsReportStatus,

    // function that equals data sharing status
    equalsDataSharingStatus,

    // function to extract fields from vxp event payload
    getVXPEventPayload,

    //function to extract the field from the json object at the path
    extractFromJSON,

    //function to extract the field from the external data map
    extractFromExternalDataMap,

    // function to determine if a container is dismissed
    isContainerItemDismissed,

    // function to perform arithmetic modulo operation
    mod
}
