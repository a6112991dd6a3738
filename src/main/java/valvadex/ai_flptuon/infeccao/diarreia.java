/*
 * Builds and runs one App Inventor screen titled Diarréia. The screen has heading and list labels
 * on when to give an antibiotic and how to assess dehydration, a three-column table with three
 * range buttons, three advice labels and a back button. run(CallContext) handles each component,
 * property block and Click handler in one of two ways: when runtime.$Stthis$Mnis$Mnthe$Mnrepl$St
 * is not FALSE it applies them through the runtime at once, otherwise it queues them on this
 * instance's pending lists. $define calls run(), then binds the form, registers queued events,
 * evaluates globals and deferred form settings, and creates, configures and initializes every
 * queued component. Afterwards dispatchEvent sends each event to the handler bound in
 * form$Mnenvironment, and processException reports failures as a toast and a bracketed message, or
 * as an alert.
 */
package valvadex.ai_flptuon.infeccao;

import android.widget.Toast;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Location;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.ThreadLocation;
import gnu.mapping.UnboundLocationException;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.ports;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The runtime environment for an App Inventor application.
 * <p>
 * This class contains the Java representation for all blocks
 * and components in this application.
 */
public class diarreia extends Form implements Runnable {
  /**
   * Holds the most recently defined form: run() sets it to null and $define sets it to this right
   * after run() returns, so it is null while run() is executing.
   */
  public static diarreia diarreia;
  /**
   * These static procedure fields, down to configureLabel4ForReplProc, are filled in the
   * constructor, so every new instance replaces them with procedures bound to its own frame. run()
   * reads them when it applies or queues configuration, which means the constructor must have
   * finished first.
   */
  static ModuleMethod nullValueProc = null;
  static ModuleMethod configureLabel4DeferredProc = null;
  static ModuleMethod configureLabel5ForReplProc = null;
  static ModuleMethod configureLabel5DeferredProc = null;
  static ModuleMethod configureLabel6ForReplProc = null;
  static ModuleMethod configureLabel6DeferredProc = null;
  static ModuleMethod configureLabel7ForReplProc = null;
  static ModuleMethod configureLabel7DeferredProc = null;
  static ModuleMethod configureLabel14ForReplProc = null;
  static ModuleMethod configureLabel14DeferredProc = null;
  static ModuleMethod configureLabel8ForReplProc = null;
  static ModuleMethod configureFormProc = null;
  static ModuleMethod configureLabel8DeferredProc = null;
  static ModuleMethod configureTableArrangement1ForReplProc = null;
  static ModuleMethod configureTableArrangement1DeferredProc = null;
  static ModuleMethod configureButton1ForReplProc = null;
  static ModuleMethod configureButton1DeferredProc = null;
  static ModuleMethod configureButton2ForReplProc = null;
  static ModuleMethod configureButton2DeferredProc = null;
  static ModuleMethod configureButton3ForReplProc = null;
  static ModuleMethod configureButton3DeferredProc = null;
  static ModuleMethod configureLabel9ForReplProc = null;
  static ModuleMethod configureLabel1ForReplProc = null;
  static ModuleMethod configureLabel9DeferredProc = null;
  static ModuleMethod configureLabel10ForReplProc = null;
  static ModuleMethod configureLabel10DeferredProc = null;
  static ModuleMethod configureLabel12ForReplProc = null;
  static ModuleMethod configureLabel12DeferredProc = null;
  static ModuleMethod configureLabel13ForReplProc = null;
  static ModuleMethod configureLabel13DeferredProc = null;
  static ModuleMethod configureButton4ForReplProc = null;
  static ModuleMethod configureButton4DeferredProc = null;
  static ModuleMethod configureLabel1DeferredProc = null;
  static ModuleMethod configureLabel2ForReplProc = null;
  static ModuleMethod configureLabel2DeferredProc = null;
  static ModuleMethod configureLabel3ForReplProc = null;
  static ModuleMethod configureLabel3DeferredProc = null;
  static ModuleMethod configureLabel4ForReplProc = null;
  /**
   * Symbols used as keys in form$Mnenvironment, as component and property names for
   * runtime.setAndCoerceProperty$Ex, and as the names of the dynamic locations that
   * processException reads; the static initializer assigns every one of them.
   */
  static final SimpleSymbol SYM_CLOSE_BRACKET;
  static final SimpleSymbol SYM_RESULT_INDICATOR;
  static final SimpleSymbol SYM_FAILURE;
  static final SimpleSymbol SYM_RETURN_TAG_ENDER;
  static final SimpleSymbol SYM_BLOCK_ID_INDICATOR;
  static final SimpleSymbol SYM_OPEN_BRACKET;
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  static final SimpleSymbol SYM_PROCESS_EXCEPTION;
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  static final SimpleSymbol SYM_BUTTON4_CLICK;
  static final SimpleSymbol SYM_TEXT;
  /**
   * Source-position pair passed to callYailPrimitive together with the Screen1 argument in
   * Button4$Click.
   */
  static final PairWithPosition LOCATION_TEXT;
  /**
   * Fully qualified class names used as component types. On the deferred path $define turns each
   * into an instance with Invoke.make, passing the container, so each name must be a class whose
   * constructor accepts that container.
   */
  static final FString BUTTON_CLASS_102;
  static final SimpleSymbol SYM_BUTTON4;
  static final FString BUTTON_CLASS_100;
  static final FString LABEL_CLASS_99;
  static final SimpleSymbol SYM_LABEL13;
  static final FString LABEL_CLASS_97;
  static final FString LABEL_CLASS_96;
  /**
   * Number constants built with IntNum.make from a word array; they are only passed through as
   * property values with the number coercion tag.
   */
  static final IntNum LABEL12_TEXT_COLOR;
  static final FString LABEL_CLASS_94;
  static final FString LABEL_CLASS_93;
  static final IntNum LABEL10_TEXT_COLOR;
  static final FString LABEL_CLASS_91;
  static final FString LABEL_CLASS_90;
  static final IntNum LABEL9_TEXT_COLOR;
  static final FString LABEL_CLASS_88;
  static final SimpleSymbol SYM_BUTTON3_CLICK;
  static final FString BUTTON_CLASS_86;
  /**
   * Shared small constants for Column, Row and Shape: Button1 to Button3 go in columns 0, 1 and 2
   * of row 0, and all four buttons use Shape 1.
   */
  static final IntNum NUMBER_TWO;
  static final IntNum BUTTON3_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BUTTON3;
  static final FString BUTTON_CLASS_82;
  static final SimpleSymbol SYM_BUTTON2_CLICK;
  static final FString BUTTON_CLASS_80;
  static final IntNum BUTTON2_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BUTTON2;
  static final FString BUTTON_CLASS_77;
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_BUTTON1_CLICK;
  static final SimpleSymbol SYM_LABEL12;
  static final SimpleSymbol SYM_LABEL9;
  static final SimpleSymbol SYM_VISIBLE;
  static final SimpleSymbol SYM_LABEL10;
  static final FString BUTTON_CLASS_70;
  /**
   * Width shared by Button1, Button2 and Button3, so the three table cells come out equally wide.
   */
  static final IntNum BUTTON_WIDTH;
  static final IntNum NUMBER_ONE;
  static final SimpleSymbol SYM_SHAPE;
  static final SimpleSymbol SYM_ROW;
  static final IntNum NUMBER_ZERO;
  static final SimpleSymbol SYM_COLUMN;
  static final IntNum BUTTON1_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BUTTON1;
  static final FString BUTTON_CLASS_61;
  static final FString TABLE_CLASS_60;
  /**
   * Column count for TableArrangement1; three columns cover the Column indexes 0 to 2 that the
   * buttons set.
   */
  static final IntNum TABLE_COLUMN_COUNT;
  static final SimpleSymbol SYM_COLUMNS;
  static final SimpleSymbol SYM_TABLE_ARRANGEMENT1;
  static final FString TABLE_CLASS_56;
  static final FString LABEL_CLASS_55;
  static final IntNum LABEL8_TEXT_COLOR;
  static final SimpleSymbol SYM_LABEL8;
  static final FString LABEL_CLASS_52;
  static final FString LABEL_CLASS_51;
  /**
   * Width value shared by Label14 and Button4, so changing it changes both.
   */
  static final IntNum WIDTH_FILL_PARENT;
  static final SimpleSymbol SYM_WIDTH;
  static final IntNum LABEL14_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_LABEL14;
  static final FString LABEL_CLASS_46;
  static final FString LABEL_CLASS_45;
  static final IntNum LABEL7_TEXT_COLOR;
  static final SimpleSymbol SYM_LABEL7;
  static final FString LABEL_CLASS_42;
  static final FString LABEL_CLASS_41;
  static final IntNum LABEL6_TEXT_COLOR;
  static final SimpleSymbol SYM_LABEL6;
  static final FString LABEL_CLASS_38;
  static final FString LABEL_CLASS_37;
  static final IntNum LABEL5_TEXT_COLOR;
  static final SimpleSymbol SYM_LABEL5;
  static final FString LABEL_CLASS_34;
  static final FString LABEL_CLASS_33;
  static final IntNum LABEL4_TEXT_COLOR;
  static final SimpleSymbol SYM_LABEL4;
  static final FString LABEL_CLASS_30;
  static final FString LABEL_CLASS_29;
  static final IntNum LABEL3_TEXT_COLOR;
  static final SimpleSymbol SYM_LABEL3;
  static final FString LABEL_CLASS_26;
  static final FString LABEL_CLASS_25;
  static final IntNum LABEL2_TEXT_COLOR;
  static final SimpleSymbol SYM_TEXT_COLOR;
  static final IntNum HEADING_FONT_SIZE;
  static final SimpleSymbol SYM_FONT_SIZE;
  static final SimpleSymbol SYM_BOOLEAN;
  static final SimpleSymbol SYM_FONT_BOLD;
  static final SimpleSymbol SYM_LABEL2;
  static final FString LABEL_CLASS_17;
  static final FString LABEL_CLASS_16;
  static final SimpleSymbol SYM_TEXT_PROPERTY;
  static final SimpleSymbol SYM_LABEL1;
  static final FString LABEL_CLASS_13;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_NUMBER;
  static final IntNum FORM_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_NULL_VALUE;
  static final SimpleSymbol SYM_GET;
  static final SimpleSymbol SYM_SHOW;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_MAKE_TEXT;
  /**
   * Class on which processException calls the static makeText reflectively, by name.
   */
  static final Class TOAST_CLASS;
  static final SimpleSymbol SYM_REPL;
  static final SimpleSymbol SYM_DIARREIA;
  /**
   * Thread locations for the markers that processException joins into its output. They are read
   * only there, and an unbound one raises UnboundLocationException at that point.
   */
  static final Location openBracketLocation;
  static final Location blockIdIndicatorLocation;
  static final Location returnTagEnderLocation;
  static final Location failureLocation;
  static final Location resultIndicatorLocation;
  static final Location closeBracketLocation;
  /**
   * Set to FALSE at the start of every run(CallContext).
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are set to null in run() and filled in $define through
   * SlotSet.set$Mnfield$Ex, using the component symbol as the field name, so each field name must
   * match its symbol's text exactly, Label13 to Label13 and so on.
   */
  public Button Button1;
  public Button Button2;
  public Button Button3;
  public Button Button4;
  public Label Label1;
  public Label Label10;
  public Label Label12;
  public Label Label13;
  public Label Label14;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  public TableArrangement TableArrangement1;
  /**
   * Pending work lists. Each add-to method puts new entries at the front, so a list holds entries
   * in reverse call order until $define reverses it; the events list is never reversed.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Binds symbols to components, to the form itself, to Click handler procedures and to the repl
   * flag; dispatchEvent, lookupHandler and processException all read from it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Receives the evaluated global variables during $define, keyed by variable symbol.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects wrapping the form's own methods. The constructor builds each from the shared
   * frame with a distinct selector number and a symbol name, so Scheme code can call them by name.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Click handler procedures. run() binds them under symbols such as Button1$Click, and
   * lookupHandler finds them again from a component name and an event name.
   */
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button4$Click;

