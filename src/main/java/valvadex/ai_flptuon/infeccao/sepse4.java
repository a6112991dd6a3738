/*
 * Builds one App Inventor screen that shows a fixed column of text labels and a single button, and
 * opens the screen named sepse5 when that button is clicked. The constructor creates the method
 * objects and static thunks; $define then calls run, which sets up two Kawa environments and, for
 * each component, either builds it at once in REPL mode or queues a descriptor, a title promise
 * and an event pair in list fields. After run returns, $define registers the queued events, fills
 * the global-variable environment, forces the queued promises, and then creates, configures and
 * initializes every component in queue order. At event time dispatchEvent maps a component name
 * back through the form environment to its handler and applies it, sending any failure to
 * processException, which reports it either as an alert or, in REPL mode, as a toast plus a
 * bracketed line on the output port.
 */
package valvadex.ai_flptuon.infeccao;

import android.widget.Toast;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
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

public class sepse4 extends Form implements Runnable {
    /**
     * Maps component names, the form's own name, the repl flag and handler names to their values;
     * created in run and read by dispatchEvent, lookupHandler, processException and the component
     * loop in $define.
     */
    public Environment form$Mnenvironment;
    /**
     * Separate environment for global variables, named after the form with a -global-vars suffix;
     * $define fills it by calling each queued value thunk.
     */
    public Environment global$Mnvar$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Promises queued by run and forced by $define before any component exists. Entries are consed
     * at the front, so the list holds the newest first until $define reverses it.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * One four-element list per component: container symbol, component type name, component
     * symbol, property thunk. It is consed at the front and holds the newest first; $define
     * reverses it once and walks the reversed copy three times.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Two-element lists of variable symbol and value thunk, newest first; $define reverses the
     * list before calling the thunks.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Pairs of component symbol and event symbol. $define registers them with EventDispatcher in
     * list order, newest first, without reversing.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Component fields are nulled in run and set by $define through SlotSet by the component
     * symbol's name, so each field name must equal that symbol's text, Button1 for Button1Symbol,
     * or the set fails.
     */
    public Button Button1;
    public Label Label21;
    public Label Label18;
    public Label Label20;
    public Label Label6;
    public Label Label9a;
    public Label Label9;
    public Label Label10;
    public Label Label14;
    public Label Label13;
    public Label Label12;
    public Label Label11;
    public Label Label19;
    public Label Label1;
    public Label Label17;
    public Label Label5;
    public Label Label16;
    public Label Label3;
    public Label Label2;
    public Boolean $Stdebug$Mnform$St;
    public Label Label18b;
    public Label Label4;
    public Label Label8;
    public Label Label15;
    public Label Label7;
    /**
     * Method objects tied to this instance's frame. They are final and built once in the
     * constructor, so each instance has its own set.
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
    /**
     * Last instance whose run finished inside $define. run clears it to null and $define sets it
     * again afterwards, so it reads null while a build is in progress.
     */
    public static sepse4 sepse4;
    /**
     * Symbols built once in the static block and used as keys in the form environment and as
     * property and component names in the runtime calls.
     */
    static final SimpleSymbol closeBracketSymbol;
    static final SimpleSymbol resultIndicatorSymbol;
    static final SimpleSymbol failureSymbol;
    static final SimpleSymbol returnTagEnderSymbol;
    static final SimpleSymbol blockIdIndicatorSymbol;
    static final SimpleSymbol openBracketSymbol;
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol processExceptionSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    static final SimpleSymbol clickSymbol;
    static final SimpleSymbol Button1$ClickSymbol;
    static final SimpleSymbol textTypeSymbol;
    /**
     * Argument-type list for the single argument Button1$Click passes when opening another screen;
     * it holds just the text type symbol.
     */
    static final PairWithPosition openScreenArgTypes;
    static final FString Button1Type;
    static final SimpleSymbol ShapeSymbol;
    /**
     * Color and text-color constants are two-word IntNums; the static block shows how those words
     * combine into one number.
     */
    static final IntNum Button1BackgroundColor;
    static final SimpleSymbol Button1Symbol;
    static final FString Button1ReplType;
    static final FString Label18bType;
    static final SimpleSymbol Label18bSymbol;
    static final FString Label18bReplType;
    static final FString Label17Type;
    static final SimpleSymbol Label17Symbol;
    static final FString Label17ReplType;
    static final FString Label16Type;
    static final SimpleSymbol Label16Symbol;
    static final FString Label16ReplType;
    static final FString Label15Type;
    static final IntNum Label15TextColor;
    static final IntNum Label15BackgroundColor;
    static final SimpleSymbol Label15Symbol;
    static final FString Label15ReplType;
    static final FString Label14Type;
    static final SimpleSymbol Label14Symbol;
    static final FString Label14ReplType;
    static final FString Label13Type;
    static final IntNum Label13TextColor;
    static final IntNum Label13BackgroundColor;
    static final SimpleSymbol Label13Symbol;
    static final FString Label13ReplType;
    static final FString Label12Type;
    static final SimpleSymbol Label12Symbol;
    static final FString Label12ReplType;
    static final FString Label11Type;
    static final IntNum Label11TextColor;
    static final IntNum Label11BackgroundColor;
    static final SimpleSymbol Label11Symbol;
    static final FString Label11ReplType;
    static final FString Label10Type;
    static final SimpleSymbol Label10Symbol;
    static final FString Label10ReplType;
    static final FString Label9Type;
    static final IntNum Label9TextColor;
    static final IntNum Label9BackgroundColor;
    static final SimpleSymbol Label9Symbol;
    static final FString Label9ReplType;
    static final FString Label9aType;
    static final SimpleSymbol Label9aSymbol;
    static final FString Label9aReplType;
    static final FString Label8Type;
    static final SimpleSymbol Label8Symbol;
    static final FString Label8ReplType;
    static final FString Label7Type;
    static final SimpleSymbol Label7Symbol;
    static final FString Label7ReplType;
    static final FString Label6Type;
    static final IntNum Label6TextColor;
    static final IntNum Label6BackgroundColor;
    static final SimpleSymbol Label6Symbol;
    static final FString Label6ReplType;
    static final FString Label21Type;
    static final IntNum Label21BackgroundColor;
    static final SimpleSymbol Label21Symbol;
    static final FString Label21ReplType;
    static final FString Label20Type;
    static final IntNum Label20BackgroundColor;
    static final SimpleSymbol Label20Symbol;
    static final FString Label20ReplType;
    static final FString Label18Type;
    static final IntNum Label18BackgroundColor;
    static final SimpleSymbol Label18Symbol;
    static final FString Label18ReplType;
    static final FString Label19Type;
    static final SimpleSymbol booleanTypeSymbol;
    static final SimpleSymbol FontBoldSymbol;
    static final IntNum Label19BackgroundColor;
    static final SimpleSymbol Label19Symbol;
    static final FString Label19ReplType;
    static final FString Label5Type;
    static final SimpleSymbol Label5Symbol;
    static final FString Label5ReplType;
    static final FString Label4Type;
    static final SimpleSymbol Label4Symbol;
    static final FString Label4ReplType;
    static final FString Label3Type;
    static final SimpleSymbol Label3Symbol;
    static final FString Label3ReplType;
    static final FString Label2Type;
    static final SimpleSymbol Label2Symbol;
    static final FString Label2ReplType;
    static final FString Label1Type;
    /**
     * Passed as the Width value by every initializer in this class that sets Width.
     */
    static final IntNum FILL_PARENT;
    static final SimpleSymbol WidthSymbol;
    static final IntNum Label1TextColor;
    static final SimpleSymbol TextColorSymbol;
    static final IntNum numberOne;
    static final SimpleSymbol TextAlignmentSymbol;
    static final SimpleSymbol TextSymbol;
    static final SimpleSymbol numberTypeSymbol;
    static final IntNum Label1BackgroundColor;
    static final SimpleSymbol BackgroundColorSymbol;
    static final SimpleSymbol Label1Symbol;
    static final FString Label1ReplType;
    static final SimpleSymbol TitleSymbol;
    static final SimpleSymbol theNullValueSymbol;
    static final SimpleSymbol getSymbol;
    static final SimpleSymbol showSymbol;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol makeTextSymbol;
    static final Class toastClass;
    static final SimpleSymbol replSymbol;
    static final SimpleSymbol sepse4Symbol;
    /**
     * These static method objects start as null and are set in the constructor. run passes them to
     * addToComponents and the REPL calls, so an instance must be constructed before its run
     * executes, and each new construction replaces them for every instance.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Thread locations for the markers processException joins into its report; each is read with
     * get when a report is built.
     */
    static final Location openBracketLocation;
    static final Location blockIdIndicatorLocation;
    static final Location returnTagEnderLocation;
    static final Location failureLocation;
    static final Location resultIndicatorLocation;
    static final Location closeBracketLocation;
    static ModuleMethod titleThunk = null;
    static ModuleMethod label1ReplThunk = null;
    static ModuleMethod label1Thunk = null;
    static ModuleMethod label2ReplThunk = null;
    static ModuleMethod label2Thunk = null;
    static ModuleMethod label3ReplThunk = null;
    static ModuleMethod label3Thunk = null;
    static ModuleMethod label4ReplThunk = null;
    static ModuleMethod label4Thunk = null;
    static ModuleMethod label5ReplThunk = null;
    static ModuleMethod label5Thunk = null;
    static ModuleMethod label19ReplThunk = null;
    static ModuleMethod label19Thunk = null;
    static ModuleMethod label18ReplThunk = null;
    static ModuleMethod label18Thunk = null;
    static ModuleMethod label20ReplThunk = null;
    static ModuleMethod label20Thunk = null;
    static ModuleMethod label21ReplThunk = null;
    static ModuleMethod label21Thunk = null;
    static ModuleMethod label6ReplThunk = null;
    static ModuleMethod label6Thunk = null;
    static ModuleMethod label7ReplThunk = null;
    static ModuleMethod label7Thunk = null;
    static ModuleMethod label8ReplThunk = null;
    static ModuleMethod label8Thunk = null;
    static ModuleMethod label9aReplThunk = null;
    static ModuleMethod label9aThunk = null;
    static ModuleMethod label9ReplThunk = null;
    static ModuleMethod label9Thunk = null;
    static ModuleMethod label10ReplThunk = null;
    static ModuleMethod label10Thunk = null;
    static ModuleMethod label11ReplThunk = null;
    static ModuleMethod label11Thunk = null;
    static ModuleMethod label12ReplThunk = null;
    static ModuleMethod label12Thunk = null;
    static ModuleMethod label13ReplThunk = null;
    static ModuleMethod label13Thunk = null;
    static ModuleMethod label14ReplThunk = null;
    static ModuleMethod label14Thunk = null;
    static ModuleMethod label15ReplThunk = null;
    static ModuleMethod label15Thunk = null;
    static ModuleMethod label16ReplThunk = null;
    static ModuleMethod label16Thunk = null;
    static ModuleMethod label17ReplThunk = null;
    static ModuleMethod label17Thunk = null;
    static ModuleMethod label18bReplThunk = null;
    static ModuleMethod label18bThunk = null;
    static ModuleMethod button1ReplThunk = null;
    static ModuleMethod button1Thunk = null;

