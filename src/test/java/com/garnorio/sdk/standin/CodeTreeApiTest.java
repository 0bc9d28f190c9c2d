/*
 * Checks the code tree calls against the demo project p-demo: browsing to a given depth, file
 * sizes and bytes for each character encoding, path checks, the skipped file count, and file and
 * folder comments. Each test gets a fresh CodeTreeApi proxy from the fixture's codetree WSDL, and
 * bad input is expected to raise SdkFault.
 */
package com.garnorio.sdk.standin;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.garnorio.sdk.fault.SdkFault;
import com.garnorio.sdk.protex.project.codetree.CharEncoding;
import com.garnorio.sdk.protex.project.codetree.CodeTreeApi;
import com.garnorio.sdk.protex.project.codetree.CodeTreeApiService;
import com.garnorio.sdk.protex.project.codetree.CodeTreeNode;
import com.garnorio.sdk.protex.project.codetree.CodeTreeNodeCommentInfo;
import com.garnorio.sdk.protex.project.codetree.CodeTreeNodeRequest;
import com.garnorio.sdk.protex.project.codetree.CodeTreeNodeType;
import com.garnorio.sdk.protex.project.codetree.SourceFileInfoNode;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import javax.xml.namespace.QName;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class CodeTreeApiTest extends StandInFixture {

    private CodeTreeApi port;

    @BeforeEach
    void connect() throws Exception {
        port = new CodeTreeApiService(wsdl("codetree"), new QName("urn:protex.garnorio.com:sdk:v7.0:codetree", "CodeTreeApiService"))
            .getCodeTreeApiPort();
    }

    /**
     * Null arguments are passed through, so a test can leave the depth or the parent inclusion
     * unset.
     */
    private static CodeTreeNodeRequest request(Integer depth, Boolean includeParentNode) {
        CodeTreeNodeRequest request = new CodeTreeNodeRequest();
        request.setDepth(depth);
        request.setIncludeParentNode(includeParentNode);
        return request;
    }

    private List<String> browse(String parentPath, CodeTreeNodeRequest request) throws SdkFault {
        // Keeps only each node's name, which is its full path here, so the order and the paths can
        // be compared as one list.
        return port.getCodeTreeNodes("p-demo", parentPath, request).stream().map(CodeTreeNode::getName).collect(Collectors.toList());
    }

    @Test
    void treeIsBrowsedToTheRequestedDepth() throws Exception {
        // A null request lists only the direct children of the root, without the root itself.
        assertEquals(List.of("/README.md", "/build", "/lib", "/src"), browse("/", null));
        // Depth 1 with the parent included puts /src first, then its children.
        assertEquals(List.of("/src", "/src/main.c", "/src/net"), browse("/src", request(1, true)));
        // Depth 2 without the parent goes one level deeper, so the contents of /src/net follow
        // /src/net.
        assertEquals(List.of("/src/main.c", "/src/net", "/src/net/http.c", "/src/net/http.h"), browse("/src", request(2, false)));
        List<CodeTreeNode> nodes = port.getCodeTreeNodes("p-demo", "/src", null);
        // With a null request, the first node under /src is main.c, a file, which shows that the
        // parent is left out by default.
        assertEquals(CodeTreeNodeType.FILE, nodes.get(0).getNodeType());
        assertEquals(CodeTreeNodeType.FOLDER, nodes.get(1).getNodeType());
        assertThrows(SdkFault.class, () -> browse("/docs", null));
        assertThrows(SdkFault.class, () -> port.getCodeTreeNodes("p-none", "/", null));
    }

    @Test
    void fileInfoAndContentFollowTheEncoding() throws Exception {
        List<SourceFileInfoNode> utf8 = port.getFileInfo("p-demo", "/", 1, true, null);
        assertEquals("/", utf8.get(0).getName());
        // The root folder comes first because the parent was included, and a folder has no size.
        assertNull(utf8.get(0).getFileSize());
        SourceFileInfoNode readme = utf8.get(1);
        assertEquals("/README.md", readme.getName());
        SourceFileInfoNode latin1 = port.getFileInfo("p-demo", "/", 1, false, CharEncoding.ISO_8859_1).get(0);
        // The 46-character text has one é, so its UTF-8 bytes number 47 and its Latin-1 bytes 46;
        // the null encoding gives the larger size.
        assertEquals(readme.getFileSize() - 1, latin1.getFileSize());

        String text = "Démo firmware, built with zlib and JSON for C.";
        assertArrayEquals(text.getBytes(StandardCharsets.UTF_8), port.getFileContent("p-demo", "/README.md", CharEncoding.UTF_8));
        assertArrayEquals(text.getBytes(StandardCharsets.ISO_8859_1), port.getFileContent("p-demo", "/README.md", CharEncoding.ISO_8859_1));
        assertThrows(SdkFault.class, () -> port.getFileContent("p-demo", "/src", null));
    }

    @Test
    void pathsAreValidatedAndSkippedFilesCounted() throws Exception {
        assertTrue(port.isCodeTreePathValid("p-demo", "/"));
        assertTrue(port.isCodeTreePathValid("p-demo", "/src/net"));
        assertTrue(port.isCodeTreePathValid("p-demo", "/src/net/http.h"));
        // A prefix of a real folder name is not a valid path, so matching works on whole names.
        assertFalse(port.isCodeTreePathValid("p-demo", "/src/ne"));
        assertFalse(port.isCodeTreePathValid("p-demo", ""));
        assertEquals(1L, port.getSkippedFileCount("p-demo"));
    }

    @Test
    void commentsAreSetOneByOneAndAsAList() throws Exception {
        port.updateFileOrFolderComment("p-demo", "/src/main.c", "entry point");
        assertEquals("entry point", port.getFileOrFolderComment("p-demo", "/src/main.c"));

        CodeTreeNodeCommentInfo net = new CodeTreeNodeCommentInfo();
        net.setName("/src/net");
        net.setComment("networking");
        CodeTreeNodeCommentInfo missing = new CodeTreeNodeCommentInfo();
        missing.setName("/src/missing.c");
        missing.setComment("never stored");
        // One unknown path fails the whole batch, and the next line shows that the valid entry was
        // not stored either.
        assertThrows(SdkFault.class, () -> port.updateFileOrFolderComments("p-demo", List.of(net, missing)));
        assertNull(port.getFileOrFolderComment("p-demo", "/src/net"));
        port.updateFileOrFolderComments("p-demo", List.of(net));

        List<CodeTreeNodeCommentInfo> comments = port.getFileOrFolderComments("p-demo", "/src", request(1, true));
        assertEquals(List.of("/src", "/src/main.c", "/src/net"), comments.stream().map(CodeTreeNodeCommentInfo::getName).collect(Collectors.toList()));
        // Arrays.asList is used because List.of rejects null, and /src has no comment.
        assertEquals(Arrays.asList(null, "entry point", "networking"),
            comments.stream().map(CodeTreeNodeCommentInfo::getComment).collect(Collectors.toList()));
        assertThrows(SdkFault.class, () -> port.updateFileOrFolderComment("p-demo", "/src/missing.c", "x"));
    }

}
