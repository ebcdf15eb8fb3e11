// Stand-in for the runtime's XMLWriter, which no registry serves: builds XML text in memory.
package com.genexus.xml;

public class XMLWriter
{
   private final StringBuilder text = new StringBuilder();
   private final java.util.ArrayDeque<String> openElements = new java.util.ArrayDeque<>();
   // The rest of the last element written, held back so that an attribute written next still
   // lands in its start tag.
   private String pending = "";

   public void writeStartElement( String name )
   {
      flush();
      text.append( '<' ).append( name );
      openElements.push( name );
      pending = ">";
   }

   /** Adds the attribute to the element written last. */
   public void writeAttribute( String name, String value )
   {
      text.append( ' ' ).append( name ).append( "=\"" ).append( escape( value ) ).append( '"' );
   }

   /** Writes a whole element that holds the text. */
   public void writeElement( String name, String value )
   {
      flush();
      text.append( '<' ).append( name );
      pending = ">" + escape( value ) + "</" + name + ">";
   }

   public void writeEndElement( )
   {
      flush();
      text.append( "</" ).append( openElements.pop() ).append( '>' );
   }

   public String getResultingString( )
   {
      flush();
      return text.toString();
   }

   private void flush( )
   {
      text.append( pending );
      pending = "";
   }

   private static String escape( String value )
   {
      return value.replace( "&", "&amp;" ).replace( "<", "&lt;" ).replace( ">", "&gt;" ).replace( "\"", "&quot;" );
   }
}
