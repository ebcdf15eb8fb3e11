// Stand-in for the runtime's GxGenericCollectionItem, which no registry serves: holds the SDT that a REST adapter wraps.
package com.genexus;

public class GxGenericCollectionItem<T>
{
   protected T sdt;

   public GxGenericCollectionItem( T sdt )
   {
      this.sdt = sdt;
   }

   public T getSdt( )
   {
      return sdt;
   }
}
