/*
 * Tests CL_Constants by reflection: each test reads the static values of public fields picked by
 * name prefix and checks them against what the field name encodes. The fixed counts fail the test
 * whenever a matching field is added or removed.
 */
package Constants;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Font;
import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.stream.Stream;

import org.junit.Test;

/**
 * Checks each job of CL_Constants: name and version, shared fonts and shared date formatters
 */

public class CL_ConstantsTest
{
    /**
     * getFields returns only public fields, so a constant that is not public escapes these checks.
     */
    private static List<Field> fields(String prefix)
    {
        return Stream.of(CL_Constants.class.getFields()).filter(f -> f.getName().startsWith(prefix)).toList();
    }

    @Test
    public void nameAndVersion()
    {
        assertFalse(CL_Constants.SOFTWARE.isBlank());
        // The failure message is the version itself, which must look like v1.2.3.
        assertTrue(CL_Constants.VERSION, CL_Constants.VERSION.matches("v\\d+\\.\\d+\\.\\d+"));
    }

    /**
     * FONT_<FAMILY>_<STYLE>_<SIZE>: the name a font was asked for, its style and its size
     */
    @Test
    public void everyFontHasTheFamilyStyleAndSizeItsNameSays() throws Exception
    {
        List<Field> fonts = fields("FONT_");
        for (Field field : fonts)
        {
            // For example, FONT_COURIER_PLAIN_12 splits into FONT, COURIER, PLAIN and 12.
            String[] parts = field.getName().split("_");
            Font font = (Font) field.get(null);
            // Any family other than ARIAL is expected to be Courier.
            assertEquals(field.getName(), parts[1].equals("ARIAL") ? "Arial Unicode MS" : "Courier", font.getName());
            assertEquals(field.getName(), parts[2].equals("BOLD") ? Font.BOLD : Font.PLAIN, font.getStyle());
            assertEquals(field.getName(), Integer.parseInt(parts[3]), font.getSize());
        }
        assertEquals(12, fonts.size());
    }

    /**
     * DATEFORMAT<pattern>: the pattern's letters, separators left out, spell the name
     */
    @Test
    public void everyDateFormatHasThePatternItsNameSpells() throws Exception
    {
        List<Field> formats = fields("DATEFORMAT");
        for (Field field : formats)
        {
            // For example, the pattern dd/MM/yyyy HH:mm:ss must belong to
            // DATEFORMATddMMyyyyHHmmss.
            String pattern = ((SimpleDateFormat) field.get(null)).toPattern();
            assertEquals("DATEFORMAT" + pattern.replaceAll("[^A-Za-z]", ""), field.getName());
        }
        assertEquals(16, formats.size());

        // This is midnight local time on 5 March 2024, chosen so that yyyyddMM visibly puts the
        // day 05 before the month 03.
        Date fifthOfMarch = new GregorianCalendar(2024, Calendar.MARCH, 5).getTime();
        assertEquals("032024", CL_Constants.DATEFORMATMMyyyy.format(fifthOfMarch));
        assertEquals("20240503", CL_Constants.DATEFORMATyyyyddMM.format(fifthOfMarch));
    }
}// End class
