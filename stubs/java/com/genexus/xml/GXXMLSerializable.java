// Stand-in for the runtime's GXXMLSerializable, which no registry serves: only the members the library calls.
package com.genexus.xml;

import com.genexus.GXGeospatial;
import com.genexus.ModelContext;

public abstract class GXXMLSerializable
{
   protected ModelContext context;
   protected int remoteHandle;
   private transient java.util.Map<String, Object> jsonProperties;

   public GXXMLSerializable( ModelContext context, String type )
   {
      this( -1, context, type );
   }

   public GXXMLSerializable( int remoteHandle, ModelContext context, String type )
   {
      this.remoteHandle = remoteHandle;
      this.context = context;
      initialize();
   }

   public abstract void initialize( );

   public abstract void tojson( );

   public void AddObjectProperty( String name, Object value, boolean includeState, boolean includeNonInitialized )
   {
      jsonProperties.put( name, value instanceof GXGeospatial ? ((GXGeospatial) value).toWKT() : value );
   }

   public String toJSonString( )
   {
      jsonProperties = new java.util.LinkedHashMap<>();
      tojson();
      try
      {
         return new com.fasterxml.jackson.databind.ObjectMapper().writeValueAsString( jsonProperties );
      }
      catch ( com.fasterxml.jackson.core.JsonProcessingException e )
      {
         throw new IllegalStateException( e );
      }
   }
}
