// Stand-in for the runtime's GXBaseCollection, which no registry serves: a collection of SDTs.
package com.genexus;

public class GXBaseCollection<T> extends GXSimpleCollection<T>
{
   public GXBaseCollection( Class<T> elementType, String name, String nameSpace, int remoteHandle )
   {
      super( elementType, name, nameSpace, remoteHandle );
   }
}
