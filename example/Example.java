import java.text.ParseException;
import java.util.Date;

import Constants.CL_Constants;

/**
 * Prints the software's name and version, two shared fonts, and one date-time through five of the
 * shared date formatters. The date-time is the first argument, in dd/MM/yyyy HH:mm:ss.
 */

public class Example
{
    public static void main(String[] args)
    {
        String input = args.length > 0 ? args[0] : "";
        Date date;
        try
        {
            date = CL_Constants.DATEFORMATddMMyyyyHHmmss.parse(input);
        }
        catch (ParseException e)
        {
            System.out.println("Not a date-time in dd/MM/yyyy HH:mm:ss: \"" + input + "\"");
            return;
        }
        System.out.println(CL_Constants.SOFTWARE + " " + CL_Constants.VERSION);
        System.out.println(CL_Constants.FONT_ARIAL_BOLD_16);
        System.out.println(CL_Constants.FONT_COURIER_PLAIN_12);
        System.out.println("HHmm           " + CL_Constants.DATEFORMATHHmm.format(date));
        System.out.println("MMyyyy         " + CL_Constants.DATEFORMATMMyyyy.format(date));
        System.out.println("yyyyddMM       " + CL_Constants.DATEFORMATyyyyddMM.format(date));
        System.out.println("MMddyyyyHHmm   " + CL_Constants.DATEFORMATMMddyyyyHHmm.format(date));
        System.out.println("yyyyMMddHHmmss " + CL_Constants.DATEFORMATyyyyMMddHHmmss.format(date));
    }
}// End class
