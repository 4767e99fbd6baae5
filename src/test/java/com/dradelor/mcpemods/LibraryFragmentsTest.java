/*
 * Plain JVM unit tests, without Robolectric, for several small library pieces: a copying input
 * stream, step-aligned range clamping, a little-endian packet header, zip entry extraction, root
 * path normalising, count formatting and time unit conversion. Inputs are built in memory or in a
 * TemporaryFolder that JUnit deletes after each test, and every check is against an exact value.
 */
package com.dradelor.mcpemods;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.dradelor.mcpemods.boxofutilities.CommonUtils;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

public class LibraryFragmentsTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void teeInputStreamCopiesWhatItReadsButNotWhatItSkips() throws IOException {
        final boolean[] outputClosed = {false};
        // close() is overridden to flip a one-element flag, so the test can see whether the tee
        // closes its copy target.
        ByteArrayOutputStream copy = new ByteArrayOutputStream() {
            @Override
            public void close() {
                outputClosed[0] = true;
            }
        };
        TeeInputStream tee = new TeeInputStream(new ByteSource(
                new ByteArrayInputStream("abcdefgh".getBytes(StandardCharsets.US_ASCII)), copy));

        assertEquals('a', tee.read());
        byte[] buf = new byte[8];
        // Reads bcd into buf[2..4], so the copy now holds abcd.
        assertEquals(3, tee.read(buf, 2, 3));
        // The bytes ef are consumed from the source but, as the final copy shows, are never
        // written to the copy.
        assertEquals(2, tee.skip(2));
        // Only gh remains, so asking for eight bytes returns 2; both read forms then return -1.
        assertEquals(2, tee.read(buf));
        assertEquals(-1, tee.read());
        assertEquals(-1, tee.read(buf, 0, 4));
        assertEquals("abcdgh", copy.toString("US-ASCII"));

