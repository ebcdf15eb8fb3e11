package com.solnero.genexus.common;

/**
 * Element type of StructSdtAnalyticsPurchase's Items. Nothing reads a member of an item.
 */
public final  class StructSdtAnalyticsPurchase_Item implements java.io.Serializable
{
}
