/*
 * Has no fields and only the constructor taking a remote handle and context; tojson and initialize
 * are empty, so every instance serializes with no properties.
 */
package com.solnero.genexus.common;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

/**
 * A proximity alert of the Geolocation API. Alerts are a device feature, so this library only
 * hands out empty ones and reads no field of them.
 */
public final  class SdtGeolocationProximityAlert extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtGeolocationProximityAlert( int remoteHandle ,
                                        ModelContext context )
   {
      super( remoteHandle, context, "SdtGeolocationProximityAlert");
   }

   public void tojson( )
   {
   }

   public void initialize( )
   {
   }
}
