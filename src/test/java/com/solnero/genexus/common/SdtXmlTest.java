/*
 * Checks XML writing and reading of the directions and tracking SDTs: default name and namespace,
 * namespace rules, readxml's status and kept fields on bad input, and round trips.
 */
package com.solnero.genexus.common;

import static org.junit.jupiter.api.Assertions.*;

import com.genexus.GXGeospatial;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;
import org.junit.jupiter.api.Test;

class SdtXmlTest
{
   private static XMLReader readerAtOuterElement( String xml )
   {
      XMLReader reader = new XMLReader();
      reader.openFromString(xml);
      // One read() moves from the start of the text onto the outer element; readxml then walks its
      // children.
      reader.read();
      return reader;
   }

   private static SdtDirectionsRequestParameters directions( )
   {
      SdtDirectionsRequestParameters sdt = new SdtDirectionsRequestParameters();
      sdt.setgxTv_SdtDirectionsRequestParameters_Sourcelocation(new GXGeospatial("POINT (-56.2 -34.9)"));
      sdt.setgxTv_SdtDirectionsRequestParameters_Destinationlocation(new GXGeospatial("POINT (2.29 48.85)"));
      sdt.setgxTv_SdtDirectionsRequestParameters_Transporttype("driving");
      sdt.setgxTv_SdtDirectionsRequestParameters_Requestalternateroutes(true);
      return sdt;
   }

   @Test
   void directionsXmlRoundTripWithDefaultNameAndNamespace( )
   {
      XMLWriter writer = new XMLWriter();
      // Empty name and namespace give the element name DirectionsRequestParameters and
      // xmlns="GeneXus".
      directions().writexml(writer, "", "");
      String xml = writer.getResultingString();
      assertTrue(xml.startsWith("<DirectionsRequestParameters xmlns=\"GeneXus\"><sourceLocation>POINT (-56.2 -34.9)</sourceLocation>"), xml);

      SdtDirectionsRequestParameters read = new SdtDirectionsRequestParameters();
      // 1 is the status of a complete read.
      assertEquals(1, read.readxml(readerAtOuterElement(xml), "DirectionsRequestParameters"));
      assertEquals("POINT (-56.2 -34.9)", read.getgxTv_SdtDirectionsRequestParameters_Sourcelocation().toWKT());
      assertEquals("POINT (2.29 48.85)", read.getgxTv_SdtDirectionsRequestParameters_Destinationlocation().toWKT());
      assertEquals("driving", read.getgxTv_SdtDirectionsRequestParameters_Transporttype());
      assertTrue(read.getgxTv_SdtDirectionsRequestParameters_Requestalternateroutes());
   }

   @Test
   void namespaceRules( )
   {
      XMLWriter nosend = new XMLWriter();
      // With this namespace no xmlns attribute is written at all, and the given name Request
      // replaces the default. A fresh object writes empty locations and text and false.
      new SdtDirectionsRequestParameters().writexml(nosend, "Request", "[*:nosend]GeneXus");
      assertEquals("<Request><sourceLocation></sourceLocation><destinationLocation></destinationLocation>"
            + "<transportType></transportType><requestAlternateRoutes>false</requestAlternateRoutes></Request>",
            nosend.getResultingString());

      XMLWriter other = new XMLWriter();
      new SdtTrackingParameters().writexml(other, "", "Other");
      String xml = other.getResultingString();
      // The outer element takes the given namespace, and since it differs from GeneXus every child
      // states xmlns="GeneXus" itself.
      assertTrue(xml.startsWith("<TrackingParameters xmlns=\"Other\"><ChangesInterval xmlns=\"GeneXus\">0</ChangesInterval>"), xml);
      // Splitting on the attribute and subtracting one counts its occurrences: one per field, six
      // in all.
      assertEquals(6, xml.split("xmlns=\"GeneXus\"").length - 1);
   }

   @Test
   void unknownElementFailsWithPassCountAndRecordsRawXml( )
   {
      ModelContext context = new ModelContext(SdtDirectionsRequestParameters.class);
      // The test keeps the context to read the error message that readxml leaves in its globals.
      SdtDirectionsRequestParameters sdt = new SdtDirectionsRequestParameters(context);
      short status = sdt.readxml(readerAtOuterElement("<Req><transportType>walking</transportType><speed>3</speed></Req>"), "Req");
      // -2 for an element the type does not know; transportType, read before it, is kept.
      assertEquals(-2, status);
      assertEquals("walking", sdt.getgxTv_SdtDirectionsRequestParameters_Transporttype());
      // The message names the element being read and carries the raw XML of the unknown child.
      assertTrue(context.globals.sSOAPErrMsg.startsWith("Error reading Req\nMessage: <speed>3</speed>"), context.globals.sSOAPErrMsg);
   }

   @Test
   void selfClosingElementLeavesFieldsAsTheyWere( )
   {
      SdtDirectionsRequestParameters sdt = directions();
      // An empty element is a complete read that changes nothing: readxml does not reset the
      // fields first.
      assertEquals(1, sdt.readxml(readerAtOuterElement("<DirectionsRequestParameters/>"), "DirectionsRequestParameters"));
      assertEquals("driving", sdt.getgxTv_SdtDirectionsRequestParameters_Transporttype());
      assertTrue(sdt.getgxTv_SdtDirectionsRequestParameters_Requestalternateroutes());
   }

   @Test
   void trackingXmlRoundTripWritesTrimmedIntegers( )
   {
      SdtTrackingParameters sdt = new SdtTrackingParameters();
      sdt.setgxTv_SdtTrackingParameters_Changesinterval(30);
      sdt.setgxTv_SdtTrackingParameters_Distance(150);
      sdt.setgxTv_SdtTrackingParameters_Action("notify");
      sdt.setgxTv_SdtTrackingParameters_Actiontimeinterval(600);
      // A negative value must round-trip too.
      sdt.setgxTv_SdtTrackingParameters_Accuracy(-5);
      sdt.setgxTv_SdtTrackingParameters_Useforegroundservice(true);
      XMLWriter writer = new XMLWriter();
      sdt.writexml(writer, "", "");
      String xml = writer.getResultingString();
      // Integers are written without padding blanks.
      assertTrue(xml.contains("<ChangesInterval>30</ChangesInterval>"), xml);

      SdtTrackingParameters read = new SdtTrackingParameters();
      assertEquals(1, read.readxml(readerAtOuterElement(xml), "TrackingParameters"));
      // Comparing JSON checks all six fields at once.
      assertEquals(sdt.toJSonString(), read.toJSonString());
   }

   @Test
   void nonNumericIntegerIsAFormatError( )
   {
      SdtTrackingParameters sdt = new SdtTrackingParameters();
      short status = sdt.readxml(readerAtOuterElement(
            "<TrackingParameters><Distance>12</Distance><Accuracy>high</Accuracy></TrackingParameters>"), "TrackingParameters");
      // Only a negative status is promised, together with formatError; Distance, read before the
      // bad value, keeps 12.
      assertTrue(status < 0);
      assertTrue(sdt.formatError);
      assertEquals(12, sdt.getgxTv_SdtTrackingParameters_Distance());
   }
}
