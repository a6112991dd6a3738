/*
 * Builds an App Inventor screen: a column of labelled buttons that each open another screen by
 * name, a button that closes the application, and an image beside a styled button inside a one-row
 * table. run(CallContext) resets the form's state and then handles each component in one of two
 * ways. When the runtime reports REPL mode, it applies the component to the live form at once.
 * Otherwise it queues the component's creation, property thunk, handler binding and event
 * registration in lists held on the instance. $define later replays those queues in a fixed order,
 * and dispatchEvent routes each incoming event to the handler bound under a name such as
 * Button1$Click.
 */
package valvadex.ai_flptuon.infeccao;

import android.widget.Toast;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.ThreadLocation;
import gnu.mapping.UnboundLocationException;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.ports;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Form subclass that is also a Runnable, so run() can execute the form body with its printed
 * results discarded. The public component fields are filled by name through reflection in $define,
 * so each field name must match its component symbol exactly, including Button10as.
 */
@SuppressWarnings("unchecked")
public class Screen1 extends Form implements Runnable {
  /**
   * Symbols, numbers, strings and a class used by the form body, all built once in the static
   * initializer. Each symbol goes through readResolve, which returns the canonical symbol for its
   * name, so environment lookups by symbol find the bindings made elsewhere.
   */
  static final SimpleSymbol Lit0;

  static final SimpleSymbol Lit1;

  /**
   * Holds the Toast class; processException invokes its static makeText on it by name rather than
   * calling it directly.
   */
  static final Class Lit2;

  static final SimpleSymbol Lit3;

  static final SimpleSymbol Lit4;

  static final SimpleSymbol Lit5;

  static final SimpleSymbol Lit6;

  static final SimpleSymbol Lit7;

  static final SimpleSymbol Lit8;

  /**
   * Background colour given to Screen1 by the form's property settings.
   */
  static final IntNum Lit9;

  static final SimpleSymbol Lit10;

  static final SimpleSymbol Lit11;

  static final SimpleSymbol Lit12;

  static final SimpleSymbol Lit13;

  static final SimpleSymbol Lit14;

  /**
   * VersionCode given to Screen1, set with the number coercion type.
   */
  static final IntNum Lit15;

  static final SimpleSymbol Lit16;

  static final FString Lit17;

  static final SimpleSymbol Lit18;

  static final SimpleSymbol Lit19;

  static final FString Lit20;

  static final FString Lit21;

  static final SimpleSymbol Lit22;

  static final SimpleSymbol Lit23;

  /**
   * Single Width value shared by every menu button except Button9.
   */
  static final IntNum Lit24;

  static final FString Lit25;

  /**
   * One-element list holding the text type symbol, with a source position attached; Button1$Click
   * passes it as the argument-type list when it opens another screen.
   */
  static final PairWithPosition Lit26;

  static final SimpleSymbol Lit27;

  static final SimpleSymbol Lit28;

  static final FString Lit29;

  static final SimpleSymbol Lit30;

  static final FString Lit31;

  static final FString Lit32;

  static final SimpleSymbol Lit33;

  static final FString Lit34;

  static final PairWithPosition Lit35;

  static final SimpleSymbol Lit36;

  static final FString Lit37;

  static final SimpleSymbol Lit38;

  static final FString Lit39;

  static final FString Lit40;

  static final SimpleSymbol Lit41;

  static final FString Lit42;

  static final PairWithPosition Lit43;

  static final SimpleSymbol Lit44;

  static final FString Lit45;

  static final SimpleSymbol Lit46;

  static final FString Lit47;

  static final FString Lit48;

  static final SimpleSymbol Lit49;

  static final FString Lit50;

  static final PairWithPosition Lit51;

  static final SimpleSymbol Lit52;

  static final FString Lit53;

  static final SimpleSymbol Lit54;

  static final FString Lit55;

  static final FString Lit56;

  static final SimpleSymbol Lit57;

  static final FString Lit58;

  static final PairWithPosition Lit59;

  static final SimpleSymbol Lit60;

  static final FString Lit61;

  static final SimpleSymbol Lit62;

  static final FString Lit63;

  static final FString Lit64;

  static final SimpleSymbol Lit65;

  static final FString Lit66;

  static final PairWithPosition Lit67;

  static final SimpleSymbol Lit68;

  static final FString Lit69;

  static final SimpleSymbol Lit70;

  static final FString Lit71;

  static final FString Lit72;

  static final SimpleSymbol Lit73;

  static final FString Lit74;

  static final PairWithPosition Lit75;

  static final SimpleSymbol Lit76;

  static final FString Lit77;

  static final SimpleSymbol Lit78;

  static final FString Lit79;

  static final FString Lit80;

  static final SimpleSymbol Lit81;

  static final FString Lit82;

  static final PairWithPosition Lit83;

  static final SimpleSymbol Lit84;

  static final FString Lit85;

  static final SimpleSymbol Lit86;

  static final FString Lit87;

  static final FString Lit88;

  static final SimpleSymbol Lit89;

  static final SimpleSymbol Lit90;

  static final IntNum Lit91;

  static final FString Lit92;

  static final FString Lit93;

  static final SimpleSymbol Lit94;

  static final IntNum Lit95;

  static final SimpleSymbol Lit96;

  static final IntNum Lit97;

  static final SimpleSymbol Lit98;

  static final SimpleSymbol Lit99;

  static final SimpleSymbol Lit100;

  static final IntNum Lit101;

  static final SimpleSymbol Lit102;

  static final SimpleSymbol Lit103;

  static final IntNum Lit104;

  static final SimpleSymbol Lit105;

  static final IntNum Lit106;

  static final FString Lit107;

  static final PairWithPosition Lit108;

  static final SimpleSymbol Lit109;

  static final FString Lit110;

  static final SimpleSymbol Lit111;

  static final SimpleSymbol Lit112;

  static final IntNum Lit113;

  static final FString Lit114;

  static final FString Lit115;

  static final SimpleSymbol Lit116;

  static final FString Lit117;

  static final FString Lit118;

  static final SimpleSymbol Lit119;

  static final IntNum Lit120;

  static final FString Lit121;

  static final SimpleSymbol Lit122;

  static final SimpleSymbol Lit123;

  static final SimpleSymbol Lit124;

  static final SimpleSymbol Lit125;

  static final SimpleSymbol Lit126;

  static final SimpleSymbol Lit127;

  static final SimpleSymbol Lit128;

  static final SimpleSymbol Lit129;

  static final SimpleSymbol Lit130;

