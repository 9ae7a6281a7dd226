package com.renmevex.acadia.web.rest.dto.invitecode;

import lombok.Data;

@Data
public class InviteCodeUsageDTO {
}
