/*
 * Carries no fields: tojson and initialize do nothing, so its JSON holds no properties, and the
 * constructor uses a model context made for this class.
 */
package com.solnero.genexus.common;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

/**
 * Parameters of SdtGeolocation.picklocation. Picking a location is a device feature, so no field
 * of them is read here.
 */
public final  class SdtGeolocationPickerParameters extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtGeolocationPickerParameters( )
   {
      super( new ModelContext(SdtGeolocationPickerParameters.class), "SdtGeolocationPickerParameters");
   }

   public void tojson( )
   {
   }

   public void initialize( )
   {
   }
}