  static {
    // If creating any constant fails, the Throwable is rethrown unchecked through rethrow and
    // leaves the initializer unchanged in type, so the class fails to load.
    try {
      // readResolve returns the shared symbol for the name, so a symbol made here is the same
      // instance the runtime gets for that name, and lookups in environments keyed by symbol
      // agree.
      SYM_CLOSE_BRACKET = (SimpleSymbol) new SimpleSymbol("*close-bracket*").readResolve();
      SYM_RESULT_INDICATOR = (SimpleSymbol) new SimpleSymbol("*result-indicator*").readResolve();
      SYM_FAILURE = (SimpleSymbol) new SimpleSymbol("*failure*").readResolve();
      SYM_RETURN_TAG_ENDER = (SimpleSymbol) new SimpleSymbol("*return-tag-ender*").readResolve();
      SYM_BLOCK_ID_INDICATOR = (SimpleSymbol) new SimpleSymbol("*block-id-indicator*").readResolve();
      SYM_OPEN_BRACKET = (SimpleSymbol) new SimpleSymbol("*open-bracket*").readResolve();
      SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SYM_PROCESS_EXCEPTION = (SimpleSymbol) new SimpleSymbol("process-exception").readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      SYM_BUTTON4_CLICK = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      // This symbol serves both as the text coercion tag, the last argument to
      // setAndCoerceProperty$Ex, and as the head of LOCATION_TEXT.
      SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      LOCATION_TEXT = PairWithPosition.make(SYM_TEXT, LList.Empty,
          "/tmp/1352995504004_0.7160136904397542-0/youngandroidproject/../src/valvadex/ai_demouser/infeccao/diarreia.yail",
          536579);
      BUTTON_CLASS_102 = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON4 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      BUTTON_CLASS_100 = new FString("com.google.appinventor.components.runtime.Button");
      LABEL_CLASS_99 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL13 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
      LABEL_CLASS_97 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_CLASS_96 = new FString("com.google.appinventor.components.runtime.Label");
      // IntNum.make takes words from lowest to highest. For {-1, 0} the low word is all ones and
      // the high word is zero, so the value is 4294967295, which is positive, rather than -1.
      LABEL12_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
      LABEL_CLASS_94 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_CLASS_93 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL10_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
      LABEL_CLASS_91 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_CLASS_90 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL9_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
      LABEL_CLASS_88 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_BUTTON3_CLICK = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      BUTTON_CLASS_86 = new FString("com.google.appinventor.components.runtime.Button");
      NUMBER_TWO = IntNum.make(2);
      BUTTON3_BACKGROUND_COLOR = IntNum.make(new int[]{-16711936, 0});
      SYM_BUTTON3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      BUTTON_CLASS_82 = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON2_CLICK = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      BUTTON_CLASS_80 = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON2_BACKGROUND_COLOR = IntNum.make(new int[]{-256, 0});
      SYM_BUTTON2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      BUTTON_CLASS_77 = new FString("com.google.appinventor.components.runtime.Button");
      SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SYM_BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      SYM_LABEL12 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
      SYM_LABEL9 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      SYM_LABEL10 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      BUTTON_CLASS_70 = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON_WIDTH = IntNum.make(100);
      NUMBER_ONE = IntNum.make(1);
      SYM_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      SYM_ROW = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      NUMBER_ZERO = IntNum.make(0);
      SYM_COLUMN = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      BUTTON1_BACKGROUND_COLOR = IntNum.make(new int[]{-65536, 0});
      SYM_BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      BUTTON_CLASS_61 = new FString("com.google.appinventor.components.runtime.Button");
      TABLE_CLASS_60 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      // Three columns, matching the highest Column index of 2 set on Button3.
      TABLE_COLUMN_COUNT = IntNum.make(3);
      SYM_COLUMNS = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
      SYM_TABLE_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
      TABLE_CLASS_56 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      LABEL_CLASS_55 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL8_TEXT_COLOR = IntNum.make(new int[]{-14336, 0});
      SYM_LABEL8 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      LABEL_CLASS_52 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_CLASS_51 = new FString("com.google.appinventor.components.runtime.Label");
      WIDTH_FILL_PARENT = IntNum.make(-2);
      SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      LABEL14_BACKGROUND_COLOR = IntNum.make(new int[]{-1, 0});
      SYM_LABEL14 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
      LABEL_CLASS_46 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_CLASS_45 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL7_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
      SYM_LABEL7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      LABEL_CLASS_42 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_CLASS_41 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL6_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
      SYM_LABEL6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      LABEL_CLASS_38 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_CLASS_37 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL5_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
      SYM_LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      LABEL_CLASS_34 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_CLASS_33 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL4_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
      SYM_LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      LABEL_CLASS_30 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_CLASS_29 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL3_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
      SYM_LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      LABEL_CLASS_26 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_CLASS_25 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2_TEXT_COLOR = IntNum.make(new int[]{-16711936, 0});
      SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      HEADING_FONT_SIZE = IntNum.make(16);
      SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      // The number, boolean and text symbols are coercion tags telling setAndCoerceProperty$Ex how
      // to convert each value.
      SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      SYM_LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      LABEL_CLASS_17 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_CLASS_16 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      LABEL_CLASS_13 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      FORM_BACKGROUND_COLOR = IntNum.make(new int[]{-16777216, 0});
      SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      // Name under which $define queues nullValueProc as a global variable.
      SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET = (SimpleSymbol) new SimpleSymbol("get").readResolve();
      SYM_SHOW = (SimpleSymbol) new SimpleSymbol("show").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SYM_MAKE_TEXT = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
      TOAST_CLASS = Toast.class;
      SYM_REPL = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
      SYM_DIARREIA = (SimpleSymbol) new SimpleSymbol("diarreia").readResolve();
      // Each marker symbol gets its thread location with a null property; nothing here binds a
      // value, so whatever the locations hold at read time decides what processException prints.
      openBracketLocation = ThreadLocation.getInstance(SYM_OPEN_BRACKET, null);
      blockIdIndicatorLocation = ThreadLocation.getInstance(SYM_BLOCK_ID_INDICATOR, null);
      returnTagEnderLocation = ThreadLocation.getInstance(SYM_RETURN_TAG_ENDER, null);
      failureLocation = ThreadLocation.getInstance(SYM_FAILURE, null);
      resultIndicatorLocation = ThreadLocation.getInstance(SYM_RESULT_INDICATOR, null);
      closeBracketLocation = ThreadLocation.getInstance(SYM_CLOSE_BRACKET, null);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Results are passed to $result with Values.writeValues; when called through run(), that
   * consumer is VoidConsumer and the results are dropped.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // The runtime module is looked up and run before any runtime field or procedure is used below,
    // so its module body has executed by then.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named after the form symbol; the global one gets the suffix
    // -global-vars, so for this form it is named diarreia-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_DIARREIA));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_DIARREIA), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // The static instance is cleared here and set again in $define right after run() returns.
    diarreia = null;
    // The four pending lists start empty on every run, so entries from an earlier run are not
    // carried over.
    form$Mnname$Mnsymbol = SYM_DIARREIA;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // repl is bound to FALSE in this form's environment. processException reads it back, and while
    // this binding stands it takes the alert branch.
    addToFormEnvironment(SYM_REPL, Boolean.FALSE);
    // The runtime module is looked up and run a second time before the repl flag below is first
    // read.
    Object requiredModule = require.find("com.google.youngandroid.runtime");
    Runnable requiredRunnable;
    try {
      requiredRunnable = (Runnable) requiredModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, requiredModule);
    }
    requiredRunnable.run();
    // Every block below has the same shape. When the repl flag is anything but FALSE, the runtime
    // acts at once and the result goes to $result. When it is FALSE, the action is queued on this
    // instance for $define to carry out.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_DIARREIA, SYM_BACKGROUND_COLOR, FORM_BACKGROUND_COLOR, SYM_NUMBER);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_DIARREIA, SYM_TITLE, "Diarr\u00e9ia", SYM_TEXT), $result);
    } else {
      // On the deferred path the form settings are wrapped in a Promise; $define forces it after
      // the global variables and before any component is created.
      addToFormDoAfterCreation(new Promise(configureFormProc));
    }
    // Component fields are cleared so that, on the deferred path, they stay null until the
    // creation pass in $define assigns them.
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_DIARREIA, LABEL_CLASS_13, SYM_LABEL1, configureLabel1ForReplProc), $result);
    } else {
      addToComponents(SYM_DIARREIA, LABEL_CLASS_16, SYM_LABEL1, configureLabel1DeferredProc);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_DIARREIA, LABEL_CLASS_17, SYM_LABEL2, configureLabel2ForReplProc), $result);
    } else {
      addToComponents(SYM_DIARREIA, LABEL_CLASS_25, SYM_LABEL2, configureLabel2DeferredProc);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_DIARREIA, LABEL_CLASS_26, SYM_LABEL3, configureLabel3ForReplProc), $result);
    } else {
      addToComponents(SYM_DIARREIA, LABEL_CLASS_29, SYM_LABEL3, configureLabel3DeferredProc);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_DIARREIA, LABEL_CLASS_30, SYM_LABEL4, configureLabel4ForReplProc), $result);
    } else {
      addToComponents(SYM_DIARREIA, LABEL_CLASS_33, SYM_LABEL4, configureLabel4DeferredProc);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_DIARREIA, LABEL_CLASS_34, SYM_LABEL5, configureLabel5ForReplProc), $result);
    } else {
      addToComponents(SYM_DIARREIA, LABEL_CLASS_37, SYM_LABEL5, configureLabel5DeferredProc);
    }
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_DIARREIA, LABEL_CLASS_38, SYM_LABEL6, configureLabel6ForReplProc), $result);
    } else {
      addToComponents(SYM_DIARREIA, LABEL_CLASS_41, SYM_LABEL6, configureLabel6DeferredProc);
    }
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_DIARREIA, LABEL_CLASS_42, SYM_LABEL7, configureLabel7ForReplProc), $result);
    } else {
      addToComponents(SYM_DIARREIA, LABEL_CLASS_45, SYM_LABEL7, configureLabel7DeferredProc);
    }
    Label14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_DIARREIA, LABEL_CLASS_46, SYM_LABEL14, configureLabel14ForReplProc), $result);
    } else {
      addToComponents(SYM_DIARREIA, LABEL_CLASS_51, SYM_LABEL14, configureLabel14DeferredProc);
    }
    Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_DIARREIA, LABEL_CLASS_52, SYM_LABEL8, configureLabel8ForReplProc), $result);
    } else {
      addToComponents(SYM_DIARREIA, LABEL_CLASS_55, SYM_LABEL8, configureLabel8DeferredProc);
    }
    // TableArrangement1 is queued before its three buttons. $define creates components in queue
    // order and looks up each container by symbol, so the table must already be bound when Button1
    // is created.
    TableArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_DIARREIA, TABLE_CLASS_56, SYM_TABLE_ARRANGEMENT1, configureTableArrangement1ForReplProc), $result);
    } else {
      addToComponents(SYM_DIARREIA, TABLE_CLASS_60, SYM_TABLE_ARRANGEMENT1, configureTableArrangement1DeferredProc);
    }
    // Button1, Button2 and Button3 name TableArrangement1 as their container, and their Column and
    // Row properties pick the cell.
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, BUTTON_CLASS_61, SYM_BUTTON1, configureButton1ForReplProc), $result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT1, BUTTON_CLASS_70, SYM_BUTTON1, configureButton1DeferredProc);
    }
    // Binds the handler: on the repl path into the runtime's current form environment, on the
    // deferred path into this form's environment, where lookupHandler searches.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON1_CLICK, Button1$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON1_CLICK, Button1$Click);
    }
    // On the repl path, event delegation is registered directly with runtime.$Stthis$Mnform$St. On
    // the deferred path the pair (Button1 . Click) is queued and $define registers it with this
    // form.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(SYM_BUTTON1, SYM_CLICK);
    }
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, BUTTON_CLASS_77, SYM_BUTTON2, configureButton2ForReplProc), $result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT1, BUTTON_CLASS_80, SYM_BUTTON2, configureButton2DeferredProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON2_CLICK, Button2$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON2_CLICK, Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(SYM_BUTTON2, SYM_CLICK);
    }
    Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, BUTTON_CLASS_82, SYM_BUTTON3, configureButton3ForReplProc), $result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT1, BUTTON_CLASS_86, SYM_BUTTON3, configureButton3DeferredProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON3_CLICK, Button3$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON3_CLICK, Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      addToEvents(SYM_BUTTON3, SYM_CLICK);
    }
    // Label9, Label10 and Label12 sit directly on the form below the table. Their property blocks
    // start them hidden, and the three range handlers switch between them.
    Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_DIARREIA, LABEL_CLASS_88, SYM_LABEL9, configureLabel9ForReplProc), $result);
    } else {
      addToComponents(SYM_DIARREIA, LABEL_CLASS_90, SYM_LABEL9, configureLabel9DeferredProc);
    }
    Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_DIARREIA, LABEL_CLASS_91, SYM_LABEL10, configureLabel10ForReplProc), $result);
    } else {
      addToComponents(SYM_DIARREIA, LABEL_CLASS_93, SYM_LABEL10, configureLabel10DeferredProc);
    }
    Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_DIARREIA, LABEL_CLASS_94, SYM_LABEL12, configureLabel12ForReplProc), $result);
    } else {
      addToComponents(SYM_DIARREIA, LABEL_CLASS_96, SYM_LABEL12, configureLabel12DeferredProc);
    }
    Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_DIARREIA, LABEL_CLASS_97, SYM_LABEL13, configureLabel13ForReplProc), $result);
    } else {
      addToComponents(SYM_DIARREIA, LABEL_CLASS_99, SYM_LABEL13, configureLabel13DeferredProc);
    }
    // Button4 is placed on the form, not in the table, and its handler leaves this screen.
    Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_DIARREIA, BUTTON_CLASS_100, SYM_BUTTON4, configureButton4ForReplProc), $result);
    } else {
      addToComponents(SYM_DIARREIA, BUTTON_CLASS_102, SYM_BUTTON4, configureButton4DeferredProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON4_CLICK, Button4$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON4_CLICK, Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
    } else {
      addToEvents(SYM_BUTTON4, SYM_CLICK);
    }
    // Called last, once every component, handler and event has been handled for either path.
    runtime.initRuntime();
  }

  /**
   * Form settings in the same order as the repl branch in run(): background color first, then the
   * title; only the title call's result is returned.
   */
  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_DIARREIA, SYM_BACKGROUND_COLOR, FORM_BACKGROUND_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_DIARREIA, SYM_TITLE, "Diarr\u00e9ia", SYM_TEXT);
  }

  /**
   * Label1 keeps placeholder text. lambda4 and lambda5 have identical bodies, as do each pair
   * after them up to lambda38 and lambda39, so a change to one should be copied to its twin.
   */
  static Object lambda4() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROPERTY, "Text for Label1", SYM_TEXT);
  }

  static Object lambda5() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROPERTY, "Text for Label1", SYM_TEXT);
  }

  /**
   * Label2 heading: bold, font size 16 from HEADING_FONT_SIZE, the antibiotic-criteria heading
   * text and its text color; as in every block here, only the last setter's result is returned.
   */
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, HEADING_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_PROPERTY, "Sugest\u00f5es para indicar antibi\u00f3tico:", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_COLOR, LABEL2_TEXT_COLOR, SYM_NUMBER);
  }

  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, HEADING_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_PROPERTY, "Sugest\u00f5es para indicar antibi\u00f3tico:", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_COLOR, LABEL2_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * Label3 to Label7 are the five numbered criteria lines, each getting text first and then a text
   * color.
   */
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_PROPERTY, "1 - Sangue/muco/pis nas fezes", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_COLOR, LABEL3_TEXT_COLOR, SYM_NUMBER);
  }

  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_PROPERTY, "1 - Sangue/muco/pis nas fezes", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_COLOR, LABEL3_TEXT_COLOR, SYM_NUMBER);
  }

  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_PROPERTY, "2 - Diarr\u00e9ia do viajante", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_COLOR, LABEL4_TEXT_COLOR, SYM_NUMBER);
  }

  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_PROPERTY, "2 - Diarr\u00e9ia do viajante", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_COLOR, LABEL4_TEXT_COLOR, SYM_NUMBER);
  }

  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT_PROPERTY, "3 - Suspeita de febre tif\u00f3ide", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT_COLOR, LABEL5_TEXT_COLOR, SYM_NUMBER);
  }

  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT_PROPERTY, "3 - Suspeita de febre tif\u00f3ide", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT_COLOR, LABEL5_TEXT_COLOR, SYM_NUMBER);
  }

  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT_PROPERTY, "4 - Sepse", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT_COLOR, LABEL6_TEXT_COLOR, SYM_NUMBER);
  }

  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT_PROPERTY, "4 - Sepse", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT_COLOR, LABEL6_TEXT_COLOR, SYM_NUMBER);
  }

  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_TEXT_PROPERTY, "5 - Febre alta e sintomas importantes", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_TEXT_COLOR, LABEL7_TEXT_COLOR, SYM_NUMBER);
  }

  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_TEXT_PROPERTY, "5 - Febre alta e sintomas importantes", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_TEXT_COLOR, LABEL7_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * Label14 carries the dosing line with its own background color and the Width value it shares
   * with Button4.
   */
  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL14, SYM_BACKGROUND_COLOR, LABEL14_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL14, SYM_TEXT_PROPERTY, "Ciprofloxacino 500mg VO 12/12h por 3 dias", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL14, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_NUMBER);
  }

  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL14, SYM_BACKGROUND_COLOR, LABEL14_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL14, SYM_TEXT_PROPERTY, "Ciprofloxacino 500mg VO 12/12h por 3 dias", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL14, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Label8 uses the same bold, 16-point heading style as Label2, with its own color, for the
   * dehydration-assessment heading.
   */
  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_FONT_SIZE, HEADING_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_TEXT_PROPERTY, "Avaliar grau de desidrata\u00e7\u00e3o", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_TEXT_COLOR, LABEL8_TEXT_COLOR, SYM_NUMBER);
  }

  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_FONT_SIZE, HEADING_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_TEXT_PROPERTY, "Avaliar grau de desidrata\u00e7\u00e3o", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_TEXT_COLOR, LABEL8_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * Gives the table its three columns; the buttons' Column values of 0 to 2 rely on this count.
   */
  static Object lambda22() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT1, SYM_COLUMNS, TABLE_COLUMN_COUNT, SYM_NUMBER);
  }

  static Object lambda23() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT1, SYM_COLUMNS, TABLE_COLUMN_COUNT, SYM_NUMBER);
  }

  /**
   * Button1: background color, cell column 0 row 0, Shape 1, label 10%, width 100.
   */
  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_COLUMN, NUMBER_ZERO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_ROW, NUMBER_ZERO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_SHAPE, NUMBER_ONE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_PROPERTY, "10%", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, BUTTON_WIDTH, SYM_NUMBER);
  }

  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_COLUMN, NUMBER_ZERO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_ROW, NUMBER_ZERO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_SHAPE, NUMBER_ONE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_PROPERTY, "10%", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, BUTTON_WIDTH, SYM_NUMBER);
  }

  /**
   * Shows only Label9, the advice for the lowest range. All three handlers set all three labels,
   * so the last button pressed alone decides what is visible; for example, pressing 10% and then >
   * 20% leaves only Label12 showing.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Button2: its own color, cell column 1 row 0, Shape 1, label 10 - 20%, width 100.
   */
  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_BACKGROUND_COLOR, BUTTON2_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_COLUMN, NUMBER_ONE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_ROW, NUMBER_ZERO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_SHAPE, NUMBER_ONE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT_PROPERTY, "10 - 20%", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_WIDTH, BUTTON_WIDTH, SYM_NUMBER);
  }

  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_BACKGROUND_COLOR, BUTTON2_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_COLUMN, NUMBER_ONE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_ROW, NUMBER_ZERO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_SHAPE, NUMBER_ONE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT_PROPERTY, "10 - 20%", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_WIDTH, BUTTON_WIDTH, SYM_NUMBER);
  }

  /**
   * Shows only Label10; runtime.setThisForm runs before any property change, as in every handler
   * here.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Button3: its own color, cell column 2 row 0, Shape 1, label > 20%, width 100.
   */
  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_BACKGROUND_COLOR, BUTTON3_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_COLUMN, NUMBER_TWO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_ROW, NUMBER_ZERO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_SHAPE, NUMBER_ONE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT_PROPERTY, "> 20%", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_WIDTH, BUTTON_WIDTH, SYM_NUMBER);
  }

  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_BACKGROUND_COLOR, BUTTON3_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_COLUMN, NUMBER_TWO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_ROW, NUMBER_ZERO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_SHAPE, NUMBER_ONE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT_PROPERTY, "> 20%", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_WIDTH, BUTTON_WIDTH, SYM_NUMBER);
  }

  /**
   * Shows only Label12 and hides Label9 and Label10.
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
  }

  /**
   * Label9 holds the advice for the lowest dehydration range and starts hidden; only Button1$Click
   * makes it visible.
   */
  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_TEXT_PROPERTY,
        "1) Hidrata\u00e7\u00e3o via oral; 2) Acomapnhamento ambulatorial; 3) parasitol\u00f3gico de fezes se sintomas > 7 dias",
        SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_TEXT_COLOR, LABEL9_TEXT_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_TEXT_PROPERTY,
        "1) Hidrata\u00e7\u00e3o via oral; 2) Acomapnhamento ambulatorial; 3) parasitol\u00f3gico de fezes se sintomas > 7 dias",
        SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_TEXT_COLOR, LABEL9_TEXT_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Label10 holds the text for the middle range, starts hidden, and is made visible only by
   * Button2$Click.
   */
  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_TEXT_PROPERTY,
        "Avalia\u00e7\u00e3o cl\u00ednica para determinar alta ou internamento ap\u00f3s hidrata\u00e7\u00e3o IV",
        SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_TEXT_COLOR, LABEL10_TEXT_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_TEXT_PROPERTY,
        "Avalia\u00e7\u00e3o cl\u00ednica para determinar alta ou internamento ap\u00f3s hidrata\u00e7\u00e3o IV",
        SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_TEXT_COLOR, LABEL10_TEXT_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Label12 holds the hospital-care text for the highest range, starts hidden, and is made visible
   * only by Button3$Click.
   */
  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_TEXT_PROPERTY,
        "1) Interna\u00e7\u00e3o, 2) hidrata\u00e7\u00e3o vigorosa IV; 3) Exames laboratoriais (hemograma, creatinina, ureia, sodio e potassio, glicemia, c\u00e1lcio, magn\u00e9sio e coprocultura)",
        SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_TEXT_COLOR, LABEL12_TEXT_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_TEXT_PROPERTY,
        "1) Interna\u00e7\u00e3o, 2) hidrata\u00e7\u00e3o vigorosa IV; 3) Exames laboratoriais (hemograma, creatinina, ureia, sodio e potassio, glicemia, c\u00e1lcio, magn\u00e9sio e coprocultura)",
        SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_TEXT_COLOR, LABEL12_TEXT_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Label13 keeps placeholder text only.
   */
  static Object lambda36() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL13, SYM_TEXT_PROPERTY, "Text for Label13", SYM_TEXT);
  }

  static Object lambda37() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL13, SYM_TEXT_PROPERTY, "Text for Label13", SYM_TEXT);
  }

  /**
   * Button4: Shape 1, label Voltar, and the same Width value as Label14.
   */
  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_SHAPE, NUMBER_ONE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_TEXT_PROPERTY, "Voltar", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_NUMBER);
  }

  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_SHAPE, NUMBER_ONE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_TEXT_PROPERTY, "Voltar", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Opens the screen named Screen1 through runtime.open$Mnanother$Mnscreen, called via
   * callYailPrimitive with a one-item argument list, LOCATION_TEXT and a description string.
   */
  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), LOCATION_TEXT,
        "open another screen");
  }

  /**
   * The body is empty, so every message the callers build is dropped. The callers still pay for
   * formatting it, and dispatchEvent and $define may pass it a null message.
   */
  public void androidLogForm(Object message) {}

  /**
   * The log message is formatted before the put even though androidLogForm discards it. The
   * environment must exist, which run() ensures before its first call.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns default$Mnvalue when the environment is null or the name is unbound, and the bound
   * value otherwise.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    int i;
    if (form$Mnenvironment == null) {
      i = 1;
    } else {
      i = 0;
    }
    // With the environment present, i goes from 0 to 1; with it null, i goes from 1 to 2, so the
    // low bit of i tells whether it exists.
    i++;
    // environmentExists is true exactly when the form environment exists
    boolean environmentExists = (i & 1) != 0;
    // Example: with the environment present, looking up repl returns the FALSE bound in run(), not
    // the default; an unbound name such as Label99 returns default$Mnvalue, and with no
    // environment every name does.
    return (environmentExists ? !form$Mnenvironment.isBound(name) : !environmentExists) ? default$Mnvalue : form$Mnenvironment.get(name);
  }

  /**
   * Unlike lookupInFormEnvironment, this does not check for a null environment, so it may only be
   * called after run() has created it.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same logging and binding as addToFormEnvironment, but against the global-variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Stores the pair (component . event) at the front of the list; $define splits it again with car
   * and cdr.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Each entry is a four-item list in the order container, type, name, init thunk, which $define
   * reads back with car, cadr, caddr and cadddr.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Each entry is the two-item list (var thunk); $define reads the symbol with car and the thunk
   * with cadr.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Thunks are kept at the front in reverse order; $define reverses the list and forces each one
   * in call order.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Picks the reporting path by the repl binding in form$Mnenvironment. Anything other than FALSE
   * shows a toast, when toastAllowed permits, and writes a framed message; FALSE shows an alert
   * with End Application. Any Throwable raised while reporting is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      if (lookupInFormEnvironment(SYM_REPL) != Boolean.FALSE) {
        if (toastAllowed()) {
          // Calls Toast.makeText reflectively with this form as context, the exception's
          // getMessage result and 5 as the duration, then calls show on the toast it returns.
          Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[]{TOAST_CLASS,
              SYM_MAKE_TEXT, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE)), 5}),
              SYM_SHOW));
          // The nine parts are: open bracket, the word Problem, block-id indicator, the string 0,
          // return-tag ender, failure marker, result indicator, the exception message and close
          // bracket. Each marker comes from calling get on the value in its thread location.
          Object[] parts = new Object[9];
          Procedure openBracketApply = Scheme.applyToArgs;
          Procedure openBracketPart = GetNamedPart.getNamedPart;
          Location openBracketLoc = openBracketLocation;
          Object openBracket;
          try {
            // If a location is unbound, the exception is rethrown with a line set for that marker,
            // so the report shows which marker was missing.
            openBracket = openBracketLoc.get();
          } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime4205083636989834306.scm", 383, 33);
            throw e;
          }
          parts[0] = openBracketApply.apply1(openBracketPart.apply2(openBracket, SYM_GET));
          parts[1] = "Problem";
          Procedure blockIdApply = Scheme.applyToArgs;
          Procedure blockIdPart = GetNamedPart.getNamedPart;
          Location blockIdLoc = blockIdIndicatorLocation;
          Object blockId;
          try {
            blockId = blockIdLoc.get();
          } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime4205083636989834306.scm", 385, 33);
            throw e;
          }
          parts[2] = blockIdApply.apply1(blockIdPart.apply2(blockId, SYM_GET));
          parts[3] = "0";
          Procedure returnTagEnderApply = Scheme.applyToArgs;
          Procedure returnTagEnderPart = GetNamedPart.getNamedPart;
          Location returnTagEnderLoc = returnTagEnderLocation;
          Object returnTagEnder;
          try {
            returnTagEnder = returnTagEnderLoc.get();
          } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime4205083636989834306.scm", 387, 33);
            throw e;
          }
          parts[4] = returnTagEnderApply.apply1(returnTagEnderPart.apply2(returnTagEnder, SYM_GET));
          Procedure failureApply = Scheme.applyToArgs;
          Procedure failurePart = GetNamedPart.getNamedPart;
          Location failureLoc = failureLocation;
          Object failure;
          try {
            failure = failureLoc.get();
          } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime4205083636989834306.scm", 388, 33);
            throw e;
          }
          parts[5] = failureApply.apply1(failurePart.apply2(failure, SYM_GET));
          Procedure resultIndicatorApply = Scheme.applyToArgs;
          Procedure resultIndicatorPart = GetNamedPart.getNamedPart;
          Location resultIndicatorLoc = resultIndicatorLocation;
          Object resultIndicator;
          try {
            resultIndicator = resultIndicatorLoc.get();
          } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime4205083636989834306.scm", 389, 33);
            throw e;
          }
          parts[6] = resultIndicatorApply.apply1(resultIndicatorPart.apply2(resultIndicator, SYM_GET));
          parts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
          Procedure closeBracketApply = Scheme.applyToArgs;
          Procedure closeBracketPart = GetNamedPart.getNamedPart;
          Location closeBracketLoc = closeBracketLocation;
          Object closeBracket;
          try {
            closeBracket = closeBracketLoc.get();
          } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime4205083636989834306.scm", 391, 33);
            throw e;
          }
          parts[8] = closeBracketApply.apply1(closeBracketPart.apply2(closeBracket, SYM_GET));
          // The nine strings are joined into one and displayed, then output is forced so the
          // message is not left sitting in a buffer.
          ports.display(strings.stringAppend(parts));
          ports.forceOutput();
        }
      } else {
        // The message is taken by calling getMessage reflectively; a null message reaches the
        // alert as null, and errors that are not YailRuntimeError get the title Runtime Error.
        Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
        RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
            ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
            "End Application");
      }
    } catch (Throwable thrown) {
      // Rethrown unchecked, so a failure while reporting still propagates to the caller of
      // processException.
      throw rethrow(thrown);
    }
  }

  /**
   * Returns true only when this form still binds registeredComponentName, the bound object is the
   * very instance given as componentObject, and the handler ran without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    // An unbound name means this form does not know the component, so delegation for that name and
    // event is removed and false is returned.
    if (isBoundInFormEnvironment(registeredObject)) {
      // Compares by identity, so a different object reporting under a name this form has bound is
      // ignored and the event is not handled.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // Example: a click on Button1 arrives as Button1 and Click, and the handler comes from the
        // combined name built by EventDispatcher.makeFullEventName, the same form as the
        // Button1$Click symbol bound in run().
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The args array, from index 0, becomes a Scheme list and the handler is applied to it;
          // the Click handlers here are zero-argument methods.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable thrown) {
          // A handler that throws, or a lookup that found nothing and returned FALSE, which cannot
          // be applied, ends here: the message is logged, processException reports it, and the
          // event counts as not handled.
          androidLogForm(thrown.getMessage());
          processException(thrown);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Null names are passed to makeFullEventName as null. The combined name becomes a symbol looked
   * up with FALSE as the default, so a missing handler comes back as FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Sets Scheme as the default language before run(), so Kawa calls made while the form is built
   * use Scheme semantics.
   */
  public void $define() throws Throwable {
    Language.setDefaults(Scheme.getInstance());
    try {
      // An Exception thrown by run() is logged and reported but does not stop the rest of $define;
      // Throwables that are not Exceptions still propagate.
      run();
    } catch (Exception exception) {
      androidLogForm(exception.getMessage());
      processException(exception);
    }
    // The form is published and bound under its own symbol before any component is created,
    // because every component placed directly on the form names diarreia as its container.
    diarreia = this;
    addToFormEnvironment(SYM_DIARREIA, this);
    // The event list is walked without reversing, so registration follows the reverse of the
    // addToEvents calls: Button4 first and Button1 last.
    LList events = events$Mnto$Mnregister;
    Pair eventPair;
    for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
      try {
        eventPair = (Pair) rest;
      } catch (ClassCastException e) {
        // Any list cell that is not a Pair stops registration with a WrongType.
        throw new WrongType(e, "arg0", -2, rest);
      }
      Object event$Mninfo = eventPair.getCar();
      Object componentNameObject = lists.car.apply1(event$Mninfo);
      String componentName = componentNameObject == null ? null : componentNameObject.toString();
      Object eventNameObject = lists.cdr.apply1(event$Mninfo);
      EventDispatcher.registerEventForDelegation(this, componentName, eventNameObject == null ? null : eventNameObject.toString());
    }
    try {
      // nullValueProc is queued last, so after the reversal below it is evaluated after every
      // variable queued during run(); this form queues none, so it is the only one.
      addToGlobalVars(SYM_NULL_VALUE, nullValueProc);
      LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
      Pair varPair;
      for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
        try {
          varPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object var$Mnval = varPair.getCar();
        Object var = lists.car.apply1(var$Mnval);
        Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
        Symbol symbol;
        try {
          symbol = (Symbol) var;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 0, var);
        }
        // Each value thunk is applied with no arguments, and its result is bound under the
        // variable's symbol in the global-variable environment.
        addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
      }
      Pair thunkPair;
      // Deferred form settings run next in queue order; misc.force evaluates each Promise, here
      // the single one made from configureFormProc.
      for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
        try {
          thunkPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        misc.force(thunkPair.getCar());
      }
      // The same reversed descriptor list drives three passes, so every component exists before
      // any property block runs, and every block has run before any component is initialized.
      LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
      Pair createPair;
      for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
        try {
          createPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object component$Mninfo = createPair.getCar();
        Object component$Mnname = lists.caddr.apply1(component$Mninfo);
        lists.cadddr.apply1(component$Mninfo);
        Object component$Mntype = lists.cadr.apply1(component$Mninfo);
        // If the container is not bound yet, lookupInFormEnvironment returns FALSE, and that FALSE
        // is what gets passed to the component constructor.
        Object containerName = lists.car.apply1(component$Mninfo);
        Symbol symbol;
        try {
          symbol = (Symbol) containerName;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
        }
        Object component$Mncontainer = lookupInFormEnvironment(symbol);
        // Invoke.make builds an instance of the named class with the container as its single
        // constructor argument, for example a Button whose parent is TableArrangement1.
        Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
        // The new object is stored in the public field of the same name and bound in
        // form$Mnenvironment; dispatchEvent later compares incoming components against this
        // binding by identity.
        SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
        try {
          component$Mnname = (Symbol) component$Mnname;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
        }
        addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
      }
      Pair initPair;
      for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
        try {
          initPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object component$Mninfo = initPair.getCar();
        lists.caddr.apply1(component$Mninfo);
        Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
        // A FALSE init thunk is skipped; any other value is applied with no arguments, running
        // that component's property block.
        if (init$Mnthunk != Boolean.FALSE) {
          Scheme.applyToArgs.apply1(init$Mnthunk);
        }
      }
      Pair initializePair;
      for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
        try {
          initializePair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object component$Mninfo = initializePair.getCar();
        Object component$Mnname = lists.caddr.apply1(component$Mninfo);
        lists.cadddr.apply1(component$Mninfo);
        // callInitialize receives the object read back from the field by name, which is the
        // instance stored during the creation pass.
        callInitialize(SlotGet.field.apply2(this, component$Mnname));
      }
      return;
    } catch (YailRuntimeError exception) {
      processException(exception);
    }
  }

  /**
   * Joins symbols into one symbol by their text. Each argument's name is collected, the list is
   * put back in argument order, string-append is applied, and the result is made a symbol; for
   * example, Button1 and Click give Button1Click. An argument that is not a Symbol raises
   * WrongType for symbol->string.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod method = strings.string$Mnappend;
    LList list = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Building the list from the front stores the strings backwards, and reverseInPlace below
      // restores argument order before they are appended.
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    Object appended = apply.apply2(method, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      // A string-append result that is not a CharSequence is reported as WrongType for
      // string->symbol.
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Always returns Java null.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Registers this instance with ModuleInfo, then builds every procedure on a single frame whose
   * $main is this. The integer given with each ModuleMethod is its selector within that frame, so
   * the numbers from 1 to 56 must stay distinct; 4 is never used.
   */
  public diarreia() {
    ModuleInfo.register(this);
    diarreia$frame frame = new diarreia$frame();
    frame.$main = this;
    SimpleSymbol androidLogFormName = SYM_ANDROID_LOG_FORM;
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormName, 4097);
    SimpleSymbol addToFormEnvironmentName = SYM_ADD_TO_FORM_ENVIRONMENT;
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentName, 8194);
    SimpleSymbol lookupInFormEnvironmentName = SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentName, 8193);
    SimpleSymbol isBoundInFormEnvironmentName = SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentName, 4097);
    SimpleSymbol addToGlobalVarEnvironmentName = SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentName, 8194);
    SimpleSymbol addToEventsName = SYM_ADD_TO_EVENTS;
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsName, 8194);
    SimpleSymbol addToComponentsName = SYM_ADD_TO_COMPONENTS;
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsName, 16388);
    SimpleSymbol addToGlobalVarsName = SYM_ADD_TO_GLOBAL_VARS;
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsName, 8194);
    SimpleSymbol addToFormDoAfterCreationName = SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationName, 4097);
    SimpleSymbol processExceptionName = SYM_PROCESS_EXCEPTION;
    process$Mnexception = new ModuleMethod(frame, 11, processExceptionName, 4097);
    SimpleSymbol dispatchEventName = SYM_DISPATCH_EVENT;
    dispatchEvent = new ModuleMethod(frame, 12, dispatchEventName, 16388);
    SimpleSymbol lookupHandlerName = SYM_LOOKUP_HANDLER;
    lookup$Mnhandler = new ModuleMethod(frame, 13, lookupHandlerName, 8194);
    // The null-value procedure has no name, but gets a source-location property; it is then
    // published through the static nullValueProc.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 14, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime4205083636989834306.scm:544");
    nullValueProc = nullValueMethod;
    // $define is exposed as a named zero-argument procedure as well as a Java method.
    $define = new ModuleMethod(frame, 15, "$define", 0);
    // The configuration procedures have no names; they are reached only through the static fields
    // that run() reads.
    configureFormProc = new ModuleMethod(frame, 16, null, 0);
    configureLabel1ForReplProc = new ModuleMethod(frame, 17, null, 0);
    configureLabel1DeferredProc = new ModuleMethod(frame, 18, null, 0);
    configureLabel2ForReplProc = new ModuleMethod(frame, 19, null, 0);
    configureLabel2DeferredProc = new ModuleMethod(frame, 20, null, 0);
    configureLabel3ForReplProc = new ModuleMethod(frame, 21, null, 0);
    configureLabel3DeferredProc = new ModuleMethod(frame, 22, null, 0);
    configureLabel4ForReplProc = new ModuleMethod(frame, 23, null, 0);
    configureLabel4DeferredProc = new ModuleMethod(frame, 24, null, 0);
    configureLabel5ForReplProc = new ModuleMethod(frame, 25, null, 0);
    configureLabel5DeferredProc = new ModuleMethod(frame, 26, null, 0);
    configureLabel6ForReplProc = new ModuleMethod(frame, 27, null, 0);
    configureLabel6DeferredProc = new ModuleMethod(frame, 28, null, 0);
    configureLabel7ForReplProc = new ModuleMethod(frame, 29, null, 0);
    configureLabel7DeferredProc = new ModuleMethod(frame, 30, null, 0);
    configureLabel14ForReplProc = new ModuleMethod(frame, 31, null, 0);
    configureLabel14DeferredProc = new ModuleMethod(frame, 32, null, 0);
    configureLabel8ForReplProc = new ModuleMethod(frame, 33, null, 0);
    configureLabel8DeferredProc = new ModuleMethod(frame, 34, null, 0);
    configureTableArrangement1ForReplProc = new ModuleMethod(frame, 35, null, 0);
    configureTableArrangement1DeferredProc = new ModuleMethod(frame, 36, null, 0);
    configureButton1ForReplProc = new ModuleMethod(frame, 37, null, 0);
    configureButton1DeferredProc = new ModuleMethod(frame, 38, null, 0);
    // The handler procedures carry their event symbols as names, the same symbols under which
    // run() binds them.
    SimpleSymbol button1ClickName = SYM_BUTTON1_CLICK;
    Button1$Click = new ModuleMethod(frame, 39, button1ClickName, 0);
    configureButton2ForReplProc = new ModuleMethod(frame, 40, null, 0);
    configureButton2DeferredProc = new ModuleMethod(frame, 41, null, 0);
    SimpleSymbol button2ClickName = SYM_BUTTON2_CLICK;
    Button2$Click = new ModuleMethod(frame, 42, button2ClickName, 0);
    configureButton3ForReplProc = new ModuleMethod(frame, 43, null, 0);
    configureButton3DeferredProc = new ModuleMethod(frame, 44, null, 0);
    SimpleSymbol button3ClickName = SYM_BUTTON3_CLICK;
    Button3$Click = new ModuleMethod(frame, 45, button3ClickName, 0);
    configureLabel9ForReplProc = new ModuleMethod(frame, 46, null, 0);
    configureLabel9DeferredProc = new ModuleMethod(frame, 47, null, 0);
    configureLabel10ForReplProc = new ModuleMethod(frame, 48, null, 0);
    configureLabel10DeferredProc = new ModuleMethod(frame, 49, null, 0);
    configureLabel12ForReplProc = new ModuleMethod(frame, 50, null, 0);
    configureLabel12DeferredProc = new ModuleMethod(frame, 51, null, 0);
    configureLabel13ForReplProc = new ModuleMethod(frame, 52, null, 0);
    configureLabel13DeferredProc = new ModuleMethod(frame, 53, null, 0);
    configureButton4ForReplProc = new ModuleMethod(frame, 54, null, 0);
    configureButton4DeferredProc = new ModuleMethod(frame, 55, null, 0);
    SimpleSymbol button4ClickName = SYM_BUTTON4_CLICK;
    Button4$Click = new ModuleMethod(frame, 56, button4ClickName, 0);
  }

  /**
   * The one-argument lookup uses FALSE as the default, and callers compare the result against
   * Boolean.FALSE to tell whether anything was bound.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  /**
   * Throws any Throwable without a checked-exception declaration: the cast to T is erased, and the
   * declared RuntimeException return type lets callers write throw rethrow(x), so the compiler
   * sees that path end.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
