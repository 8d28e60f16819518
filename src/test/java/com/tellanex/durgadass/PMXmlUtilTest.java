/*
 * Runs PMXmlUtil in a separate JVM, from a temporary folder that holds a tree of files written by
 * the test. Each file gets its lines and a fixed last-modified time in milliseconds (1000 or
 * 2000), which decides which file in a folder is newest. The test then parses the program's
 * printed output as a list and compares it, sorted, with the expected entries.
 */
package com.tellanex.durgadass;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** PMXmlUtil run as the plain Java program it is, from a folder that holds its root folder. */
public class PMXmlUtilTest {

    @Rule
    public TemporaryFolder work = new TemporaryFolder();

    private File root;

    @Test
    public void printsTheFirstUuidLineOfEachNewestFileHoldingTheQuery() throws Exception {
        // With '/' as the separator, this is one folder whose name contains backslashes, created
        // inside the temporary folder.
        root = new File(work.getRoot(), "C:\\myname\\Desktop\\myRootFolder");
        file("a/newest/old.xml", 1000, "uuid=old", "4458");
        file("a/newest/new.xml", 2000, "<a uuid=1/>", "<b uuid=2/>", "<x>4458</x>");
        file("a/draft/old.xml", 1000, "uuid=old", "4458");
        file("a/draft/draft.xml", 2000, "uuid=draft", "4458");
        file("b/processes/processes.xml", 2000, "uuid=processes", "4458");
        file("b/early/only.xml", 1000, "4458", "uuid=late");
        file("b/without/only.xml", 1000, "uuid=nothing");
        new File(root, "b/empty").mkdirs();
        file("stray.txt", 1000, "4458");

        // The child JVM is the one running the test, and it runs from the class path entry that
        // holds PMXmlUtil. Its working folder is the temporary root, and stderr is merged into the
        // output read below.
        Process scan = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(),
                "-cp", new File(PMXmlUtil.class.getProtectionDomain().getCodeSource().getLocation().toURI()).getPath(),
                PMXmlUtil.class.getName())
                .directory(work.getRoot()).redirectErrorStream(true).start();
        String printed = new String(scan.getInputStream().readAllBytes(), StandardCharsets.UTF_8).trim();
        // Exit code 0 means the program ended without an uncaught exception.
        assertEquals(0, scan.waitFor());

        // The output is expected in List.toString form, "[x, y]": the brackets are cut off and the
        // text is split on ", ". An entry that itself contains ", " would be split in two.
        List<String> uuids = Arrays.asList(printed.substring(1, printed.length() - 1).split(", "));
        // The printing order is not fixed, so both lists are compared in natural order; sort(null)
        // sorts the Arrays.asList view in place.
        uuids.sort(null);
        assertEquals(Arrays.asList("<a uuid=1/>", "null"), uuids);
    }

    private void file(String path, long modified, String... lines) throws IOException {
        File file = new File(root, path);
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), Arrays.asList(lines), StandardCharsets.UTF_8);
        // setLastModified takes milliseconds, so 1000 and 2000 are one and two seconds after the
        // epoch; only their order matters here.
        file.setLastModified(modified);
    }
}
