/*
 * Checks SdtGeolocation's coordinate parsing, distance and geocoding both ways, that members
 * needing a device answer empty defaults without throwing, and SdtRuntime's environment and exit
 * code.
 */
package com.solnero.genexus.common;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import org.junit.jupiter.api.Test;

class SdtGeolocationTest
{
   private final SdtGeolocation geolocation = new SdtGeolocation();

   @Test
   void coordinatesAndDistance( )
   {
      assertEquals(-34.9, geolocation.getlatitude("-34.9,-56.2").doubleValue());
      assertEquals(-56.2, geolocation.getlongitude("-34.9,-56.2").doubleValue());
      // Distance in whole meters: one degree of longitude on the equator gives 111195.
      assertEquals(111195, geolocation.getdistance("0,0", "0,1"));
      // a text that is no pair is geocoded first
      assertEquals(48.85837, geolocation.getlatitude("eiffel tower").doubleValue());
   }

   @Test
   void geocodingBothWays( )
   {
      assertEquals(List.of("48.85837,2.29448"), geolocation.getlocation("PARIS"));
      assertEquals(List.of("Teatro Solis, Buenos Aires 678, Montevideo, Uruguay", "Palacio Salvo, Plaza Independencia 846, Montevideo, Uruguay"),
            geolocation.getaddress("-34.9073,-56.2013"));
      // An unknown place or a point with no address gives an empty list, not null.
      assertTrue(geolocation.getlocation("Atlantis").isEmpty());
      assertTrue(geolocation.getaddress("0,0").isEmpty());
   }

   @Test
   void deviceOnlyMembersAnswerDefaults( )
   {
      assertEquals("", geolocation.getmylocation(10, 5, true).getgxTv_SdtGeolocationInfo_Location());
      assertFalse(geolocation.authorized());
      assertFalse(geolocation.serviceenabled());
      // Tracking calls must not throw, even with no parameters; there is nothing to observe
      // afterwards.
      geolocation.starttracking(new SdtTrackingParameters[0]);
      geolocation.endtracking();
      assertTrue(geolocation.getlocationhistory(new java.util.Date()).isEmpty());
      assertTrue(geolocation.getproximityalerts().isEmpty());
      assertNotNull(geolocation.getcurrentproximityalert());
      assertEquals("", geolocation.picklocation(new SdtGeolocationPickerParameters()));
   }

   @Test
   void runtimeEnvironmentAndProcessWideExitCode( )
   {
      // Environment 0 is what GXRuntime.getEnvironment returns here.
      assertEquals(0, new SdtRuntime().getgxTv_SdtRuntime_Environment());
      new SdtRuntime().setgxTv_SdtRuntime_Exitcode(3);
      // A new SdtRuntime sees the exit code set through another one, since the value is kept
      // process-wide.
      assertEquals(3, new SdtRuntime().getgxTv_SdtRuntime_Exitcode());
      // Resets the shared exit code so later tests start from 0.
      new SdtRuntime().setgxTv_SdtRuntime_Exitcode(0);
   }
}
