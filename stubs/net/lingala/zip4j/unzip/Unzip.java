/** Stand-in for zip4j 1.x's Unzip (gone from the served zip4j 2.x): extracts one entry of the project's ZipModel with zip4j 2.x. */
package net.lingala.zip4j.unzip;

import com.dradelor.mcpemods.ProgressMonitor;
import com.dradelor.mcpemods.SourceException;
import com.dradelor.mcpemods.UnzipParameters;
import com.dradelor.mcpemods.ZipEntryHeader;
import com.dradelor.mcpemods.ZipModel;

import net.lingala.zip4j.ZipFile;

import java.io.IOException;

public class Unzip {
    private final ZipModel zipModel;

    public Unzip(ZipModel zipModel) {
        this.zipModel = zipModel;
    }

    public void extractFile(ZipEntryHeader header, String outputPath, ProgressMonitor progressMonitor, String newFileName,
                            UnzipParameters unzipParameters, boolean isZipModelValid) throws SourceException {
        try (ZipFile zipFile = new ZipFile(zipModel.getZipFile(), header.getPassword())) {
            zipFile.extractFile(header.getFileName(), outputPath, newFileName);
        } catch (IOException e) {
            throw new SourceException(e.getMessage());
        }
    }
}