  static final SimpleSymbol Lit131;

  static final SimpleSymbol Lit132;

  static final SimpleSymbol Lit133;

  static final SimpleSymbol Lit134;

  static final SimpleSymbol Lit135;

  static final SimpleSymbol Lit136;

  static final SimpleSymbol Lit137;

  static final SimpleSymbol Lit138;

  static final SimpleSymbol Lit139;

  static final SimpleSymbol Lit140;

  static {
    try {
      // Names the form itself: it is the form environment's name, the binding $define makes for
      // this instance, and the container symbol for every top-level component.
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
      // Key that processException looks up to pick between toast reporting and an alert dialog.
      Lit1 = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
      Lit2 = Toast.class;
      Lit3 = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("show").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("get").readResolve();
      // Global variable that $define always adds before creating any other global.
      Lit7 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      // Colors are stored as unsigned two-word values
      Lit9 = IntNum.make(new int[]{-16777216, 0});
      Lit10 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
      Lit15 = IntNum.make(4);
      Lit16 = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
      // Component types are carried as fully qualified class names; $define passes them to
      // Invoke.make, which builds an instance of the named class. The REPL path and the queued
      // path each get their own copy of the same name.
      Lit17 = new FString("com.google.appinventor.components.runtime.Label");
      Lit18 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit20 = new FString("com.google.appinventor.components.runtime.Label");
      Lit21 = new FString("com.google.appinventor.components.runtime.Button");
      Lit22 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // Width value reused by nine of the buttons (Button1–Button8 and Button10as).
      Lit24 = IntNum.make(-2);
      Lit25 = new FString("com.google.appinventor.components.runtime.Button");
      // Each button's argument-type list differs from the others only in the source position
      // attached to it.
      Lit26 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1352995504004_0.7160136904397542-0/youngandroidproject/../src/valvadex/ai_exampleuser/infeccao/Screen1.yail", 98307);
      Lit27 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit29 = new FString("com.google.appinventor.components.runtime.Label");
      Lit30 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit31 = new FString("com.google.appinventor.components.runtime.Label");
      Lit32 = new FString("com.google.appinventor.components.runtime.Button");
      Lit33 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      Lit34 = new FString("com.google.appinventor.components.runtime.Button");
      Lit35 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1352995504004_0.7160136904397542-0/youngandroidproject/../src/valvadex/ai_exampleuser/infeccao/Screen1.yail", 155651);
      Lit36 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      Lit37 = new FString("com.google.appinventor.components.runtime.Label");
      Lit38 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit39 = new FString("com.google.appinventor.components.runtime.Label");
      Lit40 = new FString("com.google.appinventor.components.runtime.Button");
      Lit41 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      Lit42 = new FString("com.google.appinventor.components.runtime.Button");
      Lit43 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1352995504004_0.7160136904397542-0/youngandroidproject/../src/valvadex/ai_exampleuser/infeccao/Screen1.yail", 212995);
      Lit44 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      Lit45 = new FString("com.google.appinventor.components.runtime.Label");
      Lit46 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit47 = new FString("com.google.appinventor.components.runtime.Label");
      Lit48 = new FString("com.google.appinventor.components.runtime.Button");
      Lit49 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      Lit50 = new FString("com.google.appinventor.components.runtime.Button");
      Lit51 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1352995504004_0.7160136904397542-0/youngandroidproject/../src/valvadex/ai_exampleuser/infeccao/Screen1.yail", 270339);
      Lit52 = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      Lit53 = new FString("com.google.appinventor.components.runtime.Label");
      Lit54 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      Lit55 = new FString("com.google.appinventor.components.runtime.Label");
      Lit56 = new FString("com.google.appinventor.components.runtime.Button");
      Lit57 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
      Lit58 = new FString("com.google.appinventor.components.runtime.Button");
      Lit59 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1352995504004_0.7160136904397542-0/youngandroidproject/../src/valvadex/ai_exampleuser/infeccao/Screen1.yail", 327683);
      Lit60 = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
      Lit61 = new FString("com.google.appinventor.components.runtime.Label");
      Lit62 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      Lit63 = new FString("com.google.appinventor.components.runtime.Label");
      Lit64 = new FString("com.google.appinventor.components.runtime.Button");
      Lit65 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
      Lit66 = new FString("com.google.appinventor.components.runtime.Button");
      Lit67 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1352995504004_0.7160136904397542-0/youngandroidproject/../src/valvadex/ai_exampleuser/infeccao/Screen1.yail", 385027);
      Lit68 = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
      Lit69 = new FString("com.google.appinventor.components.runtime.Label");
      Lit70 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      Lit71 = new FString("com.google.appinventor.components.runtime.Label");
      Lit72 = new FString("com.google.appinventor.components.runtime.Button");
      Lit73 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
      Lit74 = new FString("com.google.appinventor.components.runtime.Button");
      Lit75 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1352995504004_0.7160136904397542-0/youngandroidproject/../src/valvadex/ai_exampleuser/infeccao/Screen1.yail", 442371);
      Lit76 = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
      Lit77 = new FString("com.google.appinventor.components.runtime.Label");
      Lit78 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      Lit79 = new FString("com.google.appinventor.components.runtime.Label");
      Lit80 = new FString("com.google.appinventor.components.runtime.Button");
      Lit81 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
      Lit82 = new FString("com.google.appinventor.components.runtime.Button");
      Lit83 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1352995504004_0.7160136904397542-0/youngandroidproject/../src/valvadex/ai_exampleuser/infeccao/Screen1.yail", 499715);
      Lit84 = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
      Lit85 = new FString("com.google.appinventor.components.runtime.Label");
      Lit86 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      Lit87 = new FString("com.google.appinventor.components.runtime.Label");
      Lit88 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit89 = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
      Lit90 = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
      // Shared value 1, used for TableArrangement1's Rows, Image1's Column and Button10as's Shape.
      Lit91 = IntNum.make(1);
      Lit92 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit93 = new FString("com.google.appinventor.components.runtime.Button");
      Lit94 = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
      Lit95 = IntNum.make(new int[]{-12303292, 0});
      Lit96 = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      // Shared value 0, used for the Row and Column of Button9 and the Row of Image1.
      Lit97 = IntNum.make(0);
      Lit98 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit99 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit100 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit101 = IntNum.make(16);
      Lit102 = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      Lit103 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      Lit104 = IntNum.make(3);
      Lit105 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit106 = IntNum.make(new int[]{-65536, 0});
      Lit107 = new FString("com.google.appinventor.components.runtime.Button");
      Lit108 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1352995504004_0.7160136904397542-0/youngandroidproject/../src/valvadex/ai_exampleuser/infeccao/Screen1.yail", 593923);
      Lit109 = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
      Lit110 = new FString("com.google.appinventor.components.runtime.Image");
      Lit111 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      Lit112 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit113 = IntNum.make(150);
      Lit114 = new FString("com.google.appinventor.components.runtime.Image");
      Lit115 = new FString("com.google.appinventor.components.runtime.Label");
      Lit116 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      Lit117 = new FString("com.google.appinventor.components.runtime.Label");
      Lit118 = new FString("com.google.appinventor.components.runtime.Button");
      // The component name, its field, its handler symbol and the string registered with
      // EventDispatcher all use this exact spelling; renaming one without the others breaks event
      // dispatch.
      Lit119 = (SimpleSymbol) new SimpleSymbol("Button10as").readResolve();
      Lit120 = IntNum.make(new int[]{-7829368, 0});
      Lit121 = new FString("com.google.appinventor.components.runtime.Button");
      Lit122 = (SimpleSymbol) new SimpleSymbol("Button10as$Click").readResolve();
      // These symbols from here on name the ModuleMethods that the constructor builds for the
      // form's helper procedures.
      Lit123 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit124 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit125 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit126 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit127 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit128 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit129 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit130 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit131 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit132 = (SimpleSymbol) new SimpleSymbol("process-exception").readResolve();
      Lit133 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit134 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      // Names of dynamic variables read by processException when it writes its bracketed failure
      // message.
      Lit135 = (SimpleSymbol) new SimpleSymbol("*open-bracket*").readResolve();
      Lit136 = (SimpleSymbol) new SimpleSymbol("*block-id-indicator*").readResolve();
      Lit137 = (SimpleSymbol) new SimpleSymbol("*return-tag-ender*").readResolve();
      Lit138 = (SimpleSymbol) new SimpleSymbol("*failure*").readResolve();
      Lit139 = (SimpleSymbol) new SimpleSymbol("*result-indicator*").readResolve();
      Lit140 = (SimpleSymbol) new SimpleSymbol("*close-bracket*").readResolve();
      // Each name resolves to one ThreadLocation, looked up once here; reading it while unbound
      // raises UnboundLocationException.
      loc$$Stopen$Mnbracket$St = ThreadLocation.getInstance(Lit135, null);
      loc$$Stblock$Mnid$Mnindicator$St = ThreadLocation.getInstance(Lit136, null);
      loc$$Streturn$Mntag$Mnender$St = ThreadLocation.getInstance(Lit137, null);
      loc$$Stfailure$St = ThreadLocation.getInstance(Lit138, null);
      loc$$Stresult$Mnindicator$St = ThreadLocation.getInstance(Lit139, null);
      loc$$Stclose$Mnbracket$St = ThreadLocation.getInstance(Lit140, null);
    } catch (Throwable thrown) {
      // rethrow$ lets any throwable, checked ones included, leave the static initializer without
      // being declared.
      throw rethrow$(thrown);
    }
  }

