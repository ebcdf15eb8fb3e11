/*
 * Checks how the REST wrappers move SDTs to and from JSON with Jackson: keys in alphabetical
 * order, WKT text for geometry, amounts as text with two decimals.
 */
package com.solnero.genexus.common;

import static org.junit.jupiter.api.Assertions.*;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.genexus.GXGeospatial;
import org.junit.jupiter.api.Test;

class RestInterfaceTest
{
   private final ObjectMapper mapper = new ObjectMapper();

   @Test
   void directionsRequestTravelsWithWktLocations( ) throws Exception
   {
      SdtDirectionsRequestParameters sdt = new SdtDirectionsRequestParameters();
      sdt.setgxTv_SdtDirectionsRequestParameters_Sourcelocation(new GXGeospatial("POINT (1 2)"));
      sdt.setgxTv_SdtDirectionsRequestParameters_Transporttype("driving  ");
      // Destination was never set, so it goes out as an empty string; "driving  " loses its
      // trailing blanks.
      String json = mapper.writeValueAsString(new SdtDirectionsRequestParameters_RESTInterface(sdt));
      assertEquals("{\"destinationLocation\":\"\",\"requestAlternateRoutes\":false,\"sourceLocation\":\"POINT (1 2)\",\"transportType\":\"driving\"}", json);

      // Keys missing from the JSON keep their defaults; only the two given fields are checked.
      SdtDirectionsRequestParameters read = mapper.readValue(
            "{\"destinationLocation\":\"POINT (3 4)\",\"requestAlternateRoutes\":true}", SdtDirectionsRequestParameters_RESTInterface.class).getSdt();
      assertEquals("POINT (3 4)", read.getgxTv_SdtDirectionsRequestParameters_Destinationlocation().toWKT());
      assertTrue(read.getgxTv_SdtDirectionsRequestParameters_Requestalternateroutes());
   }

   @Test
   void geolocationInfoTravelsWithTextTimeAndDecimals( ) throws Exception
   {
      SdtGeolocationInfo_RESTInterface rest = mapper.readValue(
            "{\"Location\":\"-34.9,-56.2\",\"Time\":\"2026-03-01T10:20:30\",\"Precision\":\"12.349\",\"Heading\":90.5,\"Speed\":\"fast\"}",
            SdtGeolocationInfo_RESTInterface.class);
      // "fast" is no number, so Speed reads as zero instead of failing.
      assertEquals(0, rest.getSdt().getgxTv_SdtGeolocationInfo_Speed().signum());
      // 12.349 comes back as 12.34: the extra decimal is cut, not rounded. Heading, sent as a JSON
      // number, stays a number, while the other amounts go out as text.
      assertEquals("{\"Description\":\"\",\"Heading\":90.5,\"Location\":\"-34.9,-56.2\",\"Precision\":\"12.34\",\"Speed\":\"0.00\",\"Time\":\"2026-03-01T10:20:30\"}",
            mapper.writeValueAsString(rest));

      // A new wrapper holds a null time, written as the empty time text.
      assertTrue(mapper.writeValueAsString(new SdtGeolocationInfo_RESTInterface()).contains("\"Time\":\"0000-00-00T00:00:00\""));
   }

   @Test
   void routeTravelsWithNoticeListTextAmountsAndWktLine( ) throws Exception
   {
      String json = "{\"advisoryNotices\":[\"toll road\",\"ferry\"],\"distance\":\"1500.50\",\"expectedTravelTime\":\"95.00\","
            + "\"geoline\":\"LINESTRING (0 0, 1 1)\",\"name\":\"A\",\"transportType\":\"driving\"}";
      SdtRoute_RESTInterface rest = mapper.readValue(json, SdtRoute_RESTInterface.class);
      assertEquals(2, rest.getSdt().getgxTv_SdtRoute_Advisorynotices().size());
      // The whole route survives a round trip unchanged, notice array and WKT line included.
      assertEquals(json, mapper.writeValueAsString(rest));
   }
}
