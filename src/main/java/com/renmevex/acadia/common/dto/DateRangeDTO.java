package com.renmevex.acadia.common.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class DateRangeDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
