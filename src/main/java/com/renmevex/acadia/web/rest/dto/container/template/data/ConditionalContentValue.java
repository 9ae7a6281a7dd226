/*
 * Pairs a piece of template content with a named condition, which is held both as expression text
 * and as a parsed expression tree. Data processing, path updates and URL collection are forwarded
 * to the wrapped content value only when it implements ProcessFileDTO. Otherwise they are skipped,
 * and update-or-delete does nothing. JSON output leaves out null fields.
 */
package com.renmevex.acadia.web.rest.dto.container.template.data;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.renmevex.acadia.common.dto.FileUrlAndSize;
import com.renmevex.acadia.common.dto.ProcessFileDTO;
import com.renmevex.acadia.expression.ExpressionNode;
import com.renmevex.acadia.service.EncryptionService;
import com.renmevex.acadia.service.FileService;
import lombok.AllArgsConstructor;
import lombok.Data;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

@JsonInclude(value = JsonInclude.Include.NON_NULL)
@Data
@AllArgsConstructor
public class ConditionalContentValue implements Serializable, ProcessFileDTO {
    private static final long serialVersionUID = 1L;
    private String name;
    private ExpressionNode expressionTree;
    private String expression;

    private ContentValue contentValue;

    /**
     * Declaring any constructor, including Lombok's all-args one, removes Java's implicit default
     * constructor, so an explicit no-arg constructor is needed for callers that build an empty
     * instance first.
     */
    public ConditionalContentValue() {
    }

    @Override
    public void processData(Map<String, List<FileUrlAndSize>> fileNameFileUrlMap) {
        // instanceof is false for null, so a missing content value skips the call without a
        // separate null check.
        if (contentValue instanceof ProcessFileDTO) {
            ((ProcessFileDTO) contentValue).processData(fileNameFileUrlMap);
        }
    }

    @Override
    public void processUpdateOrDelete(ProcessFileDTO newDTO, FileService fileService) {
        // Do Nothing
    }

    @Override
    public void updateFilePath(EncryptionService encryptionService, boolean isEncrypt) {
        if (contentValue instanceof ProcessFileDTO) {
            ((ProcessFileDTO) contentValue).updateFilePath(encryptionService, isEncrypt);
        }
    }

    @Override
    public void collectFileUrls(Set<String> fileUrls) {
        if (contentValue instanceof ProcessFileDTO) {
            ((ProcessFileDTO) contentValue).collectFileUrls(fileUrls);
        }
    }
}
