/*
 * Classifies stored files by their role. Constants mix CamelCase and upper-case styles, so their
 * name() strings must be matched exactly.
 */
package com.renmevex.acadia.domain.enumeration;

public enum FileType {
    CMSFile,
    ProfilePicture,
    IconImage,
    LogImage,
    ProfileFile,
    ProgramCategoryImage,
    FormEntryFile,
    ProgramDistributionImage,
    InterstitialFile,
    BusinessRuleFile,
    ConsentPDF,
    NoteFile,
    COMMUNICATOR_FILE,
    PROGRAM_IMPORT_ZIP_FILE,
    DATA_MIGRATION_ZIP_FILE,
    PROGRAM_SERVER_ASSET_FILE,
    AGREEMENT_FILE,
    SNAP_QUESTION_IMPORT_ZIP_FILE,
}
