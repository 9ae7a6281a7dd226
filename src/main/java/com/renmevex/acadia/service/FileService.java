/*
 * Declares file operations over a root and a temp directory: resolving backend URLs to files,
 * copying, zipping, unzipping, MIME lookup and thumbnail creation. Only signatures are fixed here.
 * Many methods declare throws Exception, so callers must handle broad checked failures.
 */
package com.renmevex.acadia.service;

import com.renmevex.acadia.common.dto.FileDTO;
import com.renmevex.acadia.common.dto.FileUrlAndSize;
import com.renmevex.acadia.domain.enumeration.DeviceResolution;
import com.renmevex.acadia.domain.enumeration.FileType;
import com.renmevex.acadia.domain.enumeration.ReportTypeMasterEnum;

import java.io.File;
import java.io.IOException;
import java.util.List;
import java.util.Map;

public interface FileService {
    /**
     * get root directory
     */
    File getRootDir();

    /**
     * get temp directory
     */
    File getTempDir();

    String getMimeType(File file);

    String getMimeType(String fileExtension);

    /**
     * retrieve relative file path
     */
    String retrieveRelativeFilePath(File file);

    /**
     * Returns void, so callers get no signal whether anything was removed.
     */
    void removeFileWithUrl(String backendUrlPlain);

    /**
     * get file parent directory
     */
    File getFileBaseDir(String backendUrlPlain) throws Exception;

    /**
     * get file temp directory
     */
    File getFileTempDir(String backendUrlPlain) throws Exception;

    /**
     * get file from url
     */
    File getFileFromUrl(String backendUrlPlain, boolean downloadFile, DeviceResolution deviceResolution);

    /**
     * Takes the same inputs as getFileFromUrl plus a retry count, an initial delay and a total
     * timeout; the signature does not state units for the two longs.
     */
    File getFileFromUrlWithRetry(String backendUrlPlain, boolean downloadFile, DeviceResolution deviceResolution, int maxRetries, long initialDelay, long totalTimeout);

    boolean browserViewableType(String imageName);

    String getFileNameFromUrl(String backendUrlPlain);

    String getZipFile(String completeFilePath, String zipFileName, String updatedFileName, ReportTypeMasterEnum reportTypeMasterEnum) throws Exception;

    /**
     * Returns the whole content as one array, so the entire file is held in memory.
     */
    byte[] getFileContent(File zippedFile) throws Exception;

    void deleteDirectory(File destDir);

    /**
     * The two overloads differ only in taking the destination as a name or as a File; the third
     * method copies from a backend URL instead of a FileDTO.
     */
    File copyFile(String destinationFileName, FileDTO baseFile) throws Exception;
    File copyFile(File destinationFileName, FileDTO baseFile) throws Exception;
    File copyFileFromSourcePathToTargetPath(String destinationFileName, String backendUrlPlain) throws Exception;

    boolean isAccessible(File file);

    /**
     * Declares only IOException, unlike most other methods here.
     */
    void setFileContent(File file, byte[] fileContent) throws IOException;

    /**
     * Results map a string key to a list of FileUrlAndSize entries; the overload below takes a
     * File instead of a path.
     */
    Map<String, List<FileUrlAndSize>> unzip(String path) throws Exception;

    Map<String, List<FileUrlAndSize>> unzip(File pdfFile) throws Exception;

    boolean isImage(String filename);

    File createFileOnFileSystem(File baseFile, FileDTO file) throws Exception;

    void removeUnzipFolder(String fileUrl);

    void createThumbnailResolutionImagesForFile(File uploadedFile, FileType type) throws Exception;
}
