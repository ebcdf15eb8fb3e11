// Stand-in for the runtime's GXGeospatial, which no registry serves: a geometry kept as JTS, read and written as WKT.
package com.genexus;

import org.locationtech.jts.geom.Geometry;
import org.locationtech.jts.io.ParseException;
import org.locationtech.jts.io.WKTReader;
import org.locationtech.jts.io.WKTWriter;

public class GXGeospatial implements java.io.Serializable
{
   private Geometry geometry;

   public GXGeospatial( )
   {
   }

   /** Text that does not parse as WKT gives an empty value. */
   public GXGeospatial( String wkt )
   {
      try
      {
         geometry = new WKTReader().read( wkt );
      }
      catch ( ParseException | IllegalArgumentException e )
      {
         geometry = null;
      }
   }

   public String toWKT( )
   {
      return geometry == null ? "" : new WKTWriter().write( geometry );
   }
}
