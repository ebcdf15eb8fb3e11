/*
 * Checks toJSonString, the struct copy and Clone of two SDTs, and the null flag and shallow clone
 * of StructSdtAnalyticsPurchase.
 */
package com.solnero.genexus.common;

import static org.junit.jupiter.api.Assertions.*;

import com.genexus.GXGeospatial;
import org.junit.jupiter.api.Test;

class SdtJsonTest
{
   @Test
   void directionsJsonStructAndClone( )
   {
      SdtDirectionsRequestParameters sdt = new SdtDirectionsRequestParameters();
      sdt.setgxTv_SdtDirectionsRequestParameters_Sourcelocation(new GXGeospatial("POINT (1 2)"));
      sdt.setgxTv_SdtDirectionsRequestParameters_Transporttype("walking");
      sdt.setgxTv_SdtDirectionsRequestParameters_Requestalternateroutes(true);
      // Here the keys follow field order, not the alphabetical order of the REST form.
      String json = "{\"sourceLocation\":\"POINT (1 2)\",\"destinationLocation\":\"\",\"transportType\":\"walking\",\"requestAlternateRoutes\":true}";
      assertEquals(json, sdt.toJSonString());
      // getStruct followed by the struct constructor must give back the same JSON, so no field is
      // lost on the way.
      assertEquals(json, new SdtDirectionsRequestParameters(sdt.getStruct()).toJSonString());
      SdtDirectionsRequestParameters clone = sdt.Clone();
      // Clone gives a separate object with the same content.
      assertNotSame(sdt, clone);
      assertEquals(json, clone.toJSonString());
   }

   @Test
   void trackingJsonStructAndClone( )
   {
      StructSdtTrackingParameters struct = new StructSdtTrackingParameters();
      struct.setChangesinterval(30);
      struct.setAction("log");
      struct.setUseforegroundservice(true);
      SdtTrackingParameters sdt = new SdtTrackingParameters(struct);
      // Unset ints come out as 0 and no property is omitted.
      String json = "{\"ChangesInterval\":30,\"Distance\":0,\"Action\":\"log\",\"ActionTimeInterval\":0,\"Accuracy\":0,\"UseForegroundService\":true}";
      assertEquals(json, sdt.toJSonString());
      assertEquals(json, new SdtTrackingParameters(sdt.getStruct()).toJSonString());
      assertEquals(json, sdt.Clone().toJSonString());
   }

   @Test
   void analyticsPurchaseStruct( )
   {
      StructSdtAnalyticsPurchase purchase = new StructSdtAnalyticsPurchase();
      assertEquals("", purchase.getTransactionid());
      assertEquals(0, purchase.getRevenue().signum());
      assertNull(purchase.getItems());
      // _N is 1 while Items is null and drops to 0 once setItems is given a vector.
      assertEquals(1, purchase.gxTv_SdtAnalyticsPurchase_Items_N);

      purchase.setItems(new java.util.Vector<StructSdtAnalyticsPurchase_Item>());
      assertEquals(0, purchase.gxTv_SdtAnalyticsPurchase_Items_N);
      StructSdtAnalyticsPurchase clone = (StructSdtAnalyticsPurchase) purchase.clone();
      assertNotSame(purchase, clone);
      // clone is shallow: original and copy share one items vector, so an item added to one shows
      // in both.
      assertSame(purchase.getItems(), clone.getItems());
   }
}
