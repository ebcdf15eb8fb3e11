// Stand-in for the runtime's GXutil, which no registry serves: the string, number and time helpers the library calls.
package com.genexus;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class GXutil
{
   private static final String EMPTY_TIME_REST = "0000-00-00T00:00:00";
   private static final String TIME_REST_PATTERN = "yyyy-MM-dd'T'HH:mm:ss";

   /** Compares two texts, trailing blanks ignored. */
   public static int strcmp( String left, String right )
   {
      return rtrim( left ).compareTo( rtrim( right ) );
   }

   /** True when the two texts are equal, trailing blanks ignored. */
   public static boolean strcmp2( String left, String right )
   {
      return strcmp( left, right ) == 0;
   }

   public static String newLine( )
   {
      return "\n";
   }

   public static String left( String text, int count )
   {
      return text.substring( 0, Math.max( 0, Math.min( count, text.length() ) ) );
   }

   public static String right( String text, int count )
   {
      return text.substring( text.length() - Math.max( 0, Math.min( count, text.length() ) ) );
   }

   public static int len( String text )
   {
      return text.length();
   }

   public static String rtrim( String text )
   {
      return text == null ? "" : text.replaceAll( " +$", "" );
   }

   public static String ltrim( String text )
   {
      return text == null ? "" : text.replaceAll( "^ +", "" );
   }

   public static String trim( String text )
   {
      return ltrim( rtrim( text ) );
   }

   public static String booltostr( boolean value )
   {
      return value ? "true" : "false";
   }

   /** The number with the given decimals, right-aligned in length. */
   public static String str( long value, int length, int decimals )
   {
      // Cuts the decimals here, while the runtime's str rounds them.
      return strNoRound( BigDecimal.valueOf( value ), length, decimals );
   }

   /** True when the text, blanks aside, is not a number; blank text reads as 0. */
   public static boolean notNumeric( String text )
   {
      String trimmed = trim( text );
      try
      {
         if ( !trimmed.isEmpty() )
            new BigDecimal( trimmed );
         return false;
      }
      catch ( NumberFormatException e )
      {
         return true;
      }
   }

   /** The whole part of the number in the text, 0 when it is not a number. */
   public static long lval( String text )
   {
      return DecimalUtil.stringToDec( text ).longValue();
   }

   /** yyyy-MM-ddTHH:mm:ss; an empty (null) time gives 0000-00-00T00:00:00. */
   public static String timeToCharREST( Date time )
   {
      return time == null ? EMPTY_TIME_REST : new SimpleDateFormat( TIME_REST_PATTERN ).format( time );
   }

   /** The time in yyyy-MM-ddTHH:mm:ss text; "", 0000-00-00T00:00:00 and text that does not parse give an empty (null) time. */
   public static Date charToTimeREST( String text )
   {
      String trimmed = trim( text );
      if ( trimmed.isEmpty() || EMPTY_TIME_REST.equals( trimmed ) )
         return null;
      try
      {
         SimpleDateFormat format = new SimpleDateFormat( TIME_REST_PATTERN );
         format.setLenient( false );
         return format.parse( trimmed );
      }
      catch ( ParseException e )
      {
         return null;
      }
   }

   /** The number with its decimals cut, not rounded, right-aligned in length. */
   public static String strNoRound( BigDecimal value, int length, int decimals )
   {
      return String.format( "%" + length + "s", value.setScale( decimals, RoundingMode.DOWN ).toPlainString() );
   }
}
