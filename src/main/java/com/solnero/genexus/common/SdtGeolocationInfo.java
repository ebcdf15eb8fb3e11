/*
 * Holds one location reading as six fields that the getters and setters read and write directly,
 * with no checks, so null is accepted for any of them. tojson adds all six as JSON properties
 * under capitalized names. initialize sets the empty values: blank texts, zero amounts and a null
 * time. The no-argument constructor passes remote handle -1 and a model context made for this
 * class to the two-argument one.
 */
package com.solnero.genexus.common;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

/**
 * A location reading: the location text, its description and time, and the precision, heading
 * and speed measured with it.
 */
public final  class SdtGeolocationInfo extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtGeolocationInfo( )
   {
      // -1 as the remote handle; each object made this way gets its own ModelContext.
      this( -1, new ModelContext(SdtGeolocationInfo.class));
   }

   public SdtGeolocationInfo( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle, context, "SdtGeolocationInfo");
   }

   public void tojson( )
   {
      AddObjectProperty("Location", gxTv_SdtGeolocationInfo_Location, false, false);
      AddObjectProperty("Description", gxTv_SdtGeolocationInfo_Description, false, false);
      // Time is the only field converted before it is added: GXutil.timeToCharREST writes it as
      // yyyy-MM-ddTHH:mm:ss text, and a null time as 0000-00-00T00:00:00.
      AddObjectProperty("Time", com.genexus.GXutil.timeToCharREST(gxTv_SdtGeolocationInfo_Time), false, false);
      AddObjectProperty("Precision", gxTv_SdtGeolocationInfo_Precision, false, false);
      AddObjectProperty("Heading", gxTv_SdtGeolocationInfo_Heading, false, false);
      AddObjectProperty("Speed", gxTv_SdtGeolocationInfo_Speed, false, false);
   }

   public String getgxTv_SdtGeolocationInfo_Location( )
   {
      return gxTv_SdtGeolocationInfo_Location ;
   }

   public void setgxTv_SdtGeolocationInfo_Location( String value )
   {
      gxTv_SdtGeolocationInfo_Location = value;
   }

   public String getgxTv_SdtGeolocationInfo_Description( )
   {
      return gxTv_SdtGeolocationInfo_Description ;
   }

   public void setgxTv_SdtGeolocationInfo_Description( String value )
   {
      gxTv_SdtGeolocationInfo_Description = value;
   }

   public java.util.Date getgxTv_SdtGeolocationInfo_Time( )
   {
      return gxTv_SdtGeolocationInfo_Time ;
   }

   public void setgxTv_SdtGeolocationInfo_Time( java.util.Date value )
   {
      // Keeps the caller's Date object itself, so a later change to that Date changes this reading
      // too.
      gxTv_SdtGeolocationInfo_Time = value;
   }

   public java.math.BigDecimal getgxTv_SdtGeolocationInfo_Precision( )
   {
      return gxTv_SdtGeolocationInfo_Precision ;
   }

   public void setgxTv_SdtGeolocationInfo_Precision( java.math.BigDecimal value )
   {
      gxTv_SdtGeolocationInfo_Precision = value;
   }

   public java.math.BigDecimal getgxTv_SdtGeolocationInfo_Heading( )
   {
      return gxTv_SdtGeolocationInfo_Heading ;
   }

   public void setgxTv_SdtGeolocationInfo_Heading( java.math.BigDecimal value )
   {
      gxTv_SdtGeolocationInfo_Heading = value;
   }

   public java.math.BigDecimal getgxTv_SdtGeolocationInfo_Speed( )
   {
      return gxTv_SdtGeolocationInfo_Speed ;
   }

   public void setgxTv_SdtGeolocationInfo_Speed( java.math.BigDecimal value )
   {
      gxTv_SdtGeolocationInfo_Speed = value;
   }

   /**
    * Empty texts, zero amounts and an empty (null) time.
    */
   public void initialize( )
   {
      gxTv_SdtGeolocationInfo_Location = "";
      gxTv_SdtGeolocationInfo_Description = "";
      // null stands for no time; tojson turns it into the empty time text rather than failing.
      gxTv_SdtGeolocationInfo_Time = null;
      gxTv_SdtGeolocationInfo_Precision = java.math.BigDecimal.ZERO;
      gxTv_SdtGeolocationInfo_Heading = java.math.BigDecimal.ZERO;
      gxTv_SdtGeolocationInfo_Speed = java.math.BigDecimal.ZERO;
   }

   protected String gxTv_SdtGeolocationInfo_Location;
   protected String gxTv_SdtGeolocationInfo_Description;
   protected java.util.Date gxTv_SdtGeolocationInfo_Time;
   protected java.math.BigDecimal gxTv_SdtGeolocationInfo_Precision;
   protected java.math.BigDecimal gxTv_SdtGeolocationInfo_Heading;
   protected java.math.BigDecimal gxTv_SdtGeolocationInfo_Speed;
}
