package com.solnero.genexus.common;

/**
 * Value holder of SdtRuntime, which has no fields: its setStruct and getStruct copy nothing.
 */
public final  class StructSdtRuntime implements java.io.Serializable
{
}
