/*
 * Holds one route as six fields, read and written directly by the getters and setters without
 * checks or copies. tojson adds them as camelCase JSON properties, the notices as a String
 * collection and the line as a GXGeospatial. initialize gives blank texts, zero amounts and fresh
 * empty objects for the notices and the line, so after it no field is null. Example fills a route
 * with a name, a distance in meters and a two-point LINESTRING.
 */
package com.solnero.genexus.common;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

/**
 * One route of a directions answer: its name, transport type, advisory notices, distance,
 * expected travel time and the line it follows.
 */
public final  class SdtRoute extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtRoute( )
   {
      // Only a no-argument constructor, with a model context made for SdtRoute; there is no remote
      // handle variant.
      super( new ModelContext(SdtRoute.class), "SdtRoute");
   }

   public void tojson( )
   {
      AddObjectProperty("name", gxTv_SdtRoute_Name, false, false);
      AddObjectProperty("advisoryNotices", gxTv_SdtRoute_Advisorynotices, false, false);
      AddObjectProperty("distance", gxTv_SdtRoute_Distance, false, false);
      AddObjectProperty("expectedTravelTime", gxTv_SdtRoute_Expectedtraveltime, false, false);
      AddObjectProperty("transportType", gxTv_SdtRoute_Transporttype, false, false);
      AddObjectProperty("geoline", gxTv_SdtRoute_Geoline, false, false);
   }

   public String getgxTv_SdtRoute_Name( )
   {
      return gxTv_SdtRoute_Name ;
   }

   public void setgxTv_SdtRoute_Name( String value )
   {
      gxTv_SdtRoute_Name = value;
   }

   public com.genexus.GXSimpleCollection<String> getgxTv_SdtRoute_Advisorynotices( )
   {
      // Returns the live collection, so adding a notice to the result changes this route.
      return gxTv_SdtRoute_Advisorynotices ;
   }

   public void setgxTv_SdtRoute_Advisorynotices( com.genexus.GXSimpleCollection<String> value )
   {
      // Replaces the collection by reference; null is stored as given.
      gxTv_SdtRoute_Advisorynotices = value;
   }

   public java.math.BigDecimal getgxTv_SdtRoute_Distance( )
   {
      return gxTv_SdtRoute_Distance ;
   }

   public void setgxTv_SdtRoute_Distance( java.math.BigDecimal value )
   {
      gxTv_SdtRoute_Distance = value;
   }

   public java.math.BigDecimal getgxTv_SdtRoute_Expectedtraveltime( )
   {
      return gxTv_SdtRoute_Expectedtraveltime ;
   }

   public void setgxTv_SdtRoute_Expectedtraveltime( java.math.BigDecimal value )
   {
      gxTv_SdtRoute_Expectedtraveltime = value;
   }

   public String getgxTv_SdtRoute_Transporttype( )
   {
      return gxTv_SdtRoute_Transporttype ;
   }

   public void setgxTv_SdtRoute_Transporttype( String value )
   {
      gxTv_SdtRoute_Transporttype = value;
   }

   public com.genexus.GXGeospatial getgxTv_SdtRoute_Geoline( )
   {
      return gxTv_SdtRoute_Geoline ;
   }

   public void setgxTv_SdtRoute_Geoline( com.genexus.GXGeospatial value )
   {
      gxTv_SdtRoute_Geoline = value;
   }

   /**
    * Empty texts, an empty notice collection, zero amounts and an empty line.
    */
   public void initialize( )
   {
      gxTv_SdtRoute_Name = "";
      // A new collection on each call, so routes never share one notice list through initialize.
      gxTv_SdtRoute_Advisorynotices = new com.genexus.GXSimpleCollection<String>(String.class, "internal", "");
      gxTv_SdtRoute_Distance = java.math.BigDecimal.ZERO;
      gxTv_SdtRoute_Expectedtraveltime = java.math.BigDecimal.ZERO;
      gxTv_SdtRoute_Transporttype = "";
      // An object with no geometry rather than null, so getgxTv_SdtRoute_Geoline can be used right
      // after initialize.
      gxTv_SdtRoute_Geoline = new com.genexus.GXGeospatial();
   }

   protected String gxTv_SdtRoute_Name;
   protected com.genexus.GXSimpleCollection<String> gxTv_SdtRoute_Advisorynotices;
   protected java.math.BigDecimal gxTv_SdtRoute_Distance;
   protected java.math.BigDecimal gxTv_SdtRoute_Expectedtraveltime;
   protected String gxTv_SdtRoute_Transporttype;
   protected com.genexus.GXGeospatial gxTv_SdtRoute_Geoline;
}
