/*
 * Holds six tracking settings with plain getters and setters that store any value, negative ints
 * and a null Action included.
 */
package com.solnero.genexus.common;

/**
 * Plain value holder of the six tracking settings, copied by SdtTrackingParameters.setStruct and
 * getStruct. The ints start at 0 and the boolean at false.
 */
public final  class StructSdtTrackingParameters implements java.io.Serializable
{
   public StructSdtTrackingParameters( )
   {
      // Only Action needs a default; without it a new holder would return null from getAction.
      // SdtJsonTest sets only ChangesInterval, Action and UseForegroundService and sees Distance,
      // ActionTimeInterval and Accuracy as 0 in the JSON.
      gxTv_SdtTrackingParameters_Action = "";
   }

   public int getChangesinterval( )
   {
      return gxTv_SdtTrackingParameters_Changesinterval ;
   }

   public void setChangesinterval( int value )
   {
      gxTv_SdtTrackingParameters_Changesinterval = value;
   }

   public int getDistance( )
   {
      return gxTv_SdtTrackingParameters_Distance ;
   }

   public void setDistance( int value )
   {
      gxTv_SdtTrackingParameters_Distance = value;
   }

   public String getAction( )
   {
      return gxTv_SdtTrackingParameters_Action ;
   }

   public void setAction( String value )
   {
      // null is stored as given; only the constructor guarantees a non-null Action.
      gxTv_SdtTrackingParameters_Action = value;
   }

   public int getActiontimeinterval( )
   {
      return gxTv_SdtTrackingParameters_Actiontimeinterval ;
   }

   public void setActiontimeinterval( int value )
   {
      gxTv_SdtTrackingParameters_Actiontimeinterval = value;
   }

   public int getAccuracy( )
   {
      return gxTv_SdtTrackingParameters_Accuracy ;
   }

   public void setAccuracy( int value )
   {
      gxTv_SdtTrackingParameters_Accuracy = value;
   }

   public boolean getUseforegroundservice( )
   {
      return gxTv_SdtTrackingParameters_Useforegroundservice ;
   }

   public void setUseforegroundservice( boolean value )
   {
      gxTv_SdtTrackingParameters_Useforegroundservice = value;
   }

   /**
    * The fields are protected and the class final, so only code in this package reaches them
    * directly.
    */
   protected String gxTv_SdtTrackingParameters_Action ;
   protected int gxTv_SdtTrackingParameters_Changesinterval ;
   protected int gxTv_SdtTrackingParameters_Distance ;
   protected int gxTv_SdtTrackingParameters_Actiontimeinterval ;
   protected int gxTv_SdtTrackingParameters_Accuracy ;
   protected boolean gxTv_SdtTrackingParameters_Useforegroundservice ;
}
