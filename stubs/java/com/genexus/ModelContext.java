// Stand-in for the runtime's ModelContext, which no registry serves: only the members the library calls.
package com.genexus;

public class ModelContext implements java.io.Serializable
{
   public final Globals globals = new Globals();

   /**
    * The package class is ignored in this stub, whereas the runtime's ModelContext keeps it as the
    * context's package class.
    */
   public ModelContext( Class<?> packageClass )
   {
   }

   public static class Globals implements java.io.Serializable
   {
      public String sSOAPErrMsg = "";
   }
}
