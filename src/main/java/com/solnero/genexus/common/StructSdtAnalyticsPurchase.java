/*
 * A plain value holder for a purchase: a transaction id, affiliation, currency code, three
 * BigDecimal amounts and a list of item structs. The constructor sets the strings to empty and the
 * amounts to zero, while the item list stays null with its _N marker at 1. setItems stores the
 * list and clears the marker to 0. clone makes a shallow copy.
 */
package com.solnero.genexus.common;

public final  class StructSdtAnalyticsPurchase implements Cloneable, java.io.Serializable
{
   public StructSdtAnalyticsPurchase( )
   {
      gxTv_SdtAnalyticsPurchase_Transactionid = "";
      gxTv_SdtAnalyticsPurchase_Affiliation = "";
      // The amounts start as BigDecimal zero with scale 0, never null.
      gxTv_SdtAnalyticsPurchase_Revenue = new java.math.BigDecimal(0);
      gxTv_SdtAnalyticsPurchase_Tax = new java.math.BigDecimal(0);
      gxTv_SdtAnalyticsPurchase_Shipping = new java.math.BigDecimal(0);
      gxTv_SdtAnalyticsPurchase_Currencycode = "";
      // The marker is 1 while no item list has been assigned; the list itself is still null.
      gxTv_SdtAnalyticsPurchase_Items_N = 1;
   }

   public Object clone( )
   {
      Object cloned = null;
      try
      {
         // The class implements Cloneable, so this call does not throw here. The copy is shallow,
         // so both objects share the same items Vector and BigDecimal references.
         cloned = super.clone();
      }
      catch( CloneNotSupportedException ex )
      {
      }
      // If CloneNotSupportedException were thrown, it would be swallowed and null returned.
      return cloned;
   }

   public String getTransactionid( )
   {
      return gxTv_SdtAnalyticsPurchase_Transactionid ;
   }

   public void setTransactionid( String value )
   {
      gxTv_SdtAnalyticsPurchase_Transactionid = value;
   }

   public String getAffiliation( )
   {
      return gxTv_SdtAnalyticsPurchase_Affiliation ;
   }

   public void setAffiliation( String value )
   {
      gxTv_SdtAnalyticsPurchase_Affiliation = value;
   }

   public java.math.BigDecimal getRevenue( )
   {
      return gxTv_SdtAnalyticsPurchase_Revenue ;
   }

   public void setRevenue( java.math.BigDecimal value )
   {
      gxTv_SdtAnalyticsPurchase_Revenue = value;
   }

   public java.math.BigDecimal getTax( )
   {
      return gxTv_SdtAnalyticsPurchase_Tax ;
   }

   public void setTax( java.math.BigDecimal value )
   {
      gxTv_SdtAnalyticsPurchase_Tax = value;
   }

   public java.math.BigDecimal getShipping( )
   {
      return gxTv_SdtAnalyticsPurchase_Shipping ;
   }

   public void setShipping( java.math.BigDecimal value )
   {
      gxTv_SdtAnalyticsPurchase_Shipping = value;
   }

   public String getCurrencycode( )
   {
      return gxTv_SdtAnalyticsPurchase_Currencycode ;
   }

   public void setCurrencycode( String value )
   {
      gxTv_SdtAnalyticsPurchase_Currencycode = value;
   }

   public java.util.Vector<StructSdtAnalyticsPurchase_Item> getItems( )
   {
      return gxTv_SdtAnalyticsPurchase_Items ;
   }

   public void setItems( java.util.Vector<StructSdtAnalyticsPurchase_Item> value )
   {
      // The marker drops to 0 on any call, even when value is null.
      gxTv_SdtAnalyticsPurchase_Items_N = 0;
      // Stores the caller's Vector itself, so later changes to that Vector show through getItems.
      gxTv_SdtAnalyticsPurchase_Items = value;
   }

   protected byte gxTv_SdtAnalyticsPurchase_Items_N;
   protected String gxTv_SdtAnalyticsPurchase_Transactionid ;
   protected String gxTv_SdtAnalyticsPurchase_Affiliation ;
   protected String gxTv_SdtAnalyticsPurchase_Currencycode ;
   protected java.math.BigDecimal gxTv_SdtAnalyticsPurchase_Revenue ;
   protected java.math.BigDecimal gxTv_SdtAnalyticsPurchase_Tax ;
   protected java.math.BigDecimal gxTv_SdtAnalyticsPurchase_Shipping ;
   protected java.util.Vector<StructSdtAnalyticsPurchase_Item> gxTv_SdtAnalyticsPurchase_Items=null ;
}
