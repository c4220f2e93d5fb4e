/* Stand-in for the JavaFX 1.x runtime, written from the project's calls (see README). */
package javafx.fxd;

import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.location.AbstractVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.sequence.ArraySequence;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import javafx.scene.CustomNode;
import javafx.scene.Group;
import javafx.scene.Node$Intf;
import javafx.scene.text.Text;

/**
 * Content loaded from a .fxz file: a zip holding content.fxd. Reads the subset of FXD made of
 * Group (id, content) and Text (id, content, x, y) objects; the nodes are served by id.
 */
public class FXDContent extends CustomNode implements FXDContent$Intf {
    public final AbstractVariable $javafx$fxd$FXDContent$_root = ObjectVariable.<Node$Intf>make();
    public final AbstractVariable $lastNodeId = ObjectVariable.make();
    public boolean $javafx$fxd$FXDContent$nodeMap$needs_default$ = true;
    public boolean $javafx$fxd$FXDContent$loadCtx$needs_default$ = true;

    final Map<String, Node$Intf> nodes = new HashMap<>();
    private String fxd;
    private int pos;

    public FXDContent(boolean dummy) {
        super(dummy);
    }

    public void initialize$() {
    }

    @Override
    public Node$Intf create() {
        return (Node$Intf) $javafx$fxd$FXDContent$_root.getValue();
    }

    public static void applyDefaults$javafx$fxd$FXDContent$_root(FXDContent$Intf content) {
        ((FXDContent) content).$javafx$fxd$FXDContent$_root.setDefault();
    }

    public static void applyDefaults$lastNodeId(FXDContent$Intf content) {
        ((FXDContent) content).$lastNodeId.setDefault();
    }

    public static void applyDefaults$javafx$fxd$FXDContent$nodeMap(FXDContent$Intf content) {
        ((FXDContent) content).$javafx$fxd$FXDContent$nodeMap$needs_default$ = false;
    }

    public static void applyDefaults$javafx$fxd$FXDContent$loadCtx(FXDContent$Intf content) {
        ((FXDContent) content).$javafx$fxd$FXDContent$loadCtx$needs_default$ = false;
    }

    void load(String url) {
        try (InputStream in = new URL(url).openStream(); ZipInputStream zip = new ZipInputStream(in)) {
            for (ZipEntry e = zip.getNextEntry(); e != null; e = zip.getNextEntry()) {
                if (e.getName().equals("content.fxd")) {
                    fxd = new String(zip.readAllBytes(), StandardCharsets.UTF_8);
                    pos = 0;
                    $javafx$fxd$FXDContent$_root.setValue(node());
                    return;
                }
            }
            throw new IOException("no content.fxd");
        } catch (IOException e) {
            throw new IllegalArgumentException("cannot load " + url, e);
        }
    }

    /** Reads Type { name: value ... }; the outermost object, whatever its type, is a Group. */
    private Node$Intf node() {
        String type = token();
        // Any type other than Text, Rectangle for one, is built as a Group here, whereas the
        // JavaFX FXD loader builds the named node type.
        Node$Intf node = type.equals("Text") ? new Text(true) : new Group(true);
        expect("{");
        for (String name = token(); !name.equals("}"); name = token()) {
            expect(":");
            if (name.equals("content") && node instanceof Group) {
                ArraySequence<Node$Intf> children = new ArraySequence<>(0, TypeInfo.<Node$Intf>getTypeInfo());
                expect("[");
                for (String next = peek(); !next.equals("]"); next = peek()) {
                    children.add(node());
                    if (peek().equals(",")) {
                        token();
                    }
                }
                token();
                ((Group) node).get$content().setAsSequence(children);
            } else {
                String value = token();
                if (value.startsWith("\"")) {
                    value = value.substring(1, value.length() - 1);
                }
                if (name.equals("id")) {
                    nodes.put(value, node);
                } else if (name.equals("content")) {
                    ((Text) node).get$content().set(value);
                } else if (name.equals("x")) {
                    ((Text) node).get$x().set(Float.parseFloat(value));
                } else if (name.equals("y")) {
                    ((Text) node).get$y().set(Float.parseFloat(value));
                }
            }
        }
        node.initialize$();
        return node;
    }

    private void expect(String token) {
        String t = token();
        if (!t.equals(token)) {
            throw new IllegalArgumentException("FXD: expected " + token + " but found " + t);
        }
    }

    private String peek() {
        int at = pos;
        String t = token();
        pos = at;
        return t;
    }

    /** A punctuation mark, a quoted string (quotes kept) or a word; comments are skipped. */
    private String token() {
        while (pos < fxd.length() && (Character.isWhitespace(fxd.charAt(pos)) || fxd.startsWith("/*", pos))) {
            pos = fxd.startsWith("/*", pos) ? fxd.indexOf("*/", pos) + 2 : pos + 1;
        }
        if (pos >= fxd.length()) {
            throw new IllegalArgumentException("FXD: unexpected end");
        }
        int start = pos;
        char c = fxd.charAt(pos++);
        if (c == '"') {
            pos = fxd.indexOf('"', pos) + 1;
        } else if ("{}[]:,".indexOf(c) < 0) {
            while (pos < fxd.length() && !Character.isWhitespace(fxd.charAt(pos)) && "{}[]:,\"".indexOf(fxd.charAt(pos)) < 0) {
                pos++;
            }
        }
        return fxd.substring(start, pos);
    }
}
