/*
 * PDF export of the app's tables (the device log card and the P-T table). buildPdf writes a PDF
 * 1.4 file itself: A4 pages, the built-in Helvetica fonts, a title, a subtitle, a table whose
 * header row is repeated on every page, and a footer at the bottom of every page. The text is
 * encoded in WinAnsiEncoding with a /Differences array that puts the Polish letters at their
 * windows-1250 codes, so they print and extract as themselves. exportPdf writes the file to the
 * cache directory and hands it to the system through a share chooser (content URI of PdfProvider).
 */
package common;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class PdfExporter {
    private static final float PAGE_WIDTH = 595.28F;
    private static final float PAGE_HEIGHT = 841.89F;
    private static final float MARGIN = 40.0F;
    private static final float LEADING = 1.25F;
    private static final float CELL_PADDING = 2.0F;
    private static final float TITLE_SIZE = 16.0F;
    private static final float SUBTITLE_SIZE = 10.0F;
    private static final float CELL_SIZE = 9.0F;
    private static final float FOOTER_SIZE = 8.0F;

    /** Codes 0x80-0xFF of the encoding: WinAnsiEncoding with the Polish letters at their windows-1250 codes. */
    private static final Map<Character, Integer> CODES = new HashMap<>();
    private static final String DIFFERENCES = "[140 /Sacute 143 /Zacute 156 /sacute 159 /zacute 163 /Lslash 165 /Aogonek 175 /Zdotaccent"
            + " 179 /lslash 185 /aogonek 191 /zdotaccent 198 /Cacute 202 /Eogonek 209 /Nacute 230 /cacute 234 /eogonek 241 /nacute]";

    /** Helvetica and Helvetica-Bold glyph widths (1/1000 em) of the codes 32-126. */
    private static final int[] REGULAR = {
        278, 278, 355, 556, 556, 889, 667, 191, 333, 333, 389, 584, 278, 333, 278, 278,
        556, 556, 556, 556, 556, 556, 556, 556, 556, 556, 278, 278, 584, 584, 584, 556,
        1015, 667, 667, 722, 722, 667, 611, 778, 722, 278, 500, 667, 556, 833, 722, 778,
        667, 778, 722, 667, 611, 722, 667, 944, 667, 667, 611, 278, 278, 278, 469, 556,
        333, 556, 556, 500, 556, 556, 278, 556, 556, 222, 222, 500, 222, 833, 556, 556,
        556, 556, 333, 500, 278, 556, 500, 722, 500, 500, 500, 334, 260, 334, 584};
    private static final int[] BOLD = {
        278, 333, 474, 556, 556, 889, 722, 238, 333, 333, 389, 584, 278, 333, 278, 278,
        556, 556, 556, 556, 556, 556, 556, 556, 556, 556, 333, 333, 584, 584, 584, 611,
        975, 722, 722, 722, 722, 667, 611, 778, 722, 278, 556, 722, 611, 833, 722, 778,
        667, 778, 722, 667, 611, 722, 667, 944, 667, 667, 611, 333, 278, 333, 584, 556,
        333, 556, 611, 556, 611, 556, 333, 611, 611, 278, 278, 556, 278, 889, 611, 611,
        611, 611, 389, 556, 333, 611, 556, 778, 556, 556, 500, 389, 280, 389, 584};

    static {
        for (int code = 0xA0; code <= 0xFF; code++) {
            CODES.put((char) code, code);
        }
        String winAnsi = "\u20ac\u0000\u201a\u0192\u201e\u2026\u2020\u2021\u02c6\u2030\u0160\u2039\u0152\u0000\u017d\u0000"
                + "\u0000\u2018\u2019\u201c\u201d\u2022\u2013\u2014\u02dc\u2122\u0161\u203a\u0153\u0000\u017e\u0178";
        for (int i = 0; i < winAnsi.length(); i++) {
            if (winAnsi.charAt(i) != 0) {
                CODES.put(winAnsi.charAt(i), 0x80 + i);
            }
        }
        // The Polish letters take over these codes; the glyphs that WinAnsi had there are dropped.
        String polish = "\u015a\u0179\u015b\u017a\u0141\u0104\u017b\u0142\u0105\u017c\u0106\u0118\u0143\u0107\u0119\u0144";
        int[] codes = {140, 143, 156, 159, 163, 165, 175, 179, 185, 191, 198, 202, 209, 230, 234, 241};
        CODES.values().removeIf(code -> {
            for (int c : codes) {
                if (c == code) {
                    return true;
                }
            }
            return false;
        });
        for (int i = 0; i < codes.length; i++) {
            CODES.put(polish.charAt(i), codes[i]);
        }
    }

    private PdfExporter() {
    }

    /**
     * The PDF bytes: title, subtitle, then the table (headers, then every row in the given order)
     * with the relative column widths given, or equal ones when widths is null, and the footer.
     */
    public static byte[] buildPdf(String title, String subtitle, List headers, List rows, List widths, String footer) {
        int columns = headers.size();
        float tableWidth = PAGE_WIDTH - 2 * MARGIN;
        float[] columnWidths = new float[columns];
        float total = 0.0F;
        for (int i = 0; i < columns; i++) {
            columnWidths[i] = widths != null ? ((Number) widths.get(i)).floatValue() : 1.0F;
            total += columnWidths[i];
        }
        for (int i = 0; i < columns; i++) {
            columnWidths[i] = tableWidth * columnWidths[i] / total;
        }
        List<String> footerLines = wrap(footer, false, FOOTER_SIZE, tableWidth);
        float bottom = MARGIN + footerLines.size() * FOOTER_SIZE * LEADING + 8.0F;

        List<StringBuilder> pages = new ArrayList<>();
        StringBuilder page = new StringBuilder();
        pages.add(page);
        float y = PAGE_HEIGHT - MARGIN;
        for (String line : wrap(title, true, TITLE_SIZE, tableWidth)) {
            y -= TITLE_SIZE * LEADING;
            text(page, true, TITLE_SIZE, MARGIN, y, line);
        }
        for (String line : wrap(subtitle, false, SUBTITLE_SIZE, tableWidth)) {
            y -= SUBTITLE_SIZE * LEADING;
            text(page, false, SUBTITLE_SIZE, MARGIN, y, line);
        }
        y -= 10.0F;
        y = row(page, headers, columnWidths, true, y);
        for (Object item : rows) {
            List cells = (List) item;
            if (y - height(cells, columnWidths, false) < bottom) {
                page = new StringBuilder();
                pages.add(page);
                y = row(page, headers, columnWidths, true, PAGE_HEIGHT - MARGIN);
            }
            y = row(page, cells, columnWidths, false, y);
        }
        for (StringBuilder each : pages) {
            float footerY = MARGIN + footerLines.size() * FOOTER_SIZE * LEADING;
            for (String line : footerLines) {
                footerY -= FOOTER_SIZE * LEADING;
                text(each, false, FOOTER_SIZE, MARGIN, footerY, line);
            }
        }
        return write(pages);
    }

    /** Writes the PDF to the cache directory and offers it through the system share chooser titled with title. */
    public static void exportPdf(Context context, String fileName, byte[] pdf, String title) throws IOException {
        File directory = new File(context.getCacheDir(), PdfProvider.DIRECTORY);
        directory.mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(directory, fileName))) {
            out.write(pdf);
        }
        Uri uri = PdfProvider.uriFor(context, fileName);
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("application/pdf");
        send.putExtra(Intent.EXTRA_STREAM, uri);
        send.putExtra(Intent.EXTRA_SUBJECT, title);
        send.setClipData(ClipData.newRawUri(fileName, uri));
        send.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        Intent chooser = Intent.createChooser(send, title);
        if (!(context instanceof Activity)) {
            chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(chooser);
    }

    /** Draws one table row (each cell line its own text operation) and a rule under it; returns the new y. */
    private static float row(StringBuilder page, List cells, float[] columnWidths, boolean bold, float top) {
        float size = CELL_SIZE;
        float x = MARGIN;
        int lines = 1;
        for (int i = 0; i < columnWidths.length; i++) {
            List<String> cellLines = wrap(cell(cells, i), bold, size, columnWidths[i] - 2 * CELL_PADDING);
            float y = top - CELL_PADDING;
            for (String line : cellLines) {
                y -= size * LEADING;
                text(page, bold, size, x + CELL_PADDING, y, line);
            }
            lines = Math.max(lines, cellLines.size());
            x += columnWidths[i];
        }
        float bottom = top - lines * size * LEADING - 2 * CELL_PADDING - 2.0F;
        page.append(bold ? "0.8" : "0.3").append(" w ").append(number(MARGIN)).append(' ').append(number(bottom))
                .append(" m ").append(number(PAGE_WIDTH - MARGIN)).append(' ').append(number(bottom)).append(" l S\n");
        return bottom;
    }

    private static float height(List cells, float[] columnWidths, boolean bold) {
        int lines = 1;
        for (int i = 0; i < columnWidths.length; i++) {
            lines = Math.max(lines, wrap(cell(cells, i), bold, CELL_SIZE, columnWidths[i] - 2 * CELL_PADDING).size());
        }
        return lines * CELL_SIZE * LEADING + 2 * CELL_PADDING + 2.0F;
    }

    private static String cell(List cells, int i) {
        Object value = i < cells.size() ? cells.get(i) : null;
        return value == null ? "" : value.toString();
    }

    private static void text(StringBuilder page, boolean bold, float size, float x, float y, String text) {
        page.append("BT /").append(bold ? "F2 " : "F1 ").append(number(size)).append(" Tf ").append(number(x)).append(' ')
                .append(number(y)).append(" Td (");
        for (int i = 0; i < text.length(); i++) {
            int code = code(text.charAt(i));
            if (code == '(' || code == ')' || code == '\\') {
                page.append('\\');
            }
            page.append((char) code);
        }
        page.append(") Tj ET\n");
    }

    /** The byte that shows c; other spaces become a space and anything else not in the encoding a '?'. */
    private static int code(char c) {
        if (c >= 32 && c < 127) {
            return c;
        }
        Integer code = CODES.get(c);
        if (code != null) {
            return code;
        }
        return Character.isWhitespace(c) || Character.isSpaceChar(c) ? ' ' : '?';
    }

    /** Splits text into lines no wider than width, at spaces, and inside a word only when it alone is too wide. */
    private static List<String> wrap(String text, boolean bold, float size, float width) {
        List<String> lines = new ArrayList<>();
        for (String paragraph : (text == null ? "" : text).split("\n", -1)) {
            StringBuilder line = new StringBuilder();
            for (String word : paragraph.split(" ")) {
                String candidate = line.length() == 0 ? word : line + " " + word;
                if (width(candidate, bold, size) <= width) {
                    line.setLength(0);
                    line.append(candidate);
                    continue;
                }
                if (line.length() > 0) {
                    lines.add(line.toString());
                    line.setLength(0);
                }
                for (int i = 0; i < word.length(); i++) {
                    if (line.length() > 0 && width(line.toString() + word.charAt(i), bold, size) > width) {
                        lines.add(line.toString());
                        line.setLength(0);
                    }
                    line.append(word.charAt(i));
                }
            }
            lines.add(line.toString());
        }
        return lines;
    }

    private static float width(String text, boolean bold, float size) {
        int[] table = bold ? BOLD : REGULAR;
        int units = 0;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == '\u0142' || c == '\u0141') {
                c = c == '\u0142' ? 'l' : 'L';
            } else if (c >= 127) {
                char base = Normalizer.normalize(String.valueOf(c), Normalizer.Form.NFD).charAt(0);
                c = base < 127 ? base : c;
            }
            if (c >= 32 && c < 127) {
                units += table[c - 32];
            } else if (c == '\u00b7' || c == '\u00a0') {
                units += 278;
            } else if (c == '\u00b0') {
                units += 400;
            } else if (c == '\u2014' || c == '\u2026') {
                units += 1000;
            } else {
                units += 556;
            }
        }
        return units * size / 1000.0F;
    }

    private static String number(float value) {
        return String.format(Locale.ROOT, "%.2f", value);
    }

    /** Catalog, pages, the two fonts sharing one encoding, then a page and its content stream per page. */
    private static byte[] write(List<StringBuilder> pages) {
        int count = pages.size();
        List<byte[]> objects = new ArrayList<>();
        StringBuilder kids = new StringBuilder();
        for (int i = 0; i < count; i++) {
            kids.append(i == 0 ? "" : " ").append(6 + 2 * i).append(" 0 R");
        }
        objects.add(latin("<< /Type /Catalog /Pages 2 0 R >>"));
        objects.add(latin("<< /Type /Pages /Kids [" + kids + "] /Count " + count + " >>"));
        objects.add(latin("<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica /Encoding 5 0 R >>"));
        objects.add(latin("<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica-Bold /Encoding 5 0 R >>"));
        objects.add(latin("<< /Type /Encoding /BaseEncoding /WinAnsiEncoding /Differences " + DIFFERENCES + " >>"));
        for (int i = 0; i < count; i++) {
            byte[] content = latin(pages.get(i).toString());
            objects.add(latin("<< /Type /Page /Parent 2 0 R /MediaBox [0 0 " + number(PAGE_WIDTH) + " " + number(PAGE_HEIGHT)
                    + "] /Resources << /Font << /F1 3 0 R /F2 4 0 R >> >> /Contents " + (7 + 2 * i) + " 0 R >>"));
            ByteArrayOutputStream stream = new ByteArrayOutputStream();
            append(stream, latin("<< /Length " + content.length + " >>\nstream\n"));
            append(stream, content);
            append(stream, latin("\nendstream"));
            objects.add(stream.toByteArray());
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        append(out, latin("%PDF-1.4\n%\u00e2\u00e3\u00cf\u00d3\n"));
        int[] offsets = new int[objects.size()];
        for (int i = 0; i < objects.size(); i++) {
            offsets[i] = out.size();
            append(out, latin((i + 1) + " 0 obj\n"));
            append(out, objects.get(i));
            append(out, latin("\nendobj\n"));
        }
        int xref = out.size();
        StringBuilder table = new StringBuilder("xref\n0 " + (objects.size() + 1) + "\n0000000000 65535 f \n");
        for (int offset : offsets) {
            table.append(String.format(Locale.ROOT, "%010d 00000 n \n", offset));
        }
        table.append("trailer\n<< /Size ").append(objects.size() + 1).append(" /Root 1 0 R >>\nstartxref\n").append(xref).append("\n%%EOF\n");
        append(out, latin(table.toString()));
        return out.toByteArray();
    }

    private static void append(ByteArrayOutputStream out, byte[] bytes) {
        out.write(bytes, 0, bytes.length);
    }

    private static byte[] latin(String text) {
        return text.getBytes(StandardCharsets.ISO_8859_1);
    }
}