  /**
   * Static slots for the anonymous procedures of the form body. The constructor assigns them, so
   * each new Screen1 replaces the ones built by the previous instance.
   */
  static ModuleMethod lambda$Fn1;
  static ModuleMethod lambda$Fn2;
  static ModuleMethod lambda$Fn3;
  static ModuleMethod lambda$Fn4;
  static ModuleMethod lambda$Fn5;
  static ModuleMethod lambda$Fn6;
  static ModuleMethod lambda$Fn7;
  static ModuleMethod lambda$Fn8;
  static ModuleMethod lambda$Fn9;
  static ModuleMethod lambda$Fn10;
  static ModuleMethod lambda$Fn11;
  static ModuleMethod lambda$Fn12;
  static ModuleMethod lambda$Fn13;
  static ModuleMethod lambda$Fn14;
  static ModuleMethod lambda$Fn15;
  static ModuleMethod lambda$Fn16;
  static ModuleMethod lambda$Fn17;
  static ModuleMethod lambda$Fn18;
  static ModuleMethod lambda$Fn19;
  static ModuleMethod lambda$Fn20;
  static ModuleMethod lambda$Fn21;
  static ModuleMethod lambda$Fn22;
  static ModuleMethod lambda$Fn23;
  static ModuleMethod lambda$Fn24;
  static ModuleMethod lambda$Fn25;
  static ModuleMethod lambda$Fn26;
  static ModuleMethod lambda$Fn27;
  static ModuleMethod lambda$Fn28;
  static ModuleMethod lambda$Fn29;
  static ModuleMethod lambda$Fn30;
  static ModuleMethod lambda$Fn31;
  static ModuleMethod lambda$Fn32;
  static ModuleMethod lambda$Fn33;
  static ModuleMethod lambda$Fn34;
  static ModuleMethod lambda$Fn35;
  static ModuleMethod lambda$Fn36;
  static ModuleMethod lambda$Fn37;
  static ModuleMethod lambda$Fn38;
  static ModuleMethod lambda$Fn39;
  static ModuleMethod lambda$Fn40;
  static ModuleMethod lambda$Fn41;
  static ModuleMethod lambda$Fn42;
  static ModuleMethod lambda$Fn43;
  static ModuleMethod lambda$Fn44;
  static ModuleMethod lambda$Fn45;
  static ModuleMethod lambda$Fn46;

  /**
   * Current form instance. run() clears it and $define sets it only after run() returns.
   */
  static public Screen1 Screen1;

  /**
   * Set to FALSE by run.
   */
  public Boolean $Stdebug$Mnform$St;

  /**
   * Component fields, left null by run and filled reflectively in $define's first pass over the
   * component list.
   */
  public Button Button1;
  public Button Button10as;
  public Button Button2;
  public Button Button3;
  public Button Button4;
  public Button Button5;
  public Button Button6;
  public Button Button7;
  public Button Button8;
  public Button Button9;
  public Image Image1;
  public Label Label1;
  public Label Label10;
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
   * Click handlers wrapped as ModuleMethods. run binds each one in the form environment under its
   * symbol, for example Button1$Click, and lookupHandler finds it there by that name.
   */
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button5$Click;
  public final ModuleMethod Button6$Click;
  public final ModuleMethod Button7$Click;
  public final ModuleMethod Button8$Click;
  public final ModuleMethod Button9$Click;
  public final ModuleMethod Button10as$Click;

  /**
   * Maps symbols to this form, its components, its handlers and the repl flag; created fresh by
   * each call to run.
   */
  public Environment form$Mnenvironment;

