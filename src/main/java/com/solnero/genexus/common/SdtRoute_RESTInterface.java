/*
 * Wraps an SdtRoute so Jackson (JSON) and JAXB (XML) can bind it, translating each property
 * between wire text and the wrapped route's own types. Getters read from the wrapped route and
 * setters write straight into it, so the wrapper holds no route data of its own. Text fields are
 * right-trimmed on output. The two decimal fields travel as strings, and the geoline travels as
 * WKT text. The notices list is copied element by element between a Vector and a
 * GXSimpleCollection in both directions.
 */
package com.solnero.genexus.common;

import com.genexus.GXutil;

@javax.xml.bind.annotation.XmlType(name = "Route", namespace = "GeneXus", propOrder = {"name", "advisorynotices", "distance", "expectedtraveltime", "transporttype", "geoline"})
@com.fasterxml.jackson.annotation.JsonPropertyOrder(alphabetic = true)
@com.fasterxml.jackson.annotation.JsonAutoDetect(fieldVisibility = com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility.NONE, getterVisibility = com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility.NONE, isGetterVisibility = com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility.NONE)
public final class SdtRoute_RESTInterface extends com.genexus.GxGenericCollectionItem<SdtRoute>
{
	// The no-argument constructor wraps a fresh SdtRoute, so a deserializer can create the wrapper
	// first and fill the route through the setters afterwards.
	public SdtRoute_RESTInterface( )
	{
		super(new SdtRoute() );
	}

	public SdtRoute_RESTInterface( SdtRoute psdt )
	{
		super(psdt);
	}

	@javax.xml.bind.annotation.XmlElement(name="name")
	@com.fasterxml.jackson.annotation.JsonProperty(value="name")
	public String getgxTv_SdtRoute_Name( )
	{
		// Trailing blanks are cut only on the way out; the setter stores the incoming text
		// unchanged.
		return GXutil.rtrim( getSdt().getgxTv_SdtRoute_Name()) ;
	}

	@com.fasterxml.jackson.annotation.JsonProperty(value="name")
	public void setgxTv_SdtRoute_Name( String value )
	{
		getSdt().setgxTv_SdtRoute_Name(value);
	}

	@javax.xml.bind.annotation.XmlElement(name="advisoryNotices")
	@com.fasterxml.jackson.annotation.JsonProperty(value="advisoryNotices")
	public java.util.Vector<String> getgxTv_SdtRoute_Advisorynotices( )
	{
		// Returns a newly built Vector, so adding or removing entries in the result does not
		// change the wrapped route's collection.
		return StringfromGXObjectCollection(getSdt().getgxTv_SdtRoute_Advisorynotices()) ;
	}

	@com.fasterxml.jackson.annotation.JsonProperty(value="advisoryNotices")
	public void setgxTv_SdtRoute_Advisorynotices( java.util.Vector<String> value )
	{
		// Replaces the route's notices with a new collection copied from the Vector; a null Vector
		// fails inside the copy loop at source.size().
		getSdt().setgxTv_SdtRoute_Advisorynotices(StringtoGXObjectCollection(value));
	}

	@javax.xml.bind.annotation.XmlElement(name="distance")
	@com.fasterxml.jackson.annotation.JsonProperty(value="distance")
	public String getgxTv_SdtRoute_Distance( )
	{
		// Formats the decimal through strNoRound with length 10 and 2 decimals, then strips the
		// leading padding from the result.
		return GXutil.ltrim( GXutil.strNoRound( sdt.getgxTv_SdtRoute_Distance(), 10, 2)) ;
	}

	@com.fasterxml.jackson.annotation.JsonProperty(value="distance")
	public void setgxTv_SdtRoute_Distance( String value )
	{
		// Parses the string back into a decimal with DecimalUtil.stringToDec, which reverses the
		// getter's formatting.
		sdt.setgxTv_SdtRoute_Distance(com.genexus.DecimalUtil.stringToDec(value));
	}

	@javax.xml.bind.annotation.XmlElement(name="expectedTravelTime")
	@com.fasterxml.jackson.annotation.JsonProperty(value="expectedTravelTime")
	public String getgxTv_SdtRoute_Expectedtraveltime( )
	{
		return GXutil.ltrim( GXutil.strNoRound( sdt.getgxTv_SdtRoute_Expectedtraveltime(), 10, 2)) ;
	}

	@com.fasterxml.jackson.annotation.JsonProperty(value="expectedTravelTime")
	public void setgxTv_SdtRoute_Expectedtraveltime( String value )
	{
		sdt.setgxTv_SdtRoute_Expectedtraveltime(com.genexus.DecimalUtil.stringToDec(value));
	}

	@javax.xml.bind.annotation.XmlElement(name="transportType")
	@com.fasterxml.jackson.annotation.JsonProperty(value="transportType")
	public String getgxTv_SdtRoute_Transporttype( )
	{
		return GXutil.rtrim( getSdt().getgxTv_SdtRoute_Transporttype()) ;
	}

	@com.fasterxml.jackson.annotation.JsonProperty(value="transportType")
	public void setgxTv_SdtRoute_Transporttype( String value )
	{
		getSdt().setgxTv_SdtRoute_Transporttype(value);
	}

	@javax.xml.bind.annotation.XmlElement(name="geoline")
	@com.fasterxml.jackson.annotation.JsonProperty(value="geoline")
	public String getgxTv_SdtRoute_Geoline( )
	{

		// The geoline is exchanged as Well-Known Text: toWKT when reading, and a GXGeospatial
		// built from the string when writing.
		return sdt.getgxTv_SdtRoute_Geoline().toWKT();
	}

	@com.fasterxml.jackson.annotation.JsonProperty(value="geoline")
	public void setgxTv_SdtRoute_Geoline( String value )
	{ 
		sdt.setgxTv_SdtRoute_Geoline(new com.genexus.GXGeospatial(value));
	}

	// Passed to every collection built below. Nothing changes it.
	int remoteHandle = -1;

	// Copies the Vector in index order, so order and duplicates are kept in the new String-typed
	// GXSimpleCollection.
	private com.genexus.GXSimpleCollection<String> StringtoGXObjectCollection( java.util.Vector<String> source )
	{
		com.genexus.GXSimpleCollection<String> result = new com.genexus.GXSimpleCollection<String>(String.class, "internal", "", remoteHandle);
		for (int i = 0; i < source.size(); i++)
		{
			result.add(source.elementAt(i));
		}

		return result;
	}

	// The reverse copy, again by index, so the element order matches the source collection.
	private java.util.Vector<String> StringfromGXObjectCollection( com.genexus.GXSimpleCollection<String> source )
	{
		java.util.Vector<String> result = new java.util.Vector<String>();
		for (int i = 0; i < source.size(); i++)
		{
			result.addElement(source.elementAt(i));
		}

		return result;
	}
}
