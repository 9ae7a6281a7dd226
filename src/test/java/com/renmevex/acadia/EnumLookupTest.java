/*
 * Pins the static lookups and status groupings of the domain enums: how each resolves a name,
 * value or code (exactly, ignoring case, or by constant name), what unknown and null input return,
 * and which constants each status predicate selects. Parameterized tests take pairs from
 * CsvSource, where the literal NULL stands for a null argument and JUnit turns constant names into
 * enum values, and use EnumSource so every constant of a type is checked without listing it.
 */
package com.renmevex.acadia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.renmevex.acadia.domain.enumeration.EHRDataType;
import com.renmevex.acadia.domain.enumeration.FitbitCollectionType;
import com.renmevex.acadia.domain.enumeration.FitbitNotificationType;
import com.renmevex.acadia.domain.enumeration.NotificationTypeEnum;
import com.renmevex.acadia.domain.enumeration.ParticipantReportStatus;
import com.renmevex.acadia.domain.enumeration.ReportTypeMasterEnum;
import com.renmevex.acadia.domain.enumeration.StatusType;
import com.renmevex.acadia.domain.enumeration.UserEventType;
import com.renmevex.acadia.serverasset.email.enumeration.EmailServerAssetType;
import com.renmevex.acadia.web.rest.enumeration.TestExecutionStatus;
import com.renmevex.acadia.web.rest.enumeration.TestSuiteExecutionStatus;
import com.renmevex.acadia.web.rest.enumeration.data.migration.MigrationStatus;
import com.renmevex.acadia.web.rest.enumeration.data.migration.MigrationUserStatus;

import java.util.EnumSet;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.junit.jupiter.params.provider.EnumSource;

class EnumLookupTest {

    @Test
    void emailAssetTypesResolveByNotificationTypeOrAssetNameIgnoringCase() {
        // Lookup by notification type returns the asset of the matching constant; a type with no
        // email asset, such as REGISTRATION, and null both give null.
        assertSame(EmailServerAssetType.WELCOME_EMAIL,
                EmailServerAssetType.getByNotificationTypeEnum(NotificationTypeEnum.WELCOME_EMAIL));
        assertNull(EmailServerAssetType.getByNotificationTypeEnum(NotificationTypeEnum.REGISTRATION));
        assertNull(EmailServerAssetType.getByNotificationTypeEnum(null));
        // Asset names match ignoring case, so welcome_email and Terms_Of_Service resolve, but a
        // space in place of the underscore does not.
        assertSame(EmailServerAssetType.WELCOME_EMAIL, EmailServerAssetType.getByAssetName("welcome_email"));
        assertSame(EmailServerAssetType.TERMS_OF_SERVICE, EmailServerAssetType.getByAssetName("Terms_Of_Service"));
        assertNull(EmailServerAssetType.getByAssetName("welcome email"));
        assertNull(EmailServerAssetType.getByAssetName(null));
        // Each asset carries its format: HTML for terms of service, ZIP for the welcome email.
        assertEquals("HTML", EmailServerAssetType.TERMS_OF_SERVICE.getAssetFormat());
        assertEquals("ZIP", EmailServerAssetType.WELCOME_EMAIL.getAssetFormat());
    }

    @ParameterizedTest
    @EnumSource(ReportTypeMasterEnum.class)
    void reportTypeCodeLookupsRoundTrip(ReportTypeMasterEnum type) {
        // getEnum and both getValue overloads round-trip every constant through its integer code.
        assertSame(type, ReportTypeMasterEnum.getEnum(type.getCode()));
        assertEquals(type.getCode(), ReportTypeMasterEnum.getValue(type.name()));
        assertEquals(type.getCode(), ReportTypeMasterEnum.getValue(type));
    }

