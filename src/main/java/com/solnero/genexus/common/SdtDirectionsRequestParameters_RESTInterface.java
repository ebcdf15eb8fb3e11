/*
 * Exposes a SdtDirectionsRequestParameters to REST JSON and XML binding through annotated getter
 * and setter pairs that delegate to the wrapped object. Both locations travel as WKT strings:
 * getters call toWKT, and setters build a new GXGeospatial from the text. Transport type is
 * right-trimmed on the way out. The flag passes through as a boolean.
 */
package com.solnero.genexus.common;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXGeospatial;
import com.genexus.GXutil;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JsonAutoDetect turns off field and getter discovery, so only methods carrying JsonProperty are
 * bound. JSON properties come out in alphabetical order, while XML follows propOrder.
 */
@XmlType(name = "DirectionsRequestParameters", namespace = "GeneXus", propOrder = { "sourcelocation","destinationlocation","transporttype","requestalternateroutes" })
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility= JsonAutoDetect.Visibility.NONE, getterVisibility=JsonAutoDetect.Visibility.NONE, isGetterVisibility=JsonAutoDetect.Visibility.NONE)
@SuppressWarnings("nls")
public final  class SdtDirectionsRequestParameters_RESTInterface extends com.genexus.GxGenericCollectionItem<SdtDirectionsRequestParameters>
{
	// Wraps a newly constructed SdtDirectionsRequestParameters, so the setters always have an
	// object to write into.
	public SdtDirectionsRequestParameters_RESTInterface( )
	{
		super(new SdtDirectionsRequestParameters ());
	}

	public SdtDirectionsRequestParameters_RESTInterface( SdtDirectionsRequestParameters psdt )
	{
		super(psdt);
	}

	@XmlElement(name = "sourceLocation" )
	@JsonProperty(value = "sourceLocation")
	public String getgxTv_SdtDirectionsRequestParameters_Sourcelocation( )
	{
		// Calls toWKT on the wrapped location, so the wrapped object must hold a geospatial value
		// rather than null.
		return sdt.getgxTv_SdtDirectionsRequestParameters_Sourcelocation().toWKT();
	}

	@JsonProperty(value = "sourceLocation")
	public void setgxTv_SdtDirectionsRequestParameters_Sourcelocation( String value )
	{
		// Replaces the stored location with a new GXGeospatial parsed from the incoming text
		// instead of changing the existing object.
		sdt.setgxTv_SdtDirectionsRequestParameters_Sourcelocation(new GXGeospatial(value));
	}

	@XmlElement(name = "destinationLocation" )
	@JsonProperty(value = "destinationLocation")
	public String getgxTv_SdtDirectionsRequestParameters_Destinationlocation( )
	{
		return sdt.getgxTv_SdtDirectionsRequestParameters_Destinationlocation().toWKT();
	}

	@JsonProperty(value = "destinationLocation")
	public void setgxTv_SdtDirectionsRequestParameters_Destinationlocation( String value )
	{
		sdt.setgxTv_SdtDirectionsRequestParameters_Destinationlocation(new GXGeospatial(value));
	}

	@XmlElement(name = "transportType" )
	@JsonProperty(value = "transportType")
	public String getgxTv_SdtDirectionsRequestParameters_Transporttype( )
	{
		// Trailing blanks are stripped only in the output; the setter stores the value exactly as
		// received.
		return GXutil.rtrim(getSdt().getgxTv_SdtDirectionsRequestParameters_Transporttype());
	}

	@JsonProperty(value = "transportType")
	public void setgxTv_SdtDirectionsRequestParameters_Transporttype( String value )
	{
		getSdt().setgxTv_SdtDirectionsRequestParameters_Transporttype(value);
	}

	@XmlElement(name = "requestAlternateRoutes" )
	@JsonProperty(value = "requestAlternateRoutes")
	public boolean getgxTv_SdtDirectionsRequestParameters_Requestalternateroutes( )
	{
		return getSdt().getgxTv_SdtDirectionsRequestParameters_Requestalternateroutes();
	}

	@JsonProperty(value = "requestAlternateRoutes")
	public void setgxTv_SdtDirectionsRequestParameters_Requestalternateroutes( boolean value )
	{
		getSdt().setgxTv_SdtDirectionsRequestParameters_Requestalternateroutes(value);
	}

	 int remoteHandle = -1 ;
}
