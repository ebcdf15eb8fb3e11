/*
 * Holds the parameters of a directions request (source and destination locations, a transport type
 * and a flag asking for alternate routes) and converts them to and from XML, JSON and a plain
 * struct. readxml and writexml use the element names sourceLocation, destinationLocation,
 * transportType and requestAlternateRoutes. tojson and the static mapper use the same names as
 * JSON keys. The two locations are GXGeospatial objects written as rtrimmed WKT text and read back
 * by passing that text to the GXGeospatial constructor. readOk, nOutParmCount, formatError and
 * sTagName are working state that readxml resets and updates on each call.
 */
package com.solnero.genexus.common;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtDirectionsRequestParameters extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtDirectionsRequestParameters( )
   {
      this( new com.genexus.ModelContext(SdtDirectionsRequestParameters.class));
   }

   public SdtDirectionsRequestParameters( ModelContext context )
   {
      super( context, "SdtDirectionsRequestParameters");
   }

   public SdtDirectionsRequestParameters( int remoteHandle ,
                                          ModelContext context )
   {
      super( remoteHandle, context, "SdtDirectionsRequestParameters");
   }

   public SdtDirectionsRequestParameters( StructSdtDirectionsRequestParameters struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Maps each JSON key to the property suffix used by the getter and setter names, for example
    * "transportType" to "Transporttype"; it is filled once in the static block and shared by all
    * instances.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   static
   {
      mapper.put("sourceLocation", "Sourcelocation");
      mapper.put("destinationLocation", "Destinationlocation");
      mapper.put("transportType", "Transporttype");
      mapper.put("requestAlternateRoutes", "Requestalternateroutes");
   }

   /**
    * Looks the key up in the shared mapper, so any key other than the four registered ones returns
    * null.
    */
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Reads the child elements of the element the reader is on and returns 1 or the last read
    * status on success. On the first child whose local name matches none of the four properties it
    * returns a negative status instead.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short readStatus = 1;
      formatError = false ;
      sTagName = oReader.getName() ;
      // When getIsSimple is nonzero, no children are read, 1 is returned and every field keeps its
      // value.
      if ( oReader.getIsSimple() == 0 )
      {
         readStatus = oReader.read() ;
         nOutParmCount = 0 ;
         // Loops until the reader is back on a node named like the opening tag whose node type is
         // not 1, or until read returns zero or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( readStatus > 0 ) )
         {
            readOk = 0 ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "sourceLocation") )
            {
               gxTv_SdtDirectionsRequestParameters_Sourcelocation = new com.genexus.GXGeospatial(oReader.getValue());
               if ( readStatus > 0 )
                  readOk = 1 ;
               readStatus = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "destinationLocation") )
            {
               gxTv_SdtDirectionsRequestParameters_Destinationlocation = new com.genexus.GXGeospatial(oReader.getValue());
               if ( readStatus > 0 )
                  readOk = 1 ;
               readStatus = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "transportType") )
            {
               gxTv_SdtDirectionsRequestParameters_Transporttype = oReader.getValue() ;
               if ( readStatus > 0 )
                  readOk = 1 ;
               readStatus = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "requestAlternateRoutes") )
            {
               // Only the texts "true" or "1" set the flag; any other value, such as "yes", stores
               // false.
               gxTv_SdtDirectionsRequestParameters_Requestalternateroutes = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0) );
               if ( readStatus > 0 )
                  readOk = 1 ;
               readStatus = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // readOk stays 0 when the current child matched none of the four names. The error text
            // goes to the shared SOAP error message, and the status is minus the number of
            // children counted so far: failing on the third child gives nOutParmCount 3 and a
            // return of -3.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine();
               context.globals.sSOAPErrMsg += "Message: " +  oReader.readRawXML();
               readStatus = (short)(nOutParmCount*-1) ;
               return readStatus ;
            }
         }
         return readStatus ;
      }
      else
      {
         return readStatus ;
      }
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * An empty name falls back to DirectionsRequestParameters and an empty namespace falls back to
    * GeneXus before the element is opened. includeState is not consulted here.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean includeState )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "DirectionsRequestParameters";
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "GeneXus";
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker "[*:nosend]" writes no xmlns on the
      // outer element and keeps only the rest: "[*:nosend]Foo" becomes "Foo". "[*:nosend]GeneXus"
      // becomes "GeneXus", which also suppresses the per-child attributes below.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }
      // Calls toWKT on the geospatial field, so the field must hold an object, as initialize or a
      // setter leaves it, before writing.
      oWriter.writeElement("sourceLocation", GXutil.rtrim( gxTv_SdtDirectionsRequestParameters_Sourcelocation.toWKT()));
      // A child xmlns of GeneXus is written only when the resolved namespace is something other
      // than GeneXus.
      if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
      {
         oWriter.writeAttribute("xmlns", "GeneXus");
      }
      oWriter.writeElement("destinationLocation", GXutil.rtrim( gxTv_SdtDirectionsRequestParameters_Destinationlocation.toWKT()));
      if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
      {
         oWriter.writeAttribute("xmlns", "GeneXus");
      }
      oWriter.writeElement("transportType", GXutil.rtrim( gxTv_SdtDirectionsRequestParameters_Transporttype));
      if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
      {
         oWriter.writeAttribute("xmlns", "GeneXus");
      }
      oWriter.writeElement("requestAlternateRoutes", GXutil.rtrim( GXutil.booltostr( gxTv_SdtDirectionsRequestParameters_Requestalternateroutes)));
      if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
      {
         oWriter.writeAttribute("xmlns", "GeneXus");
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true);
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true);
   }

   /**
    * Adds all four properties under the same keys that the mapper and XML use.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("sourceLocation", gxTv_SdtDirectionsRequestParameters_Sourcelocation, false, false);
      AddObjectProperty("destinationLocation", gxTv_SdtDirectionsRequestParameters_Destinationlocation, false, false);
      AddObjectProperty("transportType", gxTv_SdtDirectionsRequestParameters_Transporttype, false, false);
      AddObjectProperty("requestAlternateRoutes", gxTv_SdtDirectionsRequestParameters_Requestalternateroutes, false, false);
   }

   public com.genexus.GXGeospatial getgxTv_SdtDirectionsRequestParameters_Sourcelocation( )
   {
      return gxTv_SdtDirectionsRequestParameters_Sourcelocation ;
   }

   public void setgxTv_SdtDirectionsRequestParameters_Sourcelocation( com.genexus.GXGeospatial value )
   {
      gxTv_SdtDirectionsRequestParameters_Sourcelocation = value;
   }

   public com.genexus.GXGeospatial getgxTv_SdtDirectionsRequestParameters_Destinationlocation( )
   {
      return gxTv_SdtDirectionsRequestParameters_Destinationlocation ;
   }

   public void setgxTv_SdtDirectionsRequestParameters_Destinationlocation( com.genexus.GXGeospatial value )
   {
      gxTv_SdtDirectionsRequestParameters_Destinationlocation = value;
   }

   public String getgxTv_SdtDirectionsRequestParameters_Transporttype( )
   {
      return gxTv_SdtDirectionsRequestParameters_Transporttype ;
   }

   public void setgxTv_SdtDirectionsRequestParameters_Transporttype( String value )
   {
      gxTv_SdtDirectionsRequestParameters_Transporttype = value;
   }

   public boolean getgxTv_SdtDirectionsRequestParameters_Requestalternateroutes( )
   {
      return gxTv_SdtDirectionsRequestParameters_Requestalternateroutes ;
   }

   public void setgxTv_SdtDirectionsRequestParameters_Requestalternateroutes( boolean value )
   {
      gxTv_SdtDirectionsRequestParameters_Requestalternateroutes = value;
   }

   public void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * Gives both locations fresh empty GXGeospatial objects and blanks the transport type and tag
    * name, so writexml and the REST getters can call toWKT and rtrim without a null field.
    */
   public void initialize( )
   {
      gxTv_SdtDirectionsRequestParameters_Sourcelocation = new com.genexus.GXGeospatial();
      gxTv_SdtDirectionsRequestParameters_Destinationlocation = new com.genexus.GXGeospatial();
      gxTv_SdtDirectionsRequestParameters_Transporttype = "";
      sTagName = "";
   }

   /**
    * Any throwable from clone, checked or not, passes through rethrow unchanged, so this method
    * needs no throws clause.
    */
   public SdtDirectionsRequestParameters Clone( )
   {
      try
      {
         return (SdtDirectionsRequestParameters)(clone());
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown);
      }
   }

   /**
    * Copies the four struct values in through the public setters; getStruct below does the reverse
    * into a new struct.
    */
   public void setStruct( com.solnero.genexus.common.StructSdtDirectionsRequestParameters struct )
   {
      setgxTv_SdtDirectionsRequestParameters_Sourcelocation(struct.getSourcelocation());
      setgxTv_SdtDirectionsRequestParameters_Destinationlocation(struct.getDestinationlocation());
      setgxTv_SdtDirectionsRequestParameters_Transporttype(struct.getTransporttype());
      setgxTv_SdtDirectionsRequestParameters_Requestalternateroutes(struct.getRequestalternateroutes());
   }

   public com.solnero.genexus.common.StructSdtDirectionsRequestParameters getStruct( )
   {
      com.solnero.genexus.common.StructSdtDirectionsRequestParameters struct = new com.solnero.genexus.common.StructSdtDirectionsRequestParameters ();
      struct.setSourcelocation(getgxTv_SdtDirectionsRequestParameters_Sourcelocation());
      struct.setDestinationlocation(getgxTv_SdtDirectionsRequestParameters_Destinationlocation());
      struct.setTransporttype(getgxTv_SdtDirectionsRequestParameters_Transporttype());
      struct.setRequestalternateroutes(getgxTv_SdtDirectionsRequestParameters_Requestalternateroutes());
      return struct ;
   }

   // Rethrows any throwable unchanged without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // The type parameter is inferred as an unchecked type at the call site. The RuntimeException
      // return type lets callers write "throw rethrow(...)" so the compiler sees the branch end.
      throw (T) thrown;
   }

   protected String sTagName;
   protected boolean gxTv_SdtDirectionsRequestParameters_Requestalternateroutes;
   protected String gxTv_SdtDirectionsRequestParameters_Transporttype;
   protected com.genexus.GXGeospatial gxTv_SdtDirectionsRequestParameters_Sourcelocation;
   protected com.genexus.GXGeospatial gxTv_SdtDirectionsRequestParameters_Destinationlocation;
   /**
    * readOk marks whether the current child matched a known name. nOutParmCount counts children
    * for the negative error status.
    */
   protected short readOk;
   protected short nOutParmCount;
   protected boolean formatError;
}