  /**
   * Set to the Screen1 symbol by run.
   */
  public Symbol form$Mnname$Mnsymbol;

  /**
   * Holds the values of global variables, filled by $define from the thunks queued in
   * global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;

  /**
   * Has an empty body here, so callers still build their message strings but nothing is written.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Wraps androidLogForm as a procedure; the constructor builds it.
   */
  public final ModuleMethod android$Mnlog$Mnform;

  /**
   * Binds name to value with put, which replaces any earlier binding for the same symbol. Requires
   * run to have created the environment first.
   */
  public void addToFormEnvironment(Symbol name, Object value) {

    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
    form$Mnenvironment.put(name, value);
  }

  /**
   * Procedure form of addToFormEnvironment; the constructor builds it.
   */
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;

  /**
   * Location for the opening bracket marker used in processException's message.
   */
  static final Location loc$$Stopen$Mnbracket$St;

  static final Location loc$$Stblock$Mnid$Mnindicator$St;

  static final Location loc$$Streturn$Mntag$Mnender$St;

  static final Location loc$$Stfailure$St;

  static final Location loc$$Stresult$Mnindicator$St;

  static final Location loc$$Stclose$Mnbracket$St;

  /**
   * Returns default$Mnvalue both before run has created the environment and when name is unbound.
   * For that reason a bound value equal to the default cannot be told apart from a missing one.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {

    return form$Mnenvironment == null || !form$Mnenvironment.isBound(name)
        ? default$Mnvalue
        : form$Mnenvironment.get(name);
  }

  /**
   * Procedure form of the two-argument lookup; the constructor builds it.
   */
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;

  /**
   * Unlike lookupInFormEnvironment, this does not check for a null environment, so it must only be
   * called after run has created it, as dispatchEvent does.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {

    return form$Mnenvironment.isBound(name);
  }

  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;

  /**
   * Same pattern as addToFormEnvironment but targets the global-variable environment, so global
   * names and component names never collide.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {

    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;

  /**
   * Pending (component . event) pairs, newest first; $define walks this list without reversing it.
   */
  public LList events$Mnto$Mnregister;

  /**
   * Prepends a pair, so after calls for Button1 and then Button2 the list reads ((Button2 . Click)
   * (Button1 . Click)).
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {

    events$Mnto$Mnregister = kawa.lib.lists.cons(kawa.lib.lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  public final ModuleMethod add$Mnto$Mnevents;

  /**
   * Pending four-element descriptors (container, type, name, init thunk), newest first.
   */
  public LList components$Mnto$Mncreate;

