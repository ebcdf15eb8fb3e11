// Stand-in for the runtime's GXRuntime, which no registry serves: the environment and the process-wide exit code.
package com.genexus;

public class GXRuntime
{
   private static int exitCode = 0;

   /** 0, the server environment: this code runs on a JVM, not on a device or in a browser. */
   public static short getEnvironment( )
   {
      return 0;
   }

   public static int getExitCode( )
   {
      return exitCode;
   }

   public static void setExitCode( int value )
   {
      exitCode = value;
   }
}
