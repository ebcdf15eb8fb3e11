// Stand-in for the runtime's GXSimpleCollection, which no registry serves: a Vector with the members the library calls.
package com.genexus;

public class GXSimpleCollection<T> extends java.util.Vector<T>
{
   /**
    * Ignores all arguments; the runtime's collection keeps them for serialization.
    */
   public GXSimpleCollection( Class<T> elementType, String name, String nameSpace )
   {
   }

   public GXSimpleCollection( Class<T> elementType, String name, String nameSpace, int remoteHandle )
   {
   }

   public java.util.Vector<T> getStruct( )
   {
      return new java.util.Vector<T>( this );
   }

   public void setStruct( java.util.Vector<T> elements )
   {
      clear();
      addAll( elements );
   }
}
