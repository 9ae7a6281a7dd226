package com.renmevex.acadia.common.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * One stored copy of an uploaded file: its URL, its size in bytes and, for images, its aspect
 * ratio. The upload map lists these under the original file name.
 */
@Data
public class FileUrlAndSize implements Serializable {

    private static final long serialVersionUID = 1L;

    private String fileUrl;
    private Long fileSize;
    private Double aspectRatio;
}