    @Test
    void reportTypeUnknownCodesAndNamesFallBack() {
        // Codes run 1 to 4 in declaration order, so 0 and 5 fall just outside and getEnum returns
        // null for them.
        assertEquals(List.of(1, 2, 3, 4), EnumSet.allOf(ReportTypeMasterEnum.class).stream()
                .map(ReportTypeMasterEnum::getCode).toList());
        assertNull(ReportTypeMasterEnum.getEnum(0));
        assertNull(ReportTypeMasterEnum.getEnum(5));
        // An unknown name such as pdf, or null, gives 0, a code no constant uses.
        assertEquals(0, ReportTypeMasterEnum.getValue("pdf"));
        assertEquals(0, ReportTypeMasterEnum.getValue((String) null));
        // Unlike the other lookups, a null code is not mapped to null: getEnum throws
        // NullPointerException.
        assertThrows(NullPointerException.class, () -> ReportTypeMasterEnum.getEnum(null));
    }

    @Test
    void userEventTypeLooksUpByConstantNameOnly() {
        for (UserEventType type : UserEventType.values()) {
            // Each constant resolves by its exact name; the spellings Login, login and Changed
            // Password, and null, all give null.
            assertSame(type, UserEventType.get(type.name()));
        }
        assertNull(UserEventType.get("Login"));
        assertNull(UserEventType.get("login"));
        assertNull(UserEventType.get("Changed Password"));
        assertNull(UserEventType.get(null));
    }

    @ParameterizedTest
    @CsvSource(nullValues = "NULL", value = {
        "body, BODY", "activities, ACTIVITIES", "foods, FOODS", "sleep, SLEEP", "deleteUser, DELETE_USER",
        "BODY, NULL", "deleteuser, NULL", "'', NULL", "NULL, NULL"
    })
    void fitbitCollectionTypeMatchesExactCamelCaseValues(String value, FitbitCollectionType expected) {
        // Matching is exact on the camel-case collection value: BODY in capitals, deleteuser in
        // lower case, the empty string and null all fail.
        assertSame(expected, FitbitCollectionType.forValue(value));
        // For matched rows the constant's collection value equals the input, so deleteUser
        // resolves through that value and not through the name DELETE_USER.
        if (expected != null) {
            assertEquals(value, expected.getCollectionType());
        }
    }

    @ParameterizedTest
    @CsvSource(nullValues = "NULL", value = {
        "HISTORICAL, HISTORICAL", "REAL_TIME, REAL_TIME", "RECOVERY, RECOVERY",
        "GAP_RECOVERY_SCHEDULED, GAP_RECOVERY_SCHEDULED", "historical, NULL", "'', NULL", "NULL, NULL"
    })
    void fitbitNotificationTypeMatchesExactConstantNames(String value, FitbitNotificationType expected) {
        // Notification types resolve only by exact constant name; lower case, empty and null give
        // null.
        assertSame(expected, FitbitNotificationType.forValue(value));
    }

    @ParameterizedTest
    @EnumSource(EHRDataType.class)
    void ehrDataTypeMapsToItsOwnS4sEventType(EHRDataType type) {
        // Each EHR type maps to the external event type named S4S_ followed by its own constant
        // name.
        assertEquals("S4S_" + type.name(), type.toExternalEventType().name());
    }

    @ParameterizedTest
    @CsvSource(nullValues = "NULL", value = {
        "ready, READY", "READY, READY", "Pending_Delete, PENDING_DELETE", "deleted, DELETED",
        "pending delete, NULL", "'', NULL", "NULL, NULL"
    })
    void participantReportStatusMatchesValueIgnoringCase(String value, ParticipantReportStatus expected) {
        // Report status matches ignoring case but not separators: Pending_Delete resolves, pending
        // delete does not.
        assertSame(expected, ParticipantReportStatus.getReportStatusFromValue(value));
    }

