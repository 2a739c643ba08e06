package edu.berkeley.sbp;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for the SBP parser library (edu.berkeley.sbp), which cannot be had. It is not SBP and
 * reads no grammar: it parses a small wiki-like markup of its own into Trees with the heads and
 * children that the program's fromTree code reads. Every tree comes from the text.
 *
 * <h2>Syntax</h2>
 * Blocks (line based):
 * <pre>
 *   = Title =      section header: a run of '=' at the start of a line, the title, optional closing
 *                  '='s. A document is one section or more and starts with a header: a text with
 *                  anything but blank lines before its first header, or with no header, is no Doc.
 *   (blank line)   ends a paragraph, list or blockquote
 *   ----           four or more '-' alone on a line: a horizontal rule
 *   # item         ordered list item;  * item  or  - item: unordered list item. Following lines
 *                  indented by two spaces belong to the item (and may hold nested lists).
 *   > text         blockquote lines; the '>' and one space are dropped, the rest is parsed as blocks
 *   {{{            a verbatim block, up to a line }}}: its lines are indented one blank deeper
 *                  than the {{{, and are kept as they are without that indent
 *   other lines    paragraph text; the lines of a paragraph are joined
 * </pre>
 * Inline. Spans open only at the start of a word (after a character that is not a letter, digit,
 * ':' or '/'), except ^^ and ,, which open anywhere; a span without its closing marker is plain text.
 * <pre>
 *   **bold**  //italic//  __underline__  ~~strike~~  ^^super^^  ,,sub,,  !!highlight!!  `tt`
 *   "quoted"   ((footnote))   &lt;&lt;keyword&gt;&gt;
 *   $math$   {{inline verbatim}}      kept as they are
 *   [label|url]  [url]   link; url is scheme://[user@]host[:port][/path][#ref], user@host, or a path
 *   \name  \name{text}   command (anywhere): a letter, then letters, digits and ':' (\image2{a.png},
 *                        \keystroke:shift); \ before any other character makes it plain text
 *   3/4                  fraction: a word of digits, '/', digits
 *   ^o  (c)  (e)          glyphs (anywhere)
 * </pre>
 *
 * <h2>Trees</h2>
 * A "leaf" below is a tree without children; a char leaf holds one character as its head.
 * <pre>
 *   Doc            [Section ...]      (a text that is no Doc gives a tree without head or children)
 *   Section        [SectionHeader, Pars]
 *   SectionHeader  [leaf: the '=' run, Text]
 *   Pars           [paragraph ...]    paragraphs: TextParagraph, HR, OL, UL, Blockquote
 *   TextParagraph  [Text]
 *   HR             []
 *   OL, UL         [LI ...]           LI [Pars]
 *   Blockquote     [Pars]
 *   Text           [text item ...]
 *   Word           [char leaf ...]    WS [char leaf ...] (the blanks)
 *   Bold, Italic, Underline, Strikethrough, Superscript, Subscript, Highlight, TT, Quotes,
 *   Footnote, Keyword   [Text]
 *   Link           [Text, url]
 *   Command        [leaf: the name]  or  [leaf: the name, Text]
 *   Math           [char leaf ...]
 *   Fraction       [leaf: the numerator, leaf: the denominator]
 *   Verbatim       [I [the blanks before {{{ as char leaves], Verbatim [char leaf ...]]: the first
 *                  line of the inner text comes without its indent, the program drops it from the
 *                  others (after each newline); an inline verbatim has no indent and a blank
 *                  after each of its newlines, which the program drops
 *   ^o, (c), (e)   []                 glyphs: the head is the glyph's text
 *   url:  URL [leaf: the scheme, (username [char leaf ...])?, host, (Port [char leaf ...])?,
 *              (Path [char leaf ...])?, (Path [char leaf ...])?]: the path, then the ref after '#'
 *              (with an empty path before it if there is none); the program reads them as plain
 *              strings and escapes them when showing the url, so an escape %XX comes decoded
 *         Email [username [char leaf ...], host]     Path [path char ...]  (a url without scheme)
 *   host: DNS [Label [char leaf ...] ...]  or  IP [Octet [char leaf ...] x4]
 *   path char: a char leaf, or % [char leaf, char leaf] for an escape %XX
 * </pre>
 */
public final class DocParser {
    private DocParser() {}

    private static final Pattern HEADER = Pattern.compile("(=+)\\s*(.*?)\\s*=*\\s*");
    private static final Pattern ITEM = Pattern.compile("([#*-])\\s+(.*)");
    private static final Pattern HR = Pattern.compile("\\s*-{4,}\\s*");
    private static final Pattern IP = Pattern.compile("\\d+\\.\\d+\\.\\d+\\.\\d+");
    private static final Pattern FRACTION = Pattern.compile("(\\d+)/(\\d+)(?![\\w/])");
    private static final String[][] STYLES = {
        { "**", "Bold" }, { "//", "Italic" }, { "__", "Underline" }, { "~~", "Strikethrough" },
        { "^^", "Superscript" }, { ",,", "Subscript" }, { "!!", "Highlight" }, { "`", "TT" },
        { "\"", "Quotes" }, { "((", "Footnote" }, { "<<", "Keyword" } };
    private static final String[] GLYPHS = { "^o", "(c)", "(e)" };

    /** Parses a whole document; what is no Doc gives an empty tree (no head, no children). */
    public static Tree parse(String text) {
        String[] lines = text.replace("\r\n", "\n").replace('\r', '\n').split("\n", -1);
        List<Tree> sections = new ArrayList<>();
        String marker = null, title = "";
        List<String> body = new ArrayList<>();
        boolean verbatim = false;
        for (String line : lines) {
            Matcher m = HEADER.matcher(line);
            if (!verbatim && m.matches()) {
                if (marker == null && !blank(body))
                    return new Tree(null);
                if (marker != null)
                    sections.add(section(marker, title, body));
                marker = m.group(1);
                title = m.group(2);
                body = new ArrayList<>();
                continue;
            }
            if (line.trim().equals(verbatim ? "}}}" : "{{{"))
                verbatim = !verbatim;
            body.add(line);
        }
        if (marker == null)
            return new Tree(null);
        sections.add(section(marker, title, body));
        return new Tree("Doc", sections);
    }

    /** A verbatim text with the indent that the program takes off its lines after the first. */
    private static Tree verbatim(String indent, Tree body) {
        return new Tree("Verbatim", new Tree("I", chars(indent)), body);
    }

    private static Tree section(String marker, String title, List<String> body) {
        Tree head = new Tree("SectionHeader", new Tree(marker), text(title));
        return new Tree("Section", head, pars(body));
    }

    private static Tree pars(List<String> lines) {
        return new Tree("Pars", blocks(lines));
    }

    private static Tree text(String s) {
        return new Tree("Text", new Inline(s).items(null));
    }

    private static List<Tree> blocks(List<String> lines) {
        List<Tree> out = new ArrayList<>();
        int n = lines.size(), i = 0;
        while (i < n) {
            String line = lines.get(i);
            if (line.isBlank()) {
                i++;
            } else if (line.trim().equals("{{{")) {
                String indent = line.substring(0, line.indexOf('{'));
                StringBuilder kept = new StringBuilder();
                for (int first = ++i; i < n && !lines.get(i).trim().equals("}}}"); i++) {
                    String l = lines.get(i);
                    // the program drops the indent after each newline; the first line loses it here
                    if (i == first)
                        l = l.substring(Math.min(l.length(), indent.length() + 1));
                    else
                        kept.append('\n');
                    kept.append(l);
                }
                i++;
                out.add(verbatim(indent, new Tree("Verbatim", chars(kept.toString()))));
            } else if (HR.matcher(line).matches()) {
                out.add(new Tree("HR"));
                i++;
            } else if (line.startsWith(">")) {
                List<String> quoted = new ArrayList<>();
                for (; i < n && lines.get(i).startsWith(">"); i++) {
                    String q = lines.get(i).substring(1);
                    quoted.add(q.startsWith(" ") ? q.substring(1) : q);
                }
                out.add(new Tree("Blockquote", pars(quoted)));
            } else if (ITEM.matcher(line).matches()) {
                String kind = kind(line);
                List<Tree> items = new ArrayList<>();
                while (i < n && kind.equals(kind(lines.get(i)))) {
                    Matcher m = ITEM.matcher(lines.get(i++));
                    m.matches();
                    List<String> item = new ArrayList<>();
                    item.add(m.group(2));
                    for (; i < n && (lines.get(i).startsWith("  ")
                                     || lines.get(i).isBlank() && i + 1 < n && lines.get(i + 1).startsWith("  ")); i++)
                        item.add(lines.get(i).isBlank() ? "" : lines.get(i).substring(2));
                    items.add(new Tree("LI", pars(item)));
                    int j = i;
                    while (j < n && lines.get(j).isBlank())
                        j++;
                    if (j < n && kind.equals(kind(lines.get(j))))
                        i = j;
                }
                out.add(new Tree(kind, items));
            } else {
                StringBuilder sb = new StringBuilder(line);
                for (i++; i < n && !lines.get(i).isBlank() && !startsBlock(lines.get(i)); i++)
                    sb.append('\n').append(lines.get(i));
                out.add(new Tree("TextParagraph", text(sb.toString())));
            }
        }
        return out;
    }

    /** "OL" or "UL" for a list item line, otherwise null. */
    private static String kind(String line) {
        Matcher m = ITEM.matcher(line);
        if (!m.matches() || HR.matcher(line).matches())
            return null;
        return m.group(1).equals("#") ? "OL" : "UL";
    }

    private static boolean startsBlock(String line) {
        return line.trim().equals("{{{") || HR.matcher(line).matches() || line.startsWith(">") || kind(line) != null;
    }

    private static boolean blank(List<String> lines) {
        return lines.stream().allMatch(String::isBlank);
    }

    /** One char leaf per character. */
    private static List<Tree> chars(String s) {
        List<Tree> out = new ArrayList<>();
        s.codePoints().forEach(c -> out.add(new Tree(new String(Character.toChars(c)))));
        return out;
    }

    private static Tree url(String u) {
        u = u.trim();
        int scheme = u.indexOf("://");
        if (scheme < 0) {
            if (u.startsWith("mailto:"))
                u = u.substring(7);
            int at = u.indexOf('@');
            if (at > 0)
                return new Tree("Email", new Tree("username", chars(u.substring(0, at))), host(u.substring(at + 1)));
            return new Tree("Path", pathChars(u));
        }
        List<Tree> parts = new ArrayList<>();
        parts.add(new Tree(u.substring(0, scheme)));
        String rest = u.substring(scheme + 3);
        int hash = rest.indexOf('#');
        String ref = hash < 0 ? null : rest.substring(hash + 1);
        if (hash >= 0)
            rest = rest.substring(0, hash);
        int slash = rest.indexOf('/');
        String host = slash < 0 ? rest : rest.substring(0, slash);
        int at = host.lastIndexOf('@');
        if (at >= 0) {
            parts.add(new Tree("username", chars(host.substring(0, at))));
            host = host.substring(at + 1);
        }
        int colon = host.lastIndexOf(':');
        parts.add(host(colon < 0 ? host : host.substring(0, colon)));
        if (colon >= 0)
            parts.add(new Tree("Port", chars(host.substring(colon + 1))));
        if (slash >= 0 || ref != null)
            parts.add(new Tree("Path", chars(decoded(slash < 0 ? "" : rest.substring(slash + 1)))));
        if (ref != null)
            parts.add(new Tree("Path", chars(decoded(ref))));
        return new Tree("URL", parts);
    }

    private static Tree host(String h) {
        List<Tree> parts = new ArrayList<>();
        boolean ip = IP.matcher(h).matches();
        for (String p : h.split("\\.", -1))
            parts.add(new Tree(ip ? "Octet" : "Label", chars(p)));
        return new Tree(ip ? "IP" : "DNS", parts);
    }

    private static List<Tree> pathChars(String p) {
        List<Tree> out = new ArrayList<>();
        for (int i = 0; i < p.length(); i++) {
            if (p.charAt(i) == '%' && i + 2 < p.length() && hex(p.charAt(i + 1)) && hex(p.charAt(i + 2))) {
                out.add(new Tree("%", new Tree(p.substring(i + 1, i + 2)), new Tree(p.substring(i + 2, i + 3))));
                i += 2;
            } else {
                out.add(new Tree(p.substring(i, i + 1)));
            }
        }
        return out;
    }

    /** The path with each escape %XX replaced by its character. */
    private static String decoded(String p) {
        StringBuilder sb = new StringBuilder();
        for (Tree t : pathChars(p))
            sb.append(t.size() == 0 ? t.getHead()
                      : (char) Integer.parseInt("" + t.child(0).getHead() + t.child(1).getHead(), 16));
        return sb.toString();
    }

    private static boolean hex(char c) {
        return Character.digit(c, 16) >= 0;
    }

    /** The inline text of one paragraph, header or marked-up span. */
    private static final class Inline {
        private final String s;
        private int pos;

        Inline(String s) {
            this.s = s;
        }

        /** Text items up to the end, or up to (not past) the marker end. */
        List<Tree> items(String end) {
            List<Tree> out = new ArrayList<>();
            List<Tree> word = new ArrayList<>();
            while (pos < s.length() && (end == null || !s.startsWith(end, pos))) {
                char c = s.charAt(pos);
                Tree t = null;
                if (Character.isWhitespace(c)) {
                    int start = pos;
                    while (pos < s.length() && Character.isWhitespace(s.charAt(pos)))
                        pos++;
                    t = new Tree("WS", chars(s.substring(start, pos)));
                } else if (c == '\\' && pos + 1 < s.length() && !Character.isLetter(s.charAt(pos + 1))) {
                    word.addAll(chars(s.substring(pos + 1, pos + 2)));
                    pos += 2;
                    continue;
                } else {
                    t = construct();
                }
                if (t == null) {
                    int next = s.offsetByCodePoints(pos, 1);
                    word.addAll(chars(s.substring(pos, next)));
                    pos = next;
                    continue;
                }
                if (!word.isEmpty())
                    out.add(new Tree("Word", word));
                word = new ArrayList<>();
                out.add(t);
            }
            if (!word.isEmpty())
                out.add(new Tree("Word", word));
            return out;
        }

        /** The construct that starts at pos, read past it; null if none does. */
        private Tree construct() {
            if (s.charAt(pos) == '\\' && pos + 1 < s.length()) {
                int start = ++pos;
                while (pos < s.length() && (Character.isLetterOrDigit(s.charAt(pos)) || s.charAt(pos) == ':'))
                    pos++;
                Tree name = new Tree(s.substring(start, pos));
                int close = pos < s.length() && s.charAt(pos) == '{' ? matching(pos) : -1;
                if (close < 0)
                    return new Tree("Command", name);
                Tree arg = new Tree("Text", new Inline(s.substring(pos + 1, close)).items(null));
                pos = close + 1;
                return new Tree("Command", name, arg);
            }
            for (String g : GLYPHS)
                if (s.startsWith(g, pos)) {
                    pos += g.length();
                    return new Tree(g);
                }
            char before = pos > 0 ? s.charAt(pos - 1) : ' ';
            boolean wordStart = !Character.isLetterOrDigit(before) && before != ':' && before != '/';
            for (String[] style : STYLES) {
                String mark = style[0], close = mark.equals("((") ? "))" : mark.equals("<<") ? ">>" : mark;
                boolean anywhere = mark.equals("^^") || mark.equals(",,");
                if ((wordStart || anywhere) && s.startsWith(mark, pos)
                    && s.indexOf(close, pos + mark.length()) > pos + mark.length()) {
                    pos += mark.length();
                    List<Tree> inner = items(close);
                    if (s.startsWith(close, pos))
                        pos += close.length();
                    return new Tree(style[1], new Tree("Text", inner));
                }
            }
            if (!wordStart)
                return null;
            Matcher fraction = FRACTION.matcher(s).region(pos, s.length());
            if (fraction.lookingAt()) {
                pos = fraction.end();
                return new Tree("Fraction", new Tree(fraction.group(1)), new Tree(fraction.group(2)));
            }
            Tree t = span("{{", "}}", "Verbatim");
            if (t != null)
                t = verbatim("", t);
            if (t == null)
                t = span("$", "$", "Math");
            if (t == null && s.charAt(pos) == '[' && s.indexOf(']', pos) > pos + 1) {
                int close = s.indexOf(']', pos);
                String in = s.substring(pos + 1, close);
                int bar = in.indexOf('|');
                String label = bar < 0 ? in : in.substring(0, bar), target = bar < 0 ? in : in.substring(bar + 1);
                pos = close + 1;
                t = new Tree("Link", new Tree("Text", new Inline(label.trim()).items(null)), url(target));
            }
            return t;
        }

        /** A span kept as it is, as char leaves under the given head. */
        private Tree span(String open, String close, String head) {
            int end = s.startsWith(open, pos) ? s.indexOf(close, pos + open.length()) : -1;
            if (end <= pos + open.length())
                return null;
            String inner = s.substring(pos + open.length(), end);
            Tree t = new Tree(head, chars(head.equals("Verbatim") ? inner.replace("\n", "\n ") : inner));
            pos = end + close.length();
            return t;
        }

        /** The index of the '}' matching the '{' at open, or -1. */
        private int matching(int open) {
            int depth = 0;
            for (int i = open; i < s.length(); i++)
                if (s.charAt(i) == '{')
                    depth++;
                else if (s.charAt(i) == '}' && --depth == 0)
                    return i;
            return -1;
        }
    }
}
