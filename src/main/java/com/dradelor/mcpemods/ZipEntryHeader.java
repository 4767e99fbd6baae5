/*
 * Holds the header fields of one zip entry as plain mutable state and hands itself to zip4j's
 * Unzip to be extracted. Callers fill the fields through the setters and read them back through
 * the getters. No setter validates a value or derives another field from it, so values such as
 * encrypted, dataDescriptor and bitFlags can disagree unless the caller keeps them in step. The
 * two shorter extractFile overloads end up in the six-argument one. That overload checks the model
 * and the output path, then builds an Unzip over the model and passes this header to it.
 */
package com.dradelor.mcpemods;

import java.util.ArrayList;

public class ZipEntryHeader {

    /**
     * Typed as VideoInfo; it is stored and returned as is, with no check against the encrypted
     * flag.
     */
    private VideoInfo encryptionMethod;
    private byte[] aesSalt;
    private long offset;
    /**
     * Kept as a long but read back masked to its low 32 bits; see getCrc32.
     */
    private long crc32;
    private String fileName;
    private int versionMadeBy;
    private int versionNeeded;
    private int entryCount;
    private int bitFlags;
    private long uncompressedSize;
    private int compressionMethod;
    private int compressionLevel;
    private long lastModifiedTime;
    private int diskNumber;
    private int externalFileAttributes;
    private String comment;
    private byte[] commentBytes;
    private boolean encrypted;
    private boolean dataDescriptor;
    /**
     * A raw ArrayList, set and returned by reference, so its element type is not enforced here.
     */
    private ArrayList fileList;
    /**
     * Starts at -1 from the constructor rather than 0, so a caller that reads it before
     * setSplitIndex sees -1.
     */
    private int splitIndex;
    private boolean splitArchive;
    private byte[] extraFieldBytes;
    private byte[] localHeaderBytes;
    private AesExtraDataRecord aesExtraData;
    private int startDiskNumber;
    /**
     * The caller's array is kept, not a copy, so later changes to that array, including clearing
     * it, show through getPassword.
     */
    private char[] password;
    private boolean headerEncrypted;


    /**
     * Only splitIndex gets a non-default value; crc32 and uncompressedSize are set to 0, which a
     * long field already holds by default.
     */
    public ZipEntryHeader() {
        splitIndex = -1;
        crc32 = 0;
        uncompressedSize = 0;
    }

    public void setVersionMadeBy(int versionMadeBy) {
        this.versionMadeBy = versionMadeBy;
    }

    public void setVersionNeeded(int versionNeeded) {
        this.versionNeeded = versionNeeded;
    }


    public void setBitFlags(int bitFlags) {
        this.bitFlags = bitFlags;
    }

    public void setCompressionLevel(int compressionLevel) {
        this.compressionLevel = compressionLevel;
    }

    public long getLastModifiedTime() {
        return lastModifiedTime;
    }

    public void setLastModifiedTime(long lastModifiedTime) {
        this.lastModifiedTime = lastModifiedTime;
    }

    /**
     * The 0xffffffffL mask makes a CRC stored as a sign-extended int read as unsigned: after
     * setCrc32(-1) this returns 4294967295. Any bits above the low 32 are dropped.
     */
    public long getCrc32() {
        return crc32 & 0xffffffffL;
    }

    public void setCrc32(long crc32) {
        this.crc32 = crc32;
    }

    public long getUncompressedSize() {
        return uncompressedSize;
    }