    @ParameterizedTest
    @CsvSource({
        "STARTING, RUNNING", "FAILED_IN_PRE_CONDITION, FAILED", "RUNNING_IF_ASSERT_EVALUATION, RUNNING",
        "COMPLETED_WITH_NO_VIOLATION, COMPLETED", "COMPLETED_NO_CORRECTIVE_ACTION_APPLIED, COMPLETED",
        "FAILED_IF_ASSERT_EVALUATION, FAILED", "RUNNING_CORRECTIVE_ACTION, RUNNING",
        "COMPLETED_CORRECTIVE_ACTION_APPLIED, COMPLETED", "FAILED_CORRECTIVE_ACTION, FAILED",
        "FAILED_MAX_PARTICIPANTS_EXCEEDED, FAILED", "CANCELLED, CANCELLED"
    })
    void testExecutionStatusAnswersExactlyOnePredicate(TestExecutionStatus status, String group) {
        // Each status must satisfy exactly its group's predicate and none of the other three, e.g.
        // STARTING is only running and FAILED_IN_PRE_CONDITION only failed.
        assertEquals(List.of(group.equals("FAILED"), group.equals("COMPLETED"), group.equals("RUNNING"),
                group.equals("CANCELLED")),
                List.of(status.isFailed(), status.isCompleted(), status.isRunning(), status.isCancelled()));
    }

    @ParameterizedTest
    @CsvSource({"IN_PROGRESS, RUNNING", "FAILED_BAD_INPUT_DATA, FAILED", "COMPLETED, COMPLETED",
        "COMPLETED_WITH_ERROR, COMPLETED", "CANCELLED, CANCELLED"})
    void migrationStatusAnswersExactlyOnePredicate(MigrationStatus status, String group) {
        // The same one-predicate rule holds for migration statuses; COMPLETED_WITH_ERROR counts as
        // completed, not failed.
        assertEquals(List.of(group.equals("FAILED"), group.equals("COMPLETED"), group.equals("RUNNING"),
                group.equals("CANCELLED")),
                List.of(status.isFailed(), status.isCompleted(), status.isRunning(), status.isCancelled()));
    }

    @Test
    void otherStatusPredicatesAndNonStoppedLists() {
        // MIGRATION_NOT_APPLIED is the only user status answering isNotApplied.
        assertEquals(List.of(MigrationUserStatus.MIGRATION_NOT_APPLIED), EnumSet.allOf(MigrationUserStatus.class)
                .stream().filter(MigrationUserStatus::isNotApplied).toList());
        assertEquals(List.of(TestSuiteExecutionStatus.FAILED), EnumSet.allOf(TestSuiteExecutionStatus.class)
                .stream().filter(TestSuiteExecutionStatus::isFailed).toList());
        assertEquals(List.of(TestSuiteExecutionStatus.IN_PROGRESS), EnumSet.allOf(TestSuiteExecutionStatus.class)
                .stream().filter(TestSuiteExecutionStatus::isRunning).toList());
        // The non-stop list of suite statuses holds only IN_PROGRESS, the same constant isRunning
        // selects.
        assertEquals(List.of(TestSuiteExecutionStatus.IN_PROGRESS), TestSuiteExecutionStatus.getNonStopStatusList());

        // Stopped covers STOPPED, COMPLETED and FAILED; of these, only COMPLETED counts as a
        // successful completion.
        assertEquals(List.of(StatusType.STOPPED, StatusType.COMPLETED, StatusType.FAILED),
                EnumSet.allOf(StatusType.class).stream().filter(StatusType::isStopped).toList());
        assertEquals(List.of(StatusType.COMPLETED),
                EnumSet.allOf(StatusType.class).stream().filter(StatusType::isSuccessfullyCompleted).toList());
        List<StatusType> live = StatusType.getAllNonStoppedStatus();
        assertEquals(List.of(StatusType.NOT_STARTED, StatusType.STARTING, StatusType.RUNNING, StatusType.STOPPING), live);
        // Clearing the returned list succeeds and the next call still gives four entries, so each
        // call hands out its own mutable list.
        live.clear();
        assertEquals(4, StatusType.getAllNonStoppedStatus().size());
    }
}
