// Stand-in for the runtime's GXGeolocation, which no registry serves. A location is the text
// "latitude,longitude". The geocoding service is replaced by a small table of real places,
// places.tsv beside this class (address TAB location).
package com.genexus.util;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Vector;

public class GXGeolocation
{
   private static final double EARTH_RADIUS_METERS = 6371000;
   private static final double NEARBY_METERS = 1000;
   private static final List<String[]> PLACES = places();

   public static double getLatitude( String location )
   {
      return coordinates( location )[0];
   }

   public static double getLongitude( String location )
   {
      return coordinates( location )[1];
   }

   /** The great-circle distance between the two locations, in whole meters. */
   public static int getDistance( String location1, String location2 )
   {
      return distance( coordinates( location1 ), coordinates( location2 ) );
   }

   private static int distance( double[] from, double[] to )
   {
      double dLatitude = Math.toRadians( to[0] - from[0] );
      double dLongitude = Math.toRadians( to[1] - from[1] );
      double haversine = Math.pow( Math.sin( dLatitude / 2 ), 2 )
            + Math.cos( Math.toRadians( from[0] ) ) * Math.cos( Math.toRadians( to[0] ) ) * Math.pow( Math.sin( dLongitude / 2 ), 2 );
      return (int) Math.round( 2 * EARTH_RADIUS_METERS * Math.asin( Math.sqrt( haversine ) ) );
   }

   /** The locations of the places whose address holds the text, case ignored. */
   public static Vector<String> getLocation( String address )
   {
      Vector<String> locations = new Vector<>();
      for ( String[] place : PLACES )
      {
         if ( place[0].toLowerCase( Locale.ROOT ).contains( address.toLowerCase( Locale.ROOT ) ) )
            locations.add( place[1] );
      }
      return locations;
   }

   /** The addresses of the places within 1 km of the location, nearest first. */
   public static Vector<String> getAddress( String location )
   {
      double[] here = coordinates( location );
      List<Map.Entry<Integer, String>> nearby = new ArrayList<>();
      for ( String[] place : PLACES )
      {
         int meters = distance( here, coordinates( place[1] ) );
         if ( meters <= NEARBY_METERS )
            nearby.add( Map.entry( meters, place[0] ) );
      }
      nearby.sort( Map.Entry.comparingByKey() );
      Vector<String> addresses = new Vector<>();
      nearby.forEach( place -> addresses.add( place.getValue() ) );
      return addresses;
   }

   /** Latitude and longitude of "latitude,longitude"; other text is geocoded, its first location taken (0,0 when none). */
   private static double[] coordinates( String location )
   {
      String[] parts = location.split( "," );
      try
      {
         if ( parts.length == 2 )
            return new double[] { Double.parseDouble( parts[0].trim() ), Double.parseDouble( parts[1].trim() ) };
      }
      catch ( NumberFormatException e )
      {
         // not a pair of numbers: geocoded below
      }
      Vector<String> found = getLocation( location );
      return found.isEmpty() ? new double[] { 0, 0 } : coordinates( found.get( 0 ) );
   }

   private static List<String[]> places( )
   {
      List<String[]> places = new ArrayList<>();
      try ( BufferedReader reader = new BufferedReader( new InputStreamReader(
            GXGeolocation.class.getResourceAsStream( "places.tsv" ), StandardCharsets.UTF_8 ) ) )
      {
         String line;
         while ( ( line = reader.readLine() ) != null )
         {
            if ( line.contains( "\t" ) )
               places.add( line.split( "\t", 2 ) );
         }
      }
      catch ( java.io.IOException e )
      {
         throw new java.io.UncheckedIOException( e );
      }
      return places;
   }
}
