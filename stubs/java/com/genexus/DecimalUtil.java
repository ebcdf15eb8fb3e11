// Stand-in for the runtime's DecimalUtil, which no registry serves.
package com.genexus;

public class DecimalUtil
{
   /** The number in the text, 0 when it is blank or not a number. */
   public static java.math.BigDecimal stringToDec( String text )
   {
      try
      {
         return new java.math.BigDecimal( text.trim() );
      }
      catch ( NumberFormatException | NullPointerException e )
      {
         return java.math.BigDecimal.ZERO;
      }
   }
}
