/*
 * Holds the four inputs of a directions request with plain getters and setters and no checks. The
 * constructor gives both locations an empty GXGeospatial and the transport type an empty text,
 * while requestalternateroutes keeps the Java default false, so a new holder has no null field.
 */
package com.solnero.genexus.common;

/**
 * Plain value holder of the four directions request inputs, copied by
 * SdtDirectionsRequestParameters.setStruct and getStruct.
 */
public final  class StructSdtDirectionsRequestParameters implements java.io.Serializable
{
   public StructSdtDirectionsRequestParameters( )
   {
      // Fresh objects per holder, so two holders never share a location until a setter hands the
      // same one to both.
      gxTv_SdtDirectionsRequestParameters_Sourcelocation = new com.genexus.GXGeospatial();
      gxTv_SdtDirectionsRequestParameters_Destinationlocation = new com.genexus.GXGeospatial();
      gxTv_SdtDirectionsRequestParameters_Transporttype = "";
   }

   public com.genexus.GXGeospatial getSourcelocation( )
   {
      // Returns the stored object itself, so changing it changes this holder.
      return gxTv_SdtDirectionsRequestParameters_Sourcelocation ;
   }

   public void setSourcelocation( com.genexus.GXGeospatial value )
   {
      // Stores the given object, not a copy; null is accepted.
      gxTv_SdtDirectionsRequestParameters_Sourcelocation = value;
   }

   public com.genexus.GXGeospatial getDestinationlocation( )
   {
      return gxTv_SdtDirectionsRequestParameters_Destinationlocation ;
   }

   public void setDestinationlocation( com.genexus.GXGeospatial value )
   {
      gxTv_SdtDirectionsRequestParameters_Destinationlocation = value;
   }

   public String getTransporttype( )
   {
      return gxTv_SdtDirectionsRequestParameters_Transporttype ;
   }

   public void setTransporttype( String value )
   {
      gxTv_SdtDirectionsRequestParameters_Transporttype = value;
   }

   public boolean getRequestalternateroutes( )
   {
      return gxTv_SdtDirectionsRequestParameters_Requestalternateroutes ;
   }

   public void setRequestalternateroutes( boolean value )
   {
      gxTv_SdtDirectionsRequestParameters_Requestalternateroutes = value;
   }

   protected boolean gxTv_SdtDirectionsRequestParameters_Requestalternateroutes ;
   protected String gxTv_SdtDirectionsRequestParameters_Transporttype ;
   protected com.genexus.GXGeospatial gxTv_SdtDirectionsRequestParameters_Sourcelocation ;
   protected com.genexus.GXGeospatial gxTv_SdtDirectionsRequestParameters_Destinationlocation ;
}
