/*
 * Exposes geolocation operations on a serializable object. Latitude, longitude, distance and
 * address or location searches call static GXGeolocation helpers directly and wrap their results
 * in BigDecimal or string collections. The tracking, authorization, proximity-alert, picker and
 * current-location members return new empty objects, false or an empty string and keep no state.
 * The only field is an external GXGeolocation reference held for getExternalInstance and
 * setExternalInstance, and the XML, JSON and struct members carry no properties.
 */
package com.solnero.genexus.common;

import com.genexus.GXBaseCollection;
import com.genexus.GXSimpleCollection;
import com.genexus.ModelContext;
import com.genexus.util.GXGeolocation;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtGeolocation extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtGeolocation( )
	{
		this( new ModelContext(SdtGeolocation.class));
	}

	public SdtGeolocation( ModelContext context )
	{
		super( context, "SdtGeolocation");
	}

	public SdtGeolocation( int remoteHandle , ModelContext context )
	{
		super( remoteHandle, context, "SdtGeolocation");
	}

	public SdtGeolocation( StructSdtGeolocation struct )
	{
		this();
		setStruct(struct);
	}

   /**
    * No entries are ever put into this private map, so getJsonMap returns null for every key.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

	/**
	 * Builds a new SdtGeolocationInfo with this object's remote handle and context; the arguments
	 * do not affect the result.
	 */
	public SdtGeolocationInfo getmylocation( int desiredAccuracy ,
			int timeout ,
			boolean includeHeadingAndSpeed ,
			boolean ignoreErrors )
	{
		return new com.solnero.genexus.common.SdtGeolocationInfo(remoteHandle, context);
	}

        public SdtGeolocationInfo getmylocation( int desiredAccuracy ,
			int timeout ,
			boolean includeHeadingAndSpeed )
	{
		return new com.solnero.genexus.common.SdtGeolocationInfo(remoteHandle, context);
        }

	public boolean authorized( )
	{
		return false;
	}

	public boolean serviceenabled( )
	{
		return false;
	}

	public void starttracking( SdtTrackingParameters[] param )
	{
	}

	public void starttracking( int accuracy ,
			int timeout ,
			String activity ,
			int displacement )
	{

	}

	public void starttracking( int accuracy ,
			int timeout ,
			String activity ,
			int displacement ,
			int maximumAge )
	{
	}

	public void endtracking( )
	{
	}

	/**
	 * Returns a new empty collection whose items are named GeolocationInfo in the GeneXus
	 * namespace, created with this object's remote handle.
	 */
	public GXBaseCollection<SdtGeolocationInfo> getlocationhistory( java.util.Date retentionInterval )
	{
		return new GXBaseCollection<SdtGeolocationInfo>(SdtGeolocationInfo.class, "GeolocationInfo", "GeneXus", remoteHandle) ;
	}

	public void clearlocationhistory( )
	{
	}

	public java.math.BigDecimal getlatitude( String address )
	{
		// Converts the helper's latitude for the address into a BigDecimal; getlongitude does the
		// same for longitude.
		return new java.math.BigDecimal(com.genexus.util.GXGeolocation.getLatitude( address));
	}

	public java.math.BigDecimal getlongitude( String address )
	{
		return new java.math.BigDecimal(com.genexus.util.GXGeolocation.getLongitude( address));
	}

	public int getdistance( String point1 ,
			String point2 )
	{
		// Passes both points unchanged to the static helper and returns its integer result as is.
		return com.genexus.util.GXGeolocation.getDistance( point1, point2);
	}

	public GXSimpleCollection<String> getaddress( String address )
	{
		// The Vector returned by the helper is copied into a new Vector before being set as the
		// collection's content, so the collection does not hold the helper's own Vector.
		// getlocation below follows the same steps.
		java.util.Vector found =	com.genexus.util.GXGeolocation.getAddress( address);
		GXSimpleCollection<String> result = new GXSimpleCollection(String.class, "internal", "") ;
		result.setStruct( new java.util.Vector( found ));
		return result;
	}

	public GXSimpleCollection<String> getlocation( String address )
	{
		java.util.Vector found =	com.genexus.util.GXGeolocation.getLocation( address);
		GXSimpleCollection<String> result = new GXSimpleCollection(String.class, "internal", "") ;
		result.setStruct( new java.util.Vector( found ));
		return result;
	}

	/**
	 * Starts null and changes only through setExternalInstance; the lookup methods above call the
	 * static helpers rather than this instance.
	 */
	protected GXGeolocation GeneXus_Common_Geolocation_externalReference = null;

	public com.genexus.util.GXGeolocation getExternalInstance( )
	{
		return GeneXus_Common_Geolocation_externalReference;
	}

	public void setExternalInstance( com.genexus.util.GXGeolocation target )
	{
		GeneXus_Common_Geolocation_externalReference = target;
	}

	public boolean setproximityalerts( GXBaseCollection<com.solnero.genexus.common.SdtGeolocationProximityAlert> alerts )
	{
		return false;
	}


	public GXBaseCollection<SdtGeolocationProximityAlert> getproximityalerts()
	{
		// Each call returns a new empty collection named GeolocationProximityAlert in the GeneXus
		// namespace.
		return new GXBaseCollection<SdtGeolocationProximityAlert>(SdtGeolocationProximityAlert.class, "GeolocationProximityAlert", "GeneXus", remoteHandle);
	}


	public SdtGeolocationProximityAlert getcurrentproximityalert()
	{
		return new com.solnero.genexus.common.SdtGeolocationProximityAlert(remoteHandle, context);
	}


	public void clearproximityalerts()
	{
	}

	public String picklocation(SdtGeolocationPickerParameters parameters)
	{
			return "";
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		return 1;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean includeState )
	{
	}

	public void tojson( )
	{
		tojson( true);
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true);
	}

	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	public void initialize( )
	{
	}

	/**
	 * Any throwable from clone is passed through rethrow unchanged, as in the other wrappers.
	 */
	public SdtGeolocation Clone( )
	{
		try
		{
			return (SdtGeolocation)(clone());
		}
		catch ( Throwable thrown )
		{
			throw rethrow(thrown);
		}
	}

	public void setStruct( com.solnero.genexus.common.StructSdtGeolocation struct )
	{
	}

	public com.solnero.genexus.common.StructSdtGeolocation getStruct( )
	{
		com.solnero.genexus.common.StructSdtGeolocation struct = new com.solnero.genexus.common.StructSdtGeolocation ();

		return struct ;
	}

	// Rethrows any throwable unchanged without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

}
