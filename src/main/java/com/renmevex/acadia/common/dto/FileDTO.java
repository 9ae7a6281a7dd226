/*
 * Serializable holder for a file's type, base directory path and zip flag, with accessors, equals,
 * hashCode and toString generated by Lombok.
 */
package com.renmevex.acadia.common.dto;

import com.renmevex.acadia.domain.enumeration.FileType;
import lombok.Data;

import java.io.Serializable;

@Data
public class FileDTO implements Serializable {

    private static final long serialVersionUID = -4546557001452140405L;

    private FileType fileType;
    private String fileBaseDirectoryPath;
    /**
     * For this boolean field, Lombok drops the "is" prefix, giving isZipFile() and setZipFile().
     */
    private boolean isZipFile;

    public FileDTO(String fileBaseDirectoryPath) {
        this.fileBaseDirectoryPath = fileBaseDirectoryPath;
    }

    public FileDTO() {

    }
}
