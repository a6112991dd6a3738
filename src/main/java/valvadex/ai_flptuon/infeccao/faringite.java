/*
 * Builds an App Inventor screen that turns four yes/no clinical criteria into a score from 0 to 4
 * and shows one of three recommendation texts for that score. When the runtime is in REPL mode,
 * run applies every property and component at once. Otherwise it queues global variables, form
 * properties, components and event bindings in lists that $define later replays in declaration
 * order. The form environment maps component names and handler names such as Button1$Click to live
 * objects and procedures, and dispatchEvent uses it to send each runtime event to its handler.
 * Button1$Click writes a 1 or 0 per checked box into Label1 to Label4, sums them into Label7 and
 * toggles Label9, Label10 and Label11. Errors from handlers or setup go through processException,
 * which shows either a REPL report or a runtime alert.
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
import com.google.appinventor.components.runtime.TableArrangement;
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
import gnu.mapping.Procedure;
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
 * A Form that is also Runnable: run fills the environments and queues, and $define must be called
 * after construction to turn them into live components. The instance fields below are the state
 * that run, $define and the event path share.
 */
public class faringite extends Form implements Runnable {
    /**
     * Type symbol used in the ('any any) type lists passed with the = comparisons in
     * Button1$Click.
     */
    static final SimpleSymbol anyTypeSymbol;
    /**
     * These six symbols name the runtime's REPL formatting parameters; the static block turns each
     * one into a ThreadLocation, and processException reads them.
     */
    static final SimpleSymbol closeBracketSymbol;
    static final SimpleSymbol resultIndicatorSymbol;
    static final SimpleSymbol failureSymbol;
    static final SimpleSymbol returnTagEnderSymbol;
    static final SimpleSymbol blockIdIndicatorSymbol;
    static final SimpleSymbol openBracketSymbol;
    /**
     * Names given to the procedures that the constructor wraps as ModuleMethods.
     */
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
    /**
     * This holds the running instance. It is null from the start of run until $define sets it
     * right after run returns.
     */
    public static faringite faringite;
    /**
     * Debug flag that run(CallContext) sets to FALSE; no other code in this class reads it.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Queue of (name init-procedure) lists. addToGlobalVars pushes onto the front, so $define
     * reverses the queue to create the globals in the order they were added.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Queue of thunks, here Promise objects, for work that must follow creation, such as the
     * form's own properties. They are pushed newest-first and forced by $define after reversal.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Queue of four-element lists (container-symbol class-name component-symbol init-or-FALSE),
     * newest-first. $define reverses it once and walks the result three times.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component-symbol . event-symbol) pairs that $define hands to EventDispatcher for
     * registration.
     */
    public LList events$Mnto$Mnregister;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Environment for the screen's global variables, named after the form plus a "-global-vars"
     * suffix, for example faringite-global-vars.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Maps symbols to live values: the form itself, each created component, the repl flag and the
     * handler procedures. run creates it, and before that the two-argument lookup returns its
     * default.
     */
    public Environment form$Mnenvironment;
    /**
     * run sets each component field to null, and in non-REPL mode $define fills it reflectively
     * through SlotSet, using the component symbol as the field name. Each field name must
     * therefore match its symbol text exactly.
     */
    public Button Button1;
    public Button Button2;
    public CheckBox CheckBox1;
    public CheckBox CheckBox2;
    public CheckBox CheckBox3;
    public CheckBox CheckBox4;
    public Label Label1;
    public Label Label10;
    public Label Label11;
    public Label Label12;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public Label Label8;
    public Label Label9;
    public TableArrangement TableArrangement1;
    public TableArrangement TableArrangement2;
    /**
     * Static constants built once in the static block: symbols for component and property names,
     * FString class names for component creation, IntNum property values, and type lists for
     * primitive calls.
     */
    static final SimpleSymbol button2ClickSymbol;
    static final SimpleSymbol textAlignmentSymbol;
    /**
     * One-element type list ('text) that makes callYailPrimitive coerce the screen name passed to
     * open another screen.
     */
    static final PairWithPosition openScreenArgTypes;
    /**
     * Fully qualified class names. The non-REPL branch queues them, and $define's Invoke.make
     * instantiates the named class, so each one must name a real component class.
     */
    static final FString button2Type;
    static final SimpleSymbol button2Symbol;
    static final FString button2ReplType;
    static final FString label12Type;
    static final SimpleSymbol label12Symbol;
    static final FString label12ReplType;
    static final FString label11Type;
    /**
     * Built from a two-word array with a zero high word, so the stored number is the low word read
     * as unsigned and is never negative.
     */
    static final IntNum label11TextColor;
    static final FString label11ReplType;
    static final FString label10Type;
    static final IntNum label10TextColor;
    static final FString label10ReplType;
    static final FString label9Type;
    static final IntNum label9BackgroundColor;
    static final FString label9ReplType;
    static final FString label8Type;
    static final IntNum label8BackgroundColor;
    static final SimpleSymbol label8Symbol;
    static final FString label8ReplType;
    static final FString label7Type;
    static final IntNum label7TextColor;
    static final FString label7ReplType;
    static final FString label6Type;
    static final IntNum label6TextColor;
    /**
     * Shared font size for the bold labels Label6, Label7 and Label8.
     */
    static final IntNum fontSize18;
    static final SimpleSymbol fontSizeSymbol;
    static final SimpleSymbol fontBoldSymbol;
    static final SimpleSymbol label6Symbol;
    static final FString label6ReplType;
    static final FString label5Type;
    static final SimpleSymbol label5Symbol;
    static final FString label5ReplType;
    static final FString tableArrangement2Type;
    static final SimpleSymbol tableArrangement2Symbol;
    static final FString tableArrangement2ReplType;
    static final SimpleSymbol clickSymbol;
    static final SimpleSymbol button1ClickSymbol;
    /**
     * Each equals*ArgTypes value is the list ('any any) passed with the yail-equal? call that
     * compares Label7's text with one of 0 to 4. The five instances differ only in the position
     * attached to them.
     */
    static final PairWithPosition equalsFourArgTypes;
    static final PairWithPosition equalsThreeArgTypes;
    static final PairWithPosition equalsTwoArgTypes;
    static final SimpleSymbol label11Symbol;
    static final PairWithPosition equalsOneArgTypes;
    static final SimpleSymbol label9Symbol;
    static final SimpleSymbol booleanTypeSymbol;
    static final SimpleSymbol visibleSymbol;
    static final SimpleSymbol label10Symbol;
    static final PairWithPosition equalsZeroArgTypes;
    static final SimpleSymbol label7Symbol;
    static final SimpleSymbol numberTypeSymbol;
    /**
     * Each *SumArgTypes value is ('number number), so the three nested + calls coerce both label
     * texts to numbers before adding.
     */
    static final PairWithPosition outerSumArgTypes;
    static final PairWithPosition middleSumArgTypes;
    static final PairWithPosition innerSumArgTypes;
    static final SimpleSymbol checkedSymbol;
    static final FString button1Type;
    static final IntNum fillParent;
    static final SimpleSymbol widthSymbol;
    static final SimpleSymbol shapeSymbol;
    static final IntNum button1BackgroundColor;
    static final SimpleSymbol button1Symbol;
    static final FString button1ReplType;
    static final FString label4Type;
    /**
     * Small integers reused in many roles: column and row indexes, the TableArrangement1 size, the
     * per-criterion scores, Shape and TextAlignment values, and the targets of the score
     * comparisons.
     */
    static final IntNum three;
    static final SimpleSymbol label4Symbol;
    static final FString label4ReplType;
    static final FString label3Type;
    static final IntNum two;
    static final SimpleSymbol label3Symbol;
    static final FString label3ReplType;
    static final FString label2Type;
    static final SimpleSymbol label2Symbol;
    static final FString label2ReplType;
    static final FString label1Type;
    static final SimpleSymbol rowSymbol;
    static final IntNum zero;
    static final SimpleSymbol columnSymbol;
    static final SimpleSymbol label1Symbol;
    static final FString label1ReplType;
    static final FString tableArrangement1Type;
    static final IntNum one;
    static final SimpleSymbol rowsSymbol;
    static final IntNum four;
    static final SimpleSymbol columnsSymbol;
    static final SimpleSymbol tableArrangement1Symbol;
    static final FString tableArrangement1ReplType;
    static final FString checkBox4Type;
    static final IntNum checkBox4TextColor;
    static final SimpleSymbol checkBox4Symbol;
    static final FString checkBox4ReplType;
    static final FString checkBox3Type;
    static final IntNum checkBox3TextColor;
    static final SimpleSymbol checkBox3Symbol;
    static final FString checkBox3ReplType;
    static final FString checkBox2Type;
    static final IntNum checkBox2TextColor;
    static final SimpleSymbol checkBox2Symbol;
    static final FString checkBox2ReplType;
    static final FString checkBox1Type;
    static final IntNum checkBox1TextColor;
    static final SimpleSymbol textColorSymbol;
    static final SimpleSymbol textSymbol;
    static final SimpleSymbol checkBox1Symbol;
    static final FString checkBox1ReplType;
    static final SimpleSymbol titleSymbol;
    static final IntNum formBackgroundColor;
    static final SimpleSymbol backgroundColorSymbol;
    static final SimpleSymbol variableSymbol;
    static final SimpleSymbol theNullValueSymbol;
    static final SimpleSymbol getSymbol;
    static final SimpleSymbol showSymbol;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol makeTextSymbol;
    /**
     * Class object given to invokeStatic so that processException can call Toast.makeText without
     * a direct call site.
     */
    static final Class toastClass;
    static final SimpleSymbol replSymbol;
    static final SimpleSymbol textTypeSymbol;
    static final SimpleSymbol formSymbol;
    /**
     * Thread-local locations of the REPL formatting parameters. processException reads them one at
     * a time when it builds a REPL report, and an unbound one raises UnboundLocationException.
     */
    static final Location openBracketLocation;
    static final Location blockIdIndicatorLocation;
    static final Location returnTagEnderLocation;
    static final Location failureLocation;
    static final Location resultIndicatorLocation;
    static final Location closeBracketLocation;
    /**
     * These handles are static, yet every constructor call assigns them, so they always wrap the
     * frame of the most recently constructed instance. run and $define pass them on as init
     * procedures and thunks.
     */
    static ModuleMethod nullValueProc = null;
    static ModuleMethod variableInitProc = null;
    static ModuleMethod formPropertiesProc = null;
    static ModuleMethod checkBox1ReplInitProc = null;
    static ModuleMethod checkBox1InitProc = null;
    static ModuleMethod checkBox2ReplInitProc = null;
    static ModuleMethod checkBox2InitProc = null;
    static ModuleMethod checkBox3ReplInitProc = null;
    static ModuleMethod checkBox3InitProc = null;
    static ModuleMethod checkBox4ReplInitProc = null;
    static ModuleMethod checkBox4InitProc = null;
    static ModuleMethod tableArrangement1ReplInitProc = null;
    static ModuleMethod tableArrangement1InitProc = null;
    static ModuleMethod label1ReplInitProc = null;
    static ModuleMethod label1InitProc = null;
    static ModuleMethod label2ReplInitProc = null;
    static ModuleMethod label2InitProc = null;
    static ModuleMethod label3ReplInitProc = null;
    static ModuleMethod label3InitProc = null;
    static ModuleMethod label4ReplInitProc = null;
    static ModuleMethod label4InitProc = null;
    static ModuleMethod button1ReplInitProc = null;
    static ModuleMethod button1InitProc = null;
    static ModuleMethod label5ReplInitProc = null;
    static ModuleMethod label5InitProc = null;
    static ModuleMethod label6ReplInitProc = null;
    static ModuleMethod label6InitProc = null;
    static ModuleMethod label7ReplInitProc = null;
    static ModuleMethod label7InitProc = null;
    static ModuleMethod label8ReplInitProc = null;
    static ModuleMethod label8InitProc = null;
    static ModuleMethod label9ReplInitProc = null;
    static ModuleMethod label9InitProc = null;
    static ModuleMethod label10ReplInitProc = null;
    static ModuleMethod label10InitProc = null;
    static ModuleMethod label11ReplInitProc = null;
    static ModuleMethod label11InitProc = null;
    static ModuleMethod label12ReplInitProc = null;
    static ModuleMethod label12InitProc = null;
    static ModuleMethod button2ReplInitProc = null;
    static ModuleMethod button2InitProc = null;
    /**
     * Per-instance procedure handles for the environment helpers, the two click handlers and
     * $define itself, all created in the constructor.
     */
    public final ModuleMethod $define;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod process$Mnexception;