    static {
        try {
            // readResolve hands back the shared symbol for the name, so each field holds the same
            // object that string$To$Symbol returns for that text elsewhere, which keeps
            // environment keys consistent.
            closeBracketSymbol = (SimpleSymbol) new SimpleSymbol("*close-bracket*").readResolve();
            resultIndicatorSymbol = (SimpleSymbol) new SimpleSymbol("*result-indicator*").readResolve();
            failureSymbol = (SimpleSymbol) new SimpleSymbol("*failure*").readResolve();
            returnTagEnderSymbol = (SimpleSymbol) new SimpleSymbol("*return-tag-ender*").readResolve();
            blockIdIndicatorSymbol = (SimpleSymbol) new SimpleSymbol("*block-id-indicator*").readResolve();
            openBracketSymbol = (SimpleSymbol) new SimpleSymbol("*open-bracket*").readResolve();
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            processExceptionSymbol = (SimpleSymbol) new SimpleSymbol("process-exception").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Button1$ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Builds the one-element list (text) with a recorded source position; Button1$Click
            // passes it as the argument types for its single argument.
            openScreenArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1352995504004_0.7160136904397542-0/youngandroidproject/../src/valvadex/ai_demo_user/infeccao/sepse4.yail", 499715);
            Button1Type = new FString("com.google.appinventor.components.runtime.Button");
            ShapeSymbol = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            // IntNum.make with a word array reads the words lowest first, so a pair {x, 0} is x
            // taken as unsigned with a zero high word; for example {-1, 0} gives 2^32 - 1 =
            // 4294967295, not -1, and each such constant is positive.
            Button1BackgroundColor = IntNum.make(new int[]{-14336, 0});
            Button1Symbol = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            Button1ReplType = new FString("com.google.appinventor.components.runtime.Button");
            Label18bType = new FString("com.google.appinventor.components.runtime.Label");
            Label18bSymbol = (SimpleSymbol) new SimpleSymbol("Label18b").readResolve();
            Label18bReplType = new FString("com.google.appinventor.components.runtime.Label");
            Label17Type = new FString("com.google.appinventor.components.runtime.Label");
            Label17Symbol = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
            Label17ReplType = new FString("com.google.appinventor.components.runtime.Label");
            Label16Type = new FString("com.google.appinventor.components.runtime.Label");
            Label16Symbol = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
            Label16ReplType = new FString("com.google.appinventor.components.runtime.Label");
            Label15Type = new FString("com.google.appinventor.components.runtime.Label");
            Label15TextColor = IntNum.make(new int[]{-1, 0});
            Label15BackgroundColor = IntNum.make(new int[]{-65536, 0});
            Label15Symbol = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
            Label15ReplType = new FString("com.google.appinventor.components.runtime.Label");
            Label14Type = new FString("com.google.appinventor.components.runtime.Label");
            Label14Symbol = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
            Label14ReplType = new FString("com.google.appinventor.components.runtime.Label");
            Label13Type = new FString("com.google.appinventor.components.runtime.Label");
            Label13TextColor = IntNum.make(new int[]{-1, 0});
            Label13BackgroundColor = IntNum.make(new int[]{-65536, 0});
            Label13Symbol = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
            Label13ReplType = new FString("com.google.appinventor.components.runtime.Label");
            Label12Type = new FString("com.google.appinventor.components.runtime.Label");
            Label12Symbol = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
            Label12ReplType = new FString("com.google.appinventor.components.runtime.Label");
            Label11Type = new FString("com.google.appinventor.components.runtime.Label");
            Label11TextColor = IntNum.make(new int[]{-1, 0});
            Label11BackgroundColor = IntNum.make(new int[]{-65536, 0});
            Label11Symbol = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            Label11ReplType = new FString("com.google.appinventor.components.runtime.Label");
            Label10Type = new FString("com.google.appinventor.components.runtime.Label");
            Label10Symbol = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            Label10ReplType = new FString("com.google.appinventor.components.runtime.Label");
            Label9Type = new FString("com.google.appinventor.components.runtime.Label");
            Label9TextColor = IntNum.make(new int[]{-1, 0});
            Label9BackgroundColor = IntNum.make(new int[]{-65536, 0});
            Label9Symbol = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            Label9ReplType = new FString("com.google.appinventor.components.runtime.Label");
            Label9aType = new FString("com.google.appinventor.components.runtime.Label");
            Label9aSymbol = (SimpleSymbol) new SimpleSymbol("Label9a").readResolve();
            Label9aReplType = new FString("com.google.appinventor.components.runtime.Label");
            Label8Type = new FString("com.google.appinventor.components.runtime.Label");
            Label8Symbol = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            Label8ReplType = new FString("com.google.appinventor.components.runtime.Label");
            Label7Type = new FString("com.google.appinventor.components.runtime.Label");
            Label7Symbol = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            Label7ReplType = new FString("com.google.appinventor.components.runtime.Label");
            Label6Type = new FString("com.google.appinventor.components.runtime.Label");
            Label6TextColor = IntNum.make(new int[]{-1, 0});
            Label6BackgroundColor = IntNum.make(new int[]{-65536, 0});
            Label6Symbol = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            Label6ReplType = new FString("com.google.appinventor.components.runtime.Label");
            Label21Type = new FString("com.google.appinventor.components.runtime.Label");
            Label21BackgroundColor = IntNum.make(new int[]{-16711936, 0});
            Label21Symbol = (SimpleSymbol) new SimpleSymbol("Label21").readResolve();
            Label21ReplType = new FString("com.google.appinventor.components.runtime.Label");
            Label20Type = new FString("com.google.appinventor.components.runtime.Label");
            Label20BackgroundColor = IntNum.make(new int[]{-16711936, 0});
            Label20Symbol = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
            Label20ReplType = new FString("com.google.appinventor.components.runtime.Label");
            Label18Type = new FString("com.google.appinventor.components.runtime.Label");
            Label18BackgroundColor = IntNum.make(new int[]{-16711936, 0});
            Label18Symbol = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
            Label18ReplType = new FString("com.google.appinventor.components.runtime.Label");
            Label19Type = new FString("com.google.appinventor.components.runtime.Label");
            booleanTypeSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            FontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Label19BackgroundColor = IntNum.make(new int[]{-16711936, 0});
            Label19Symbol = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
            Label19ReplType = new FString("com.google.appinventor.components.runtime.Label");
            Label5Type = new FString("com.google.appinventor.components.runtime.Label");
            Label5Symbol = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            Label5ReplType = new FString("com.google.appinventor.components.runtime.Label");
            Label4Type = new FString("com.google.appinventor.components.runtime.Label");
            Label4Symbol = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Label4ReplType = new FString("com.google.appinventor.components.runtime.Label");
            Label3Type = new FString("com.google.appinventor.components.runtime.Label");
            Label3Symbol = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Label3ReplType = new FString("com.google.appinventor.components.runtime.Label");
            Label2Type = new FString("com.google.appinventor.components.runtime.Label");
            Label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Label2ReplType = new FString("com.google.appinventor.components.runtime.Label");
            Label1Type = new FString("com.google.appinventor.components.runtime.Label");
            FILL_PARENT = IntNum.make(-2);
            WidthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Label1TextColor = IntNum.make(new int[]{-1, 0});
            TextColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            numberOne = IntNum.make(1);
            TextAlignmentSymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            TextSymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            numberTypeSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Label1BackgroundColor = IntNum.make(new int[]{-65536, 0});
            BackgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Label1ReplType = new FString("com.google.appinventor.components.runtime.Label");
            TitleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getSymbol = (SimpleSymbol) new SimpleSymbol("get").readResolve();
            showSymbol = (SimpleSymbol) new SimpleSymbol("show").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            makeTextSymbol = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
            // Class object on which processException calls the static makeText through Invoke.
            toastClass = Toast.class;
            replSymbol = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
            sepse4Symbol = (SimpleSymbol) new SimpleSymbol("sepse4").readResolve();
            // Each thread location yields the current thread's value for its symbol; reading one
            // that is unbound throws UnboundLocationException, which processException tags with a
            // source position.
            openBracketLocation = ThreadLocation.getInstance(openBracketSymbol, null);
            blockIdIndicatorLocation = ThreadLocation.getInstance(blockIdIndicatorSymbol, null);
            returnTagEnderLocation = ThreadLocation.getInstance(returnTagEnderSymbol, null);
            failureLocation = ThreadLocation.getInstance(failureSymbol, null);
            resultIndicatorLocation = ThreadLocation.getInstance(resultIndicatorSymbol, null);
            closeBracketLocation = ThreadLocation.getInstance(closeBracketSymbol, null);
        } catch (Throwable thrown) {
            // Any failure while building the constants is rethrown unchanged and escapes the
            // static initializer, rather than leaving some fields null.
            throw rethrow(thrown);
        }
    }

