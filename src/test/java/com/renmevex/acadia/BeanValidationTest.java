/*
 * Checks the Bean Validation constraints of three DTOs with one shared Validator, built once
 * before all tests and closed after them. Most tests compare the full set of failing property
 * paths, so an extra violation fails a test as surely as a missing one. A valid suite from suite()
 * is the base that each case breaks one way, covering required fields, the name length bounds and
 * a cross-field schedule rule. Invite code requests get count bounds and a required usage type,
 * and a form component is read from JSON before it is validated.
 */
package com.renmevex.acadia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.renmevex.acadia.domain.enumeration.RecurrenceType;
import com.renmevex.acadia.web.rest.dto.form.FormComponentDTO;
import com.renmevex.acadia.web.rest.dto.invitecode.InviteCodeCreateRequestDTO;
import com.renmevex.acadia.web.rest.dto.invitecode.InviteCodeUsageType;
import com.renmevex.acadia.web.rest.dto.program.test.ProgramTestSuiteDTO;
import com.renmevex.acadia.web.rest.dto.program.test.ProgramTestSuiteTestMappingDTO;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;
import javax.validation.ValidatorFactory;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class BeanValidationTest {

    /**
     * The property path under which the schedule rule reports its violation, as two tests assert.
     */
    private static final String SCHEDULE_PROPERTY = "scheduleParametersValid";

    private static ValidatorFactory factory;
    private static Validator validator;

    @BeforeAll
    static void setUp() {
        factory = Validation.buildDefaultValidatorFactory();
        validator = factory.getValidator();
    }

    @AfterAll
    static void tearDown() {
        // Releases the factory's resources; validator must not be used after this point.
        factory.close();
    }

    /**
     * The baseline that the first test proves valid: a 14-character name and a one-element mapping
     * list. Each case changes it from here.
     */
    private static ProgramTestSuiteDTO suite() {
        ProgramTestSuiteDTO dto = new ProgramTestSuiteDTO();
        dto.setName("Nightly checks");
        dto.setTestMappings(List.of(new ProgramTestSuiteTestMappingDTO()));
        return dto;
    }

    /**
     * Reduces violations to path strings, so several violations on one path count once and order
     * is lost. Comparing the result to Set.of() therefore asserts that there are no violations.
     */
    private static Set<String> failingPaths(Object dto) {
        return validator.validate(dto).stream()
                .map(v -> v.getPropertyPath().toString())
                .collect(Collectors.toSet());
    }

    @Test
    void validSuitePassesAndInvalidSuiteReportsEachBrokenField() {
        assertTrue(validator.validate(suite()).isEmpty());

        ProgramTestSuiteDTO invalid = suite();
        invalid.setName(null);
        invalid.setTestMappings(null);
        invalid.setHasSchedule(true);
        // Three separate breaks yield three paths, showing that validation goes on past the first
        // failure. hasSchedule true with cron and recurrence as suite() left them trips the
        // schedule rule.
        assertEquals(Set.of("name", "testMappings", SCHEDULE_PROPERTY), failingPaths(invalid));
    }

    /**
     * Boundary rows: 2 and 256 pass at the ends of the range, 1 and 257 fail just outside it, and
     * 0 shows an empty name is rejected.
     */
    @ParameterizedTest
    @CsvSource({"0, false", "1, false", "2, true", "256, true", "257, false"})
    void suiteNameMustBeTwoTo256Characters(int length, boolean valid) {
        ProgramTestSuiteDTO dto = suite();
        // "x".repeat(0) is an empty string, so the 0 row tests an empty name, not a null one.
        dto.setName("x".repeat(length));
        assertEquals(valid ? Set.of() : Set.of("name"), failingPaths(dto));
    }

    /**
     * NULL becomes Java null, unlike '' and ' '. The rows show the rule ignores nulls when
     * hasSchedule is false, and rejects a null or empty cron or a null recurrence when it is true.
     * It accepts a single-space cron.
     */
    @ParameterizedTest
    @CsvSource(nullValues = "NULL", value = {
        "false, NULL, NULL, true",
        "true, NULL, DAILY, false",
        "true, '', DAILY, false",
        "true, 0 0 * * *, NULL, false",
        "true, ' ', WEEKLY, true",
        "true, 0 0 * * *, DAILY, true"
    })
    void scheduleRuleRequiresCronAndRecurrenceOnlyWhenScheduled(boolean hasSchedule, String cron,
            RecurrenceType recurrence, boolean valid) {
        ProgramTestSuiteDTO dto = suite();
        dto.setHasSchedule(hasSchedule);
        dto.setCronExpression(cron);
        dto.setRecurrenceType(recurrence);
        // Keeps the violations themselves rather than paths, because the failing branch checks the
        // count, the path and the message.
        Set<ConstraintViolation<ProgramTestSuiteDTO>> result = validator.validate(dto);
        if (valid) {
            // result::toString is a Supplier, so the failure message is built only if the
            // assertion fails.
            assertTrue(result.isEmpty(), result::toString);
        } else {
            // Exactly one violation is expected, because the base suite is otherwise valid and the
            // schedule rule is the only thing broken.
            assertEquals(1, result.size());
            ConstraintViolation<ProgramTestSuiteDTO> violation = result.iterator().next();
            assertEquals(SCHEDULE_PROPERTY, violation.getPropertyPath().toString());
            assertEquals("If hasSchedule is true then cronExpression and recurrenceType must also have values!",
                    violation.getMessage());
        }
    }

    /**
     * Rows test 1 and 10000 as inclusive bounds for both counts, with 0 and 10001 failing. '' in
     * the third column means no violation is expected.
     */
    @ParameterizedTest
    @CsvSource({"0, 1, numberOfCodes", "1, 1, ''", "10000, 10000, ''", "10001, 1, numberOfCodes",
        "1, 0, timesAllowed", "1, 10001, timesAllowed"})
    void inviteCodeCountsMustLieBetweenOneAndTenThousand(int numberOfCodes, int timesAllowed, String failing) {
        InviteCodeCreateRequestDTO dto = new InviteCodeCreateRequestDTO();
        // Set so the rows fail only on the counts; the next test shows a request without usageType
        // is reported on it.
        dto.setUsageType(InviteCodeUsageType.REGISTRATION);
        dto.setNumberOfCodes(numberOfCodes);
        dto.setTimesAllowed(timesAllowed);
        assertEquals(failing.isEmpty() ? Set.of() : Set.of(failing), failingPaths(dto));
    }

    @Test
    void inviteCodeRequestNeedsUsageTypeButDefaultsCounts() {
        // A fresh request fails only on usageType, so the default values of numberOfCodes and
        // timesAllowed raise no violation.
        assertEquals(Set.of("usageType"), failingPaths(new InviteCodeCreateRequestDTO()));
    }

    @Test
    void componentFieldWithoutDisplayOrderReadsAndIsReported() throws Exception {
        // Reading succeeds although the second field lacks displayOrder; the missing order is
        // reported only by validation.
        FormComponentDTO component = new ObjectMapper().readValue(
            "{\"formComponentFields\": [{\"displayOrder\": 2}, {\"name\": \"no order\"}]}", FormComponentDTO.class);

        // The list read back is not in JSON order: the field without a displayOrder is at index 0.
        assertEquals("no order", component.getFormComponentFields().get(0).getName());
        // anyMatch on messages allows other violations of the component to occur without failing
        // this test.
        assertTrue(validator.validate(component).stream().map(ConstraintViolation::getMessage)
            .anyMatch("Field display order is a mandatory field"::equals));
    }
}