  /**
   * Prepends one descriptor. Because of this, $define must reverse the list to create components
   * in declaration order.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {

    components$Mnto$Mncreate = kawa.lib.lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  public final ModuleMethod add$Mnto$Mncomponents;

  /**
   * Pending (variable thunk) two-element lists, newest first.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * The value is not computed here; $define calls val$Mnthunk later and binds its result.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {

    global$Mnvars$Mnto$Mncreate = kawa.lib.lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;

  /**
   * Pending thunks or promises to force once the form exists, newest first.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * run queues a Promise here when not in REPL mode, so the form's own properties are applied
   * later by $define.
   */
  public void addToFormDoAfterCreation(Object thunk) {

    form$Mndo$Mnafter$Mncreation = kawa.lib.lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;

  /**
   * Returns null without doing anything.
   */
  static Object lambda2() {

    return null;
  }

  /**
   * Reports a failure in one of two ways. The choice depends on whether the repl binding in the
   * form environment is anything other than FALSE. Any throwable raised while reporting is
   * rethrown unchanged.
   */
  public void processException(Object ex) {

    try {
      // The one-argument lookup defaults to FALSE, and run binds repl to FALSE. So the alert
      // branch is taken unless that binding is replaced.
      if (lookupInFormEnvironment(Lit1) != Boolean.FALSE) {
        // Both the toast and the console message are produced only when toastAllowed() agrees;
        // otherwise this branch reports nothing.
        if (toastAllowed()) {
          // Shows a toast by calling Toast.makeText(this, message, 5) and then show() on the
          // result; the message comes from calling getMessage on ex.
          Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[]{Lit2, Lit3, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4)), 5}), Lit5));
          // Nine pieces are concatenated in this order: open bracket, "Problem", block id
          // indicator, "0", return tag ender, failure marker, result indicator, the exception
          // message, close bracket.
          Object[] parts = new Object[9];
          Object openBracket;
          try {
            openBracket = loc$$Stopen$Mnbracket$St.get();
          } catch (UnboundLocationException e) {
            // Attaches a source position to the unbound-variable error before rethrowing it, so
            // the report points at the marker that was missing.
            e.setLine("/tmp/runtime4205083636989834306.scm", 383, 33);
            throw e;
          }
          parts[0] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(openBracket, Lit6));
          parts[1] = "Problem";
          Object blockIdIndicator;
          try {
            blockIdIndicator = loc$$Stblock$Mnid$Mnindicator$St.get();
          } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime4205083636989834306.scm", 385, 33);
            throw e;
          }
          parts[2] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(blockIdIndicator, Lit6));
          parts[3] = "0";
          Object returnTagEnder;
          try {
            returnTagEnder = loc$$Streturn$Mntag$Mnender$St.get();
          } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime4205083636989834306.scm", 387, 33);
            throw e;
          }
          parts[4] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(returnTagEnder, Lit6));
          Object failure;
          try {
            failure = loc$$Stfailure$St.get();
          } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime4205083636989834306.scm", 388, 33);
            throw e;
          }
          parts[5] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(failure, Lit6));
          Object resultIndicator;
          try {
            resultIndicator = loc$$Stresult$Mnindicator$St.get();
          } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime4205083636989834306.scm", 389, 33);
            throw e;
          }
          parts[6] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(resultIndicator, Lit6));
          parts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4));
          Object closeBracket;
          try {
            closeBracket = loc$$Stclose$Mnbracket$St.get();
          } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime4205083636989834306.scm", 391, 33);
            throw e;
          }
          parts[8] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(closeBracket, Lit6));
          // Writes the joined string to the current output port and flushes it at once so the
          // message is not left buffered.
          ports.display(strings.stringAppend(parts));
          ports.forceOutput();
        }
      } else {
        // The message is taken from ex's getMessage part; if it is null, the alert receives a null
        // message.
        Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4));
        // Only a YailRuntimeError supplies its own error type; any other throwable is labelled
        // "Runtime Error".
        final YailRuntimeError e = (ex instanceof YailRuntimeError) ? (YailRuntimeError) ex : null;
        // The dialog's button text is "End Application".
        RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (e != null) ? e.getErrorType() : "Runtime Error", "End Application");
      }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Procedure form of processException; the constructor builds it.
   */
  public final ModuleMethod process$Mnexception;

  /**
   * Delivers a component event to its handler and returns true only when the handler ran without
   * throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {

    // The registered component name is turned into a symbol because components are bound in the
    // form environment by symbol.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // A name that is not bound in this form means the registration is stale, so the else branch
    // unregisters it.
    if (isBoundInFormEnvironment(registeredObject)) {
      // Checks identity, so an event from a different object registered under the same name is
      // ignored, and false is returned.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // For component "Button1" and event "Click" the handler must be bound under the full event
        // name, matching the Button1$Click binding made in run.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event's arguments are turned into a list and spread into the handler; every click
          // handler here takes none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        } catch (Throwable thrown) {
          // A failing handler is logged and reported through processException. The method then
          // falls through and returns false instead of propagating the error.
          androidLogForm(thrown.getMessage());
          processException(thrown);
        }
      }
    } else {
      // Stops further deliveries of this event name to this form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return false;
  }

  public final ModuleMethod dispatchEvent;

  /**
   * Builds the full event name from the component and event names, with null allowed for either,
   * and looks up the handler under it. Returns FALSE when no handler is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {

    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(((componentName == null) ? null : componentName.toString()), (eventName != null) ? eventName.toString() : null)));
  }

  /**
   * Procedure form of lookupHandler; the constructor builds it.
   */
  public final ModuleMethod lookup$Mnhandler;

  /**
   * Finishes building the form after run has queued its work. The order matters: events are
   * registered, then global variables, then after-creation thunks, then components are created,
   * configured and initialized in three separate passes.
   */
  public void $define() throws Throwable {

    // Makes Scheme the default language for the Kawa calls that follow.
    Language.setDefaults(Scheme.getInstance());
    try {
      // Exceptions from the form body are reported rather than thrown, so $define continues with
      // whatever run managed to queue before the failure.
      run();
    } catch (Exception exception) {
      androidLogForm(exception.getMessage());
      processException(exception);
    }
    // Must come after run(), because run() sets the static Screen1 back to null.
    Screen1 = this;
    // Binds "Screen1" to this form, which is the container that top-level component descriptors
    // name; this must happen before the creation pass looks containers up.
    addToFormEnvironment(Lit0, this);
    // The events list is walked as stored, newest first, so Button10as is registered before
    // Button1.
    Object rest = events$Mnto$Mnregister;
    for (; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      Object event$Mninfo = ((Pair) rest).getCar();
      Object componentName = kawa.lib.lists.car.apply1(event$Mninfo);
      String componentNameString = (componentName == null) ? null : componentName.toString();
      Object eventName = kawa.lib.lists.cdr.apply1(event$Mninfo);
      EventDispatcher.registerEventForDelegation(this, componentNameString, (eventName == null) ? null : eventName.toString());
    }
    try {
      // Added last, so it ends up first in the reversed list and is bound before any other global.
      addToGlobalVars(Lit7, lambda$Fn1);
      // Reversing restores the order in which globals were declared, so a later thunk can rely on
      // an earlier global.
      rest = kawa.lib.lists.reverse(global$Mnvars$Mnto$Mncreate);
      for (; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        Object var$Mnval = ((Pair) rest).getCar();
        Object var = kawa.lib.lists.car.apply1(var$Mnval);
        Object val$Mnthunk = kawa.lib.lists.cadr.apply1(var$Mnval);
        // cadr picks the thunk from the (variable thunk) list; its result, not the thunk itself,
        // is what gets stored.
        addToGlobalVarEnvironment((Symbol) var, kawa.standard.Scheme.applyToArgs.apply1(val$Mnthunk));
      }
      // After-creation work runs before any component exists, so the form's own properties such as
      // Title and Icon are applied first.
      rest = kawa.lib.lists.reverse(form$Mndo$Mnafter$Mncreation);
      for (; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        Object thunk = ((Pair) rest).getCar();
        // force evaluates a Promise once and caches the result.
        kawa.lib.misc.force(thunk);
      }
      // One reversed list drives all three passes, so creation, configuration and initialization
      // all follow declaration order, from Label9 first to Button10as last.
      Object component$Mndescriptors = kawa.lib.lists.reverse(components$Mnto$Mncreate);
      for (rest = component$Mndescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        Object component$Mninfo = ((Pair) rest).getCar();
        Object component$Mnname = kawa.lib.lists.caddr.apply1(component$Mninfo);
        kawa.lib.lists.cadddr.apply1(component$Mninfo);
        Object component$Mntype = kawa.lib.lists.cadr.apply1(component$Mninfo);
        // The container is found by name. For example, Button9 names TableArrangement1, which is
        // declared earlier and so is already bound when Button9 is created.
        Object component$Mncontainer = lookupInFormEnvironment(((Symbol) kawa.lib.lists.car.apply1(component$Mninfo)));
        // Builds the component by calling its class's constructor with the container as the
        // argument.
        Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
        // Stores the new object in the public field of the same name, for example Button1, through
        // reflection.
        SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
        // Binding by name lets later property thunks and dispatchEvent find the component.
        addToFormEnvironment(((Symbol) component$Mnname), component$Mnobject);
      }
      // Every component is created before any init thunk runs, so a thunk may set properties on
      // components declared after its own.
      for (rest = component$Mndescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        Object component$Mninfo = ((Pair) rest).getCar();
        kawa.lib.lists.caddr.apply1(component$Mninfo);
        Object init$Mnthunk = kawa.lib.lists.cadddr.apply1(component$Mninfo);
        // FALSE marks a descriptor that has no property thunk.
        if (init$Mnthunk != Boolean.FALSE) {
          // The thunk applies the component's property settings.
          kawa.standard.Scheme.applyToArgs.apply1(init$Mnthunk);
        }
      }
      // callInitialize runs last, only after every component's properties have been set.
      for (rest = component$Mndescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        Object component$Mninfo = ((Pair) rest).getCar();
        Object component$Mnname = kawa.lib.lists.caddr.apply1(component$Mninfo);
        kawa.lib.lists.cadddr.apply1(component$Mninfo);
        // The component is read back from its field, the one set in the first pass.
        callInitialize(SlotGet.field.apply2(this, component$Mnname));
      }
    } catch (YailRuntimeError exception) {
      processException(exception);
    }
  }

  /**
   * Procedure form of $define; the constructor builds it.
   */
  public final ModuleMethod $define;

  /**
   * Runs the form body. It clears all per-form state and then, component by component, either
   * applies settings straight to the live form (REPL mode) or records them for $define. Values
   * written to $result are discarded when called through run().
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // A new environment is created on each call, so bindings from an earlier run are dropped.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // For Screen1 this builds the name "Screen1-global-vars", keeping globals apart from
    // components and handlers.
    FString globalVarsName = kawa.lib.strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and set again by $define once the form is complete.
    Screen1 = null;
    form$Mnname$Mnsymbol = Lit0;
    // All four pending lists start empty, so repeated runs do not add to earlier queues.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Binding repl to FALSE makes processException show an alert dialog unless the binding is
    // replaced.
    addToFormEnvironment(Lit1, Boolean.FALSE);
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // Every REPL check below reads the same runtime flag, so one run takes either only immediate
    // branches or only queued branches.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Immediate path: sets Screen1's background colour, icon, title, version code and version
      // name one after another; only the last result is written to $result.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "GAPS.gif", Lit12);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Gaps - Guia de Antibioticoterapia no PS", Lit12);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit15, Lit10);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "1.3", Lit12), $result);
    } else {
      // Queued path: the same form settings are wrapped in a Promise so $define can force them
      // after the form exists.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    // Each component field is cleared before the component is declared; in the queued path $define
    // sets it again.
    Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Immediate path: adds Label9 to Screen1 straight away, using lambda$Fn3 to set its
      // properties.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit17, Lit18, lambda$Fn3), $result);
    } else {
      // Queued path: records container Screen1, the Label class name, the name Label9 and
      // lambda$Fn4 as its property thunk.
      addToComponents(Lit0, Lit20, Lit18, lambda$Fn4);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit21, Lit22, lambda$Fn5), $result);
    } else {
      addToComponents(Lit0, Lit25, Lit22, lambda$Fn6);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode the handler is bound in the runtime's current form environment, not through
      // this instance's helper.
      runtime.addToCurrentFormEnvironment(Lit27, Button1$Click);
    } else {
      addToFormEnvironment(Lit27, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode the event is registered at once against the runtime's current form, cast to
      // the event-handling interface.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      // Queued path: $define registers Button1's Click once the component exists.
      addToEvents(Lit22, Lit28);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit29, Lit30, lambda$Fn7), $result);
    } else {
      addToComponents(Lit0, Lit31, Lit30, lambda$Fn8);
    }
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit32, Lit33, lambda$Fn9), $result);
    } else {
      addToComponents(Lit0, Lit34, Lit33, lambda$Fn10);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit36, Button2$Click);
    } else {
      addToFormEnvironment(Lit36, Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(Lit33, Lit28);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit37, Lit38, lambda$Fn11), $result);
    } else {
      addToComponents(Lit0, Lit39, Lit38, lambda$Fn12);
    }
    Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit40, Lit41, lambda$Fn13), $result);
    } else {
      addToComponents(Lit0, Lit42, Lit41, lambda$Fn14);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit44, Button3$Click);
    } else {
      addToFormEnvironment(Lit44, Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      addToEvents(Lit41, Lit28);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit45, Lit46, lambda$Fn15), $result);
    } else {
      addToComponents(Lit0, Lit47, Lit46, lambda$Fn16);
    }
    Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit48, Lit49, lambda$Fn17), $result);
    } else {
      addToComponents(Lit0, Lit50, Lit49, lambda$Fn18);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit52, Button4$Click);
    } else {
      addToFormEnvironment(Lit52, Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
    } else {
      addToEvents(Lit49, Lit28);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit53, Lit54, lambda$Fn19), $result);
    } else {
      addToComponents(Lit0, Lit55, Lit54, lambda$Fn20);
    }
    Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit56, Lit57, lambda$Fn21), $result);
    } else {
      addToComponents(Lit0, Lit58, Lit57, lambda$Fn22);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit60, Button5$Click);
    } else {
      addToFormEnvironment(Lit60, Button5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
    } else {
      addToEvents(Lit57, Lit28);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit61, Lit62, lambda$Fn23), $result);
    } else {
      addToComponents(Lit0, Lit63, Lit62, lambda$Fn24);
    }
    Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit64, Lit65, lambda$Fn25), $result);
    } else {
      addToComponents(Lit0, Lit66, Lit65, lambda$Fn26);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit68, Button6$Click);
    } else {
      addToFormEnvironment(Lit68, Button6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
    } else {
      addToEvents(Lit65, Lit28);
    }
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit69, Lit70, lambda$Fn27), $result);
    } else {
      addToComponents(Lit0, Lit71, Lit70, lambda$Fn28);
    }
    Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit72, Lit73, lambda$Fn29), $result);
    } else {
      addToComponents(Lit0, Lit74, Lit73, lambda$Fn30);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit76, Button7$Click);
    } else {
      addToFormEnvironment(Lit76, Button7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7", "Click");
    } else {
      addToEvents(Lit73, Lit28);
    }
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit77, Lit78, lambda$Fn31), $result);
    } else {
      addToComponents(Lit0, Lit79, Lit78, lambda$Fn32);
    }
    Button8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit80, Lit81, lambda$Fn33), $result);
    } else {
      addToComponents(Lit0, Lit82, Lit81, lambda$Fn34);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit84, Button8$Click);
    } else {
      addToFormEnvironment(Lit84, Button8$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8", "Click");
    } else {
      addToEvents(Lit81, Lit28);
    }
    Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit85, Lit86, lambda$Fn35), $result);
    } else {
      addToComponents(Lit0, Lit87, Lit86, lambda$Fn36);
    }
    TableArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit88, Lit89, lambda$Fn37), $result);
    } else {
      addToComponents(Lit0, Lit92, Lit89, lambda$Fn38);
    }
    Button9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button9 is placed inside TableArrangement1, so its container argument is that table's
      // symbol rather than Screen1.
      Values.writeValues(runtime.addComponentWithinRepl(Lit89, Lit93, Lit94, lambda$Fn39), $result);
    } else {
      addToComponents(Lit89, Lit107, Lit94, lambda$Fn40);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit109, Button9$Click);
    } else {
      addToFormEnvironment(Lit109, Button9$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9", "Click");
    } else {
      addToEvents(Lit94, Lit28);
    }
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Image1 also goes inside TableArrangement1, next to Button9.
      Values.writeValues(runtime.addComponentWithinRepl(Lit89, Lit110, Lit111, lambda$Fn41), $result);
    } else {
      addToComponents(Lit89, Lit114, Lit111, lambda$Fn42);
    }
    Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit115, Lit116, lambda$Fn43), $result);
    } else {
      addToComponents(Lit0, Lit117, Lit116, lambda$Fn44);
    }
    Button10as = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit118, Lit119, lambda$Fn45), $result);
    } else {
      addToComponents(Lit0, Lit121, Lit119, lambda$Fn46);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit122, Button10as$Click);
    } else {
      addToFormEnvironment(Lit122, Button10as$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button10as", "Click");
    } else {
      addToEvents(Lit119, Lit28);
    }
    // Called after every component has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Runs the form body with the call context's consumer set to a void consumer, so nothing the
   * body writes is kept.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer savedConsumer = context.consumer;
    // The previous consumer is saved so runCleanup can restore it.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    // runCleanup receives the saved consumer and any failure. An exception surfacing here is
    // caught by $define.
    ModuleBody.runCleanup(context, failure, savedConsumer);
  }

  /**
   * Joins the names of the given symbols into one symbol. For example, symbols Button1 and $Click
   * give "Button1$Click".
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] symbols) throws Throwable {

    LList symbols$Mnlist = LList.makeList(symbols, 0);
    LList names = LList.Empty;
    for (Object rest = symbols$Mnlist; rest != LList.Empty; ) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      // Prepending builds the names in reverse, which reverseInPlace below puts right.
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    // Applies string-append to the list of names, so an empty argument array yields an empty
    // string.
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence) joined);
  }

  /**
   * Registers this module and creates the procedures that the form body uses. Each ModuleMethod
   * pairs the shared frame with an index, and the frame uses that index to choose which body to
   * run, so each index must stay unique.
   */
  public Screen1() {
    ModuleInfo.register(this);
    // The frame keeps a back-reference to this form so the instance procedures it runs can reach
    // the form's fields.
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit123, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit124, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit125, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit126, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit127, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit128, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit129, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit130, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit131, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 11, Lit132, 4097);
    this.dispatchEvent = new ModuleMethod(frame, 12, Lit133, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 13, Lit134, 8194);
    // Procedure for the *the-null-value* global thunk; it carries a source-location property for
    // error reports.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 14, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime4205083636989834306.scm:544");
    lambda$Fn1 = nullValueMethod;
    // $define is also exposed as a procedure under the name "$define".
    this.$define = new ModuleMethod(frame, 15, "$define", 0);
    // Anonymous thunks have no name symbol; lambda$Fn2 is the one run wraps in a Promise for the
    // form's own properties.
    lambda$Fn2 = new ModuleMethod(frame, 16, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 17, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 18, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 20, null, 0);
    // Named handler procedures use their event-name symbol, so a report or lookup shows them as
    // Button1$Click and so on.
    this.Button1$Click = new ModuleMethod(frame, 21, Lit27, 0);
    lambda$Fn7 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 25, null, 0);
    this.Button2$Click = new ModuleMethod(frame, 26, Lit36, 0);
    lambda$Fn11 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 30, null, 0);
    this.Button3$Click = new ModuleMethod(frame, 31, Lit44, 0);
    lambda$Fn15 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 35, null, 0);
    this.Button4$Click = new ModuleMethod(frame, 36, Lit52, 0);
    lambda$Fn19 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 40, null, 0);
    this.Button5$Click = new ModuleMethod(frame, 41, Lit60, 0);
    lambda$Fn23 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 45, null, 0);
    this.Button6$Click = new ModuleMethod(frame, 46, Lit68, 0);
    lambda$Fn27 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 50, null, 0);
    this.Button7$Click = new ModuleMethod(frame, 51, Lit76, 0);
    lambda$Fn31 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 55, null, 0);
    this.Button8$Click = new ModuleMethod(frame, 56, Lit84, 0);
    lambda$Fn35 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 62, null, 0);
    this.Button9$Click = new ModuleMethod(frame, 63, Lit109, 0);
    lambda$Fn41 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 69, null, 0);
    this.Button10as$Click = new ModuleMethod(frame, 70, Lit122, 0);
  }

  /**
   * Convenience form that defaults to FALSE, the value processException and dispatchEvent test
   * against.
   */
  public Object lookupInFormEnvironment(Symbol name) {

    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Sets Screen1's BackgroundColor, Icon, Title, VersionCode and VersionName in that order. Each
   * call names the form by symbol, and the last argument is the type the value is coerced to.
   * Returns the result of the final setting.
   */
  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "GAPS.gif", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Gaps - Guia de Antibioticoterapia no PS", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit15, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "1.3", Lit12);
  }

  /**
   * Sets Label9's Text, coerced as text.
   */
  static Object lambda4() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit19, "Text for Label9", Lit12);
  }

  /**
   * Body matches lambda4 line for line.
   */
  static Object lambda5() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit19, "Text for Label9", Lit12);
  }

  /**
   * Sets Button1's Text, then its Width to the shared Width value coerced as a number; Width is
   * the value returned.
   */
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit22, Lit19, "Rinossinusite", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit23, Lit24, Lit10);
  }

  /**
   * Body matches lambda6 line for line.
   */
  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit22, Lit19, "Rinossinusite", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit23, Lit24, Lit10);
  }

  /**
   * Makes this the runtime's current form, then opens the screen named "sinusite" through the
   * open-another-screen primitive with one text-typed argument.
   */
  public Object Button1$Click() throws Throwable {

    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("sinusite"), Lit26, "open another screen");
  }

  /**
   * Sets Label1's Text.
   */
  static Object lambda8() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit19, "Text for Label1", Lit12);
  }

  static Object lambda9() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit19, "Text for Label1", Lit12);
  }

  /**
   * Sets Button2's Text and shared Width.
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit33, Lit19, "Faringite", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit23, Lit24, Lit10);
  }

  /**
   * Body matches lambda10 line for line.
   */
  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit33, Lit19, "Faringite", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit23, Lit24, Lit10);
  }

  /**
   * Opens the screen named "faringite"; apart from that screen name, it follows the same steps as
   * Button1$Click.
   */
  public Object Button2$Click() throws Throwable {

    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("faringite"), Lit35, "open another screen");
  }

  /**
   * Sets Label2's Text.
   */
  static Object lambda12() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit19, "Text for Label2", Lit12);
  }

  static Object lambda13() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit19, "Text for Label2", Lit12);
  }

  /**
   * Sets Button3's Text and shared Width.
   */
  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit41, Lit19, "Meningite", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit23, Lit24, Lit10);
  }

  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit41, Lit19, "Meningite", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit23, Lit24, Lit10);
  }

  /**
   * Opens the screen named "snc", so the name the button shows and the screen it opens are not the
   * same word.
   */
  public Object Button3$Click() throws Throwable {

    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("snc"), Lit43, "open another screen");
  }

  /**
   * Sets Label3's Text.
   */
  static Object lambda16() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit19, "Text for Label3", Lit12);
  }

  static Object lambda17() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit19, "Text for Label3", Lit12);
  }

  /**
   * Sets Button4's Text and shared Width.
   */
  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit49, Lit19, "Celulite/Erisipela", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit23, Lit24, Lit10);
  }

  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit49, Lit19, "Celulite/Erisipela", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit23, Lit24, Lit10);
  }

  /**
   * Opens the screen named "celulite".
   */
  public Object Button4$Click() throws Throwable {

    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("celulite"), Lit51, "open another screen");
  }

  /**
   * Sets Label4's Text.
   */
  static Object lambda20() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit19, "Text for Label4", Lit12);
  }

  static Object lambda21() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit19, "Text for Label4", Lit12);
  }

  /**
   * Sets Button5's Text, written with a Unicode escape for the accented letter, and its shared
   * Width.
   */
  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit19, "Diarr\u00e9ia aguda", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit23, Lit24, Lit10);
  }

  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit19, "Diarr\u00e9ia aguda", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit23, Lit24, Lit10);
  }

  /**
   * Opens the screen named "diarreia", written without the accent that the button's text has.
   */
  public Object Button5$Click() throws Throwable {

    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("diarreia"), Lit59, "open another screen");
  }

  /**
   * Sets Label5's Text.
   */
  static Object lambda24() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit19, "Text for Label5", Lit12);
  }

  static Object lambda25() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit19, "Text for Label5", Lit12);
  }

  /**
   * Sets Button6's Text, which contains three escaped accented letters, and its shared Width.
   */
  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit65, Lit19, "Infec\u00e7\u00e3o Urin\u00e1ria", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit23, Lit24, Lit10);
  }

  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit65, Lit19, "Infec\u00e7\u00e3o Urin\u00e1ria", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit23, Lit24, Lit10);
  }

  /**
   * Opens the screen named "itu".
   */
  public Object Button6$Click() throws Throwable {

    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("itu"), Lit67, "open another screen");
  }

  /**
   * Sets Label6's Text.
   */
  static Object lambda28() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit19, "Text for Label6", Lit12);
  }

  static Object lambda29() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit19, "Text for Label6", Lit12);
  }

  /**
   * Sets Button7's Text and shared Width.
   */
  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit19, "Sepse Grave", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit23, Lit24, Lit10);
  }

  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit19, "Sepse Grave", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit23, Lit24, Lit10);
  }

  /**
   * Opens the screen named "sepse1".
   */
  public Object Button7$Click() throws Throwable {

    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("sepse1"), Lit75, "open another screen");
  }

  /**
   * Sets Label7's Text.
   */
  static Object lambda32() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit19, "Text for Label7", Lit12);
  }

  static Object lambda33() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit19, "Text for Label7", Lit12);
  }

  /**
   * Sets Button8's Text and shared Width.
   */
  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit81, Lit19, "Pneumonia", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit23, Lit24, Lit10);
  }

  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit81, Lit19, "Pneumonia", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit23, Lit24, Lit10);
  }

  /**
   * Opens the screen named "pneumo1".
   */
  public Object Button8$Click() throws Throwable {

    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("pneumo1"), Lit83, "open another screen");
  }

  /**
   * Sets Label8's Text.
   */
  static Object lambda36() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit19, "Text for Label8", Lit12);
  }

  static Object lambda37() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit19, "Text for Label8", Lit12);
  }

  /**
   * Gives TableArrangement1 one row, using the shared value 1.
   */
  static Object lambda38() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit90, Lit91, Lit10);
  }

  static Object lambda39() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit90, Lit91, Lit10);
  }

  /**
   * Styles Button9. It sets the background colour, Column 0 and Row 0 inside the table, bold font,
   * font size 16, Shape 3, the button text and the text colour. Only the text-colour result is
   * returned.
   */
  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit94, Lit8, Lit95, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit96, Lit97, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit98, Boolean.TRUE, Lit99);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit100, Lit101, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit102, Lit97, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit103, Lit104, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit19, "Sobre o Programa", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit105, Lit106, Lit10);
  }

  /**
   * Body matches lambda40 line for line.
   */
  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit94, Lit8, Lit95, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit96, Lit97, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit98, Boolean.TRUE, Lit99);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit100, Lit101, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit102, Lit97, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit103, Lit104, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit19, "Sobre o Programa", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit105, Lit106, Lit10);
  }

  /**
   * Opens the screen named "sobre".
   */
  public Object Button9$Click() throws Throwable {

    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("sobre"), Lit108, "open another screen");
  }

  /**
   * Places Image1 at Column 1, Row 0 of the table, beside Button9 at Column 0. It also sets the
   * picture file and a Width of 150.
   */
  static Object lambda42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit111, Lit96, Lit91, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit112, "Clipboard06.jpg", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit102, Lit97, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit23, Lit113, Lit10);
  }

  static Object lambda43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit111, Lit96, Lit91, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit112, "Clipboard06.jpg", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit102, Lit97, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit23, Lit113, Lit10);
  }

  /**
   * Sets Label10's Text.
   */
  static Object lambda44() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit19, "Text for Label10", Lit12);
  }

  static Object lambda45() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit19, "Text for Label10", Lit12);
  }

  /**
   * Styles Button10as with its own background colour, Shape 1, its text and the shared Width.
   */
  static Object lambda46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit119, Lit8, Lit120, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit103, Lit91, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit19, "Fechar o Aplicativo", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit23, Lit24, Lit10);
  }

  static Object lambda47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit119, Lit8, Lit120, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit103, Lit91, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit19, "Fechar o Aplicativo", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit23, Lit24, Lit10);
  }

  /**
   * Makes this the current form, then calls the close-application primitive with no arguments and
   * an empty type list.
   */
  public Object Button10as$Click() throws Throwable {

    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  /**
   * Throws the given throwable unchanged. Because T is inferred, callers need not declare checked
   * exceptions. The RuntimeException return type only lets callers write throw rethrow$(...) so
   * the compiler sees the path end.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

}
