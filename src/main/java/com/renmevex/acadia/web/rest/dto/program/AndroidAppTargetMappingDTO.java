/*
 * Serializable JSON model mapping an Android app by namespace, package name and certificate
 * fingerprints; NON_NULL omits any unset field.
 */
package com.renmevex.acadia.web.rest.dto.program;

import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
@NoArgsConstructor
@AllArgsConstructor
public class AndroidAppTargetMappingDTO implements Serializable {

    String namespace;
    /**
     * Snake_case names are kept so Jackson writes keys such as package_name exactly as declared.
     */
    String package_name;
    List<String> sha256_cert_fingerprints;
}
