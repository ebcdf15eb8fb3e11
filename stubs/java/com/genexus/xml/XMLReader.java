// Stand-in for the runtime's XMLReader, which no registry serves: walks the elements of XML text.
// An element with no child elements is one node, its end tag read with it; any other element
// gives a start node and an end node.
package com.genexus.xml;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

public class XMLReader
{
   private static final int START = 1;
   private static final int END = 2;

   private final List<Element> elements = new ArrayList<>();
   private final List<Integer> nodeTypes = new ArrayList<>();
   private int position = -1;
   private boolean malformed;

   public void openFromString( String xml )
   {
      elements.clear();
      nodeTypes.clear();
      position = -1;
      try
      {
         DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
         factory.setNamespaceAware( true );
         malformed = false;
         addNodes( factory.newDocumentBuilder().parse( new InputSource( new StringReader( xml ) ) ).getDocumentElement() );
      }
      catch ( Exception e )
      {
         malformed = true;
      }
   }

   private void addNodes( Element element )
   {
      elements.add( element );
      nodeTypes.add( START );
      if ( getIsSimple( element ) == 0 )
      {
         for ( Node child = element.getFirstChild(); child != null; child = child.getNextSibling() )
         {
            if ( child instanceof Element )
               addNodes( (Element) child );
         }
         elements.add( element );
         nodeTypes.add( END );
      }
   }

   /** Moves to the next element node: positive when there is one, 0 at the end, negative on malformed XML. */
   public short read( )
   {
      if ( malformed )
         return -1;
      if ( position < elements.size() )
         position++;
      return (short) (position < elements.size() ? 1 : 0);
   }

   private Element current( )
   {
      return position >= 0 && position < elements.size() ? elements.get( position ) : null;
   }

   public int getNodeType( )
   {
      return current() == null ? 0 : nodeTypes.get( position );
   }

   public String getName( )
   {
      return current() == null ? "" : current().getTagName();
   }

   public String getLocalName( )
   {
      return current() == null ? "" : current().getLocalName();
   }

   /** The text of an element with no child elements, "" otherwise. */
   public String getValue( )
   {
      return current() != null && getIsSimple( current() ) == 1 ? current().getTextContent() : "";
   }

   public int getIsSimple( )
   {
      return current() == null ? 0 : getIsSimple( current() );
   }

   private static int getIsSimple( Element element )
   {
      for ( Node child = element.getFirstChild(); child != null; child = child.getNextSibling() )
      {
         if ( child instanceof Element )
            return 0;
      }
      return 1;
   }

   /** The XML text of the current element. */
   public String readRawXML( )
   {
      if ( current() == null )
         return "";
      try
      {
         Transformer transformer = TransformerFactory.newInstance().newTransformer();
         transformer.setOutputProperty( OutputKeys.OMIT_XML_DECLARATION, "yes" );
         StringWriter raw = new StringWriter();
         transformer.transform( new DOMSource( current() ), new StreamResult( raw ) );
         return raw.toString();
      }
      catch ( Exception e )
      {
         return "";
      }
   }
}
