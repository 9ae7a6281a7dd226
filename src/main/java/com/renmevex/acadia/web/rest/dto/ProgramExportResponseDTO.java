/*
 * Carries one program's exported configuration as a single JSON-serializable object: the program
 * itself plus its properties, forms, rules, agreements, deep links, test suites, string resources,
 * expression conditions, server assets, communication categories, distributions, organization,
 * categories and tasks, alongside the association lists that tie forms, rules and communication
 * categories to the program. Lombok's @Data generates the getters, setters, equals, hashCode and
 * toString, so the class holds no logic of its own.
 */
package com.renmevex.acadia.web.rest.dto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.renmevex.acadia.web.rest.dto.communication.category.CommunicationCategoryDTO;
import com.renmevex.acadia.web.rest.dto.communication.category.ProgramCommunicationCategoryMappingDTO;
import com.renmevex.acadia.web.rest.dto.container.ContainerDTO;
import com.renmevex.acadia.web.rest.dto.deeplink.DeepLinkDTO;
import com.renmevex.acadia.web.rest.dto.expressioncondition.ExpressionConditionDTO;
import com.renmevex.acadia.web.rest.dto.form.FormDTO;
import com.renmevex.acadia.web.rest.dto.program.ProgramBusinessRuleMappingDTO;
import com.renmevex.acadia.web.rest.dto.program.ProgramCategoryDTO;
import com.renmevex.acadia.web.rest.dto.program.ProgramDTO;
import com.renmevex.acadia.web.rest.dto.program.ProgramDistributionDTO;
import com.renmevex.acadia.web.rest.dto.program.test.ProgramTestSuiteDTO;
import com.renmevex.acadia.web.rest.dto.serverassets.ProgramEmailServerAssetDTO;
import com.renmevex.acadia.web.rest.dto.unauthenticated.task.UnauthenticatedTaskDTO;
import lombok.Data;

import java.util.List;

/**
 * Null fields are left out of the serialized JSON, so an export that skips a section lacks that
 * key entirely instead of writing null, while an empty list is still written as [].
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
public class ProgramExportResponseDTO {
    private Long programId;
    private ProgramDTO program;
    private List<PropertyDTO> properties;
    private List<FormDTO> forms;
    private List<ContainerDTO> formAssociation;
    // Rules
    private List<BusinessRuleDTO> rules;
    private List<ProgramBusinessRuleMappingDTO> ruleAssociation;
    private List<ProgramAgreementDTO> agreements;
    private List<DeepLinkDTO> deepLinks;
    private List<ProgramTestSuiteDTO> programTestSuites;
    private DataTypeDTO dataType;
    private List<StringResourceKeyDTO> programStringResources;
    private List<ExpressionConditionDTO> expressionConditions;
    private List<ProgramEmailServerAssetDTO> programServerAssets;
    private List<CommunicationCategoryDTO> communicationCategories;
    private List<ProgramCommunicationCategoryMappingDTO> communicationCategoryAssociation;
    private ProgramDistributionDTO programDistribution;
    //export all distributions
    private List<ProgramDistributionDTO> programDistributions;
    private OrganizationDTO organization;
    private List<ProgramCategoryDTO> programCategoryDTOs;
    private List<UnauthenticatedTaskDTO> tasks;
}
