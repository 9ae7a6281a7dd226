package com.renmevex.acadia.web.rest.dto.program.test.audit.user;

public class FormEntrySummaryDTO {
}
