/*
 * Exposes a SdtGeolocationInfo to REST JSON and XML binding through annotated getter and setter
 * pairs that convert each value. Location and Description are right-trimmed strings. Time is
 * converted to and from REST text by GXutil. Precision and Speed travel as strings formatted with
 * 8 digits and 2 decimals and are parsed back into decimals by DecimalUtil. Heading passes through
 * as a BigDecimal, so in JSON it is written as a number, while Precision and Speed are written as
 * strings.
 */
package com.solnero.genexus.common;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Only methods carrying JsonProperty are bound. JSON properties are sorted alphabetically, while
 * XML order follows propOrder from location through speed.
 */
@XmlType(name = "GeolocationInfo", namespace = "GeneXus", propOrder = { "location","description","time","precision","heading","speed" })
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility= JsonAutoDetect.Visibility.NONE, getterVisibility=JsonAutoDetect.Visibility.NONE, isGetterVisibility=JsonAutoDetect.Visibility.NONE)
@SuppressWarnings("nls")
public final  class SdtGeolocationInfo_RESTInterface extends com.genexus.GxGenericCollectionItem<SdtGeolocationInfo>
{
	// Wraps a newly constructed SdtGeolocationInfo so that incoming setters have an object to
	// write into.
	public SdtGeolocationInfo_RESTInterface( )
	{
		super(new SdtGeolocationInfo ());
	}

	public SdtGeolocationInfo_RESTInterface( SdtGeolocationInfo psdt )
	{
		super(psdt);
	}

	@XmlElement(name = "Location" )
	@JsonProperty(value = "Location")
	public String getgxTv_SdtGeolocationInfo_Location( )
	{
		// Right-trims the stored location on output only; the setter stores incoming text as
		// given.
		return GXutil.rtrim(getSdt().getgxTv_SdtGeolocationInfo_Location());
	}

	@JsonProperty(value = "Location")
	public void setgxTv_SdtGeolocationInfo_Location( String value )
	{
		getSdt().setgxTv_SdtGeolocationInfo_Location(value);
	}

	@XmlElement(name = "Description" )
	@JsonProperty(value = "Description")
	public String getgxTv_SdtGeolocationInfo_Description( )
	{
		return GXutil.rtrim( getSdt().getgxTv_SdtGeolocationInfo_Description());
	}

	@JsonProperty(value = "Description")
	public void setgxTv_SdtGeolocationInfo_Description( String value )
	{
		getSdt().setgxTv_SdtGeolocationInfo_Description(value);
	}

	@XmlElement(name = "Time" )
	@JsonProperty(value = "Time")
	public String getgxTv_SdtGeolocationInfo_Time( )
	{
		// Formats the stored time as REST text; the setter parses such text back with
		// charToTimeREST, so the two stay symmetric.
		return GXutil.timeToCharREST(sdt.getgxTv_SdtGeolocationInfo_Time());
	}

	@JsonProperty(value = "Time")
	public void setgxTv_SdtGeolocationInfo_Time( String value )
	{
		sdt.setgxTv_SdtGeolocationInfo_Time(GXutil.charToTimeREST(value));
	}

	@XmlElement(name = "Precision" )
	@JsonProperty(value = "Precision")
	public String getgxTv_SdtGeolocationInfo_Precision( )
	{
		// Formats the precision with strNoRound using length 8 and 2 decimals, then left-trims the
		// padding so the JSON string has no leading blanks.
		return GXutil.ltrim(GXutil.strNoRound(sdt.getgxTv_SdtGeolocationInfo_Precision(), 8, 2));
	}

	@JsonProperty(value = "Precision")
	public void setgxTv_SdtGeolocationInfo_Precision( String value )
	{
		// Parses the incoming text with DecimalUtil.stringToDec before storing, mirroring the
		// string form the getter produces.
		sdt.setgxTv_SdtGeolocationInfo_Precision(com.genexus.DecimalUtil.stringToDec(value));
	}

	@XmlElement(name = "Heading" )
	@JsonProperty(value = "Heading")
	public java.math.BigDecimal getgxTv_SdtGeolocationInfo_Heading( )
	{
		// Returned as a BigDecimal rather than formatted text, unlike Precision and Speed.
		return getSdt().getgxTv_SdtGeolocationInfo_Heading();
	}

	@JsonProperty(value = "Heading")
	public void setgxTv_SdtGeolocationInfo_Heading( java.math.BigDecimal value )
	{
		getSdt().setgxTv_SdtGeolocationInfo_Heading(value);
	}

	@XmlElement(name = "Speed" )
	@JsonProperty(value = "Speed")
	public String getgxTv_SdtGeolocationInfo_Speed( )
	{
		// Uses the same length 8, 2 decimal formatting and left trim as Precision, and the setter
		// parses it back the same way.
		return GXutil.ltrim(GXutil.strNoRound(sdt.getgxTv_SdtGeolocationInfo_Speed(), 8, 2));
	}

	@JsonProperty(value = "Speed")
	public void setgxTv_SdtGeolocationInfo_Speed( String value )
	{
		sdt.setgxTv_SdtGeolocationInfo_Speed(com.genexus.DecimalUtil.stringToDec(value));
	}

	 int remoteHandle = -1 ;
}
