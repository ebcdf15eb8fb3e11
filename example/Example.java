/*
 * Reads two "latitude,longitude" texts from the first two arguments, or uses built-in ones, and
 * turns each into a WKT point for a walking request. The request written as XML is read into a
 * second object, whose JSON is printed. The same two texts then go to SdtGeolocation for the
 * distance and the start address. The distance and a two-point line fill a route, which Jackson
 * prints through its REST wrapper.
 */
import com.genexus.GXGeospatial;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;
import com.solnero.genexus.common.SdtDirectionsRequestParameters;
import com.solnero.genexus.common.SdtGeolocation;
import com.solnero.genexus.common.SdtRoute;
import com.solnero.genexus.common.SdtRoute_RESTInterface;

/** Writes a directions request as XML, reads it back, prints JSON forms and asks the Geolocation API. */
public class Example
{
   /** WKT puts longitude first: "latitude,longitude" becomes "longitude latitude". */
   private static String xy( String location )
   {
      String[] parts = location.split(",");
      // Needs a comma: with none, parts[1] throws ArrayIndexOutOfBoundsException, and anything
      // after a second comma is dropped. For example "-34.9, -56.2" gives "-56.2 -34.9".
      return parts[1].trim() + " " + parts[0].trim();
   }

   public static void main( String[] args ) throws Exception
   {
      String from = args.length > 0 ? args[0] : "-34.90625,-56.19935";
      String to = args.length > 1 ? args[1] : "-34.8944,-56.1529";

      SdtDirectionsRequestParameters request = new SdtDirectionsRequestParameters();
      request.setgxTv_SdtDirectionsRequestParameters_Sourcelocation(new GXGeospatial("POINT (" + xy(from) + ")"));
      request.setgxTv_SdtDirectionsRequestParameters_Destinationlocation(new GXGeospatial("POINT (" + xy(to) + ")"));
      request.setgxTv_SdtDirectionsRequestParameters_Transporttype("walking");
      XMLWriter writer = new XMLWriter();
      request.writexml(writer, "", "");
      System.out.println("XML:   " + writer.getResultingString());

      XMLReader reader = new XMLReader();
      reader.openFromString(writer.getResultingString());
      // Moves onto the outer element, where readxml expects the reader to stand.
      reader.read();
      SdtDirectionsRequestParameters read = new SdtDirectionsRequestParameters();
      System.out.println("read:  status " + read.readxml(reader, "DirectionsRequestParameters"));
      System.out.println("JSON:  " + read.toJSonString());

      SdtGeolocation geolocation = new SdtGeolocation();
      // Whole meters; the tests get 111195 from "0,0" to "0,1".
      int meters = geolocation.getdistance(from, to);
      SdtRoute route = new SdtRoute();
      route.setgxTv_SdtRoute_Name("walk");
      route.setgxTv_SdtRoute_Distance(new java.math.BigDecimal(meters));
      route.setgxTv_SdtRoute_Geoline(new GXGeospatial("LINESTRING (" + xy(from) + ", " + xy(to) + ")"));
      System.out.println("route: " + new com.fasterxml.jackson.databind.ObjectMapper().writeValueAsString(new SdtRoute_RESTInterface(route)));
      System.out.println("distance: " + meters + " m");
      System.out.println("address of " + from + ": " + geolocation.getaddress(from));
   }
}