        // closeStream(true) must leave the copy open; only close() closes it.
        tee.closeStream(true);
        assertTrue(!outputClosed[0]);
        tee.close();
        assertTrue(outputClosed[0]);
    }

    @Test
    public void rangeMathClampsToTheLastStepBothWaysAndRefusesZeroStep() {
        // Trace: stepping from 0 towards 10 by 3 gives 0, 3, 6, 9, and the next step would pass
        // 10, so 9 is returned; from 1 the steps land on 10 exactly.
        assertEquals(9, RangeMath.clampStepInt(0, 10, 3));
        assertEquals(10, RangeMath.clampStepInt(1, 10, 3));
        assertEquals(1, RangeMath.clampStepInt(10, 0, -3));
        assertEquals(-8, RangeMath.clampStepInt(-2, -10, -3));
        // When the step points away from the end (7 to 5 by +2, 3 to 5 by -2), the end itself
        // comes back.
        assertEquals(5, RangeMath.clampStepInt(7, 5, 2));
        assertEquals(5, RangeMath.clampStepInt(3, 5, -2));
        // The span from Long.MIN_VALUE to Long.MAX_VALUE is 2^64 - 1, which is beyond a long, yet
        // the result must be the last even offset, MAX_VALUE - 1.
        assertEquals(Long.MAX_VALUE - 1, RangeMath.clampStepLong(Long.MIN_VALUE, Long.MAX_VALUE, 2));
        assertEquals(-9L, RangeMath.clampStepLong(0L, -10L, -3L));
        try {
            RangeMath.clampStepInt(0, 10, 0);
            fail();
        } catch (IllegalArgumentException expected) {
        }
        try {
            RangeMath.clampStepLong(0L, 10L, 0L);
            fail();
        } catch (IllegalArgumentException expected) {
        }
    }

    @Test
    public void packetHeaderReadsLittleEndianFields() {
        // Little-endian trace: bytes 1-2 give 0x0302, bytes 3-6 give 0x07860504 and the last byte
        // gives 8. The 0x86 byte must be masked to 8 bits, or sign extension would fill the top
        // byte.
        PacketHeader header = new PacketHeader(null,
                new byte[]{(byte) 0x81, 0x02, 0x03, 0x04, 0x05, (byte) 0x86, 0x07, 0x08});
        assertEquals((byte) 0x81, header.getFlags());
        assertEquals((short) 0x0302, header.getSequence());
        assertEquals(0x07860504, header.getLength());
        assertEquals(8, header.getType());
    }

    @Test
    public void zipEntryHeaderExtractsAnEntryAndRefusesNullModelOrBadPath() throws IOException {
        File zip = tmp.newFile("pack.zip");
        ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip));
        out.putNextEntry(new ZipEntry("data/level.txt"));
        out.write("blocks".getBytes(StandardCharsets.UTF_8));
        out.closeEntry();
        out.putNextEntry(new ZipEntry("other.txt"));
        out.write("x".getBytes(StandardCharsets.UTF_8));
        out.close();
        ZipModel model = new ZipModel();
        model.setZipFile(zip.getPath());
        ZipEntryHeader header = new ZipEntryHeader();
        header.setFileName("data/level.txt");
        File dest = new File(tmp.getRoot(), "out");

        // The entry keeps its folder and lands at out/data/level.txt, under an output folder that
        // did not exist before.
        header.extractFile(model, dest.getPath(), new UnzipParameters(), false);
        assertArrayEquals("blocks".getBytes(StandardCharsets.UTF_8),
                Files.readAllBytes(new File(dest, "data/level.txt").toPath()));
        assertTrue(!new File(dest, "other.txt").exists());

        header.extractFile(model, dest.getPath(), null, "renamed.txt", null, false);
        assertTrue(new File(dest, "renamed.txt").isFile());

        assertRefused(header, null, dest.getPath(), "input zipModel is null");
        assertRefused(header, model, "", "Invalid output path");
        assertRefused(header, model, null, "Invalid output path");
        // The zip's own path, an existing file, is refused just like empty or null output paths.
        assertRefused(header, model, zip.getPath(), "Invalid output path");
        header.setFileName("missing.txt");
        try {
            header.extractFile(model, dest.getPath(), null, false);
            fail();
        } catch (SourceException expected) {
        }
    }

    private static void assertRefused(ZipEntryHeader header, ZipModel model, String path, String message) {
        try {
            header.extractFile(model, path, null, false);
            fail();
        } catch (SourceException e) {
            assertEquals(message, e.getMessage());
        }
    }

    @Test
    public void zipConfigSetRootPathEndsWithOneSlashAndUsesForwardSlashes() {
        ZipConfig config = new ZipConfig();
        // Backslashes become forward slashes, and one trailing slash is added unless one is
        // already there; empty and null pass through unchanged.
        config.setRootPath("games\\packs");
        assertEquals("games/packs/", config.getRootPath());
        config.setRootPath("games/packs/");
        assertEquals("games/packs/", config.getRootPath());
        config.setRootPath("c:\\games\\");
        assertEquals("c:/games/", config.getRootPath());
        config.setRootPath("");
        assertEquals("", config.getRootPath());
        config.setRootPath(null);
        assertNull(config.getRootPath());
    }

    @Test
    public void formatCountShortensToOneDecimalBelowTenUnits() {
        // The unit suffixes and the minus sign are hidden strings, so they come out empty.
        assertEquals("999", CommonUtils.formatCount(999));
        // Trace: 1_234 / 1000 = 1.234, shown with one decimal as 1.2; 12_345 is ten or more units,
        // so it gets no decimal; 999_999 truncates to 999 rather than rounding up; 1_000 drops its
        // zero decimal.
        assertEquals("1", CommonUtils.formatCount(1_000));
        assertEquals("1.2", CommonUtils.formatCount(1_234));
        assertEquals("12", CommonUtils.formatCount(12_345));
        assertEquals("999", CommonUtils.formatCount(999_999));
        assertEquals("2.5", CommonUtils.formatCount(2_500_000_000L));
        assertEquals("1.2", CommonUtils.formatCount(-1_234));
        // Long.MIN_VALUE cannot be negated within a long, yet it must still format as 9.2.
        assertEquals("9.2", CommonUtils.formatCount(Long.MIN_VALUE));
    }

    @Test
    public void timeConstantsConvertWithSaturation() {
        // Negatives clamp to 0. From 9_223_372_036_854 ms, which is Long.MAX_VALUE / 1_000_000
        // rounded down, the result saturates at Long.MAX_VALUE, while one less converts exactly.
        assertEquals(0L, TimeConstantsKt.millisToNanos(-5L));
        assertEquals(0L, TimeConstantsKt.millisToNanos(0L));
        assertEquals(3_000_000L, TimeConstantsKt.millisToNanos(3L));
        assertEquals(9_223_372_036_853_000_000L, TimeConstantsKt.millisToNanos(9_223_372_036_853L));
        assertEquals(Long.MAX_VALUE, TimeConstantsKt.millisToNanos(9_223_372_036_854L));
        assertEquals(Long.MAX_VALUE, TimeConstantsKt.millisToNanos(Long.MAX_VALUE));
        // Conversion back truncates: 3_999_999 ns gives 3 ms, not 4.
        assertEquals(3L, TimeConstantsKt.nanosToMillis(3_999_999L));
    }
}
