/*
 * Builds one screen of an App Inventor app: five checkbox criteria are scored, the points are
 * added to a value saved in TinyDB under pneumo3, and the total is shown, saved under pneumo4, and
 * pneumo5 opened; a second button opens Screen1. run(CallContext) declares the global variable,
 * form properties, components and handlers, applying them at once in REPL mode or queueing them in
 * cons lists otherwise. $define runs it, publishes the form, registers queued events, evaluates
 * globals and after-creation thunks, then creates, configures and initializes components.
 * pneumo4$frame routes ModuleMethod calls back here.
 */
package valvadex.ai_flptuon.infeccao;

import android.widget.Toast;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.ports;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

public class pneumo4 extends Form implements Runnable {
   /**
    * Zero-argument ModuleMethods bound to the frame and assigned by the constructor;
    * run(CallContext) passes them as property thunks or global-variable thunks. Each component has
    * a Repl variant, used when the runtime is in REPL mode, and a Comp variant queued for $define.
    */
   static ModuleMethod nullThunk = null;
   static ModuleMethod defaultVarThunk = null;
   static ModuleMethod formPropsThunk = null;
   static ModuleMethod checkBox1ReplThunk = null;
   static ModuleMethod checkBox1CompThunk = null;
   static ModuleMethod checkBox2ReplThunk = null;
   static ModuleMethod checkBox2CompThunk = null;
   static ModuleMethod checkBox3ReplThunk = null;
   static ModuleMethod checkBox3CompThunk = null;
   static ModuleMethod checkBox4ReplThunk = null;
   static ModuleMethod checkBox4CompThunk = null;
   static ModuleMethod checkBox5ReplThunk = null;
   static ModuleMethod checkBox5CompThunk = null;
   static ModuleMethod resultLabelReplThunk = null;
   static ModuleMethod resultLabelCompThunk = null;
   static ModuleMethod button1ReplThunk = null;
   static ModuleMethod button1CompThunk = null;
   static ModuleMethod label1ReplThunk = null;
   static ModuleMethod label1CompThunk = null;
   static ModuleMethod button2ReplThunk = null;
   static ModuleMethod button2CompThunk = null;
   static ModuleMethod label2ReplThunk = null;
   static ModuleMethod label2CompThunk = null;
   static ModuleMethod label3ReplThunk = null;
   static ModuleMethod label3CompThunk = null;
   static ModuleMethod label4ReplThunk = null;
   static ModuleMethod label4CompThunk = null;
   static ModuleMethod label5ReplThunk = null;
   static ModuleMethod label5CompThunk = null;
   /**
    * Static handle on the form most recently published by $define; null from the start of
    * run(CallContext) until $define assigns it.
    */
   public static pneumo4 pneumo4;
   static final SimpleSymbol Lit104;
   static final SimpleSymbol Lit103;
   static final SimpleSymbol Lit102;
   static final SimpleSymbol Lit101;
   static final SimpleSymbol Lit100;
   static final SimpleSymbol Lit99;
   static final SimpleSymbol Lit98;
   static final SimpleSymbol Lit97;
   static final SimpleSymbol Lit96;
   static final SimpleSymbol Lit95;
   static final SimpleSymbol Lit94;
   static final SimpleSymbol Lit93;
   static final SimpleSymbol Lit92;
   static final SimpleSymbol Lit91;
   static final SimpleSymbol Lit90;
   static final SimpleSymbol Lit89;
   static final SimpleSymbol Lit88;
   static final SimpleSymbol Lit87;
   static final FString Lit86;
   static final FString Lit85;
   static final FString Lit84;
   static final FString Lit83;
   static final FString Lit82;
   static final FString Lit81;
   static final FString Lit80;
   static final FString Lit79;
   static final FString Lit78;
   static final FString Lit77;
   static final SimpleSymbol Lit76;
   static final SimpleSymbol Lit13;
   static final PairWithPosition Lit75;
   static final FString Lit74;
   static final SimpleSymbol Lit73;
   static final FString Lit72;
   static final FString Lit71;
   static final FString Lit70;
   static final SimpleSymbol Lit69;
   static final SimpleSymbol Lit68;
   static final PairWithPosition Lit67;
   static final PairWithPosition Lit66;
   static final SimpleSymbol Lit65;
   static final SimpleSymbol Lit11;
   static final PairWithPosition Lit64;
   static final PairWithPosition Lit63;
   static final PairWithPosition Lit62;
   static final PairWithPosition Lit61;
   static final PairWithPosition Lit60;
   static final PairWithPosition Lit59;
   static final SimpleSymbol Lit58;
   static final SimpleSymbol Lit57;
   static final IntNum Lit56;
   static final SimpleSymbol Lit55;
   static final IntNum Lit54;
   static final SimpleSymbol Lit53;
   static final SimpleSymbol Lit52;
   static final SimpleSymbol Lit51;
   static final IntNum Lit50;
   static final IntNum Lit49;
   static final SimpleSymbol Lit48;
   static final SimpleSymbol Lit47;
   static final FString Lit46;
   static final IntNum Lit45;
   static final SimpleSymbol Lit44;
   static final IntNum Lit43;
   static final SimpleSymbol Lit42;
   static final FString Lit41;
   static final FString Lit40;
   static final SimpleSymbol Lit39;
   static final FString Lit38;
   static final FString Lit37;
   static final IntNum Lit36;
   static final SimpleSymbol Lit35;
   static final FString Lit34;
   static final FString Lit33;
   static final IntNum Lit32;
   static final SimpleSymbol Lit31;
   static final FString Lit30;
   static final FString Lit29;
   static final IntNum Lit28;
   static final SimpleSymbol Lit27;
   static final FString Lit26;
   static final FString Lit25;
   static final IntNum Lit24;
   static final SimpleSymbol Lit23;
   static final FString Lit22;
   static final FString Lit21;
   static final IntNum Lit20;
   static final SimpleSymbol Lit19;
   static final IntNum Lit18;
   static final SimpleSymbol Lit17;
   static final SimpleSymbol Lit16;
   static final SimpleSymbol Lit15;
   static final FString Lit14;
   static final SimpleSymbol Lit12;
   static final IntNum Lit10;
   static final SimpleSymbol Lit9;
   static final SimpleSymbol Lit8;
   static final SimpleSymbol Lit7;
   static final SimpleSymbol Lit6;
   static final SimpleSymbol Lit5;
   static final SimpleSymbol Lit4;
   static final SimpleSymbol Lit3;
   static final Class Lit2;
   static final SimpleSymbol Lit1;
   static final SimpleSymbol Lit0;
   /**
    * Per-thread locations read only by processException to frame a REPL error report; reading one
    * that holds no value raises UnboundLocationException, which processException annotates and
    * rethrows.
    */
   static final Location loc$$Stopen$Mnbracket$St;
   static final Location loc$$Stblock$Mnid$Mnindicator$St;
   static final Location loc$$Streturn$Mntag$Mnender$St;
   static final Location loc$$Stfailure$St;
   static final Location loc$$Stresult$Mnindicator$St;
   static final Location loc$$Stclose$Mnbracket$St;
   public Boolean $Stdebug$Mnform$St;
   /**
    * Each component field is nulled in run(CallContext) and filled by $define through a reflective
    * field set keyed by the component's symbol, so a field's name must equal the name registered
    * with addToComponents.
    */
   public Button Button1;
   public Button Button2;
   public CheckBox CheckBox1;
   public CheckBox CheckBox2;
   public CheckBox CheckBox3;
   public CheckBox CheckBox4;
   public CheckBox CheckBox5;
   public Label Label1;
   public Label Label2;
   public Label Label3;
   public Label Label4;
   public Label Label5;
   public TinyDB TinyDB4;
   /**
    * Pending work lists built with cons, so each holds its entries newest first; $define reverses
    * the component, global-variable and after-creation lists to restore declaration order but
    * walks the event list as stored.
    */
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps symbols to the form itself, its components, its event handlers and the repl flag;
    * dispatchEvent and $define read it, and it does not exist until run(CallContext) creates it.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   public Label resultado_pneumo4;
   /**
    * ModuleMethods that expose this form's methods to Scheme code; each carries the selector that
    * pneumo4$frame switches on.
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
   public final ModuleMethod Button1$Click;
   public final ModuleMethod Button2$Click;

   static {
      // Builds every constant once at class load; any failure is rethrown unchanged through
      // rethrow$.
      try {
         // readResolve is applied to each new symbol so the field holds the shared symbol for that
         // name rather than a private copy.
         Lit104 = (SimpleSymbol)new SimpleSymbol("*close-bracket*").readResolve();
         Lit103 = (SimpleSymbol)new SimpleSymbol("*result-indicator*").readResolve();
         Lit102 = (SimpleSymbol)new SimpleSymbol("*failure*").readResolve();
         Lit101 = (SimpleSymbol)new SimpleSymbol("*return-tag-ender*").readResolve();
         Lit100 = (SimpleSymbol)new SimpleSymbol("*block-id-indicator*").readResolve();
         Lit99 = (SimpleSymbol)new SimpleSymbol("*open-bracket*").readResolve();
         Lit98 = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
         Lit97 = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
         Lit96 = (SimpleSymbol)new SimpleSymbol("process-exception").readResolve();
         Lit95 = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         Lit94 = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
         Lit93 = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
         Lit92 = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
         Lit91 = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
         Lit90 = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
         Lit89 = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
         Lit88 = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
         Lit87 = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
         Lit86 = new FString("com.google.appinventor.components.runtime.TinyDB");
         Lit85 = new FString("com.google.appinventor.components.runtime.TinyDB");
         Lit84 = new FString("com.google.appinventor.components.runtime.Label");
         Lit83 = new FString("com.google.appinventor.components.runtime.Label");
         Lit82 = new FString("com.google.appinventor.components.runtime.Label");
         Lit81 = new FString("com.google.appinventor.components.runtime.Label");
         Lit80 = new FString("com.google.appinventor.components.runtime.Label");
         Lit79 = new FString("com.google.appinventor.components.runtime.Label");
         Lit78 = new FString("com.google.appinventor.components.runtime.Label");
         Lit77 = new FString("com.google.appinventor.components.runtime.Label");
         Lit76 = (SimpleSymbol)new SimpleSymbol("Button2$Click").readResolve();
         Lit13 = (SimpleSymbol)new SimpleSymbol("text").readResolve();
         // Lists of type symbols, one per argument, passed beside component and primitive calls;
         // each pair carries a source position.
         Lit75 = PairWithPosition.make(Lit13, LList.Empty,
            "/tmp/1352995504004_0.7160136904397542-0/youngandroidproject/../src/valvadex/ai_appuser/infeccao/pneumo4.yail",
            569347);
         Lit74 = new FString("com.google.appinventor.components.runtime.Button");
         Lit73 = (SimpleSymbol)new SimpleSymbol("Button2").readResolve();
         Lit72 = new FString("com.google.appinventor.components.runtime.Button");
         Lit71 = new FString("com.google.appinventor.components.runtime.Label");
         Lit70 = new FString("com.google.appinventor.components.runtime.Label");
         Lit69 = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
         Lit68 = (SimpleSymbol)new SimpleSymbol("Button1$Click").readResolve();
         Lit67 = PairWithPosition.make(Lit13, LList.Empty,
            "/tmp/1352995504004_0.7160136904397542-0/youngandroidproject/../src/valvadex/ai_appuser/infeccao/pneumo4.yail",
            507907);
         Lit66 = PairWithPosition.make(Lit13,
            PairWithPosition.make((SimpleSymbol)new SimpleSymbol("any").readResolve(), LList.Empty,
               "/tmp/1352995504004_0.7160136904397542-0/youngandroidproject/../src/valvadex/ai_appuser/infeccao/pneumo4.yail",
               491530),
            "/tmp/1352995504004_0.7160136904397542-0/youngandroidproject/../src/valvadex/ai_appuser/infeccao/pneumo4.yail",
            491523);
         Lit65 = (SimpleSymbol)new SimpleSymbol("StoreValue").readResolve();
         Lit11 = (SimpleSymbol)new SimpleSymbol("number").readResolve();
         Lit64 = PairWithPosition.make(Lit11,
            PairWithPosition.make(Lit11, LList.Empty,
               "/tmp/1352995504004_0.7160136904397542-0/youngandroidproject/../src/valvadex/ai_appuser/infeccao/pneumo4.yail",
               454668),
            "/tmp/1352995504004_0.7160136904397542-0/youngandroidproject/../src/valvadex/ai_appuser/infeccao/pneumo4.yail",
            454659);
         Lit63 = PairWithPosition.make(Lit11,
            PairWithPosition.make(Lit11, LList.Empty,
               "/tmp/1352995504004_0.7160136904397542-0/youngandroidproject/../src/valvadex/ai_appuser/infeccao/pneumo4.yail",
               442380),
            "/tmp/1352995504004_0.7160136904397542-0/youngandroidproject/../src/valvadex/ai_appuser/infeccao/pneumo4.yail",
            442371);
         Lit62 = PairWithPosition.make(Lit11,
            PairWithPosition.make(Lit11, LList.Empty,
               "/tmp/1352995504004_0.7160136904397542-0/youngandroidproject/../src/valvadex/ai_appuser/infeccao/pneumo4.yail",
               430092),
            "/tmp/1352995504004_0.7160136904397542-0/youngandroidproject/../src/valvadex/ai_appuser/infeccao/pneumo4.yail",
            430083);
         Lit61 = PairWithPosition.make(Lit11,
            PairWithPosition.make(Lit11, LList.Empty,
               "/tmp/1352995504004_0.7160136904397542-0/youngandroidproject/../src/valvadex/ai_appuser/infeccao/pneumo4.yail",
               417804),
            "/tmp/1352995504004_0.7160136904397542-0/youngandroidproject/../src/valvadex/ai_appuser/infeccao/pneumo4.yail",
            417795);
         Lit60 = PairWithPosition.make(Lit11,
            PairWithPosition.make(Lit11, LList.Empty,
               "/tmp/1352995504004_0.7160136904397542-0/youngandroidproject/../src/valvadex/ai_appuser/infeccao/pneumo4.yail",
               389132),
            "/tmp/1352995504004_0.7160136904397542-0/youngandroidproject/../src/valvadex/ai_appuser/infeccao/pneumo4.yail",
            389123);
         Lit59 = PairWithPosition.make(Lit13, LList.Empty,
            "/tmp/1352995504004_0.7160136904397542-0/youngandroidproject/../src/valvadex/ai_appuser/infeccao/pneumo4.yail",
            372739);
         Lit58 = (SimpleSymbol)new SimpleSymbol("GetValue").readResolve();
         Lit57 = (SimpleSymbol)new SimpleSymbol("TinyDB4").readResolve();
         // Points written into the labels by Button1$Click: 20 for each of the first three
         // checkboxes, 15 for CheckBox4, 10 for CheckBox5, and 0 for any unchecked box.
         Lit56 = IntNum.make(10);
         Lit55 = (SimpleSymbol)new SimpleSymbol("Label5").readResolve();
         Lit54 = IntNum.make(15);
         Lit53 = (SimpleSymbol)new SimpleSymbol("Label4").readResolve();
         Lit52 = (SimpleSymbol)new SimpleSymbol("Label3").readResolve();
         Lit51 = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
         Lit50 = IntNum.make(0);
         Lit49 = IntNum.make(20);
         Lit48 = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
         Lit47 = (SimpleSymbol)new SimpleSymbol("Checked").readResolve();
         Lit46 = new FString("com.google.appinventor.components.runtime.Button");
         Lit45 = IntNum.make(1);
         Lit44 = (SimpleSymbol)new SimpleSymbol("Shape").readResolve();
         // Colour values are two-word int arrays for IntNum.make: the low word holds the ARGB bits
         // and the high word is 0, so -256 is 0xFFFFFF00.
         Lit43 = IntNum.make(new int[]{-256, 0});
         Lit42 = (SimpleSymbol)new SimpleSymbol("Button1").readResolve();
         Lit41 = new FString("com.google.appinventor.components.runtime.Button");
         Lit40 = new FString("com.google.appinventor.components.runtime.Label");
         Lit39 = (SimpleSymbol)new SimpleSymbol("resultado_pneumo4").readResolve();
         Lit38 = new FString("com.google.appinventor.components.runtime.Label");
         Lit37 = new FString("com.google.appinventor.components.runtime.CheckBox");
         Lit36 = IntNum.make(new int[]{-1, 0});
         Lit35 = (SimpleSymbol)new SimpleSymbol("CheckBox5").readResolve();
         Lit34 = new FString("com.google.appinventor.components.runtime.CheckBox");
         Lit33 = new FString("com.google.appinventor.components.runtime.CheckBox");
         Lit32 = IntNum.make(new int[]{-1, 0});
         Lit31 = (SimpleSymbol)new SimpleSymbol("CheckBox4").readResolve();
         Lit30 = new FString("com.google.appinventor.components.runtime.CheckBox");
         Lit29 = new FString("com.google.appinventor.components.runtime.CheckBox");
         Lit28 = IntNum.make(new int[]{-1, 0});
         Lit27 = (SimpleSymbol)new SimpleSymbol("CheckBox3").readResolve();
         Lit26 = new FString("com.google.appinventor.components.runtime.CheckBox");
         Lit25 = new FString("com.google.appinventor.components.runtime.CheckBox");
         Lit24 = IntNum.make(new int[]{-1, 0});
         Lit23 = (SimpleSymbol)new SimpleSymbol("CheckBox2").readResolve();
         Lit22 = new FString("com.google.appinventor.components.runtime.CheckBox");
         Lit21 = new FString("com.google.appinventor.components.runtime.CheckBox");
         Lit20 = IntNum.make(-2);
         Lit19 = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
         Lit18 = IntNum.make(new int[]{-1, 0});
         Lit17 = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
         Lit16 = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
         Lit15 = (SimpleSymbol)new SimpleSymbol("CheckBox1").readResolve();
         Lit14 = new FString("com.google.appinventor.components.runtime.CheckBox");
         Lit12 = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
         Lit10 = IntNum.make(new int[]{-16777216, 0});
         Lit9 = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
         Lit8 = (SimpleSymbol)new SimpleSymbol("variable").readResolve();
         Lit7 = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
         Lit6 = (SimpleSymbol)new SimpleSymbol("get").readResolve();
         Lit5 = (SimpleSymbol)new SimpleSymbol("show").readResolve();
         Lit4 = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
         Lit3 = (SimpleSymbol)new SimpleSymbol("makeText").readResolve();
         // Toast class, target of the reflective static makeText call in processException.
         Lit2 = Toast.class;
         Lit1 = (SimpleSymbol)new SimpleSymbol("repl").readResolve();
         Lit0 = (SimpleSymbol)new SimpleSymbol("pneumo4").readResolve();
         loc$$Stopen$Mnbracket$St = ThreadLocation.getInstance(Lit99, null);
         loc$$Stblock$Mnid$Mnindicator$St = ThreadLocation.getInstance(Lit100, null);
         loc$$Streturn$Mntag$Mnender$St = ThreadLocation.getInstance(Lit101, null);
         loc$$Stfailure$St = ThreadLocation.getInstance(Lit102, null);
         loc$$Stresult$Mnindicator$St = ThreadLocation.getInstance(Lit103, null);
         loc$$Stclose$Mnbracket$St = ThreadLocation.getInstance(Lit104, null);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public final void run(CallContext context) throws Throwable {
      // Receives results in REPL mode; run() sets it to VoidConsumer before calling this method,
      // so on that path those writes are discarded.
      Consumer result = context.consumer;
      ((Runnable)require.find("com.google.youngandroid.runtime")).run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // Two environments named after the form symbol: the form environment and a separate one
      // whose name adds the suffix -global-vars.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
      FString globalVarsName =
         strings.stringAppend(new Object[]{misc.symbol$To$String(Lit0), "-global-vars"});
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Cleared until $define() publishes this form again, right after run() returns.
      pneumo4 = null;
      this.form$Mnname$Mnsymbol = Lit0;
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      // Binds repl to FALSE in the form environment; processException reads this binding to choose
      // between a REPL report and an alert.
      this.addToFormEnvironment(Lit1, Boolean.FALSE);
      ((Runnable)require.find("com.google.youngandroid.runtime")).run();
      // Each declaration below branches on the REPL flag: in REPL mode it takes effect at once,
      // with most results written to the consumer, otherwise it is queued for $define.
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(
            runtime.addGlobalVarToCurrentFormEnvironment(Lit8, "qqq"), result
         );
      } else {
         // The thunk returns qqq, which $define stores under the symbol variable; Button1$Click
         // later replaces it with the score.
         this.addToGlobalVars(Lit8, defaultVarThunk);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit11);
         Values.writeValues(
            runtime.setAndCoerceProperty$Ex(
               Lit0, Lit12, "Critérios de Internação", Lit13
            ),
            result
         );
      } else {
         // Wrapped in a Promise so $define evaluates the form's colour and title by forcing it,
         // before any component is created.
         this.addToFormDoAfterCreation(new Promise(formPropsThunk));
      }

      this.CheckBox1 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(
            runtime.addComponentWithinRepl(Lit0, Lit14, Lit15, checkBox1ReplThunk), result
         );
      } else {
         this.addToComponents(Lit0, Lit21, Lit15, checkBox1CompThunk);
      }

      this.CheckBox2 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(
            runtime.addComponentWithinRepl(Lit0, Lit22, Lit23, checkBox2ReplThunk), result
         );
      } else {
         this.addToComponents(Lit0, Lit25, Lit23, checkBox2CompThunk);
      }

      this.CheckBox3 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(
            runtime.addComponentWithinRepl(Lit0, Lit26, Lit27, checkBox3ReplThunk), result
         );
      } else {
         this.addToComponents(Lit0, Lit29, Lit27, checkBox3CompThunk);
      }

      this.CheckBox4 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(
            runtime.addComponentWithinRepl(Lit0, Lit30, Lit31, checkBox4ReplThunk), result
         );
      } else {
         this.addToComponents(Lit0, Lit33, Lit31, checkBox4CompThunk);
      }

      this.CheckBox5 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(
            runtime.addComponentWithinRepl(Lit0, Lit34, Lit35, checkBox5ReplThunk), result
         );
      } else {
         this.addToComponents(Lit0, Lit37, Lit35, checkBox5CompThunk);
      }

      this.resultado_pneumo4 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(
            runtime.addComponentWithinRepl(Lit0, Lit38, Lit39, resultLabelReplThunk), result
         );
      } else {
         this.addToComponents(Lit0, Lit40, Lit39, resultLabelCompThunk);
      }

      this.Button1 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(
            runtime.addComponentWithinRepl(Lit0, Lit41, Lit42, button1ReplThunk), result
         );
      } else {
         this.addToComponents(Lit0, Lit46, Lit42, button1CompThunk);
      }

      // The handler is stored under the symbol Button1$Click, which lookupHandler has to rebuild
      // from the component and event names for the event to reach it.
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit68, this.Button1$Click);
      } else {
         this.addToFormEnvironment(Lit68, this.Button1$Click);
      }

      // Outside REPL mode only the (Button1 . Click) pair is recorded; $define registers it with
      // the EventDispatcher after the form is published.
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation(
            (HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click"
         );
      } else {
         this.addToEvents(Lit42, Lit69);
      }

      this.Label1 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(
            runtime.addComponentWithinRepl(Lit0, Lit70, Lit48, label1ReplThunk), result
         );
      } else {
         this.addToComponents(Lit0, Lit71, Lit48, label1CompThunk);
      }

      this.Button2 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(
            runtime.addComponentWithinRepl(Lit0, Lit72, Lit73, button2ReplThunk), result
         );
      } else {
         this.addToComponents(Lit0, Lit74, Lit73, button2CompThunk);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit76, this.Button2$Click);
      } else {
         this.addToFormEnvironment(Lit76, this.Button2$Click);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation(
            (HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click"
         );
      } else {
         this.addToEvents(Lit73, Lit69);
      }

      this.Label2 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(
            runtime.addComponentWithinRepl(Lit0, Lit77, Lit51, label2ReplThunk), result
         );
      } else {
         this.addToComponents(Lit0, Lit78, Lit51, label2CompThunk);
      }

      this.Label3 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(
            runtime.addComponentWithinRepl(Lit0, Lit79, Lit52, label3ReplThunk), result
         );
      } else {
         this.addToComponents(Lit0, Lit80, Lit52, label3CompThunk);
      }

      this.Label4 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(
            runtime.addComponentWithinRepl(Lit0, Lit81, Lit53, label4ReplThunk), result
         );
      } else {
         this.addToComponents(Lit0, Lit82, Lit53, label4CompThunk);
      }

      this.Label5 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(
            runtime.addComponentWithinRepl(Lit0, Lit83, Lit55, label5ReplThunk), result
         );
      } else {
         this.addToComponents(Lit0, Lit84, Lit55, label5CompThunk);
      }

      // TinyDB4 has no property thunk, so FALSE is queued in its place and $define skips it in the
      // property pass.
      this.TinyDB4 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(
            runtime.addComponentWithinRepl(Lit0, Lit85, Lit57, Boolean.FALSE), result
         );
      } else {
         this.addToComponents(Lit0, Lit86, Lit57, Boolean.FALSE);
      }

      // Runs last, once every declaration has been applied or queued.
      runtime.initRuntime();
   }

   static String defaultVarBody() {
      return "qqq";
   }

   /**
    * Sets the form's background colour and title, each coerced to the type symbol passed last.
    */
   static Object formPropsBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit11);
      return runtime.setAndCoerceProperty$Ex(
         Lit0, Lit12, "Critérios de Internação", Lit13
      );
   }

   /**
    * Repl and Comp bodies of a component set the same properties; run(CallContext) picks one by
    * mode. CheckBox1 gets text, text colour and width, while CheckBox2 to CheckBox5 below set only
    * text and text colour.
    */
   static Object checkBox1ReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(
         Lit15, Lit16, "Alteração de Consciencia", Lit13
      );
      runtime.setAndCoerceProperty$Ex(Lit15, Lit17, Lit18, Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit15, Lit19, Lit20, Lit11);
   }

   static Object checkBox1CompBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(
         Lit15, Lit16, "Alteração de Consciencia", Lit13
      );
      runtime.setAndCoerceProperty$Ex(Lit15, Lit17, Lit18, Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit15, Lit19, Lit20, Lit11);
   }

   static Object checkBox2ReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit23, Lit16, "FR >30", Lit13);
      return runtime.setAndCoerceProperty$Ex(Lit23, Lit17, Lit24, Lit11);
   }

   static Object checkBox2CompBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit23, Lit16, "FR >30", Lit13);
      return runtime.setAndCoerceProperty$Ex(Lit23, Lit17, Lit24, Lit11);
   }

   static Object checkBox3CompBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit27, Lit16, "PAS <90 mmHg", Lit13);
      return runtime.setAndCoerceProperty$Ex(Lit27, Lit17, Lit28, Lit11);
   }

   static Object checkBox3ReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit27, Lit16, "PAS <90 mmHg", Lit13);
      return runtime.setAndCoerceProperty$Ex(Lit27, Lit17, Lit28, Lit11);
   }

   static Object checkBox4ReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit31, Lit16, "T >40 ou < 35", Lit13);
      return runtime.setAndCoerceProperty$Ex(Lit31, Lit17, Lit32, Lit11);
   }

   static Object checkBox4CompBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit31, Lit16, "T >40 ou < 35", Lit13);
      return runtime.setAndCoerceProperty$Ex(Lit31, Lit17, Lit32, Lit11);
   }

   static Object checkBox5ReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit35, Lit16, "FC > 125", Lit13);
      return runtime.setAndCoerceProperty$Ex(Lit35, Lit17, Lit36, Lit11);
   }

   static Object checkBox5CompBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit35, Lit16, "FC > 125", Lit13);
      return runtime.setAndCoerceProperty$Ex(Lit35, Lit17, Lit36, Lit11);
   }

   /**
    * The label stored in resultado_pneumo4 starts with placeholder text that Button1$Click
    * replaces with the total.
    */
   static Object resultLabelReplBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(
         Lit39, Lit16, "Text for Label6", Lit13
      );
   }

   static Object resultLabelCompBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(
         Lit39, Lit16, "Text for Label6", Lit13
      );
   }

   /**
    * Button1 gets background colour, shape, text and width; Button2 below sets the same except the
    * colour.
    */
   static Object button1ReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit42, Lit9, Lit43, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit42, Lit44, Lit45, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit42, Lit16, "Próximo", Lit13);
      return runtime.setAndCoerceProperty$Ex(Lit42, Lit19, Lit20, Lit11);
   }

   static Object button1CompBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit42, Lit9, Lit43, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit42, Lit44, Lit45, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit42, Lit16, "Próximo", Lit13);
      return runtime.setAndCoerceProperty$Ex(Lit42, Lit19, Lit20, Lit11);
   }

   /**
    * Click handler for Button1, reached through dispatchEvent under the name Button1$Click.
    * setThisForm runs first so the property and component calls below act on this form.
    */
   public Object Button1$Click() throws Throwable {
      runtime.setThisForm();
      // Each checked criterion puts its points into its label, unchecked ones put 0.
      if(runtime.getProperty$1(Lit15, Lit47) != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit48, Lit16, Lit49, Lit13);
      } else {
         runtime.setAndCoerceProperty$Ex(Lit48, Lit16, Lit50, Lit13);
      }

      if(runtime.getProperty$1(Lit23, Lit47) != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(
            Lit51, Lit16, Lit49, Lit13
         );
      } else {
         runtime.setAndCoerceProperty$Ex(Lit51, Lit16, Lit50, Lit13);
      }

      if(runtime.getProperty$1(Lit27, Lit47) != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(
            Lit52, Lit16, Lit49, Lit13
         );
      } else {
         runtime.setAndCoerceProperty$Ex(Lit52, Lit16, Lit50, Lit13);
      }

      // CheckBox4 is worth 15 points and CheckBox5 10, against 20 for each of the first three
      // boxes.
      if(runtime.getProperty$1(Lit31, Lit47) != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(
            Lit53, Lit16, Lit54, Lit13
         );
      } else {
         runtime.setAndCoerceProperty$Ex(Lit53, Lit16, Lit50, Lit13);
      }

      if(runtime.getProperty$1(Lit35, Lit47) != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(
            Lit55, Lit16, Lit56, Lit13
         );
      } else {
         runtime.setAndCoerceProperty$Ex(Lit55, Lit16, Lit50, Lit13);
      }

      // The score stored by the previous screen plus this screen's points.
      runtime.addGlobalVarToCurrentFormEnvironment(
         Lit8,
         runtime.callYailPrimitive(
            AddOp.$Pl,
            LList.list2(
               runtime.callYailPrimitive(
                  AddOp.$Pl,
                  LList.list2(
                     runtime.callComponentMethod(
                        Lit57, Lit58, LList.list1("pneumo3"), Lit59
                     ),
                     runtime.getProperty$1(Lit48, Lit16)
                  ),
                  Lit60,
                  "+"
               ),
               runtime.callYailPrimitive(
                  AddOp.$Pl,
                  LList.list2(
                     runtime.getProperty$1(Lit51, Lit16),
                     runtime.callYailPrimitive(
                        AddOp.$Pl,
                        LList.list2(
                           runtime.getProperty$1(Lit52, Lit16),
                           runtime.callYailPrimitive(
                              AddOp.$Pl,
                              LList.list2(
                                 runtime.getProperty$1(Lit53, Lit16),
                                 runtime.getProperty$1(Lit55, Lit16)
                              ),
                              Lit61,
                              "+"
                           )
                        ),
                        Lit62,
                        "+"
                     )
                  ),
                  Lit63,
                  "+"
               )
            ),
            Lit64,
            "+"
         )
      );
      // The sum is (stored + Label1) + (Label2 + (Label3 + (Label4 + Label5))); with pneumo3
      // holding 30 and only CheckBox1 and CheckBox4 checked it is (30 + 20) + (0 + (0 + (15 + 0)))
      // = 65, which becomes the result label's text.
      runtime.setAndCoerceProperty$Ex(
         Lit39,
         Lit16,
         runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St),
         Lit13
      );
      // Saves the label's text, not the global variable, under the tag pneumo4, so the stored
      // value is the total as displayed; this has to follow the label update above.
      runtime.callComponentMethod(
         Lit57,
         Lit65,
         LList.list2("pneumo4", runtime.getProperty$1(Lit39, Lit16)),
         Lit66
      );
      // Opens pneumo5 only after the total is saved; the primitive's result is the handler's
      // return value.
      return runtime.callYailPrimitive(
         runtime.open$Mnanother$Mnscreen,
         LList.list1("pneumo5"),
         Lit67,
         "open another screen"
      );
   }

   /**
    * Label1 to Label5 start with placeholder text that Button1$Click overwrites with each
    * criterion's points.
    */
   static Object label1ReplBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(
         Lit48, Lit16, "Text for Label1", Lit13
      );
   }

   static Object label1CompBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(
         Lit48, Lit16, "Text for Label1", Lit13
      );
   }

   static Object button2ReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit73, Lit44, Lit45, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit73, Lit16, "Voltar", Lit13);
      return runtime.setAndCoerceProperty$Ex(Lit73, Lit19, Lit20, Lit11);
   }

   static Object button2CompBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit73, Lit44, Lit45, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit73, Lit16, "Voltar", Lit13);
      return runtime.setAndCoerceProperty$Ex(Lit73, Lit19, Lit20, Lit11);
   }

   /**
    * Click handler for Button2: returns to Screen1 without reading or saving any score.
    */
   public Object Button2$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(
         runtime.open$Mnanother$Mnscreen,
         LList.list1("Screen1"),
         Lit75,
         "open another screen"
      );
   }

   static Object label2ReplBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(
         Lit51, Lit16, "Text for Label2", Lit13
      );
   }

   static Object label2CompBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(
         Lit51, Lit16, "Text for Label2", Lit13
      );
   }

   static Object label3ReplBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(
         Lit52, Lit16, "Text for Label3", Lit13
      );
   }

   static Object label3CompBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(
         Lit52, Lit16, "Text for Label3", Lit13
      );
   }

   static Object label4ReplBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(
         Lit53, Lit16, "Text for Label4", Lit13
      );
   }

   static Object label4CompBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(
         Lit53, Lit16, "Text for Label4", Lit13
      );
   }

   static Object label5ReplBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(
         Lit55, Lit16, "Text for Label5", Lit13
      );
   }

   static Object label5CompBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(
         Lit55, Lit16, "Text for Label5", Lit13
      );
   }

   /**
    * Has an empty body, so the messages the add-to-environment methods format are discarded.
    */
   public void androidLogForm(Object message) {}

   /**
    * Binds name to value in the form environment; a later call with the same symbol replaces the
    * earlier value.
    */
   public void addToFormEnvironment(Symbol name, Object value) {
      this.androidLogForm(
         Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{name, this.form$Mnenvironment, value})
      );
      this.form$Mnenvironment.put(name, value);
   }

   /**
    * Returns defaultValue when the environment has not been created yet or the symbol is unbound,
    * so it can be called before run(CallContext) without failing.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      boolean hasEnvironment = this.form$Mnenvironment != null;
      return (hasEnvironment && this.form$Mnenvironment.isBound(name))
         ? this.form$Mnenvironment.get(name)
         : defaultValue;
   }

   /**
    * Reads the environment without a null check, so it needs run(CallContext) to have created it
    * first.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      this.androidLogForm(
         Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{name, this.global$Mnvar$Mnenvironment, value})
      );
      this.global$Mnvar$Mnenvironment.put(name, value);
   }

   /**
    * Conses a (component . event) pair onto the front of the list; $define turns each pair into an
    * EventDispatcher registration.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Records a four-element descriptor of container, type class name, component name and property
    * thunk (or FALSE), which $define reads by position with car, cadr, caddr and cadddr.
    */
   public void addToComponents(
      Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk
   ) {
      this.components$Mnto$Mncreate = lists.cons(
         LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk),
         this.components$Mnto$Mncreate
      );
   }

   /**
    * Pairs a symbol with a thunk; the thunk runs only in $define, so the value is computed after
    * every declaration has been queued.
    */
   public void addToGlobalVars(Object var, Object value$Mnthunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
   }

   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Reports an error through the REPL or through an alert. The alert's error type is the
    * YailRuntimeError's own type, or Runtime Error for any other object. A failure while reporting
    * is rethrown unchanged.
    */
   public void processException(Object ex) {
      try {
         // In the REPL the error is toasted and written out between the REPL's markers;
         // otherwise an alert ends the application.
         if(this.lookupInFormEnvironment(Lit1) != Boolean.FALSE) {
            // When toastAllowed returns false nothing is toasted or written.
            if(this.toastAllowed()) {
               // Calls Toast.makeText(this, message, 5) reflectively, with the message from
               // ex.getMessage(), and then calls show on the result.
               Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[]{Lit2,
                  Lit3, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4)), 5}),
                  Lit5));
               // Nine parts joined in order: open bracket, Problem, block id indicator, 0, return
               // tag ender, failure, result indicator, the exception message, close bracket; each
               // marker comes from calling get on the object held in its thread location.
               Object[] parts = new Object[9];
               Object openBracket;
               try {
                  openBracket = loc$$Stopen$Mnbracket$St.get();
               } catch (UnboundLocationException e) {
                  // An unbound marker is given a source position before it is rethrown.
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
               // Written to the current output port and flushed so the REPL receives the report
               // without waiting for buffered output.
               ports.display(strings.stringAppend(parts));
               ports.forceOutput();
            }
         } else {
            // The message comes from calling getMessage reflectively; a null message is passed on
            // to the alert as null.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
               ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error",
               "End Application");
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Runs a handler only when the component name is bound in the form environment to this very
    * component object. An unbound name unregisters delegation for that component and event; a name
    * bound to a different object just returns false.
    */
   @Override
   public boolean dispatchEvent(
      Component component, String componentName, String eventName, Object[] args
   ) {
      SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
      boolean handled;
      if(this.isBoundInFormEnvironment(componentSymbol)) {
         if(this.lookupInFormEnvironment(componentSymbol) == component) {
            Object handler = this.lookupHandler(componentName, eventName);
            try {
               // The event arguments become a Scheme list applied to the handler; the handler's
               // return value is discarded and any throwable is logged, reported and turned into
               // false.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (Throwable thrown) {
               this.androidLogForm(thrown.getMessage());
               this.processException(thrown);
               handled = false;
            }
         } else {
            handled = false;
         }
      } else {
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
         handled = false;
      }

      return handled;
   }

   /**
    * Builds the full event name from both names and looks it up as a symbol; it has to match the
    * key run(CallContext) stored the handler under, such as Button1$Click. An unregistered handler
    * yields FALSE.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(
         misc.string$To$Symbol(EventDispatcher.makeFullEventName(
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString()
         ))
      );
   }

   /**
    * Builds the screen in a fixed order: run the declarations, publish the form, register events,
    * create globals, force after-creation thunks, then create, configure and initialize
    * components.
    */
   public void $define() throws Throwable {
      // Scheme must be the default language before run(CallContext) evaluates its declarations.
      Language.setDefaults(Scheme.getInstance());

      try {
         // An Exception escaping the declarations is logged and reported, and setup then continues
         // with whatever was queued.
         this.run();
      } catch (Exception exception) {
         this.androidLogForm(exception.getMessage());
         this.processException(exception);
      }

      pneumo4 = this;
      // The form must be bound under its own symbol before component creation, because every
      // descriptor names pneumo4 as its container and the lookup would otherwise return FALSE.
      this.addToFormEnvironment(Lit0, this);
      LList registrations$Mnto$Mnmake = this.events$Mnto$Mnregister;

      Pair eventPair;
      // Events are registered in the list's stored order, newest first; a tail that is not a pair
      // raises WrongType.
      for(Object rest = registrations$Mnto$Mnmake; rest != LList.Empty; rest = eventPair.getCdr()) {
         try {
            eventPair = (Pair)rest;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
         }

         Object eventInfo = eventPair.getCar();
         Object componentName = lists.car.apply1(eventInfo);
         String componentNameText = componentName == null ? null : componentName.toString();
         Object eventName = lists.cdr.apply1(eventInfo);
         EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
      }

      try {
         // Queued last, so after reversal the null-value variable is created after any variable
         // queued by run, with null as its value.
         this.addToGlobalVars(Lit7, nullThunk);
         // Reversal restores declaration order, so each value thunk runs in the order its variable
         // was declared.
         LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);

         Pair varPair;
         for(Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
            try {
               varPair = (Pair)rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }

            Object varVal = varPair.getCar();
            Object var = lists.car.apply1(varVal);
            Object val$Mnthunk = lists.cadr.apply1(varVal);

            Symbol varSymbol;
            try {
               varSymbol = (Symbol)var;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-global-var-environment", 0, var);
            }

            // The thunk is called with no arguments and its result, such as qqq for variable, is
            // bound in the global-variable environment.
            this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
         }

         Pair thunkPair;
         for(Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
            try {
               thunkPair = (Pair)rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }

            // Forcing each Promise applies the form properties before any component exists.
            misc.force(thunkPair.getCar());
         }

         // The reversed descriptor list is reused by the three passes below, so every component is
         // created before any is configured, and configured before any is initialized, each in
         // declaration order.
         LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);

         Pair createPair;
         for(Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
            try {
               createPair = (Pair)rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }

            Object componentInfo = createPair.getCar();
            Object component$Mnname = lists.caddr.apply1(componentInfo);
            lists.cadddr.apply1(componentInfo);
            Object component$Mntype = lists.cadr.apply1(componentInfo);
            Object containerName = lists.car.apply1(componentInfo);

            Symbol containerSymbol;
            try {
               containerSymbol = (Symbol)containerName;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
            }

            Object container = this.lookupInFormEnvironment(containerSymbol);
            // Instantiates the named class with the container as argument, stores it in the field
            // of the same name and binds it in the form environment, where dispatchEvent later
            // compares it by identity.
            Object componentObject = Invoke.make.apply2(component$Mntype, container);
            SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, componentObject);

            Symbol componentSymbol;
            try {
               componentSymbol = (Symbol)component$Mnname;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
            }

            this.addToFormEnvironment(componentSymbol, componentObject);
         }

         Pair initPair;
         for(Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
            try {
               initPair = (Pair)rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }

            Object componentInfo = initPair.getCar();
            lists.caddr.apply1(componentInfo);
            Object init$Mnthunk = lists.cadddr.apply1(componentInfo);
            // FALSE, as queued for TinyDB4, means no property thunk and is skipped.
            if(init$Mnthunk != Boolean.FALSE) {
               Scheme.applyToArgs.apply1(init$Mnthunk);
            }
         }

         Pair initializePair;
         for(Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
            try {
               initializePair = (Pair)rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }

            Object componentInfo = initializePair.getCar();
            Object component$Mnname = lists.caddr.apply1(componentInfo);
            lists.cadddr.apply1(componentInfo);
            // The component is read back from its field, so this pass needs the field set in the
            // creation pass.
            this.callInitialize(SlotGet.field.apply2(this, component$Mnname));
         }
      } catch (YailRuntimeError exception) {
         this.processException(exception);
      }
   }

   /**
    * Joins the names of its symbol arguments into one symbol, so symbols foo and bar give foobar.
    * Names are consed in reverse and flipped in place before string-append; a non-symbol argument
    * raises WrongType naming symbol->string.
    */
   public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
      LList symbols = LList.makeList(argsArray, 0);
      Object rest = symbols;
      LList result = LList.Empty;

      while(rest != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair)rest;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
         }

         rest = pair.getCdr();
         Object element = pair.getCar();

         Symbol symbol;
         try {
            symbol = (Symbol)element;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, element);
         }

         result = Pair.make(misc.symbol$To$String(symbol), result);
      }

      // reverseInPlace undoes the cons order so the names are appended in argument order.
      Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(result));

      CharSequence sequence;
      try {
         sequence = (CharSequence)appended;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, appended);
      }
      return misc.string$To$Symbol(sequence);
   }

   /**
    * Value thunk for the null-value global variable.
    */
   static Object nullThunkBody() {
      return null;
   }

   /**
    * Registers the module, then creates one frame that all of this instance's ModuleMethods share
    * and points it back here. Each selector passed below must match a case in pneumo4$frame. The
    * static thunk fields are rewritten by every construction, so they refer to the frame of the
    * form built last.
    */
   public pneumo4() {
      ModuleInfo.register(this);
      pneumo4$frame frame = new pneumo4$frame();
      frame.form = this;
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit87, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit88, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit89, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit90, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit91, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit92, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit93, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit94, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit95, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 11, Lit96, 4097);
      this.dispatchEvent = new ModuleMethod(frame, 12, Lit97, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 13, Lit98, 8194);
      ModuleMethod nullMethod = new ModuleMethod(frame, 14, null, 0);
      nullMethod.setProperty("source-location", "/tmp/runtime4205083636989834306.scm:544");
      nullThunk = nullMethod;
      this.$define = new ModuleMethod(frame, 15, "$define", 0);
      defaultVarThunk = new ModuleMethod(frame, 16, null, 0);
      formPropsThunk = new ModuleMethod(frame, 17, null, 0);
      checkBox1ReplThunk = new ModuleMethod(frame, 18, null, 0);
      checkBox1CompThunk = new ModuleMethod(frame, 19, null, 0);
      checkBox2ReplThunk = new ModuleMethod(frame, 20, null, 0);
      checkBox2CompThunk = new ModuleMethod(frame, 21, null, 0);
      checkBox3ReplThunk = new ModuleMethod(frame, 22, null, 0);
      checkBox3CompThunk = new ModuleMethod(frame, 23, null, 0);
      checkBox4ReplThunk = new ModuleMethod(frame, 24, null, 0);
      checkBox4CompThunk = new ModuleMethod(frame, 25, null, 0);
      checkBox5ReplThunk = new ModuleMethod(frame, 26, null, 0);
      checkBox5CompThunk = new ModuleMethod(frame, 27, null, 0);
      resultLabelReplThunk = new ModuleMethod(frame, 28, null, 0);
      resultLabelCompThunk = new ModuleMethod(frame, 29, null, 0);
      button1ReplThunk = new ModuleMethod(frame, 30, null, 0);
      button1CompThunk = new ModuleMethod(frame, 31, null, 0);
      this.Button1$Click = new ModuleMethod(frame, 32, Lit68, 0);
      label1ReplThunk = new ModuleMethod(frame, 33, null, 0);
      label1CompThunk = new ModuleMethod(frame, 34, null, 0);
      button2ReplThunk = new ModuleMethod(frame, 35, null, 0);
      button2CompThunk = new ModuleMethod(frame, 36, null, 0);
      this.Button2$Click = new ModuleMethod(frame, 37, Lit76, 0);
      label2ReplThunk = new ModuleMethod(frame, 38, null, 0);
      label2CompThunk = new ModuleMethod(frame, 39, null, 0);
      label3ReplThunk = new ModuleMethod(frame, 40, null, 0);
      label3CompThunk = new ModuleMethod(frame, 41, null, 0);
      label4ReplThunk = new ModuleMethod(frame, 42, null, 0);
      label4CompThunk = new ModuleMethod(frame, 43, null, 0);
      label5ReplThunk = new ModuleMethod(frame, 44, null, 0);
      label5CompThunk = new ModuleMethod(frame, 45, null, 0);
   }

   /**
    * FALSE stands for unbound, so processException's repl check treats a missing repl binding the
    * same as FALSE.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Runs run(CallContext) with the consumer swapped to VoidConsumer, captures any throwable
    * instead of letting it escape here, and hands the saved consumer and that failure to
    * ModuleBody.runCleanup.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer savedConsumer = context.consumer;
      context.consumer = VoidConsumer.instance;

      Throwable failure;
      try {
         this.run(context);
         failure = null;
      } catch (Throwable thrown) {
         failure = thrown;
      }

      ModuleBody.runCleanup(context, failure, savedConsumer);
   }

   /**
    * The unchecked cast lets a checked Throwable leave without wrapping; the RuntimeException
    * return type lets callers write throw rethrow$(thrown) so the compiler sees the branch end.
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
