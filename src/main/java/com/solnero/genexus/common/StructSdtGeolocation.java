package com.solnero.genexus.common;

/**
 * Value holder of SdtGeolocation, which has no fields: its setStruct and getStruct copy nothing.
 */
public final  class StructSdtGeolocation implements java.io.Serializable
{
}