    public void setUncompressedSize(long uncompressedSize) {
        this.uncompressedSize = uncompressedSize;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public void setExtraFieldBytes(byte[] extraFieldBytes) {
        this.extraFieldBytes = extraFieldBytes;
    }

    public int getCompressionMethod() {
        return compressionMethod;
    }

    public void setCompressionMethod(int compressionMethod) {
        this.compressionMethod = compressionMethod;
    }

    public void setDiskNumber(int diskNumber) {
        this.diskNumber = diskNumber;
    }

    public int getExternalFileAttributes() {
        return externalFileAttributes;
    }

    public void setExternalFileAttributes(int externalFileAttributes) {
        this.externalFileAttributes = externalFileAttributes;
    }

    public int getCompressionLevel() {
        return this.compressionLevel;
    }

    /**
     * Independent of bitFlags; setting one does not change the other.
     */
    public boolean isEncrypted() {
        return encrypted;
    }

    public void setEncrypted(boolean encrypted) {
        this.encrypted = encrypted;
    }

    public VideoInfo getEncryptionMethod() {
        return encryptionMethod;
    }

    public void setEncryptionMethod(VideoInfo encryptionMethod) {
        this.encryptionMethod = encryptionMethod;
    }

    public int getSplitIndex() {
        return splitIndex;
    }

    public void setSplitIndex(int splitIndex) {
        this.splitIndex = splitIndex;
    }

    public boolean isSplitArchive() {
        return splitArchive;
    }

    public void setSplitArchive(boolean splitArchive) {
        this.splitArchive = splitArchive;
    }

    public int getVersionMadeBy() {
        return versionMadeBy;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public void setEntryCount(int entryCount) {
        this.entryCount = entryCount;
    }

    public void setLocalHeaderBytes(byte[] localHeaderBytes) {
        this.localHeaderBytes = localHeaderBytes;
    }

    public byte[] getExtraFieldBytes() {
        return extraFieldBytes;
    }

    public byte[] getLocalHeaderBytes() {
        return localHeaderBytes;
    }

    public int getBitFlags() {
        return bitFlags;
    }

    /**
     * Independent of bitFlags as well; no flag bit is read or written here.
     */
    public boolean hasDataDescriptor() {
        return dataDescriptor;
    }

    public void setDataDescriptor(boolean dataDescriptor) {
        this.dataDescriptor = dataDescriptor;
    }

    public String getComment() {
        return comment;
    }

    public AesExtraDataRecord getAesExtraData() {
        return aesExtraData;
    }

    public void setAesExtraData(AesExtraDataRecord aesExtraData) {
        this.aesExtraData = aesExtraData;
    }

    /**
     * Held separately from comment; setting either one leaves the other unchanged.
     */
    public byte[] getCommentBytes() {
        return commentBytes;
    }

    public void setCommentBytes(byte[] commentBytes) {
        this.commentBytes = commentBytes;
    }

    public void setFileList(ArrayList fileList) {
        this.fileList = fileList;
    }

    public String getFileName() {
        return this.fileName;
    }

    public int getVersionNeeded() {
        return versionNeeded;
    }

    public int getEntryCount() {
        return entryCount;
    }

    public char[] getPassword() {
        return password;
    }

    public void setPassword(char[] password) {
        this.password = password;
    }

    public long getOffset() {
        return offset;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    public int getStartDiskNumber() {
        return startDiskNumber;
    }

    public void setStartDiskNumber(int startDiskNumber) {
        this.startDiskNumber = startDiskNumber;
    }


    public ArrayList getFileList() {
        return fileList;
    }

    public int getDiskNumber() {
        return diskNumber;
    }

    public boolean isHeaderEncrypted() {
        return headerEncrypted;
    }

    public void setHeaderEncrypted(boolean headerEncrypted) {
        this.headerEncrypted = headerEncrypted;
    }

    public void setAesSalt(byte[] aesSalt) {
        this.aesSalt = aesSalt;
    }

    public byte[] getAesSalt() {
        return aesSalt;
    }



    /**
     * Extracts without renaming by passing null for newFileName.
     */
    public void extractFile(ZipModel zipModel, String outputPath, ProgressMonitor progressMonitor,
                            UnzipParameters unzipParameters, boolean isZipModelValid) throws SourceException {
        extractFile(zipModel, outputPath, progressMonitor, null, unzipParameters,
                isZipModelValid);
    }

    /**
     * Extracts with neither a progress monitor nor a rename, going through the five-argument
     * overload.
     */
    public void extractFile(ZipModel zipModel, String outputPath, UnzipParameters unzipParameters,
                            boolean isZipModelValid) throws SourceException {
        extractFile(zipModel, outputPath, null, unzipParameters, isZipModelValid);
    }

    public void extractFile(ZipModel zipModel, String outputPath, ProgressMonitor progressMonitor,
                            String newFileName, UnzipParameters unzipParameters, boolean isZipModelValid)
            throws SourceException {

        // The null model check runs before the output path check, so its error is the one thrown
        // when both inputs are bad.
        if (zipModel == null) {
            throw new SourceException("input zipModel is null");
        }

        // Rejects a null or empty path and a path that names an existing regular file; a path to
        // an existing directory, or to nothing yet, passes.
        if (!net.lingala.zip4j.util.Zip4jUtil.isStringNotNullAndNotEmpty(outputPath) || new java.io.File(outputPath).isFile()) {
            throw new SourceException("Invalid output path");
        }

        // Each call builds a new Unzip over the given model and passes this header as the entry to
        // extract. The monitor, newFileName and parameters are forwarded unchanged, nulls
        // included.
        net.lingala.zip4j.unzip.Unzip unzip = new net.lingala.zip4j.unzip.Unzip(zipModel);
        unzip.extractFile(this, outputPath, progressMonitor, newFileName, unzipParameters,
                isZipModelValid);
    }
}
