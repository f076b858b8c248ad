/*
 * Holds shared constants that classes reach through this interface: the program name and version
 * strings, Font instances in plain and bold sizes, and SimpleDateFormat instances for common
 * patterns. Interface fields are implicitly public, static and final, so each one is a single
 * shared object created when the interface is initialized.
 */
package Constants;

import java.awt.Font;
import java.text.DateFormat;
import java.text.SimpleDateFormat;

/**
 * Contains global constants
 */

public interface CL_Constants
{
    public static final String SOFTWARE = "RemoveDuplicateLinesMyFiles";

    public static final String VERSION = "v1.0.0";

    /**
     * The Font constructor does not check that the family is installed; if "Arial Unicode MS" is
     * absent, AWT renders with a fallback font.
     */
    public final static Font FONT_ARIAL_PLAIN_11 = new Font("Arial Unicode MS", Font.PLAIN, 11);
    public final static Font FONT_ARIAL_PLAIN_12 = new Font("Arial Unicode MS", Font.PLAIN, 12);
    public final static Font FONT_ARIAL_PLAIN_14 = new Font("Arial Unicode MS", Font.PLAIN, 14);
    public final static Font FONT_ARIAL_PLAIN_16 = new Font("Arial Unicode MS", Font.PLAIN, 16);

    public final static Font FONT_ARIAL_BOLD_11 = new Font("Arial Unicode MS", Font.BOLD, 11);
    public final static Font FONT_ARIAL_BOLD_12 = new Font("Arial Unicode MS", Font.BOLD, 12);
    public final static Font FONT_ARIAL_BOLD_14 = new Font("Arial Unicode MS", Font.BOLD, 14);
    public final static Font FONT_ARIAL_BOLD_16 = new Font("Arial Unicode MS", Font.BOLD, 16);
    public final static Font FONT_ARIAL_BOLD_18 = new Font("Arial Unicode MS", Font.BOLD, 18);
    public final static Font FONT_ARIAL_BOLD_20 = new Font("Arial Unicode MS", Font.BOLD, 20);
    public final static Font FONT_ARIAL_BOLD_24 = new Font("Arial Unicode MS", Font.BOLD, 24);

    public final static Font FONT_COURIER_PLAIN_12 = new Font("Courier", Font.PLAIN, 12);

    /**
     * SimpleDateFormat keeps mutable parsing state and is not synchronized, so code using one
     * shared instance from several threads must synchronize around it. HH is the 24-hour clock, so
     * 3 PM formats as "15:00".
     */
    public static final DateFormat DATEFORMATHHmm = new SimpleDateFormat("HH:mm");
    public static final DateFormat DATEFORMATHHmmss = new SimpleDateFormat("HH:mm:ss");
    public static final DateFormat DATEFORMATyyyy = new SimpleDateFormat("yyyy");
    public static final DateFormat DATEFORMATMMyyyy = new SimpleDateFormat("MMyyyy");
    public static final DateFormat DATEFORMATyyyyMMdd = new SimpleDateFormat("yyyyMMdd");
    /**
     * This pattern puts the day before the month: day 5 of month 3 ends in "0503", while the
     * yyyyMMdd pattern above ends in "0305".
     */
    public static final DateFormat DATEFORMATyyyyddMM = new SimpleDateFormat("yyyyddMM");
    public static final DateFormat DATEFORMATMMddyyyy = new SimpleDateFormat("MM/dd/yyyy");
    public static final DateFormat DATEFORMATddMMyyyy = new SimpleDateFormat("dd/MM/yyyy");
    public static final DateFormat DATEFORMATMMddyyyyHHmm = new SimpleDateFormat("MM/dd/yyyy HH:mm");
    public static final DateFormat DATEFORMATddMMyyyyHHmm = new SimpleDateFormat("dd/MM/yyyy HH:mm");
    public static final DateFormat DATEFORMATMMddyyyyHHmmss = new SimpleDateFormat("MM/dd/yyyy HH:mm:ss");
    public static final DateFormat DATEFORMATddMMyyyyHHmmss = new SimpleDateFormat("dd/MM/yyyy HH:mm:ss");
    /**
     * These compact patterns have no separators, so parsing relies on the fixed field widths.
     */
    public static final DateFormat DATEFORMATyyyyMMddHHmm = new SimpleDateFormat("yyyyMMddHHmm");
    public static final DateFormat DATEFORMATyyyyddMMHHmm = new SimpleDateFormat("yyyyddMMHHmm");
    public static final DateFormat DATEFORMATyyyyMMddHHmmss = new SimpleDateFormat("yyyyMMddHHmmss");
    public static final DateFormat DATEFORMATyyyyddMMHHmmss = new SimpleDateFormat("yyyyddMMHHmmss");
}// End interface
