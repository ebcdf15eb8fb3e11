/*
 * Presents runtime information as a data type whose values do not live in the object: environment
 * and exit code are read from and written to GXRuntime static methods. The XML reading and writing
 * methods and tojson do nothing, and readxml reports 1 without consuming input. Struct conversion
 * carries no data either way. The only instance state is one external GXRuntime reference,
 * reachable through getExternalInstance and setExternalInstance.
 */
package com.solnero.genexus.common;

import com.genexus.GXRuntime;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtRuntime extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtRuntime( )
   {
      this( new ModelContext(SdtRuntime.class));
   }

   public SdtRuntime( ModelContext context )
   {
      super( context, "SdtRuntime");
   }

   public SdtRuntime( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle, context, "SdtRuntime");
   }

   public SdtRuntime( StructSdtRuntime struct )
   {
      // this() runs first so a context exists; setStruct in this class ignores the struct it
      // receives.
      this();
      setStruct(struct);
   }

   /**
    * mapper is private and nothing in this class adds entries, so getJsonMap returns null for
    * every key.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Returns 1 without reading from oReader, so the reader's position is left where it was.
      return 1;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean includeState )
   {
   }

   public void tojson( )
   {
      tojson(true);
   }

   public void tojson( boolean includeState )
   {
      tojson(includeState, true);
   }

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {

   }

   public short getgxTv_SdtRuntime_Environment( )
   {
      return GXRuntime.getEnvironment();
   }

   /**
    * Get and set go to GXRuntime static state, so every SdtRuntime instance sees the same exit
    * code, and setting it through one instance changes what all the others read.
    */
   public int getgxTv_SdtRuntime_Exitcode( )
   {
      return GXRuntime.getExitCode();
   }

   public void setgxTv_SdtRuntime_Exitcode( int value )
   {
      GXRuntime.setExitCode(value);
   }

   public GXRuntime getExternalInstance( )
   {
      return GeneXus_Common_Runtime_externalReference;
   }

   public void setExternalInstance( GXRuntime value )
   {
      GeneXus_Common_Runtime_externalReference = value;
   }

   public  void initialize( int remoteHandle )
   {
      initialize();
   }

   public  void initialize( )
   {
   }

   /**
    * clone() gives a shallow copy, so the copy shares the same external GXRuntime reference; any
    * throwable is passed on unchecked through rethrow.
    */
   public SdtRuntime Clone( )
   {
      try
      {
         return (SdtRuntime)(this.clone());
      }
      catch( Throwable e )
      {
         throw rethrow(e);
      }
   }

   public void setStruct( StructSdtRuntime struct )
   {

   }

   public StructSdtRuntime getStruct( )
   {
      StructSdtRuntime struct = new StructSdtRuntime();

      return struct;
   }

   /* Rethrows any throwable without declaring it */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // The cast to T is erased at runtime, so the original throwable propagates unchanged; the
      // RuntimeException return type only lets callers write throw rethrow(e).
      throw (T) thrown;
   }

   protected GXRuntime GeneXus_Common_Runtime_externalReference = null;
}