    /**
     * Accepts a message and does nothing with it; its callers still build their messages first, so
     * a call costs the formatting but changes no state.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds symbol to object in the form environment, replacing any earlier value for the same
     * symbol. The environment must already exist, so this only works once run has created it.
     */
    public void addToFormEnvironment(Symbol symbol, Object object) {
        // Formats with ~A display directives into one string for androidLogForm before the put
        // happens.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(symbol, object);
    }

    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        Environment environment = this.form$Mnenvironment;
        // i ends up odd exactly when the environment is non-null. The low bit of i carries the
        // "environment exists" test into hasEnvironment below.
        int i = environment == null ? 1 : 0;
        i++;
        boolean hasEnvironment = (i & 1) != 0;
        // When the environment is null, hasEnvironment is false and !hasEnvironment is true, so
        // the default is returned without touching the environment. When it exists, the default
        // comes back only for an unbound symbol. For example, null gives i = 1 + 1 = 2 and
        // hasEnvironment = false, so the default is returned; non-null gives i = 0 + 1 = 1 and
        // hasEnvironment = true, so the result depends on isBound.
        return (hasEnvironment ? !this.form$Mnenvironment.isBound(symbol) : !hasEnvironment) ? defaultValue : this.form$Mnenvironment.get(symbol);
    }

    /**
     * Uses Boolean.FALSE as the default, so callers test the result against Boolean.FALSE, as
     * processException does for replSymbol and dispatchEvent relies on when comparing with a
     * component.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Reads the environment with no null check, unlike the two-argument lookup, so it only works
     * after run has created the environment.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Same rule as addToFormEnvironment, but for the global-variable environment: a later put for
     * a symbol replaces the earlier value.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(symbol, object);
    }

    /**
     * Prepends one (componentName . eventName) pair. $define registers the list newest first; run
     * queues a single pair, Button1 and Click.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * $define reads these four values by position, car through cadddr, so the argument order here
     * and its reading there must change together.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Stores the variable and its value thunk as a two-element list; $define later reads the
     * symbol with car and the thunk with cadr.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * run passes a Promise here; $define forces each one with misc.force after reversing the list,
     * so they run in the order they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Reports a failure in one of two ways chosen by the repl flag in the form environment. run
     * binds that flag to Boolean.FALSE, so unless it is rebound later the else branch shows an
     * alert; any failure inside the report itself is rethrown unchanged.
     */
    public void processException(Object exception) {
        try {
            // Any value other than Boolean.FALSE, including an unbound flag read as the default,
            // selects the REPL branch only when bound to something else; an unbound flag returns
            // FALSE and selects the alert.
            if (lookupInFormEnvironment(replSymbol) != Boolean.FALSE) {
                // When toastAllowed returns false the REPL branch does nothing at all, neither
                // toast nor printed report.
                if (toastAllowed()) {
                    // Calls the static makeText with the form as context, the exception's
                    // getMessage result and 5 as the length argument, then calls show on the
                    // returned toast.
                    Object toast = Invoke.invokeStatic.applyN(new Object[]{toastClass, makeTextSymbol, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSymbol)), 5});
                    Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(toast, showSymbol));
                    // The report is nine parts joined in order: open bracket, Problem, block-id
                    // indicator, 0, return-tag ender, failure marker, result indicator, the
                    // exception message, close bracket. Each marker is its location's value with
                    // get called on it.
                    Object[] parts = new Object[9];
                    Object openBracket;
                    try {
                        openBracket = openBracketLocation.get();
                    } catch (UnboundLocationException e) {
                        // Records a runtime source position on the exception before rethrowing it,
                        // so the error names where the unbound marker was read; the same pattern
                        // repeats for each marker below.
                        e.setLine("/tmp/runtime4205083636989834306.scm", 383, 33);
                        throw e;
                    }
                    parts[0] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(openBracket, getSymbol));
                    parts[1] = "Problem";
                    Object blockIdIndicator;
                    try {
                        blockIdIndicator = blockIdIndicatorLocation.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime4205083636989834306.scm", 385, 33);
                        throw e;
                    }
                    parts[2] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(blockIdIndicator, getSymbol));
                    parts[3] = "0";
                    Object returnTagEnder;
                    try {
                        returnTagEnder = returnTagEnderLocation.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime4205083636989834306.scm", 387, 33);
                        throw e;
                    }
                    parts[4] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(returnTagEnder, getSymbol));
                    Object failure;
                    try {
                        failure = failureLocation.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime4205083636989834306.scm", 388, 33);
                        throw e;
                    }
                    parts[5] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(failure, getSymbol));
                    Object resultIndicator;
                    try {
                        resultIndicator = resultIndicatorLocation.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime4205083636989834306.scm", 389, 33);
                        throw e;
                    }
                    parts[6] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(resultIndicator, getSymbol));
                    parts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSymbol));
                    Object closeBracket;
                    try {
                        closeBracket = closeBracketLocation.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime4205083636989834306.scm", 391, 33);
                        throw e;
                    }
                    parts[8] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(closeBracket, getSymbol));
                    // display writes the joined string to the current output port and forceOutput
                    // flushes it at once rather than leaving it buffered.
                    ports.display(strings.stringAppend(parts));
                    ports.forceOutput();
                }
            } else {
                // getMessage is called through Kawa's named-part lookup, so any exception object
                // works here, not only Java Throwables with a message.
                Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSymbol));
                // A null message is passed as null; the error type comes from getErrorType for a
                // YailRuntimeError and is Runtime Error for anything else, with End Application as
                // the button text.
                RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns true only when the name is bound in this form to this very component object and its
     * handler ran without throwing; every other case returns false.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        boolean handled = false;
        // Interns the name so it matches the symbol that addToFormEnvironment bound for the
        // component in $define.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean isBound = isBoundInFormEnvironment(registeredObject);
        if (isBound) {
            // Identity test: a name bound to some other object returns false quietly and keeps its
            // registration, unlike an unbound name, which is unregistered below.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // If no handler is bound, lookupHandler yields Boolean.FALSE; applying that fails
                // inside the try below, so the failure is reported and handled goes back to false.
                Object handler = lookupHandler(registeredComponentName, eventName);
                handled = true;
                try {
                    // The args array becomes a Scheme list that Scheme.apply spreads as the
                    // handler's separate arguments.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (Throwable thrown) {
                    // The message is logged, the failure is passed to processException, and
                    // handled is reset so the caller sees the event as not handled.
                    androidLogForm(thrown.getMessage());
                    processException(thrown);
                    handled = false;
                }
            }
        } else {
            // A name not bound in this form drops its delegation, so later events for that
            // component and event name stop arriving here.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * Converts both names to strings, leaving null as null, builds the full event name with
     * EventDispatcher and looks it up in the form environment with Boolean.FALSE as the default.
     * run binds the click handler under Button1$Click, which has to be that full name for this
     * lookup to find it.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        String componentNameString;
        String eventNameString;
        if (componentName == null) {
            componentNameString = null;
        } else {
            componentNameString = componentName.toString();
        }
        if (eventName != null) {
            eventNameString = eventName.toString();
        } else {
            eventNameString = null;
        }
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentNameString, eventNameString)));
    }

    /**
     * Sets up the form state and then, per component, either builds it at once in REPL mode or
     * queues it for $define. Anything thrown here goes back to run(), which passes it to
     * runCleanup.
     */
    public final void run(CallContext callContext) throws Throwable {
        Consumer consumer = callContext.consumer;
        // Loads the runtime module and runs its body; a module that is not Runnable raises
        // WrongType naming the call it was needed for.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runnable;
        try {
            runnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runnable.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named from the form symbol's text: sepse4 for the form environment
        // and sepse4-global-vars for the global one.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(sepse4Symbol));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(sepse4Symbol), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // The static instance is cleared here and set again in $define right after run returns.
        sepse4 = null;
        this.form$Mnname$Mnsymbol = sepse4Symbol;
        // All four queues restart empty, so a repeated run does not carry entries from an earlier
        // one.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        // Binds the repl flag to Boolean.FALSE in this form's environment; processException reads
        // it to choose between the alert and the toast report.
        addToFormEnvironment(replSymbol, Boolean.FALSE);
        // Runs the runtime module body a second time, after the environments and flag exist and
        // before the REPL flag below is first read.
        Object runtimeModule2 = require.find("com.google.youngandroid.runtime");
        Runnable runnable2;
        try {
            runnable2 = (Runnable) runtimeModule2;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule2);
        }
        runnable2.run();
        // Any value other than Boolean.FALSE means REPL: the title is set at once and the result
        // written to the consumer, which run() has swapped for VoidConsumer. Otherwise the title
        // setter is wrapped in a Promise and applied when $define forces it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.setAndCoerceProperty$Ex(sepse4Symbol, TitleSymbol, "Tratamento específico", textTypeSymbol), consumer);
        } else {
            addToFormDoAfterCreation(new Promise(titleThunk));
        }
        // Each field is nulled before its component is queued; $define sets it after creating the
        // object. The queue order is Label1 to Label5, Label19, Label18, Label20, Label21, Label6
        // to Label8, Label9a, Label9 to Label17, Label18b and Button1, and $define creates,
        // configures and initializes them in that order.
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL mode hands container, type name, symbol and the REPL thunk straight to the
            // runtime; the regular path queues the same container and symbol with the non-REPL
            // type name and thunk.
            Values.writeValues(runtime.addComponentWithinRepl(sepse4Symbol, Label1ReplType, Label1Symbol, label1ReplThunk), consumer);
        } else {
            addToComponents(sepse4Symbol, Label1Type, Label1Symbol, label1Thunk);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sepse4Symbol, Label2ReplType, Label2Symbol, label2ReplThunk), consumer);
        } else {
            addToComponents(sepse4Symbol, Label2Type, Label2Symbol, label2Thunk);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sepse4Symbol, Label3ReplType, Label3Symbol, label3ReplThunk), consumer);
        } else {
            addToComponents(sepse4Symbol, Label3Type, Label3Symbol, label3Thunk);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sepse4Symbol, Label4ReplType, Label4Symbol, label4ReplThunk), consumer);
        } else {
            addToComponents(sepse4Symbol, Label4Type, Label4Symbol, label4Thunk);
        }
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sepse4Symbol, Label5ReplType, Label5Symbol, label5ReplThunk), consumer);
        } else {
            addToComponents(sepse4Symbol, Label5Type, Label5Symbol, label5Thunk);
        }
        this.Label19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sepse4Symbol, Label19ReplType, Label19Symbol, label19ReplThunk), consumer);
        } else {
            addToComponents(sepse4Symbol, Label19Type, Label19Symbol, label19Thunk);
        }
        this.Label18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sepse4Symbol, Label18ReplType, Label18Symbol, label18ReplThunk), consumer);
        } else {
            addToComponents(sepse4Symbol, Label18Type, Label18Symbol, label18Thunk);
        }
        this.Label20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sepse4Symbol, Label20ReplType, Label20Symbol, label20ReplThunk), consumer);
        } else {
            addToComponents(sepse4Symbol, Label20Type, Label20Symbol, label20Thunk);
        }
        this.Label21 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sepse4Symbol, Label21ReplType, Label21Symbol, label21ReplThunk), consumer);
        } else {
            addToComponents(sepse4Symbol, Label21Type, Label21Symbol, label21Thunk);
        }
        this.Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sepse4Symbol, Label6ReplType, Label6Symbol, label6ReplThunk), consumer);
        } else {
            addToComponents(sepse4Symbol, Label6Type, Label6Symbol, label6Thunk);
        }
        this.Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sepse4Symbol, Label7ReplType, Label7Symbol, label7ReplThunk), consumer);
        } else {
            addToComponents(sepse4Symbol, Label7Type, Label7Symbol, label7Thunk);
        }
        this.Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sepse4Symbol, Label8ReplType, Label8Symbol, label8ReplThunk), consumer);
        } else {
            addToComponents(sepse4Symbol, Label8Type, Label8Symbol, label8Thunk);
        }
        this.Label9a = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sepse4Symbol, Label9aReplType, Label9aSymbol, label9aReplThunk), consumer);
        } else {
            addToComponents(sepse4Symbol, Label9aType, Label9aSymbol, label9aThunk);
        }
        this.Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sepse4Symbol, Label9ReplType, Label9Symbol, label9ReplThunk), consumer);
        } else {
            addToComponents(sepse4Symbol, Label9Type, Label9Symbol, label9Thunk);
        }
        this.Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sepse4Symbol, Label10ReplType, Label10Symbol, label10ReplThunk), consumer);
        } else {
            addToComponents(sepse4Symbol, Label10Type, Label10Symbol, label10Thunk);
        }
        this.Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sepse4Symbol, Label11ReplType, Label11Symbol, label11ReplThunk), consumer);
        } else {
            addToComponents(sepse4Symbol, Label11Type, Label11Symbol, label11Thunk);
        }
        this.Label12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sepse4Symbol, Label12ReplType, Label12Symbol, label12ReplThunk), consumer);
        } else {
            addToComponents(sepse4Symbol, Label12Type, Label12Symbol, label12Thunk);
        }
        this.Label13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sepse4Symbol, Label13ReplType, Label13Symbol, label13ReplThunk), consumer);
        } else {
            addToComponents(sepse4Symbol, Label13Type, Label13Symbol, label13Thunk);
        }
        this.Label14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sepse4Symbol, Label14ReplType, Label14Symbol, label14ReplThunk), consumer);
        } else {
            addToComponents(sepse4Symbol, Label14Type, Label14Symbol, label14Thunk);
        }
        this.Label15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sepse4Symbol, Label15ReplType, Label15Symbol, label15ReplThunk), consumer);
        } else {
            addToComponents(sepse4Symbol, Label15Type, Label15Symbol, label15Thunk);
        }
        this.Label16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sepse4Symbol, Label16ReplType, Label16Symbol, label16ReplThunk), consumer);
        } else {
            addToComponents(sepse4Symbol, Label16Type, Label16Symbol, label16Thunk);
        }
        this.Label17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sepse4Symbol, Label17ReplType, Label17Symbol, label17ReplThunk), consumer);
        } else {
            addToComponents(sepse4Symbol, Label17Type, Label17Symbol, label17Thunk);
        }
        this.Label18b = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sepse4Symbol, Label18bReplType, Label18bSymbol, label18bReplThunk), consumer);
        } else {
            addToComponents(sepse4Symbol, Label18bType, Label18bSymbol, label18bThunk);
        }
        // Button1 is queued last, so in the regular path it is created, given its properties and
        // initialized after every label.
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sepse4Symbol, Button1ReplType, Button1Symbol, button1ReplThunk), consumer);
        } else {
            addToComponents(sepse4Symbol, Button1Type, Button1Symbol, button1Thunk);
        }
        // The click handler is bound under Button1$Click before the event is registered, so the
        // name lookupHandler builds finds it when a click arrives.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Button1$ClickSymbol, this.Button1$Click);
        } else {
            addToFormEnvironment(Button1$ClickSymbol, this.Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode the event is registered at once against the runtime's current form,
            // which must implement HandlesEventDispatching or the cast fails.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            // Outside REPL mode the pair is queued and registered by $define against this form
            // once run returns.
            addToEvents(Button1Symbol, clickSymbol);
        }
        // Runtime initialization comes last, after every component and event has been either built
        // or queued.
        runtime.initRuntime();
    }

    /**
     * Sets the form's Title, coerced as text, to the same value the REPL branch of run sets
     * directly.
     */
    static Object initTitle() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(sepse4Symbol, TitleSymbol, "Tratamento específico", textTypeSymbol);
    }

    /**
     * Sets Label1's background color, text, alignment, text color and Width, in that order, each
     * coerced to the named type, and returns the result of the last set. initLabel1 below has the
     * same body, so a change to the label must be made in both to keep them alike.
     */
    static Object initLabel1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Label1Symbol, BackgroundColorSymbol, Label1BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Label1Symbol, TextSymbol, "Antibioticoterapia (< 1 hora) ", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Label1Symbol, TextAlignmentSymbol, numberOne, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Label1Symbol, TextColorSymbol, Label1TextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Label1Symbol, WidthSymbol, FILL_PARENT, numberTypeSymbol);
    }

    /**
     * Same five settings as initLabel1Repl, in the same order; only the method differs.
     */
    static Object initLabel1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Label1Symbol, BackgroundColorSymbol, Label1BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Label1Symbol, TextSymbol, "Antibioticoterapia (< 1 hora) ", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Label1Symbol, TextAlignmentSymbol, numberOne, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Label1Symbol, TextColorSymbol, Label1TextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Label1Symbol, WidthSymbol, FILL_PARENT, numberTypeSymbol);
    }

    /**
     * Only the Text is set for Label2, so every other property keeps the component's default;
     * initLabel2 below sets the same text.
     */
    static Object initLabel2Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Label2Symbol, TextSymbol, "1 - Iniciada na 1a. Hora da chegada no hospital ", textTypeSymbol);
    }

    static Object initLabel2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Label2Symbol, TextSymbol, "1 - Iniciada na 1a. Hora da chegada no hospital ", textTypeSymbol);
    }

    /**
     * Text-only initializer like Label2's; the trailing space in the string is part of the shown
     * text.
     */
    static Object initLabel3Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Label3Symbol, TextSymbol, "2 - Adequada para o sítio provável ", textTypeSymbol);
    }

    static Object initLabel3() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Label3Symbol, TextSymbol, "2 - Adequada para o sítio provável ", textTypeSymbol);
    }

    /**
     * Text-only initializer; initLabel4 below repeats the same string.
     */
    static Object initLabel4Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Label4Symbol, TextSymbol, "3 - Amplo espectro até resultado de culturas ", textTypeSymbol);
    }

    static Object initLabel4() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Label4Symbol, TextSymbol, "3 - Amplo espectro até resultado de culturas ", textTypeSymbol);
    }

    /**
     * Text-only initializer whose string is the longest of the four numbered lines that follow
     * Label1.
     */
    static Object initLabel5Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Label5Symbol, TextSymbol, "4 - Readequar conforme outras medicações, função renal e hepática ", textTypeSymbol);
    }

    static Object initLabel5() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Label5Symbol, TextSymbol, "4 - Readequar conforme outras medicações, função renal e hepática ", textTypeSymbol);
    }

    /**
     * One of two labels, with Label20, that set FontBold, passed as Boolean.TRUE and coerced as
     * boolean; the other values are background color, text and Width.
     */
    static Object initLabel19Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Label19Symbol, BackgroundColorSymbol, Label19BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Label19Symbol, FontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Label19Symbol, TextSymbol, "Sepse sem foco", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Label19Symbol, WidthSymbol, FILL_PARENT, numberTypeSymbol);
    }

    /**
     * Same four settings as initLabel19Repl, so an edit to one belongs in the other too.
     */
    static Object initLabel19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Label19Symbol, BackgroundColorSymbol, Label19BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Label19Symbol, FontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Label19Symbol, TextSymbol, "Sepse sem foco", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Label19Symbol, WidthSymbol, FILL_PARENT, numberTypeSymbol);
    }

    /**
     * Sets background, text and Width only; unlike Label1 it keeps the default alignment and text
     * color.
     */
    static Object initLabel18Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Label18Symbol, BackgroundColorSymbol, Label18BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Label18Symbol, TextSymbol, "Ceftriaxona 1000mg (IV) 12/12h + Clindamicina 600mg (IV) 6/6h por 10 dias ", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Label18Symbol, WidthSymbol, FILL_PARENT, numberTypeSymbol);
    }

    static Object initLabel18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Label18Symbol, BackgroundColorSymbol, Label18BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Label18Symbol, TextSymbol, "Ceftriaxona 1000mg (IV) 12/12h + Clindamicina 600mg (IV) 6/6h por 10 dias ", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Label18Symbol, WidthSymbol, FILL_PARENT, numberTypeSymbol);
    }

    /**
     * Same four-property pattern as Label19: background, bold font, text and Width.
     */
    static Object initLabel20Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Label20Symbol, BackgroundColorSymbol, Label20BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Label20Symbol, FontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Label20Symbol, TextSymbol, "Alternativa", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Label20Symbol, WidthSymbol, FILL_PARENT, numberTypeSymbol);
    }

    static Object initLabel20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Label20Symbol, BackgroundColorSymbol, Label20BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Label20Symbol, FontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Label20Symbol, TextSymbol, "Alternativa", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Label20Symbol, WidthSymbol, FILL_PARENT, numberTypeSymbol);
    }

    /**
     * Same three-property pattern as Label18, with its own background constant and text.
     */
    static Object initLabel21Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Label21Symbol, BackgroundColorSymbol, Label21BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Label21Symbol, TextSymbol, "Imipenem 500mg (IV) 6/6h por 10 dias", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Label21Symbol, WidthSymbol, FILL_PARENT, numberTypeSymbol);
    }

    static Object initLabel21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Label21Symbol, BackgroundColorSymbol, Label21BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Label21Symbol, TextSymbol, "Imipenem 500mg (IV) 6/6h por 10 dias", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Label21Symbol, WidthSymbol, FILL_PARENT, numberTypeSymbol);
    }

    /**
     * Same five-property pattern as Label1, with Label6's own background and text-color constants
     * and text.
     */
    static Object initLabel6Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Label6Symbol, BackgroundColorSymbol, Label6BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Label6Symbol, TextSymbol, "Identificação e controle do foco (<6 horas) ", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Label6Symbol, TextAlignmentSymbol, numberOne, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Label6Symbol, TextColorSymbol, Label6TextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Label6Symbol, WidthSymbol, FILL_PARENT, numberTypeSymbol);
    }

    static Object initLabel6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Label6Symbol, BackgroundColorSymbol, Label6BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Label6Symbol, TextSymbol, "Identificação e controle do foco (<6 horas) ", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Label6Symbol, TextAlignmentSymbol, numberOne, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Label6Symbol, TextColorSymbol, Label6TextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Label6Symbol, WidthSymbol, FILL_PARENT, numberTypeSymbol);
    }

    /**
     * Text-only initializer, one of the short lines under Label6.
     */
    static Object initLabel7Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Label7Symbol, TextSymbol, "Cirurgia", textTypeSymbol);
    }

    static Object initLabel7() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Label7Symbol, TextSymbol, "Cirurgia", textTypeSymbol);
    }

    static Object initLabel8Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Label8Symbol, TextSymbol, "Retirar dispositivos ", textTypeSymbol);
    }

    static Object initLabel8() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Label8Symbol, TextSymbol, "Retirar dispositivos ", textTypeSymbol);
    }

    /**
     * Text-only initializer; initLabel9a below repeats the same string.
     */
    static Object initLabel9aRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Label9aSymbol, TextSymbol, "Drenar abscessos ou empiema ", textTypeSymbol);
    }

    static Object initLabel9a() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Label9aSymbol, TextSymbol, "Drenar abscessos ou empiema ", textTypeSymbol);
    }

    /**
     * Same five-property pattern as Label1 and Label6, with Label9's own constants.
     */
    static Object initLabel9Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Label9Symbol, BackgroundColorSymbol, Label9BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Label9Symbol, TextSymbol, "Corticoide", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Label9Symbol, TextAlignmentSymbol, numberOne, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Label9Symbol, TextColorSymbol, Label9TextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Label9Symbol, WidthSymbol, FILL_PARENT, numberTypeSymbol);
    }

    static Object initLabel9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Label9Symbol, BackgroundColorSymbol, Label9BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Label9Symbol, TextSymbol, "Corticoide", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Label9Symbol, TextAlignmentSymbol, numberOne, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Label9Symbol, TextColorSymbol, Label9TextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Label9Symbol, WidthSymbol, FILL_PARENT, numberTypeSymbol);
    }

    /**
     * Text-only initializer holding a single long string; the label's Width is left at its
     * default.
     */
    static Object initLabel10Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Label10Symbol, TextSymbol, "Hipotensão que não responde a hidratação e vasopressores (hidrocortisona 100mg 8/8h IV)", textTypeSymbol);
    }

    static Object initLabel10() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Label10Symbol, TextSymbol, "Hipotensão que não responde a hidratação e vasopressores (hidrocortisona 100mg 8/8h IV)", textTypeSymbol);
    }

    /**
     * Same five-property pattern as Label1, with Label11's own constants.
     */
    static Object initLabel11Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Label11Symbol, BackgroundColorSymbol, Label11BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Label11Symbol, TextSymbol, "Hemotransfusão", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Label11Symbol, TextAlignmentSymbol, numberOne, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Label11Symbol, TextColorSymbol, Label11TextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Label11Symbol, WidthSymbol, FILL_PARENT, numberTypeSymbol);
    }

    static Object initLabel11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Label11Symbol, BackgroundColorSymbol, Label11BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Label11Symbol, TextSymbol, "Hemotransfusão", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Label11Symbol, TextAlignmentSymbol, numberOne, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Label11Symbol, TextColorSymbol, Label11TextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Label11Symbol, WidthSymbol, FILL_PARENT, numberTypeSymbol);
    }

    /**
     * Text-only initializer; the string contains a percent sign, which is plain text here since no
     * formatting is applied to it.
     */
    static Object initLabel12Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Label12Symbol, TextSymbol, "HT < 30% ", textTypeSymbol);
    }

    static Object initLabel12() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Label12Symbol, TextSymbol, "HT < 30% ", textTypeSymbol);
    }

    /**
     * Same five-property pattern as Label1, with Label13's own constants.
     */
    static Object initLabel13Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Label13Symbol, BackgroundColorSymbol, Label13BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Label13Symbol, TextSymbol, "Plasma fresco ", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Label13Symbol, TextAlignmentSymbol, numberOne, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Label13Symbol, TextColorSymbol, Label13TextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Label13Symbol, WidthSymbol, FILL_PARENT, numberTypeSymbol);
    }

    static Object initLabel13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Label13Symbol, BackgroundColorSymbol, Label13BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Label13Symbol, TextSymbol, "Plasma fresco ", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Label13Symbol, TextAlignmentSymbol, numberOne, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Label13Symbol, TextColorSymbol, Label13TextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Label13Symbol, WidthSymbol, FILL_PARENT, numberTypeSymbol);
    }

    /**
     * Text-only initializer; initLabel14 below holds the same string.
     */
    static Object initLabel14Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Label14Symbol, TextSymbol, "Sangramento ativo ou procedimentos invasivos com coagulograma alterado", textTypeSymbol);
    }

    static Object initLabel14() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Label14Symbol, TextSymbol, "Sangramento ativo ou procedimentos invasivos com coagulograma alterado", textTypeSymbol);
    }

    /**
     * Same five-property pattern as Label1, with Label15's own constants.
     */
    static Object initLabel15Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Label15Symbol, BackgroundColorSymbol, Label15BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Label15Symbol, TextSymbol, "Transfusão Plaquetas", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Label15Symbol, TextAlignmentSymbol, numberOne, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Label15Symbol, TextColorSymbol, Label15TextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Label15Symbol, WidthSymbol, FILL_PARENT, numberTypeSymbol);
    }

    static Object initLabel15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Label15Symbol, BackgroundColorSymbol, Label15BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Label15Symbol, TextSymbol, "Transfusão Plaquetas", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Label15Symbol, TextAlignmentSymbol, numberOne, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Label15Symbol, TextColorSymbol, Label15TextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Label15Symbol, WidthSymbol, FILL_PARENT, numberTypeSymbol);
    }

    /**
     * Text-only initializer; the string keeps two spaces before the dash.
     */
    static Object initLabel16Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Label16Symbol, TextSymbol, "< 5000  - sempre", textTypeSymbol);
    }

    static Object initLabel16() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Label16Symbol, TextSymbol, "< 5000  - sempre", textTypeSymbol);
    }

    static Object initLabel17Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Label17Symbol, TextSymbol, "5.000 \u2013 30mil se risco de sangramento ", textTypeSymbol);
    }

    static Object initLabel17() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Label17Symbol, TextSymbol, "5.000 \u2013 30mil se risco de sangramento ", textTypeSymbol);
    }

    /**
     * Text-only initializer, the last label in queue order before Button1.
     */
    static Object initLabel18bRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Label18bSymbol, TextSymbol, ">30mil se procedimento invasivo ", textTypeSymbol);
    }

    static Object initLabel18b() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Label18bSymbol, TextSymbol, ">30mil se procedimento invasivo ", textTypeSymbol);
    }

    /**
     * Sets background color, Shape, Text and Width; Shape takes the number 1 coerced as a number,
     * the same constant the labels pass for TextAlignment.
     */
    static Object initButton1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button1Symbol, BackgroundColorSymbol, Button1BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button1Symbol, ShapeSymbol, numberOne, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button1Symbol, TextSymbol, "Continuar", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Button1Symbol, WidthSymbol, FILL_PARENT, numberTypeSymbol);
    }

    /**
     * Same four settings as initButton1Repl, in the same order.
     */
    static Object initButton1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button1Symbol, BackgroundColorSymbol, Button1BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button1Symbol, ShapeSymbol, numberOne, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button1Symbol, TextSymbol, "Continuar", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Button1Symbol, WidthSymbol, FILL_PARENT, numberTypeSymbol);
    }

    /**
     * Makes this form the runtime's current form, then opens the screen named sepse5 through the
     * runtime primitive, coercing its single argument as text per openScreenArgTypes, and returns
     * the primitive's result.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("sepse5"), openScreenArgTypes, "open another screen");
    }

    /**
     * Runs the whole build: run first, then event registration, global variables, queued promises
     * and three passes over the component descriptors. Each pass depends on the one before, so the
     * order of these steps must not change.
     */
    public void $define() throws Throwable {
        Language.setDefaults(Scheme.getInstance());
        try {
            // run() hands its own failures to runCleanup; an Exception that still escapes is
            // logged and reported, and the steps below still execute.
            run();
        } catch (Exception e) {
            androidLogForm(e.getMessage());
            processException(e);
        }
        // Set after run, which clears it. Binding the form under its own symbol is what lets the
        // component loop find the container, since every queued descriptor names sepse4Symbol as
        // its container.
        sepse4 = this;
        addToFormEnvironment(sepse4Symbol, this);
        LList events = this.events$Mnto$Mnregister;
        Pair eventPair;
        // Walks the event pairs newest first; each element must be a Pair, and anything else
        // raises WrongType.
        for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
            try {
                eventPair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            Object eventInfo = eventPair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            String componentNameString = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
        }
        try {
            // Queues the null-value entry last. After the reverse below it is applied after any
            // variable queued in run, and run queues none, so the global environment ends with
            // *the-null-value* bound to whatever this thunk returns.
            addToGlobalVars(theNullValueSymbol, nullValueThunk);
            // Reversing restores queue order: entries added as a then b sit as (b a) and are
            // walked as a then b.
            LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
            Pair varPair;
            for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
                try {
                    varPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object varVal = varPair.getCar();
                Object var = lists.car.apply1(varVal);
                Object valThunk = lists.cadr.apply1(varVal);
                Symbol symbol;
                try {
                    symbol = (Symbol) var;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 0, var);
                }
                // Each thunk is called with no arguments and its value stored under the symbol; a
                // name that is not a Symbol raises WrongType.
                addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
            }
            Pair thunkPair;
            // Promises are forced oldest first, so the title set queued in run happens before any
            // component is created.
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                try {
                    thunkPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                misc.force(thunkPair.getCar());
            }
            // Reversed once and reused by the three passes below, so creation, property setting
            // and initialization all follow queue order, Label1 first and Button1 last.
            LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
            Pair createPair;
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
                try {
                    createPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object componentInfo = createPair.getCar();
                Object componentName = lists.caddr.apply1(componentInfo);
                // The thunk at the fourth position is read but not needed in this pass; only the
                // first three positions are used to create the component.
                lists.cadddr.apply1(componentInfo);
                Object componentType = lists.cadr.apply1(componentInfo);
                Object containerName = lists.car.apply1(componentInfo);
                Symbol containerSymbol;
                try {
                    containerSymbol = (Symbol) containerName;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                }
                // Every descriptor names sepse4Symbol, bound to this form just above, so each
                // component is made with the form as its container; an unbound container would
                // give Boolean.FALSE to the constructor.
                Object componentContainer = lookupInFormEnvironment(containerSymbol);
                // Invoke.make builds an instance of the class named by the type string, passing
                // the container as its one constructor argument.
                Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                // Stores the new object in the field named by the component symbol, which is where
                // the third pass reads it back.
                SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                Symbol componentSymbol;
                try {
                    componentSymbol = (Symbol) componentName;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 0, componentName);
                }
                // Binding the name to the object is what dispatchEvent's identity test compares
                // against when an event arrives.
                addToFormEnvironment(componentSymbol, componentObject);
            }
            Pair initPair;
            // Runs only after every component exists, so a property thunk can refer to any
            // component by symbol. A thunk equal to Boolean.FALSE is skipped.
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                try {
                    initPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object componentInfo = initPair.getCar();
                lists.caddr.apply1(componentInfo);
                Object initThunk = lists.cadddr.apply1(componentInfo);
                if (initThunk != Boolean.FALSE) {
                    Scheme.applyToArgs.apply1(initThunk);
                }
            }
            Pair initializePair;
            // Reads each component back from the field set in the first pass and passes it to
            // callInitialize, after every property has been applied.
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
                try {
                    initializePair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object componentInfo = initializePair.getCar();
                Object componentName = lists.caddr.apply1(componentInfo);
                lists.cadddr.apply1(componentInfo);
                callInitialize(SlotGet.field.apply2(this, componentName));
            }
        } catch (YailRuntimeError e) {
            processException(e);
        }
    }

    /**
     * Joins the names of the given symbols in argument order and interns the result; for symbols
     * Label and 1 it returns Label1. An argument that is not a Symbol raises WrongType naming
     * symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure procedure = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;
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
            // Names are consed at the front, so the list is built backwards and reverseInPlace
            // restores argument order before joining.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // Applies string-append to the list of names, so each becomes one argument; a result that
        // is not a CharSequence raises WrongType naming string->symbol.
        Object joined = procedure.apply2(stringAppend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Returns null every time; it takes no arguments and reads no state.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module, creates a frame holding this instance, and builds every ModuleMethod
     * with that frame, an index, a name or null, and a numeric code. Indices run from 1 to 65 with
     * 4 absent, and each one appears once.
     */
    public sepse4() {
        ModuleInfo.register(this);
        sepse4$frame sepse4_frame = new sepse4$frame();
        sepse4_frame.$main = this;
        this.android$Mnlog$Mnform = new ModuleMethod(sepse4_frame, 1, androidLogFormSymbol, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(sepse4_frame, 2, addToFormEnvironmentSymbol, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(sepse4_frame, 3, lookupInFormEnvironmentSymbol, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(sepse4_frame, 5, isBoundInFormEnvironmentSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(sepse4_frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(sepse4_frame, 7, addToEventsSymbol, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(sepse4_frame, 8, addToComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(sepse4_frame, 9, addToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(sepse4_frame, 10, addToFormDoAfterCreationSymbol, 4097);
        this.process$Mnexception = new ModuleMethod(sepse4_frame, 11, processExceptionSymbol, 4097);
        this.dispatchEvent = new ModuleMethod(sepse4_frame, 12, dispatchEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod(sepse4_frame, 13, lookupHandlerSymbol, 8194);
        // The null-value method gets a source-location property; it is the thunk $define queues
        // under *the-null-value*.
        ModuleMethod nullValueMethod = new ModuleMethod(sepse4_frame, 14, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime4205083636989834306.scm:544");
        // Stored in a static field, so a later construction replaces the thunk that every
        // instance's $define uses.
        nullValueThunk = nullValueMethod;
        this.$define = new ModuleMethod(sepse4_frame, 15, "$define", 0);
        // Each component's REPL thunk and regular thunk get consecutive indices, REPL first, in
        // the same component order run uses.
        titleThunk = new ModuleMethod(sepse4_frame, 16, null, 0);
        label1ReplThunk = new ModuleMethod(sepse4_frame, 17, null, 0);
        label1Thunk = new ModuleMethod(sepse4_frame, 18, null, 0);
        label2ReplThunk = new ModuleMethod(sepse4_frame, 19, null, 0);
        label2Thunk = new ModuleMethod(sepse4_frame, 20, null, 0);
        label3ReplThunk = new ModuleMethod(sepse4_frame, 21, null, 0);
        label3Thunk = new ModuleMethod(sepse4_frame, 22, null, 0);
        label4ReplThunk = new ModuleMethod(sepse4_frame, 23, null, 0);
        label4Thunk = new ModuleMethod(sepse4_frame, 24, null, 0);
        label5ReplThunk = new ModuleMethod(sepse4_frame, 25, null, 0);
        label5Thunk = new ModuleMethod(sepse4_frame, 26, null, 0);
        label19ReplThunk = new ModuleMethod(sepse4_frame, 27, null, 0);
        label19Thunk = new ModuleMethod(sepse4_frame, 28, null, 0);
        label18ReplThunk = new ModuleMethod(sepse4_frame, 29, null, 0);
        label18Thunk = new ModuleMethod(sepse4_frame, 30, null, 0);
        label20ReplThunk = new ModuleMethod(sepse4_frame, 31, null, 0);
        label20Thunk = new ModuleMethod(sepse4_frame, 32, null, 0);
        label21ReplThunk = new ModuleMethod(sepse4_frame, 33, null, 0);
        label21Thunk = new ModuleMethod(sepse4_frame, 34, null, 0);
        label6ReplThunk = new ModuleMethod(sepse4_frame, 35, null, 0);
        label6Thunk = new ModuleMethod(sepse4_frame, 36, null, 0);
        label7ReplThunk = new ModuleMethod(sepse4_frame, 37, null, 0);
        label7Thunk = new ModuleMethod(sepse4_frame, 38, null, 0);
        label8ReplThunk = new ModuleMethod(sepse4_frame, 39, null, 0);
        label8Thunk = new ModuleMethod(sepse4_frame, 40, null, 0);
        label9aReplThunk = new ModuleMethod(sepse4_frame, 41, null, 0);
        label9aThunk = new ModuleMethod(sepse4_frame, 42, null, 0);
        label9ReplThunk = new ModuleMethod(sepse4_frame, 43, null, 0);
        label9Thunk = new ModuleMethod(sepse4_frame, 44, null, 0);
        label10ReplThunk = new ModuleMethod(sepse4_frame, 45, null, 0);
        label10Thunk = new ModuleMethod(sepse4_frame, 46, null, 0);
        label11ReplThunk = new ModuleMethod(sepse4_frame, 47, null, 0);
        label11Thunk = new ModuleMethod(sepse4_frame, 48, null, 0);
        label12ReplThunk = new ModuleMethod(sepse4_frame, 49, null, 0);
        label12Thunk = new ModuleMethod(sepse4_frame, 50, null, 0);
        label13ReplThunk = new ModuleMethod(sepse4_frame, 51, null, 0);
        label13Thunk = new ModuleMethod(sepse4_frame, 52, null, 0);
        label14ReplThunk = new ModuleMethod(sepse4_frame, 53, null, 0);
        label14Thunk = new ModuleMethod(sepse4_frame, 54, null, 0);
        label15ReplThunk = new ModuleMethod(sepse4_frame, 55, null, 0);
        label15Thunk = new ModuleMethod(sepse4_frame, 56, null, 0);
        label16ReplThunk = new ModuleMethod(sepse4_frame, 57, null, 0);
        label16Thunk = new ModuleMethod(sepse4_frame, 58, null, 0);
        label17ReplThunk = new ModuleMethod(sepse4_frame, 59, null, 0);
        label17Thunk = new ModuleMethod(sepse4_frame, 60, null, 0);
        label18bReplThunk = new ModuleMethod(sepse4_frame, 61, null, 0);
        label18bThunk = new ModuleMethod(sepse4_frame, 62, null, 0);
        button1ReplThunk = new ModuleMethod(sepse4_frame, 63, null, 0);
        button1Thunk = new ModuleMethod(sepse4_frame, 64, null, 0);
        // The click handler's method object, bound by run under Button1$Click for lookupHandler to
        // find.
        this.Button1$Click = new ModuleMethod(sepse4_frame, 65, Button1$ClickSymbol, 0);
    }

    /**
     * Runs run(CallContext) with output discarded: the consumer is swapped for VoidConsumer, so
     * the REPL-mode writeValues calls produce nothing, and the saved consumer and any failure go
     * to runCleanup.
     */
    @Override
    public void run() {
        CallContext callContext = CallContext.getInstance();
        Consumer consumer = callContext.consumer;
        callContext.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(callContext);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        // failure is null when run(CallContext) returned normally and the caught throwable
        // otherwise; runCleanup receives it along with the consumer saved before the swap.
        ModuleBody.runCleanup(callContext, failure, consumer);
    }

    // Lets a checked Throwable pass through code that cannot declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the same throwable object is thrown with its type
        // and stack trace intact; the declared return type only lets callers write throw
        // rethrow(...).
        throw (T) thrown;
    }
}