    static {
        // readResolve on each new SimpleSymbol returns the interned symbol of that name. The
        // constants are therefore the same objects the runtime uses as environment keys, and
        // identity comparisons match.
        try {
            anyTypeSymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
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
            button2ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Builds the list ('text) with a source position attached, for use as the argument
            // type list of the screen-opening call.
            openScreenArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1352995504004_0.7160136904397542-0/youngandroidproject/../src/valvadex/ai_demouser/infeccao/faringite.yail", 966659);
            button2Type = new FString("com.google.appinventor.components.runtime.Button");
            button2Symbol = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            button2ReplType = new FString("com.google.appinventor.components.runtime.Button");
            label12Type = new FString("com.google.appinventor.components.runtime.Label");
            label12Symbol = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
            label12ReplType = new FString("com.google.appinventor.components.runtime.Label");
            label11Type = new FString("com.google.appinventor.components.runtime.Label");
            // IntNum.make takes words in low-then-high order, so a low word of -1 with a zero high
            // word gives 4294967295. Every color built this way is therefore a positive number.
            label11TextColor = IntNum.make(new int[] {-16711681, 0});
            label11ReplType = new FString("com.google.appinventor.components.runtime.Label");
            label10Type = new FString("com.google.appinventor.components.runtime.Label");
            label10TextColor = IntNum.make(new int[] {-16711681, 0});
            label10ReplType = new FString("com.google.appinventor.components.runtime.Label");
            label9Type = new FString("com.google.appinventor.components.runtime.Label");
            label9BackgroundColor = IntNum.make(new int[] {-1, 0});
            label9ReplType = new FString("com.google.appinventor.components.runtime.Label");
            label8Type = new FString("com.google.appinventor.components.runtime.Label");
            textAlignmentSymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            label8BackgroundColor = IntNum.make(new int[] {-20561, 0});
            label8Symbol = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            label8ReplType = new FString("com.google.appinventor.components.runtime.Label");
            label7Type = new FString("com.google.appinventor.components.runtime.Label");
            label7TextColor = IntNum.make(new int[] {-14336, 0});
            label7ReplType = new FString("com.google.appinventor.components.runtime.Label");
            label6Type = new FString("com.google.appinventor.components.runtime.Label");
            label6TextColor = IntNum.make(new int[] {-14336, 0});
            fontSize18 = IntNum.make(18);
            fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            label6Symbol = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            label6ReplType = new FString("com.google.appinventor.components.runtime.Label");
            label5Type = new FString("com.google.appinventor.components.runtime.Label");
            label5Symbol = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            label5ReplType = new FString("com.google.appinventor.components.runtime.Label");
            tableArrangement2Type = new FString("com.google.appinventor.components.runtime.TableArrangement");
            tableArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("TableArrangement2").readResolve();
            tableArrangement2ReplType = new FString("com.google.appinventor.components.runtime.TableArrangement");
            clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            button1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            equalsFourArgTypes = PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "/tmp/1352995504004_0.7160136904397542-0/youngandroidproject/../src/valvadex/ai_demouser/infeccao/faringite.yail", 684041), "/tmp/1352995504004_0.7160136904397542-0/youngandroidproject/../src/valvadex/ai_demouser/infeccao/faringite.yail", 684035);
            equalsThreeArgTypes = PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "/tmp/1352995504004_0.7160136904397542-0/youngandroidproject/../src/valvadex/ai_demouser/infeccao/faringite.yail", 630793), "/tmp/1352995504004_0.7160136904397542-0/youngandroidproject/../src/valvadex/ai_demouser/infeccao/faringite.yail", 630787);
            equalsTwoArgTypes = PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "/tmp/1352995504004_0.7160136904397542-0/youngandroidproject/../src/valvadex/ai_demouser/infeccao/faringite.yail", 577545), "/tmp/1352995504004_0.7160136904397542-0/youngandroidproject/../src/valvadex/ai_demouser/infeccao/faringite.yail", 577539);
            label11Symbol = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            equalsOneArgTypes = PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "/tmp/1352995504004_0.7160136904397542-0/youngandroidproject/../src/valvadex/ai_demouser/infeccao/faringite.yail", 524297), "/tmp/1352995504004_0.7160136904397542-0/youngandroidproject/../src/valvadex/ai_demouser/infeccao/faringite.yail", 524291);
            label9Symbol = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            booleanTypeSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            label10Symbol = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            equalsZeroArgTypes = PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "/tmp/1352995504004_0.7160136904397542-0/youngandroidproject/../src/valvadex/ai_demouser/infeccao/faringite.yail", 479241), "/tmp/1352995504004_0.7160136904397542-0/youngandroidproject/../src/valvadex/ai_demouser/infeccao/faringite.yail", 479235);
            label7Symbol = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            numberTypeSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            outerSumArgTypes = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1352995504004_0.7160136904397542-0/youngandroidproject/../src/valvadex/ai_demouser/infeccao/faringite.yail", 442380), "/tmp/1352995504004_0.7160136904397542-0/youngandroidproject/../src/valvadex/ai_demouser/infeccao/faringite.yail", 442371);
            middleSumArgTypes = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1352995504004_0.7160136904397542-0/youngandroidproject/../src/valvadex/ai_demouser/infeccao/faringite.yail", 430092), "/tmp/1352995504004_0.7160136904397542-0/youngandroidproject/../src/valvadex/ai_demouser/infeccao/faringite.yail", 430083);
            innerSumArgTypes = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1352995504004_0.7160136904397542-0/youngandroidproject/../src/valvadex/ai_demouser/infeccao/faringite.yail", 417804), "/tmp/1352995504004_0.7160136904397542-0/youngandroidproject/../src/valvadex/ai_demouser/infeccao/faringite.yail", 417795);
            checkedSymbol = (SimpleSymbol) new SimpleSymbol("Checked").readResolve();
            button1Type = new FString("com.google.appinventor.components.runtime.Button");
            fillParent = IntNum.make(-2);
            widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            shapeSymbol = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            button1BackgroundColor = IntNum.make(new int[] {-256, 0});
            button1Symbol = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            button1ReplType = new FString("com.google.appinventor.components.runtime.Button");
            label4Type = new FString("com.google.appinventor.components.runtime.Label");
            three = IntNum.make(3);
            label4Symbol = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            label4ReplType = new FString("com.google.appinventor.components.runtime.Label");
            label3Type = new FString("com.google.appinventor.components.runtime.Label");
            two = IntNum.make(2);
            label3Symbol = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            label3ReplType = new FString("com.google.appinventor.components.runtime.Label");
            label2Type = new FString("com.google.appinventor.components.runtime.Label");
            label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            label2ReplType = new FString("com.google.appinventor.components.runtime.Label");
            label1Type = new FString("com.google.appinventor.components.runtime.Label");
            rowSymbol = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            zero = IntNum.make(0);
            columnSymbol = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            label1ReplType = new FString("com.google.appinventor.components.runtime.Label");
            tableArrangement1Type = new FString("com.google.appinventor.components.runtime.TableArrangement");
            one = IntNum.make(1);
            rowsSymbol = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
            four = IntNum.make(4);
            columnsSymbol = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
            tableArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
            tableArrangement1ReplType = new FString("com.google.appinventor.components.runtime.TableArrangement");
            checkBox4Type = new FString("com.google.appinventor.components.runtime.CheckBox");
            checkBox4TextColor = IntNum.make(new int[] {-1, 0});
            checkBox4Symbol = (SimpleSymbol) new SimpleSymbol("CheckBox4").readResolve();
            checkBox4ReplType = new FString("com.google.appinventor.components.runtime.CheckBox");
            checkBox3Type = new FString("com.google.appinventor.components.runtime.CheckBox");
            checkBox3TextColor = IntNum.make(new int[] {-1, 0});
            checkBox3Symbol = (SimpleSymbol) new SimpleSymbol("CheckBox3").readResolve();
            checkBox3ReplType = new FString("com.google.appinventor.components.runtime.CheckBox");
            checkBox2Type = new FString("com.google.appinventor.components.runtime.CheckBox");
            checkBox2TextColor = IntNum.make(new int[] {-1, 0});
            checkBox2Symbol = (SimpleSymbol) new SimpleSymbol("CheckBox2").readResolve();
            checkBox2ReplType = new FString("com.google.appinventor.components.runtime.CheckBox");
            checkBox1Type = new FString("com.google.appinventor.components.runtime.CheckBox");
            checkBox1TextColor = IntNum.make(new int[] {-1, 0});
            textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            textSymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            checkBox1Symbol = (SimpleSymbol) new SimpleSymbol("CheckBox1").readResolve();
            checkBox1ReplType = new FString("com.google.appinventor.components.runtime.CheckBox");
            titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            formBackgroundColor = IntNum.make(new int[] {-16777216, 0});
            backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            variableSymbol = (SimpleSymbol) new SimpleSymbol("variable").readResolve();
            theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getSymbol = (SimpleSymbol) new SimpleSymbol("get").readResolve();
            showSymbol = (SimpleSymbol) new SimpleSymbol("show").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            makeTextSymbol = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
            toastClass = Toast.class;
            replSymbol = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
            formSymbol = (SimpleSymbol) new SimpleSymbol("faringite").readResolve();
            // ThreadLocation.getInstance with a null property gives the per-thread location for
            // each symbol. Only the locations are captured here; their values are read later in
            // processException.
            openBracketLocation = ThreadLocation.getInstance(openBracketSymbol, null);
            blockIdIndicatorLocation = ThreadLocation.getInstance(blockIdIndicatorSymbol, null);
            returnTagEnderLocation = ThreadLocation.getInstance(returnTagEnderSymbol, null);
            failureLocation = ThreadLocation.getInstance(failureSymbol, null);
            resultIndicatorLocation = ThreadLocation.getInstance(resultIndicatorSymbol, null);
            closeBracketLocation = ThreadLocation.getInstance(closeBracketSymbol, null);
        } catch (Throwable thrown) {
            // Any failure while building the constants is rethrown unchecked, so class
            // initialization fails instead of leaving final fields unset.
            throw rethrow(thrown);
        }
    }

    /**
     * Initial value for the screen's global named "variable". In non-REPL mode it is applied
     * through variableInitProc, and Button1$Click later overwrites the global with the score.
     */
    static String variableInit() {
        return "text";
    }

    /**
     * Sets the form's BackgroundColor, then its Title "Faringite", and returns the result of the
     * last setter. It is queued as a Promise for $define, and run repeats the same two calls
     * inline in REPL mode.
     */
    static Object formProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(formSymbol, backgroundColorSymbol, formBackgroundColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(formSymbol, titleSymbol, "Faringite", textTypeSymbol);
    }

    /**
     * Each component has a *ReplInit and an *Init with identical bodies. The REPL variant goes to
     * addComponentWithinRepl, while the other is queued for $define's property pass. A change to
     * one must be copied to the other, or the two modes will show different screens.
     */
    static Object checkBox1ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(checkBox1Symbol, textSymbol, "Febre > 38 graus", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(checkBox1Symbol, textColorSymbol, checkBox1TextColor, numberTypeSymbol);
    }

    /**
     * Sets CheckBox1's caption and text color; its Checked state is the first criterion read by
     * Button1$Click and is scored into Label1.
     */
    static Object checkBox1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(checkBox1Symbol, textSymbol, "Febre > 38 graus", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(checkBox1Symbol, textColorSymbol, checkBox1TextColor, numberTypeSymbol);
    }

    /**
     * Caption for the second criterion; when checked, it adds one point through Label2.
     */
    static Object checkBox2ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(checkBox2Symbol, textSymbol, "Ausência de sintomas de infecção viral (espirro, coriza, rouquidão)", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(checkBox2Symbol, textColorSymbol, checkBox2TextColor, numberTypeSymbol);
    }

    static Object checkBox2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(checkBox2Symbol, textSymbol, "Ausência de sintomas de infecção viral (espirro, coriza, rouquidão)", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(checkBox2Symbol, textColorSymbol, checkBox2TextColor, numberTypeSymbol);
    }

    /**
     * Third criterion, scored into Label3.
     */
    static Object checkBox3Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(checkBox3Symbol, textSymbol, "Linfonodomegalia cervical dolorosa", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(checkBox3Symbol, textColorSymbol, checkBox3TextColor, numberTypeSymbol);
    }

    static Object checkBox3ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(checkBox3Symbol, textSymbol, "Linfonodomegalia cervical dolorosa", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(checkBox3Symbol, textColorSymbol, checkBox3TextColor, numberTypeSymbol);
    }

    /**
     * Fourth criterion, scored into Label4.
     */
    static Object checkBox4ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(checkBox4Symbol, textSymbol, "Exsudato Amigdaliano", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(checkBox4Symbol, textColorSymbol, checkBox4TextColor, numberTypeSymbol);
    }

    static Object checkBox4Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(checkBox4Symbol, textSymbol, "Exsudato Amigdaliano", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(checkBox4Symbol, textColorSymbol, checkBox4TextColor, numberTypeSymbol);
    }

    /**
     * Gives TableArrangement1 four columns and one row, which fits Label1 to Label4 placed at
     * columns 0 to 3 of row 0.
     */
    static Object tableArrangement1ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, columnsSymbol, four, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, rowsSymbol, one, numberTypeSymbol);
    }

    static Object tableArrangement1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, columnsSymbol, four, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, rowsSymbol, one, numberTypeSymbol);
    }

    /**
     * Places Label1 at column 0, row 0 of TableArrangement1. Its placeholder text is replaced by
     * "1" or "0" on each Button1 click, and the sum reads that text back.
     */
    static Object label1ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Symbol, columnSymbol, zero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, rowSymbol, zero, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "Text for Label1", textTypeSymbol);
    }

    static Object label1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Symbol, columnSymbol, zero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, rowSymbol, zero, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "Text for Label1", textTypeSymbol);
    }

    /**
     * Column 1 of the first table holds the second criterion's score.
     */
    static Object label2ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2Symbol, columnSymbol, one, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label2Symbol, rowSymbol, zero, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label2Symbol, textSymbol, "Text for Label2", textTypeSymbol);
    }

    static Object label2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2Symbol, columnSymbol, one, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label2Symbol, rowSymbol, zero, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label2Symbol, textSymbol, "Text for Label2", textTypeSymbol);
    }

    /**
     * Column 2 holds the third criterion's score.
     */
    static Object label3ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label3Symbol, columnSymbol, two, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label3Symbol, rowSymbol, zero, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label3Symbol, textSymbol, "Text for Label3", textTypeSymbol);
    }

    static Object label3Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label3Symbol, columnSymbol, two, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label3Symbol, rowSymbol, zero, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label3Symbol, textSymbol, "Text for Label3", textTypeSymbol);
    }

    /**
     * Column 3 holds the fourth criterion's score.
     */
    static Object label4ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label4Symbol, columnSymbol, three, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label4Symbol, rowSymbol, zero, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label4Symbol, textSymbol, "Text for Label4", textTypeSymbol);
    }

    static Object label4Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label4Symbol, columnSymbol, three, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label4Symbol, rowSymbol, zero, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label4Symbol, textSymbol, "Text for Label4", textTypeSymbol);
    }

    /**
     * Sets up the "Calcular" button with a fill-parent width. run binds Button1$Click to its Click
     * event.
     */
    static Object button1ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorSymbol, button1BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, shapeSymbol, one, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, textSymbol, "Calcular", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button1Symbol, widthSymbol, fillParent, numberTypeSymbol);
    }

    static Object button1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorSymbol, button1BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, shapeSymbol, one, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, textSymbol, "Calcular", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button1Symbol, widthSymbol, fillParent, numberTypeSymbol);
    }

    /**
     * Converts the four checkbox states into a score from 0 to 4 and shows the matching
     * recommendation. For example, with only CheckBox1 and CheckBox3 checked, Label1 to Label4
     * read 1, 0, 1, 0, the sum is 1 + (0 + (1 + 0)) = 2, Label7 shows 2, and Label11 becomes
     * visible. Each matching branch hides the other two texts, so only one recommendation stays
     * visible after a click. Returns the last setter's result for a score of 4, and Values.empty
     * otherwise.
     */
    public Object Button1$Click() throws Throwable {
        // Makes this screen the runtime's current form before any symbol-based property call, so
        // those calls resolve component names against this screen.
        runtime.setThisForm();
        // Each checked criterion scores one point
        if (runtime.getProperty$1(checkBox1Symbol, checkedSymbol) != Boolean.FALSE) {
            // The integer one is coerced to text for Label1, giving "1". The sum further down
            // coerces it back to a number.
            runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, one, textTypeSymbol);
        } else {
            runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, zero, textTypeSymbol);
        }
        if (runtime.getProperty$1(checkBox2Symbol, checkedSymbol) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(label2Symbol, textSymbol, one, textTypeSymbol);
        } else {
            runtime.setAndCoerceProperty$Ex(label2Symbol, textSymbol, zero, textTypeSymbol);
        }
        if (runtime.getProperty$1(checkBox3Symbol, checkedSymbol) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(label3Symbol, textSymbol, one, textTypeSymbol);
        } else {
            runtime.setAndCoerceProperty$Ex(label3Symbol, textSymbol, zero, textTypeSymbol);
        }
        if (runtime.getProperty$1(checkBox4Symbol, checkedSymbol) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(label4Symbol, textSymbol, one, textTypeSymbol);
        } else {
            runtime.setAndCoerceProperty$Ex(label4Symbol, textSymbol, zero, textTypeSymbol);
        }
        // Stores the sum in the global "variable" of the current form environment. The + calls
        // nest from the right as Label1 + (Label2 + (Label3 + Label4)), and each call coerces its
        // two arguments by its number type list.
        runtime.addGlobalVarToCurrentFormEnvironment(variableSymbol, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(label1Symbol, textSymbol), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(label2Symbol, textSymbol), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(label3Symbol, textSymbol), runtime.getProperty$1(label4Symbol, textSymbol)), innerSumArgTypes, "+")), middleSumArgTypes, "+")), outerSumArgTypes, "+"));
        // Copies the global back out into Label7 as text, with the runtime's null value as the
        // default if the global is unbound. The comparisons below read Label7, not the global.
        runtime.setAndCoerceProperty$Ex(label7Symbol, textSymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(variableSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), textTypeSymbol);
        // Show the recommendation matching the score
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(label7Symbol, textSymbol), zero), equalsZeroArgTypes, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(label10Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(label9Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(label11Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        }
        // Scores of 1 and 2 lead to the same outcome: Label11 visible and the other two hidden.
        // These tests are separate ifs rather than else-if, but Label7 holds a single value, so at
        // most one of them matches.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(label7Symbol, textSymbol), one), equalsOneArgTypes, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(label11Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(label9Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(label10Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(label7Symbol, textSymbol), two), equalsTwoArgTypes, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(label11Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(label9Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(label10Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        }
        // Scores of 3 and 4 show Label9, the antibiotic therapy text, and hide the other two.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(label7Symbol, textSymbol), three), equalsThreeArgTypes, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(label9Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(label11Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(label10Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        }
        Object result;
        // Only this last test decides the return value. A score below 4 returns Values.empty even
        // when an earlier branch already changed visibility.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(label7Symbol, textSymbol), four), equalsFourArgTypes, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(label9Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(label11Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
            result = runtime.setAndCoerceProperty$Ex(label10Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * Label5 sits at column 0, row 0 of TableArrangement2 with placeholder text, and no handler
     * changes it.
     */
    static Object label5ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label5Symbol, columnSymbol, zero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label5Symbol, rowSymbol, zero, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label5Symbol, textSymbol, "Text for Label5", textTypeSymbol);
    }

    static Object label5Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label5Symbol, columnSymbol, zero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label5Symbol, rowSymbol, zero, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label5Symbol, textSymbol, "Text for Label5", textTypeSymbol);
    }

    /**
     * Bold, size-18 "Pontos:" caption at column 0, row 1, next to the score in Label7.
     */
    static Object label6ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label6Symbol, columnSymbol, zero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label6Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label6Symbol, fontSizeSymbol, fontSize18, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label6Symbol, rowSymbol, one, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label6Symbol, textSymbol, "Pontos:", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label6Symbol, textColorSymbol, label6TextColor, numberTypeSymbol);
    }

    static Object label6Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label6Symbol, columnSymbol, zero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label6Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label6Symbol, fontSizeSymbol, fontSize18, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label6Symbol, rowSymbol, one, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label6Symbol, textSymbol, "Pontos:", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label6Symbol, textColorSymbol, label6TextColor, numberTypeSymbol);
    }

    /**
     * Label7 at column 1, row 1 shows the score. It starts as "0" and is rewritten on every
     * Button1 click before the comparisons read it.
     */
    static Object label7ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label7Symbol, columnSymbol, one, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label7Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label7Symbol, fontSizeSymbol, fontSize18, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label7Symbol, rowSymbol, one, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label7Symbol, textSymbol, "0", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label7Symbol, textColorSymbol, label7TextColor, numberTypeSymbol);
    }

    static Object label7Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label7Symbol, columnSymbol, one, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label7Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label7Symbol, fontSizeSymbol, fontSize18, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label7Symbol, rowSymbol, one, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label7Symbol, textSymbol, "0", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label7Symbol, textColorSymbol, label7TextColor, numberTypeSymbol);
    }

    /**
     * Bold "Conduta" header label with its own background color, centered through TextAlignment
     * and stretched with fillParent.
     */
    static Object label8ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label8Symbol, backgroundColorSymbol, label8BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label8Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label8Symbol, fontSizeSymbol, fontSize18, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label8Symbol, textSymbol, "Conduta", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label8Symbol, textAlignmentSymbol, one, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label8Symbol, widthSymbol, fillParent, numberTypeSymbol);
    }

    static Object label8Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label8Symbol, backgroundColorSymbol, label8BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label8Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label8Symbol, fontSizeSymbol, fontSize18, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label8Symbol, textSymbol, "Conduta", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label8Symbol, textAlignmentSymbol, one, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label8Symbol, widthSymbol, fillParent, numberTypeSymbol);
    }

    /**
     * Label9 holds the antibiotic text and starts hidden; Button1$Click shows it only for scores
     * of 3 and 4.
     */
    static Object label9ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label9Symbol, backgroundColorSymbol, label9BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label9Symbol, textSymbol, "Antibióticoterapia: Penicilina Benzatina 1.200.000UI dose  única intramuscular ou Amoxicilina 500mg 8/8h (VO) por 10 dias", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label9Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    static Object label9Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label9Symbol, backgroundColorSymbol, label9BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label9Symbol, textSymbol, "Antibióticoterapia: Penicilina Benzatina 1.200.000UI dose  única intramuscular ou Amoxicilina 500mg 8/8h (VO) por 10 dias", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label9Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * Label10 starts hidden and is shown only for a score of 0.
     */
    static Object label10ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label10Symbol, textSymbol, "Alta com sintomáticos ou outro diagnóstico (Mono-like)", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label10Symbol, textColorSymbol, label10TextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label10Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    static Object label10Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label10Symbol, textSymbol, "Alta com sintomáticos ou outro diagnóstico (Mono-like)", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label10Symbol, textColorSymbol, label10TextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label10Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * Label11 starts hidden and is shown for scores of 1 and 2.
     */
    static Object label11ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label11Symbol, textSymbol, "Probabilidade baixa para moderada de faringite estreptocócica. Se RADT ou cultura, iniciar antibiótico após resultado. Se não houver exames, considerar antibióticoterapia se idade entre 5 e 30 anos. Penicilina Benzatina dose única 1.200.000UI (IM)", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label11Symbol, textColorSymbol, label11TextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label11Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    static Object label11Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label11Symbol, textSymbol, "Probabilidade baixa para moderada de faringite estreptocócica. Se RADT ou cultura, iniciar antibiótico após resultado. Se não houver exames, considerar antibióticoterapia se idade entre 5 e 30 anos. Penicilina Benzatina dose única 1.200.000UI (IM)", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label11Symbol, textColorSymbol, label11TextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label11Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * Label12 only receives placeholder text; no handler in this screen touches it.
     */
    static Object label12ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label12Symbol, textSymbol, "Text for Label12", textTypeSymbol);
    }

    static Object label12Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label12Symbol, textSymbol, "Text for Label12", textTypeSymbol);
    }

    /**
     * "Voltar" button with a fill-parent width; its Click handler is Button2$Click.
     */
    static Object button2ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button2Symbol, shapeSymbol, one, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button2Symbol, textSymbol, "Voltar", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button2Symbol, widthSymbol, fillParent, numberTypeSymbol);
    }

    static Object button2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button2Symbol, shapeSymbol, one, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button2Symbol, textSymbol, "Voltar", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button2Symbol, widthSymbol, fillParent, numberTypeSymbol);
    }

    /**
     * Calls the runtime's open-another-screen primitive with "Screen1", coercing the name through
     * the ('text) type list.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), openScreenArgTypes, "open another screen");
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Binds name in the form environment, and a second put for the same symbol replaces the
     * earlier value. The environment must already exist, so this can only run after
     * run(CallContext) has created it. The log text is formatted before the put.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns defaultValue both while the environment is still null and when name is unbound, so
     * callers can test against their own sentinel. A name that is bound to null returns null.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        if (this.form$Mnenvironment == null || !this.form$Mnenvironment.isBound(name)) {
            return defaultValue;
        }

        return this.form$Mnenvironment.get(name);
    }

    /**
     * Unlike the two-argument lookup, this has no null check, so it requires run(CallContext) to
     * have created the form environment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Works like addToFormEnvironment but targets the globals environment, which $define fills
     * from the queued initializers.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends one pair. $define walks this list without reversing it, so registrations happen
     * newest-first.
     */
    public void addToEvents(Object component, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends one descriptor. The field order (container, class, name, init) is what $define's
     * car, cadr, caddr and cadddr calls expect.
     */
    public void addToComponents(Object container, Object component, Object name, Object init) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container, component, name, init), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends (name init). init must be applicable with no arguments, because $define applies it
     * that way to get the initial value.
     */
    public void addToGlobalVars(Object name, Object init) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, init), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk that $define forces after the globals exist; run passes a Promise wrapping
     * formPropertiesProc.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Picks an error path from the "repl" entry of the form environment, which run binds to FALSE.
     * If that entry is not FALSE and toasts are allowed, the message is toasted and a bracketed
     * report goes to the current output port. If the entry is not FALSE but toasts are not
     * allowed, nothing is shown. Otherwise a RuntimeErrorAlert shows the message, the
     * YailRuntimeError type or "Runtime Error", and an "End Application" button.
     */
    public void processException(Object ex) {
        try {
            if (lookupInFormEnvironment(replSymbol) != Boolean.FALSE) {
                if (toastAllowed()) {
                    // Calls Toast.makeText(this, message, 5) reflectively and then show() on the
                    // result. The message comes from calling getMessage through the named-part
                    // protocol, so ex is only required to have that method.
                    Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[]{toastClass, makeTextSymbol, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol)), 5}), showSymbol));
                    // Report the error to the REPL in its bracketed reply format
                    Object[] parts = new Object[9];
                    // Each of the six parameters is read the same way: take the location's value,
                    // rethrow UnboundLocationException with a runtime source position attached,
                    // then call get on that value.
                    Object openBracket;
                    try {
                        openBracket = openBracketLocation.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime4205083636989834306.scm", 383, 33);
                        throw e;
                    }
                    // The order of the nine parts is the report format: open bracket, "Problem",
                    // block-id indicator, "0", return-tag ender, failure marker, result indicator,
                    // the exception message, close bracket.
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
                    parts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
                    Object closeBracket;
                    try {
                        closeBracket = closeBracketLocation.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime4205083636989834306.scm", 391, 33);
                        throw e;
                    }
                    parts[8] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(closeBracket, getSymbol));
                    // The parts are joined with string-append, displayed on the current output
                    // port, and flushed at once so the report is not held in a buffer.
                    ports.display(strings.stringAppend(parts));
                    ports.forceOutput();
                }
            } else {
                // The message may be null, in which case a null string is passed on rather than
                // the text "null".
                Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
                RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
            }
        } catch (Throwable thrown) {
            // Any throwable raised while reporting is rethrown unchecked to the caller.
            throw rethrow(thrown);
        }
    }

    /**
     * Called for each event. The component name must be bound in the form environment, and bound
     * to this very component, or the event is ignored and false is returned. An unbound name also
     * unregisters the delegation. The handler is looked up by its full event name, so Button1 and
     * Click find the Button1$Click procedure that run bound. The handler is applied to the event
     * arguments, and a handler failure is logged, passed to processException, and reported as
     * false.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Converting the name to a symbol yields the interned symbol, the same object run used as
        // the environment key.
        Symbol symbol = misc.string$To$Symbol(componentName);

        if (!this.isBoundInFormEnvironment(symbol)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        }

        Object boundComponent = this.lookupInFormEnvironment(symbol);
        // Identity check: a different object bound under the same name, such as a component of
        // another instance, is rejected.
        if (boundComponent != component) {
            return false;
        }

        Object handler = this.lookupHandler(componentName, eventName);
        boolean result;
        try {
            // The args array becomes a Scheme list starting at index 0, and apply spreads it as
            // the handler's arguments. Both click handlers here take no arguments.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            result = true;
        } catch (Throwable thrown) {
            this.androidLogForm(thrown.getMessage());
            this.processException(thrown);
            result = false;
        }

        return result;
    }

    /**
     * Builds the full event name from the two names, passing null for a null input, interns it,
     * and looks it up. An unbound name yields Boolean.FALSE from the one-argument lookup.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Must be called once after construction. It executes run, publishes the instance in the
     * static field, binds the form under its own symbol, and registers the queued events. It then
     * creates the globals, forces the after-creation thunks, and builds the components. Exceptions
     * from run are logged and reported but do not stop the later steps. In the later steps only
     * YailRuntimeError is caught, so other failures reach the caller.
     */
    public void $define() throws Throwable {
        // Scheme must be the default language before run executes any Kawa procedure.
        Language.setDefaults(Scheme.getInstance());
        try {
            run();
        } catch (Exception e) {
            androidLogForm(e.getMessage());
            processException(e);
        }
        faringite = this;
        // The form must be bound before the component loop, because every component whose
        // container is formSymbol looks it up in this environment.
        addToFormEnvironment(formSymbol, this);

        Pair eventPair;
        // Events are registered in queue order, newest first, each as a component-name string and
        // an event-name string.
        for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
            eventPair = (Pair) rest;
            Object eventInfo = eventPair.getCar();
            Object componentNameObject = lists.car.apply1(eventInfo);
            String componentName = (componentNameObject == null) ? null : componentNameObject.toString();
            Object eventNameObject = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentName, (eventNameObject == null) ? null : eventNameObject.toString());
        }

        try {
            // Added last, so after the reversal below *the-null-value* is created after the
            // screen's own globals, and its value comes from applying nullValueProc.
            addToGlobalVars(theNullValueSymbol, nullValueProc);
            Pair varPair;
            // The reversal restores the order of the addToGlobalVars calls. Each initializer is
            // applied with no arguments and its result is bound in the globals environment; for
            // example, "variable" gets "text".
            for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
                varPair = (Pair) rest;
                Object varInfo = varPair.getCar();
                Object name = lists.car.apply1(varInfo);
                Object init = lists.cadr.apply1(varInfo);
                this.addToGlobalVarEnvironment((Symbol) name, Scheme.applyToArgs.apply1(init));
            }

            Pair thunkPair;
            // Forcing a Promise evaluates it once. Here that applies the form's background color
            // and title after the globals exist and before any component is built.
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                thunkPair = (Pair) rest;
                misc.force(thunkPair.getCar());
            }

            // One reversal, shared by all three passes, puts the descriptors in declaration order.
            // That order makes TableArrangement1 and TableArrangement2 exist before the labels
            // placed inside them.
            LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);

            // Create every component inside its container first
            Pair createPair;
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
                createPair = (Pair) rest;
                Object componentInfo = createPair.getCar();
                Object name = lists.caddr.apply1(componentInfo);
                lists.cadddr.apply1(componentInfo);
                Object component = lists.cadr.apply1(componentInfo);
                Object container = lists.car.apply1(componentInfo);
                // The container must already be in the form environment. The form was bound above,
                // and each component is bound at the end of its own iteration. A container
                // declared after its child would be looked up as Boolean.FALSE.
                Object containerObject = this.lookupInFormEnvironment((Symbol) container);
                // Invoke.make instantiates the class named by the descriptor, with the container
                // as the constructor argument; for example, a Label is created inside
                // TableArrangement1.
                Object componentObject = Invoke.make.apply2(component, containerObject);
                // Stores the new object in the public field named by the component symbol, such as
                // Label7. The next line binds it under the same symbol so that later children and
                // dispatchEvent can find it.
                SlotSet.set$Mnfield$Ex.apply3(this, name, componentObject);
                this.addToFormEnvironment((Symbol) name, componentObject);
            }

            // Then apply their designer properties
            Pair initPair;
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                initPair = (Pair) rest;
                Object componentInfo = initPair.getCar();
                lists.caddr.apply1(componentInfo);
                Object init = lists.cadddr.apply1(componentInfo);
                // A component queued with FALSE instead of an init procedure keeps its default
                // properties; here that is only TableArrangement2.
                if (init != Boolean.FALSE) {
                    Scheme.applyToArgs.apply1(init);
                }
            }

            Pair initializePair;
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
                initializePair = (Pair) rest;
                Object componentInfo = initializePair.getCar();
                Object name = lists.caddr.apply1(componentInfo);
                lists.cadddr.apply1(componentInfo);
                // The third pass reads each component back from its field and hands it to
                // callInitialize, only after every component has received its properties.
                this.callInitialize(SlotGet.field.apply2(this, name));
            }
        } catch (YailRuntimeError e) {
            // A YailRuntimeError from any of the three steps stops the remaining ones and is
            // reported through processException.
            processException(e);
        }
    }

    /**
     * Joins the names of the given symbols into one interned symbol; for example, the symbols a
     * and b-c give ab-c. Every argument must be a Symbol, or the cast throws ClassCastException.
     */
    public static SimpleSymbol appendSymbols(Object[] args) throws Throwable {
        LList symbols = LList.makeList(args, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            // Names are consed onto the front, so the reverseInPlace call below restores the
            // argument order before string-append.
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
        }
        Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
        return misc.string$To$Symbol((CharSequence) joined);
    }

    static Object theNullValue() {
        return null;
    }

    /**
     * Registers the module with Kawa and builds one ModuleMethod per procedure, all sharing one
     * frame whose $main field points back at this instance. The static *Proc handles are
     * overwritten on each construction. Nothing here builds the screen; run and $define do that.
     */
    public faringite() {
        ModuleInfo.register(this);
        faringite$frame localFrame = new faringite$frame();
        localFrame.$main = this;

        SimpleSymbol androidLogFormName = androidLogFormSymbol;
        // Each ModuleMethod receives the frame, a selector number that is unique among those
        // created here, a name symbol or null, and an argument-count code.
        this.android$Mnlog$Mnform = new ModuleMethod(localFrame, 1, androidLogFormName, 4097);

        SimpleSymbol addToFormEnvName = addToFormEnvironmentSymbol;
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(localFrame, 2, addToFormEnvName, 8194);

        SimpleSymbol lookupInFormEnvName = lookupInFormEnvironmentSymbol;
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(localFrame, 3, lookupInFormEnvName, 8193);

        SimpleSymbol isBoundInFormEnvName = isBoundInFormEnvironmentSymbol;
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(localFrame, 5, isBoundInFormEnvName, 4097);

        SimpleSymbol addToGlobalVarEnvName = addToGlobalVarEnvironmentSymbol;
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(localFrame, 6, addToGlobalVarEnvName, 8194);

        SimpleSymbol addToEventsName = addToEventsSymbol;
        this.add$Mnto$Mnevents = new ModuleMethod(localFrame, 7, addToEventsName, 8194);

        SimpleSymbol addToComponentsName = addToComponentsSymbol;
        this.add$Mnto$Mncomponents = new ModuleMethod(localFrame, 8, addToComponentsName, 16388);

        SimpleSymbol addToGlobalVarsName = addToGlobalVarsSymbol;
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(localFrame, 9, addToGlobalVarsName, 8194);

        SimpleSymbol addToFormDocAftCreName = addToFormDoAfterCreationSymbol;
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(localFrame, 10, addToFormDocAftCreName, 4097);

        SimpleSymbol processExceptionName = processExceptionSymbol;
        this.process$Mnexception = new ModuleMethod(localFrame, 11, processExceptionName, 4097);

        SimpleSymbol dispatchEventName = dispatchEventSymbol;
        this.dispatchEvent = new ModuleMethod(localFrame, 12, dispatchEventName, 16388);

        SimpleSymbol lookUpHandlerName = lookupHandlerSymbol;
        this.lookup$Mnhandler = new ModuleMethod(localFrame, 13, lookUpHandlerName, 8194);

        // nullValueProc and the init procedures are created without a name; only the null-value
        // procedure carries a source-location property.
        ModuleMethod nullVal = new ModuleMethod(localFrame, 14, null, 0);
        nullVal.setProperty("source-location", "/tmp/runtime4205083636989834306.scm:544");
        nullValueProc = nullVal;
        // $define is wrapped too, named by a plain string rather than a symbol.
        this.$define = new ModuleMethod(localFrame, 15, "$define", 0);

        // Init procedures for the form, the global and each component, created in the order that
        // run uses them.
        variableInitProc = new ModuleMethod(localFrame, 16, null, 0);
        formPropertiesProc = new ModuleMethod(localFrame, 17, null, 0);
        checkBox1ReplInitProc = new ModuleMethod(localFrame, 18, null, 0);
        checkBox1InitProc = new ModuleMethod(localFrame, 19, null, 0);
        checkBox2ReplInitProc = new ModuleMethod(localFrame, 20, null, 0);
        checkBox2InitProc = new ModuleMethod(localFrame, 21, null, 0);
        checkBox3ReplInitProc = new ModuleMethod(localFrame, 22, null, 0);
        checkBox3InitProc = new ModuleMethod(localFrame, 23, null, 0);
        checkBox4ReplInitProc = new ModuleMethod(localFrame, 24, null, 0);
        checkBox4InitProc = new ModuleMethod(localFrame, 25, null, 0);
        tableArrangement1ReplInitProc = new ModuleMethod(localFrame, 26, null, 0);
        tableArrangement1InitProc = new ModuleMethod(localFrame, 27, null, 0);
        label1ReplInitProc = new ModuleMethod(localFrame, 28, null, 0);
        label1InitProc = new ModuleMethod(localFrame, 29, null, 0);
        label2ReplInitProc = new ModuleMethod(localFrame, 30, null, 0);
        label2InitProc = new ModuleMethod(localFrame, 31, null, 0);
        label3ReplInitProc = new ModuleMethod(localFrame, 32, null, 0);
        label3InitProc = new ModuleMethod(localFrame, 33, null, 0);
        label4ReplInitProc = new ModuleMethod(localFrame, 34, null, 0);
        label4InitProc = new ModuleMethod(localFrame, 35, null, 0);
        button1ReplInitProc = new ModuleMethod(localFrame, 36, null, 0);
        button1InitProc = new ModuleMethod(localFrame, 37, null, 0);

        SimpleSymbol button1ClickName = button1ClickSymbol;
        this.Button1$Click = new ModuleMethod(localFrame, 38, button1ClickName, 0);

        label5ReplInitProc = new ModuleMethod(localFrame, 39, null, 0);
        label5InitProc = new ModuleMethod(localFrame, 40, null, 0);
        label6ReplInitProc = new ModuleMethod(localFrame, 41, null, 0);
        label6InitProc = new ModuleMethod(localFrame, 42, null, 0);
        label7ReplInitProc = new ModuleMethod(localFrame, 43, null, 0);
        label7InitProc = new ModuleMethod(localFrame, 44, null, 0);
        label8ReplInitProc = new ModuleMethod(localFrame, 45, null, 0);
        label8InitProc = new ModuleMethod(localFrame, 46, null, 0);
        label9ReplInitProc = new ModuleMethod(localFrame, 47, null, 0);
        label9InitProc = new ModuleMethod(localFrame, 48, null, 0);
        label10ReplInitProc = new ModuleMethod(localFrame, 49, null, 0);
        label10InitProc = new ModuleMethod(localFrame, 50, null, 0);
        label11ReplInitProc = new ModuleMethod(localFrame, 51, null, 0);
        label11InitProc = new ModuleMethod(localFrame, 52, null, 0);
        label12ReplInitProc = new ModuleMethod(localFrame, 53, null, 0);
        label12InitProc = new ModuleMethod(localFrame, 54, null, 0);
        button2ReplInitProc = new ModuleMethod(localFrame, 55, null, 0);
        button2InitProc = new ModuleMethod(localFrame, 56, null, 0);
        SimpleSymbol button2ClickName = button2ClickSymbol;
        this.Button2$Click = new ModuleMethod(localFrame, 57, button2ClickName, 0);
    }

    /**
     * One-argument lookup with Boolean.FALSE as the default. Because of this, processException
     * treats an unbound "repl" entry the same as one bound to FALSE.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Runs the module body with a VoidConsumer as its output, so values written by the REPL
     * branches of run(CallContext) are dropped. runCleanup then receives the saved consumer and
     * any failure.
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
     * Sets up the environments and queues, then declares each part of the screen. Every
     * declaration branches on the runtime's REPL flag: in the REPL it is applied to the live form
     * at once, and otherwise it is queued for $define. The declaration order becomes $define's
     * creation order, so a container must be declared before its children.
     */
    public final void run(CallContext context) throws Throwable {
        // The consumer installed by run(); REPL-mode results are written to it.
        Consumer result = context.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();

        // Debug output for the form is turned off.
        this.$Stdebug$Mnform$St = Boolean.FALSE;

        // The form environment is named after the form symbol, here faringite.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));

        // The globals environment name is the form name with "-global-vars" appended.
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());

        // The static instance is cleared here and set again in $define right after run returns.
        faringite = null;
        this.form$Mnname$Mnsymbol = formSymbol;
        // All four queues start empty on every run, and each later add prepends to them.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;

        // Binds "repl" to FALSE, so processException takes the alert path unless something rebinds
        // it.
        this.addToFormEnvironment(replSymbol, Boolean.FALSE);

        ((Runnable) require.find("com.google.youngandroid.runtime")).run();

        // In the REPL everything is applied at once; otherwise it is queued for $define
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode the global starts as "text" at once; otherwise variableInitProc
            // produces the same value when $define applies it.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(variableSymbol, "text"), result);
        } else {
            addToGlobalVars(variableSymbol, variableInitProc);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(formSymbol, backgroundColorSymbol, formBackgroundColor, numberTypeSymbol);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, titleSymbol, "Faringite", textTypeSymbol), result);
        } else {
            // Wrapped in a Promise so that $define's force call runs the form properties exactly
            // once.
            addToFormDoAfterCreation(new Promise(formPropertiesProc));
        }

        // Each component field is cleared before its declaration; in non-REPL mode $define's
        // SlotSet fills it again.
        this.CheckBox1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // addComponentWithinRepl receives the container symbol, class name, component symbol
            // and init procedure, the same four values that addToComponents queues.
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, checkBox1ReplType, checkBox1Symbol, checkBox1ReplInitProc), result);
        } else {
            addToComponents(formSymbol, checkBox1Type, checkBox1Symbol, checkBox1InitProc);
        }

        this.CheckBox2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, checkBox2ReplType, checkBox2Symbol, checkBox2ReplInitProc), result);
        } else {
            addToComponents(formSymbol, checkBox2Type, checkBox2Symbol, checkBox2InitProc);
        }

        this.CheckBox3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, checkBox3ReplType, checkBox3Symbol, checkBox3ReplInitProc), result);
        } else {
            addToComponents(formSymbol, checkBox3Type, checkBox3Symbol, checkBox3InitProc);
        }

        this.CheckBox4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, checkBox4ReplType, checkBox4Symbol, checkBox4ReplInitProc), result);
        } else {
            addToComponents(formSymbol, checkBox4Type, checkBox4Symbol, checkBox4InitProc);
        }

        this.TableArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, tableArrangement1ReplType, tableArrangement1Symbol, tableArrangement1ReplInitProc), result);
        } else {
            addToComponents(formSymbol, tableArrangement1Type, tableArrangement1Symbol, tableArrangement1InitProc);
        }

        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Labels 1 to 4 use TableArrangement1 as their container instead of the form.
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, label1ReplType, label1Symbol, label1ReplInitProc), result);
        } else {
            addToComponents(tableArrangement1Symbol, label1Type, label1Symbol, label1InitProc);
        }

        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, label2ReplType, label2Symbol, label2ReplInitProc), result);
        } else {
            addToComponents(tableArrangement1Symbol, label2Type, label2Symbol, label2InitProc);
        }

        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, label3ReplType, label3Symbol, label3ReplInitProc), result);
        } else {
            addToComponents(tableArrangement1Symbol, label3Type, label3Symbol, label3InitProc);
        }

        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, label4ReplType, label4Symbol, label4ReplInitProc), result);
        } else {
            addToComponents(tableArrangement1Symbol, label4Type, label4Symbol, label4InitProc);
        }

        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, button1ReplType, button1Symbol, button1ReplInitProc), result);
        } else {
            addToComponents(formSymbol, button1Type, button1Symbol, button1InitProc);
        }

        // The handler is bound under Button1$Click, the full event name that lookupHandler builds
        // for Button1's Click.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button1ClickSymbol, this.Button1$Click);
        } else {
            addToFormEnvironment(button1ClickSymbol, this.Button1$Click);
        }

        // Registers delegation so that Button1 Click events reach dispatchEvent; in REPL mode this
        // targets the runtime's current form.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(button1Symbol, clickSymbol);
        }

        this.TableArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // TableArrangement2 is declared with FALSE as its init, so it receives no designer
            // properties.
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, tableArrangement2ReplType, tableArrangement2Symbol, Boolean.FALSE), result);
        } else {
            addToComponents(formSymbol, tableArrangement2Type, tableArrangement2Symbol, Boolean.FALSE);
        }

        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Labels 5 to 7 are placed inside TableArrangement2.
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Symbol, label5ReplType, label5Symbol, label5ReplInitProc), result);
        } else {
            addToComponents(tableArrangement2Symbol, label5Type, label5Symbol, label5InitProc);
        }

        this.Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Symbol, label6ReplType, label6Symbol, label6ReplInitProc), result);
        } else {
            addToComponents(tableArrangement2Symbol, label6Type, label6Symbol, label6InitProc);
        }

        this.Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Symbol, label7ReplType, label7Symbol, label7ReplInitProc), result);
        } else {
            addToComponents(tableArrangement2Symbol, label7Type, label7Symbol, label7InitProc);
        }

        this.Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Labels 8 to 12 and Button2 are placed directly on the form, after the two tables in
            // declaration order.
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, label8ReplType, label8Symbol, label8ReplInitProc), result);
        } else {
            addToComponents(formSymbol, label8Type, label8Symbol, label8InitProc);
        }

        this.Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, label9ReplType, label9Symbol, label9ReplInitProc), result);
        } else {
            addToComponents(formSymbol, label9Type, label9Symbol, label9InitProc);
        }

        this.Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, label10ReplType, label10Symbol, label10ReplInitProc), result);
        } else {
            addToComponents(formSymbol, label10Type, label10Symbol, label10InitProc);
        }

        this.Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, label11ReplType, label11Symbol, label11ReplInitProc), result);
        } else {
            addToComponents(formSymbol, label11Type, label11Symbol, label11InitProc);
        }

        this.Label12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, label12ReplType, label12Symbol, label12ReplInitProc), result);
        } else {
            addToComponents(formSymbol, label12Type, label12Symbol, label12InitProc);
        }

        this.Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, button2ReplType, button2Symbol, button2ReplInitProc), result);
        } else {
            addToComponents(formSymbol, button2Type, button2Symbol, button2InitProc);
        }

        // Button2's handler binding and Click registration follow the same two-branch pattern as
        // Button1's.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button2ClickSymbol, this.Button2$Click);
        } else {
            addToFormEnvironment(button2ClickSymbol, this.Button2$Click);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
        } else {
            addToEvents(button2Symbol, clickSymbol);
        }

        // Called last, once every declaration has been applied or queued.
        runtime.initRuntime();
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased at run time, so the original throwable, checked or
        // not, is thrown unchanged. The RuntimeException return type only lets callers write throw
        // rethrow(x).
        throw (T) thrown;
    }
}
