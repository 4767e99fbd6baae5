/*
 * A mutable set of zip options: root path, overwrite, verify, encryption, link following, start
 * and end positions, level, block and chunk sizes, a char buffer, file name, comment and time
 * zone. Setters store their values unchanged, with two exceptions: setRootPath normalizes its path
 * and setBufferFromString converts a string.
 */
package com.dradelor.mcpemods;

import java.util.TimeZone;

public class ZipConfig implements Cloneable {
		
	private String rootPath;

	private boolean overwrite;
	private boolean verify;
	private boolean encrypted;
	private boolean followLinks;
	
	private int startPosition;
	private int endPosition;
	private int level;
	private int blockSize;
	private int chunkSize;
	
	private char[] buffer;
	private String fileName;
	private String comment;
	private TimeZone timeZone;
		
	/**
	 * Fields not set here keep Java defaults. level and blockSize are 0, encrypted is false, and
	 * rootPath, buffer, fileName and comment are null.
	 */
	public ZipConfig() {
		chunkSize = 8;
		overwrite = false;
		verify = true;
		startPosition = -1;
		endPosition = -1;
		followLinks = true;
		timeZone = TimeZone.getDefault();
	}
	
	/**
	 * A null string is ignored, so the previous buffer is kept rather than cleared.
	 */
	public void setBufferFromString(String buffer) {
		if (buffer == null)
			return;
		
		setBuffer(buffer.toCharArray());
	}
	
	public void setFileName(String fileName) {
		this.fileName = fileName;
	}
	
	/**
	 * Returns the stored array itself, so any changes made to it show up in this config.
	 */
	public char[] getBuffer() {
		return buffer;
	}

	public void setComment(String comment) {
		this.comment = comment;
	}
	
	public int getChunkSize() {
		return chunkSize;
	}

	public void setStartPosition(int startPosition) {
		this.startPosition = startPosition;
	}
	
	public void setBuffer(char[] buffer) {
		this.buffer = buffer;
	}
	
	public void setTimeZone(TimeZone timeZone) {
		this.timeZone = timeZone;
	}
	
	public boolean getVerify() {
		return verify;
	}
	
	public int getStartPosition() {
		return startPosition;
	}
	
	public void setFollowLinks(boolean followLinks) {
		this.followLinks = followLinks;
	}
	
	public int getLevel() {
		return level;
	}

	public String getFileName() {
		return fileName;
	}
	
	public TimeZone getTimeZone() {
		return timeZone;
	}
	
	public boolean getFollowLinks() {
		return followLinks;
	}
	
	public void setOverwrite(boolean overwrite) {
		this.overwrite = overwrite;
	}
	
	/**
	 * Object.clone copies fields shallowly, so the clone shares the buffer array and the TimeZone
	 * object with this config.
	 */
	@Override
	public Object clone() throws CloneNotSupportedException {
		return super.clone();
	}
	
	public boolean getOverwrite() {
		return overwrite;
	}
	
	public String getComment() {
		return comment;
	}

	public void setEndPosition(int endPosition) {
		this.endPosition = endPosition;
	}

	public void setChunkSize(int chunkSize) {
		this.chunkSize = chunkSize;
	}

	public int getEndPosition() {
		return endPosition;
	}

	public void setVerify(boolean verify) {
		this.verify = verify;
	}

	public boolean getEncrypted() {
		return encrypted;
	}

	public void setRootPath(String rootPath) {
		// A non-empty path gets ZipConstants.FILE_SEPARATOR appended unless it already ends in a
		// slash or backslash. Every backslash is then turned into '/', so a\b\ becomes a/b/. A
		// null or empty path is stored as given.
		if (net.lingala.zip4j.util.Zip4jUtil.isStringNotNullAndNotEmpty(rootPath)) {
			if (!rootPath.endsWith("\\") && !rootPath.endsWith("/")) {
				rootPath = new StringBuffer(rootPath).append(ZipConstants.FILE_SEPARATOR).toString();
			}
		
			rootPath = rootPath.replaceAll("\\\\", "/");
		}		
		this.rootPath = rootPath;
	}

	public void setBlockSize(int blockSize) {
		this.blockSize = blockSize;
	}

	public int getBlockSize() {
		return blockSize;
	}

	public String getRootPath() {
		return rootPath;
	}
	
	public void setEncrypted(boolean encrypted) {
		this.encrypted = encrypted;
	}

	public void setLevel(int level) {
		this.level = level;
	}
}
