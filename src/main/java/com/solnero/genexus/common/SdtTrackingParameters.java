/*
 * Holds six tracking settings and converts them between XML, JSON and a
 * StructSdtTrackingParameters value. readxml walks the child elements of the current tag, stores
 * each one it recognizes, and uses getnumericvalue for the numeric fields. getnumericvalue raises
 * the shared formatError flag, which the loop checks after each pass. Errors are appended to
 * context.globals.sSOAPErrMsg and reported as a negative status. writexml and tojson emit all six
 * fields in a fixed order, and setStruct and getStruct copy them field by field.
 */
package com.solnero.genexus.common;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtTrackingParameters extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtTrackingParameters( )
   {
      this( new ModelContext(SdtTrackingParameters.class));
   }

   public SdtTrackingParameters( ModelContext context )
   {
      super( context, "SdtTrackingParameters");
   }

   public SdtTrackingParameters( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle, context, "SdtTrackingParameters");
   }

   public SdtTrackingParameters( StructSdtTrackingParameters struct )
   {
      this();
      setStruct(struct);
   }

   private static java.util.HashMap mapper;
   /**
    * The map starts empty and nothing in this class fills it, so getJsonMap returns null for any
    * key.
    */
   static
   {
      mapper = new java.util.HashMap();
   }
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * readOk records whether the current loop pass matched any element; nOutParmCount counts the
    * passes and is used to build the negative error status.
    */
   protected short readOk;
   protected short nOutParmCount ;

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short readStatus = 1;

      // Cleared at the start so a format error from an earlier read does not fail this one.
      formatError = false;
      // The enclosing element's name is saved; the loop ends when the reader is back on a node
      // with this name whose node type is not 1, or when a read returns a status of 0 or less.
      sTagName = oReader.getName();
      // For a simple element no children are read, and the method returns 1.
      if ( oReader.getIsSimple() == 0 )
      {
         readStatus = oReader.read();
         nOutParmCount = 0;
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ||  ( oReader.getNodeType() ==  1 ) )) && ( readStatus > 0 ) )
         {
            readOk = 0;
            // These tests are separate ifs, not else-ifs, so after one match advances the reader,
            // later tests can consume the following elements in the same pass. For example,
            // ChangesInterval followed by Distance are both read in one pass.
            if ( GXutil.strcmp2(oReader.getLocalName(), "ChangesInterval") )
            {
               // The long from getnumericvalue is narrowed to int, so a value outside the int
               // range wraps around instead of failing.
               gxTv_SdtTrackingParameters_Changesinterval = (int)(getnumericvalue(oReader.getValue()));
               if ( readStatus > 0 )
               {
                  readOk = 1;
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Distance") )
            {
               gxTv_SdtTrackingParameters_Distance = (int)(getnumericvalue(oReader.getValue()));
               if ( readStatus > 0 )
               {
                  readOk = 1;
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Action") )
            {
               gxTv_SdtTrackingParameters_Action = oReader.getValue();
               if ( readStatus > 0 )
               {
                  readOk = 1;
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ActionTimeInterval") )
            {
               gxTv_SdtTrackingParameters_Actiontimeinterval = (int)(getnumericvalue(oReader.getValue()));
               if ( readStatus > 0 )
               {
                  readOk = 1;
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Accuracy") )
            {
               gxTv_SdtTrackingParameters_Accuracy = (int)(getnumericvalue(oReader.getValue()));
               if ( readStatus > 0 )
               {
                  readOk = 1;
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "UseForegroundService") )
            {
               // Only the exact texts "true" or "1" give true; any other text stores false and
               // does not set formatError.
               gxTv_SdtTrackingParameters_Useforegroundservice = ((GXutil.strcmp(oReader.getValue(),"true")==0) || (GXutil.strcmp(oReader.getValue(),"1")==0));
               if ( readStatus > 0 )
               {
                  readOk = 1;
               }
               readStatus = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount+1);
            // Fires when no name matched in this pass or a number was malformed. The status
            // becomes minus the pass count, so a failure on the third pass returns -3, and the
            // loop stops because readStatus is no longer above 0.
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: "+oReader.readRawXML() ;
               readStatus = (short)(nOutParmCount*-1);
            }
         }
      }
      return readStatus ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean includeState )
   {
      // An empty element name or namespace falls back to the defaults TrackingParameters and
      // GeneXus.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "TrackingParameters";
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "GeneXus";
      }

      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character [*:nosend] prefix suppresses the root xmlns
      // attribute and has the prefix stripped. For example, "[*:nosend]GeneXus" becomes "GeneXus",
      // so the per-element checks below add no xmlns either.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }

      // Integers are formatted with str at length 8 and 0 decimals, then trimmed. Each element is
      // followed by an xmlns attribute of GeneXus whenever the effective namespace differs from
      // GeneXus.
      oWriter.writeElement("ChangesInterval", GXutil.trim( GXutil.str( gxTv_SdtTrackingParameters_Changesinterval, 8, 0)));
      if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
      {
         oWriter.writeAttribute("xmlns",  "GeneXus" );
      }

      oWriter.writeElement("Distance", GXutil.trim( GXutil.str( gxTv_SdtTrackingParameters_Distance, 8, 0)));
      if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
      {
         oWriter.writeAttribute("xmlns",  "GeneXus" );
      }

      oWriter.writeElement("Action", GXutil.rtrim( gxTv_SdtTrackingParameters_Action));
      if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
      {
         oWriter.writeAttribute("xmlns",  "GeneXus" );
      }

      oWriter.writeElement("ActionTimeInterval",
                           GXutil.trim(GXutil.str(gxTv_SdtTrackingParameters_Actiontimeinterval, 8, 0)));
      if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
      {
         oWriter.writeAttribute("xmlns",  "GeneXus" );
      }

      oWriter.writeElement("Accuracy", GXutil.trim( GXutil.str( gxTv_SdtTrackingParameters_Accuracy, 8, 0)));
      if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
      {
         oWriter.writeAttribute("xmlns",  "GeneXus" );
      }

      oWriter.writeElement("UseForegroundService",
                           GXutil.rtrim(GXutil.booltostr(gxTv_SdtTrackingParameters_Useforegroundservice)));
      if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
      {
         oWriter.writeAttribute("xmlns",  "GeneXus" );
      }

      oWriter.writeEndElement();
   }

   /**
    * Marks formatError for non-numeric text but still returns lval's result, so the caller stores
    * a value; the flag is checked only at the end of the loop pass.
    */
   public long getnumericvalue( String tempValue )
   {
      if ( GXutil.notNumeric(tempValue) )
      {
         formatError = true ;
      }
      return GXutil.lval(tempValue);
   }

   public void tojson( )
   {
      tojson(true);
   }

   public void tojson( boolean includeState )
   {
      tojson(includeState, true);
   }

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // Every field is added whatever includeState and includeNonInitialized say; this overload
      // does not read either flag.
      AddObjectProperty("ChangesInterval", gxTv_SdtTrackingParameters_Changesinterval, false, false);
      AddObjectProperty("Distance", gxTv_SdtTrackingParameters_Distance, false, false);
      AddObjectProperty("Action", gxTv_SdtTrackingParameters_Action, false, false);
      AddObjectProperty("ActionTimeInterval",
                        gxTv_SdtTrackingParameters_Actiontimeinterval,
                        false,
                        false);
      AddObjectProperty("Accuracy", gxTv_SdtTrackingParameters_Accuracy, false, false);
      AddObjectProperty("UseForegroundService",
                        gxTv_SdtTrackingParameters_Useforegroundservice,
                        false,
                        false);
   }

   public int getgxTv_SdtTrackingParameters_Changesinterval( )
   {
      return gxTv_SdtTrackingParameters_Changesinterval ;
   }

   public void setgxTv_SdtTrackingParameters_Changesinterval( int value )
   {
      gxTv_SdtTrackingParameters_Changesinterval = value;
   }

   public int getgxTv_SdtTrackingParameters_Distance( )
   {
      return gxTv_SdtTrackingParameters_Distance ;
   }

   public void setgxTv_SdtTrackingParameters_Distance( int value )
   {
      gxTv_SdtTrackingParameters_Distance = value;
   }

   public String getgxTv_SdtTrackingParameters_Action( )
   {
      return gxTv_SdtTrackingParameters_Action ;
   }

   public void setgxTv_SdtTrackingParameters_Action( String value )
   {
      gxTv_SdtTrackingParameters_Action = value;
   }

   public int getgxTv_SdtTrackingParameters_Actiontimeinterval( )
   {
      return gxTv_SdtTrackingParameters_Actiontimeinterval ;
   }

   public void setgxTv_SdtTrackingParameters_Actiontimeinterval( int value )
   {
      gxTv_SdtTrackingParameters_Actiontimeinterval = value;
   }

   public int getgxTv_SdtTrackingParameters_Accuracy( )
   {
      return gxTv_SdtTrackingParameters_Accuracy ;
   }

   public void setgxTv_SdtTrackingParameters_Accuracy( int value )
   {
      gxTv_SdtTrackingParameters_Accuracy = value;
   }

   public boolean getgxTv_SdtTrackingParameters_Useforegroundservice( )
   {
      return gxTv_SdtTrackingParameters_Useforegroundservice ;
   }

   public void setgxTv_SdtTrackingParameters_Useforegroundservice( boolean value )
   {
      gxTv_SdtTrackingParameters_Useforegroundservice = value;
   }

   public  void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * Only Action and sTagName get explicit empty strings; the numeric and boolean fields keep
    * Java's defaults of 0 and false.
    */
   public  void initialize( )
   {
      gxTv_SdtTrackingParameters_Action = "";
      sTagName = "";
   }

   /**
    * clone() gives a shallow copy; any throwable is passed on unchecked through rethrow.
    */
   public SdtTrackingParameters Clone( )
   {
      try
      {
         return (SdtTrackingParameters)(this.clone());
      }
      catch( Throwable e )
      {
         throw rethrow(e);
      }
   }

   public void setStruct( StructSdtTrackingParameters struct )
   {
      // Copies every field through the public setters, so the struct and this object hold the same
      // six values afterwards.
      setgxTv_SdtTrackingParameters_Changesinterval(struct.getChangesinterval());
      setgxTv_SdtTrackingParameters_Distance(struct.getDistance());
      setgxTv_SdtTrackingParameters_Action(struct.getAction());
      setgxTv_SdtTrackingParameters_Actiontimeinterval(struct.getActiontimeinterval());
      setgxTv_SdtTrackingParameters_Accuracy(struct.getAccuracy());
      setgxTv_SdtTrackingParameters_Useforegroundservice(struct.getUseforegroundservice());
   }

   public StructSdtTrackingParameters getStruct( )
   {
      StructSdtTrackingParameters struct = new StructSdtTrackingParameters();
      struct.setChangesinterval(getgxTv_SdtTrackingParameters_Changesinterval());
      struct.setDistance(getgxTv_SdtTrackingParameters_Distance());
      struct.setAction(getgxTv_SdtTrackingParameters_Action());
      struct.setActiontimeinterval(getgxTv_SdtTrackingParameters_Actiontimeinterval());
      struct.setAccuracy(getgxTv_SdtTrackingParameters_Accuracy());
      struct.setUseforegroundservice(getgxTv_SdtTrackingParameters_Useforegroundservice());
      return struct;
   }

   /* Rethrows any throwable without declaring it */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   protected String gxTv_SdtTrackingParameters_Action;
   protected String sTagName;
   protected int gxTv_SdtTrackingParameters_Changesinterval;
   protected int gxTv_SdtTrackingParameters_Distance;
   protected int gxTv_SdtTrackingParameters_Actiontimeinterval;
   protected int gxTv_SdtTrackingParameters_Accuracy;
   protected boolean gxTv_SdtTrackingParameters_Useforegroundservice;
   /**
    * Shared between getnumericvalue, which sets it, and readxml, which resets it and tests it
    * after each pass.
    */
   protected boolean formatError;
}
