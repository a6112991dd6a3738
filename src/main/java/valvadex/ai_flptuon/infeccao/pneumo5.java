/*
 * Builds and runs an App Inventor screen with seven checkboxes; each checked box puts a fixed
 * number of points into its own label, and Button1 adds those labels to the value TinyDB5 holds
 * under the tag "pneumo4" and shows the total. The total appears beside a fixed table of score
 * ranges and advice texts. run(CallContext) evaluates the declarations: under the runtime's repl
 * flag it creates components at once, otherwise it queues descriptors, property thunks, globals
 * and events in lists that $define walks later. Component events reach Button1$Click and
 * Button2$Click through dispatchEvent and lookupHandler, which resolve names in the form
 * environment. Failures from either stage go to processException.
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
 * Kawa module body for the screen: Form supplies the Android activity and the component runtime,
 * and Runnable gives a no-argument entry point that evaluates the declarations with their results
 * discarded. The constructor builds the ModuleMethod wrappers, $define evaluates the declarations
 * and creates everything, and dispatchEvent routes component events to the handlers bound by name.
 */
public class pneumo5 extends Form implements Runnable {
    /**
     * Zero-argument thunks created in the constructor. They stay null until a pneumo5 is
     * constructed, and because they are static, each construction overwrites them. run passes them
     * on as component property initializers, as the value thunk for the global dada and as the
     * body of the form's after-creation Promise.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn57 = null;
    static ModuleMethod lambda$Fn58 = null;
    static ModuleMethod lambda$Fn59 = null;
    static ModuleMethod lambda$Fn60 = null;
    static ModuleMethod lambda$Fn61 = null;
    static ModuleMethod lambda$Fn62 = null;
    static ModuleMethod lambda$Fn63 = null;
    static ModuleMethod lambda$Fn64 = null;
    static ModuleMethod lambda$Fn65 = null;

    /**
     * The running screen instance. run resets it to null, and $define sets it to this only after
     * run has returned, so it stays null while the declarations are being evaluated.
     */
    public static pneumo5 pneumo5;

    /**
     * Interned symbols, numbers, class-name strings and argument-type lists, filled once by the
     * static initializer. run, the property thunks and Button1$Click name components, properties
     * and coercion types only through these constants.
     */
    static final SimpleSymbol Lit0;
    static final SimpleSymbol Lit1;
    static final Class Lit2;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit9;
    static final IntNum Lit10;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit13;
    static final FString Lit14;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit17;
    static final IntNum Lit18;
    static final FString Lit19;
    static final FString Lit20;
    static final SimpleSymbol Lit21;
    static final IntNum Lit22;
    static final FString Lit23;
    static final FString Lit24;
    static final SimpleSymbol Lit25;
    static final IntNum Lit26;
    static final FString Lit27;
    static final FString Lit28;
    static final SimpleSymbol Lit29;
    static final IntNum Lit30;
    static final FString Lit31;
    static final FString Lit32;
    static final SimpleSymbol Lit33;
    static final IntNum Lit34;
    static final FString Lit35;
    static final FString Lit36;
    static final SimpleSymbol Lit37;
    static final IntNum Lit38;
    static final FString Lit39;
    static final FString Lit40;
    static final SimpleSymbol Lit41;
    static final IntNum Lit42;
    static final FString Lit43;
    static final FString Lit44;
    static final SimpleSymbol Lit45;
    static final IntNum Lit46;
    static final SimpleSymbol Lit47;
    static final IntNum Lit48;
    static final SimpleSymbol Lit49;
    static final IntNum Lit50;
    static final FString Lit51;
    static final SimpleSymbol Lit52;
    static final SimpleSymbol Lit53;
    static final IntNum Lit54;
    static final IntNum Lit55;
    static final SimpleSymbol Lit56;
    static final IntNum Lit57;
    static final SimpleSymbol Lit58;
    static final IntNum Lit59;
    static final SimpleSymbol Lit60;
    static final SimpleSymbol Lit61;
    static final SimpleSymbol Lit62;
    static final SimpleSymbol Lit63;
    static final SimpleSymbol Lit64;
    static final SimpleSymbol Lit65;
    static final PairWithPosition Lit66;
    static final PairWithPosition Lit67;
    static final PairWithPosition Lit68;
    static final PairWithPosition Lit69;
    static final PairWithPosition Lit70;
    static final PairWithPosition Lit71;
    static final PairWithPosition Lit72;
    static final PairWithPosition Lit73;
    static final SimpleSymbol Lit74;
    static final SimpleSymbol Lit75;
    static final SimpleSymbol Lit76;
    static final FString Lit77;
    static final SimpleSymbol Lit78;
    static final SimpleSymbol Lit79;
    static final FString Lit80;
    static final FString Lit81;
    static final SimpleSymbol Lit82;
    static final SimpleSymbol Lit83;
    static final SimpleSymbol Lit84;
    static final SimpleSymbol Lit85;
    static final SimpleSymbol Lit86;
    static final IntNum Lit87;
    static final FString Lit88;
    static final FString Lit89;
    static final SimpleSymbol Lit90;
    static final IntNum Lit91;
    static final FString Lit92;
    static final FString Lit93;
    static final SimpleSymbol Lit94;
    static final IntNum Lit95;
    static final FString Lit96;
    static final FString Lit97;
    static final SimpleSymbol Lit98;
    static final IntNum Lit99;
    static final FString Lit100;
    static final FString Lit101;
    static final SimpleSymbol Lit102;
    static final IntNum Lit103;
    static final FString Lit104;
    static final FString Lit105;
    static final SimpleSymbol Lit106;
    static final IntNum Lit107;
    static final IntNum Lit108;
    static final FString Lit109;
    static final FString Lit110;
    static final SimpleSymbol Lit111;
    static final IntNum Lit112;
    static final IntNum Lit113;
    static final FString Lit114;
    static final FString Lit115;
    static final SimpleSymbol Lit116;
    static final IntNum Lit117;
    static final IntNum Lit118;
    static final FString Lit119;
    static final FString Lit120;
    static final SimpleSymbol Lit121;
    static final IntNum Lit122;
    static final IntNum Lit123;
    static final FString Lit124;
    static final FString Lit125;
    static final SimpleSymbol Lit126;
    static final IntNum Lit127;
    static final FString Lit128;
    static final FString Lit129;
    static final SimpleSymbol Lit130;
    static final IntNum Lit131;
    static final FString Lit132;
    static final FString Lit133;
    static final SimpleSymbol Lit134;
    static final IntNum Lit135;
    static final FString Lit136;
    static final FString Lit137;
    static final FString Lit138;
    static final FString Lit139;
    static final SimpleSymbol Lit140;
    static final IntNum Lit141;
    static final FString Lit142;
    static final FString Lit143;
    static final SimpleSymbol Lit144;
    static final IntNum Lit145;
    static final FString Lit146;
    static final FString Lit147;
    static final FString Lit148;
    static final FString Lit149;
    static final SimpleSymbol Lit150;
    static final FString Lit151;
    static final PairWithPosition Lit152;
    static final SimpleSymbol Lit153;
    static final FString Lit154;
    static final FString Lit155;
    static final FString Lit156;
    static final FString Lit157;
    static final FString Lit158;
    static final FString Lit159;
    static final FString Lit160;
    static final FString Lit161;
    static final FString Lit162;
    static final FString Lit163;
    static final FString Lit164;
    static final FString Lit165;
    static final SimpleSymbol Lit166;
    static final SimpleSymbol Lit167;
    static final SimpleSymbol Lit168;
    static final SimpleSymbol Lit169;
    static final SimpleSymbol Lit170;
    static final SimpleSymbol Lit171;
    static final SimpleSymbol Lit172;
    static final SimpleSymbol Lit173;
    static final SimpleSymbol Lit174;
    static final SimpleSymbol Lit175;
    static final SimpleSymbol Lit176;
    static final SimpleSymbol Lit177;
    static final SimpleSymbol Lit178;
    static final SimpleSymbol Lit179;
    static final SimpleSymbol Lit180;
    static final SimpleSymbol Lit181;
    static final SimpleSymbol Lit182;
    static final SimpleSymbol Lit183;

    /**
     * Locations of runtime variables bound per thread. processException reads them to build the
     * tagged failure line it writes when the repl binding is not FALSE.
     */
    static final Location loc$$Stopen$Mnbracket$St;
    static final Location loc$$Stblock$Mnid$Mnindicator$St;
    static final Location loc$$Streturn$Mntag$Mnender$St;
    static final Location loc$$Stfailure$St;
    static final Location loc$$Stresult$Mnindicator$St;
    static final Location loc$$Stclose$Mnbracket$St;

    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields. In the queued path each stays null until $define creates its component and
     * stores it through SlotSet by name, so each field name must equal the component symbol passed
     * to addToComponents, such as Label8.
     */
    public Button Button1;
    public Button Button2;
    public CheckBox CheckBox1;
    public CheckBox CheckBox2;
    public CheckBox CheckBox3;
    public CheckBox CheckBox4;
    public CheckBox CheckBox5;
    public CheckBox CheckBox6;
    public CheckBox CheckBox7;
    public Label Label1;
    public Label Label10;
    public Label Label11;
    public Label Label12;
    public Label Label13;
    public Label Label14;
    public Label Label15;
    public Label Label16;
    public Label Label17;
    public Label Label18;
    public Label Label2;
    public Label Label20;
    public Label Label22;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public Label Label8;
    public Label Label9;
    public TableArrangement TableArrangement1;
    public TableArrangement TableArrangement2;
    public TinyDB TinyDB5;
    /**
     * Pending declarations built up by run. Each list is newest-first because the add-to helpers
     * cons onto the front; $define reverses the global var, after-creation and component lists to
     * get back declaration order, but registers events in list order.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Name-to-value maps. form$Mnenvironment holds the repl flag, the handlers, the components
     * and, after run, the form itself under pneumo5; global$Mnvar$Mnenvironment receives the
     * globals $define evaluates, dada and *the-null-value*.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * ModuleMethod wrappers around this form's helpers and handlers, created in the constructor.
     * The Button1$Click and Button2$Click wrappers are the values run binds as event handlers.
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
        try {
            // readResolve returns the interned symbol for the name, so every use of the same name
            // shares one instance and symbols can be compared by identity.
            Lit0 = (SimpleSymbol) new SimpleSymbol("pneumo5").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
            // Class on which processException invokes makeText reflectively to build its Toast.
            Lit2 = Toast.class;
            Lit3 = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("show").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("get").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("dada").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit10 = IntNum.make(new int[]{-16777216, 0});
            Lit11 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Fully qualified class names for the components. $define hands them to Invoke.make to
            // construct each component, and the repl path passes them to addComponentWithinRepl.
            Lit14 = new FString("com.google.appinventor.components.runtime.CheckBox");
            Lit15 = (SimpleSymbol) new SimpleSymbol("CheckBox1").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit18 = IntNum.make(new int[]{-1, 0});
            Lit19 = new FString("com.google.appinventor.components.runtime.CheckBox");
            Lit20 = new FString("com.google.appinventor.components.runtime.CheckBox");
            Lit21 = (SimpleSymbol) new SimpleSymbol("CheckBox2").readResolve();
            Lit22 = IntNum.make(new int[]{-1, 0});
            Lit23 = new FString("com.google.appinventor.components.runtime.CheckBox");
            Lit24 = new FString("com.google.appinventor.components.runtime.CheckBox");
            Lit25 = (SimpleSymbol) new SimpleSymbol("CheckBox3").readResolve();
            Lit26 = IntNum.make(new int[]{-1, 0});
            Lit27 = new FString("com.google.appinventor.components.runtime.CheckBox");
            Lit28 = new FString("com.google.appinventor.components.runtime.CheckBox");
            Lit29 = (SimpleSymbol) new SimpleSymbol("CheckBox4").readResolve();
            Lit30 = IntNum.make(new int[]{-1, 0});
            Lit31 = new FString("com.google.appinventor.components.runtime.CheckBox");
            Lit32 = new FString("com.google.appinventor.components.runtime.CheckBox");
            Lit33 = (SimpleSymbol) new SimpleSymbol("CheckBox5").readResolve();
            Lit34 = IntNum.make(new int[]{-1, 0});
            Lit35 = new FString("com.google.appinventor.components.runtime.CheckBox");
            Lit36 = new FString("com.google.appinventor.components.runtime.CheckBox");
            Lit37 = (SimpleSymbol) new SimpleSymbol("CheckBox6").readResolve();
            Lit38 = IntNum.make(new int[]{-1, 0});
            Lit39 = new FString("com.google.appinventor.components.runtime.CheckBox");
            Lit40 = new FString("com.google.appinventor.components.runtime.CheckBox");
            Lit41 = (SimpleSymbol) new SimpleSymbol("CheckBox7").readResolve();
            Lit42 = IntNum.make(new int[]{-1, 0});
            Lit43 = new FString("com.google.appinventor.components.runtime.CheckBox");
            Lit44 = new FString("com.google.appinventor.components.runtime.Button");
            Lit45 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            Lit46 = IntNum.make(new int[]{-256, 0});
            Lit47 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            // The value 1 serves as Button Shape, as the Rows count of TableArrangement1, and as a
            // Row or Column index for the table labels.
            Lit48 = IntNum.make(1);
            Lit49 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // Width -2 is set on Button1, Button2, Label20 and Label22.
            Lit50 = IntNum.make(-2);
            Lit51 = new FString("com.google.appinventor.components.runtime.Button");
            Lit52 = (SimpleSymbol) new SimpleSymbol("Checked").readResolve();
            Lit53 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            // Point values that Button1$Click writes into the score labels: 30 for CheckBox1, 20
            // for CheckBox2 and CheckBox3, and 10 for the other four boxes. Lit55, 0, is written
            // for any unchecked box and also serves as a Row or Column index.
            Lit54 = IntNum.make(30);
            Lit55 = IntNum.make(0);
            Lit56 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit57 = IntNum.make(20);
            Lit58 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit59 = IntNum.make(10);
            Lit60 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            Lit61 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            Lit62 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit63 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            Lit64 = (SimpleSymbol) new SimpleSymbol("TinyDB5").readResolve();
            Lit65 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            // Argument-type lists passed with each call for coercion: (text) for the tag given to
            // TinyDB5.GetValue, and (number number) for each of the seven "+" steps in
            // Button1$Click. The integers are the source positions that PairWithPosition carries.
            Lit66 = PairWithPosition.make(Lit13, LList.Empty,
                    "/tmp/1352995504004_0.7160136904397542-0/youngandroidproject/../src/valvadex/ai_demouser/infeccao/pneumo5.yail",
                    462851);
            Lit67 = PairWithPosition.make(Lit11,
                    PairWithPosition.make(Lit11, LList.Empty,
                    "/tmp/1352995504004_0.7160136904397542-0/youngandroidproject/../src/valvadex/ai_demouser/infeccao/pneumo5.yail",
                    503820),
                    "/tmp/1352995504004_0.7160136904397542-0/youngandroidproject/../src/valvadex/ai_demouser/infeccao/pneumo5.yail",
                    503811);
            Lit68 = PairWithPosition.make(Lit11,
                    PairWithPosition.make(Lit11, LList.Empty,
                    "/tmp/1352995504004_0.7160136904397542-0/youngandroidproject/../src/valvadex/ai_demouser/infeccao/pneumo5.yail",
                    516108),
                    "/tmp/1352995504004_0.7160136904397542-0/youngandroidproject/../src/valvadex/ai_demouser/infeccao/pneumo5.yail",
                    516099);
            Lit69 = PairWithPosition.make(Lit11,
                    PairWithPosition.make(Lit11, LList.Empty,
                    "/tmp/1352995504004_0.7160136904397542-0/youngandroidproject/../src/valvadex/ai_demouser/infeccao/pneumo5.yail",
                    528396),
                    "/tmp/1352995504004_0.7160136904397542-0/youngandroidproject/../src/valvadex/ai_demouser/infeccao/pneumo5.yail",
                    528387);
            Lit70 = PairWithPosition.make(Lit11,
                    PairWithPosition.make(Lit11, LList.Empty,
                    "/tmp/1352995504004_0.7160136904397542-0/youngandroidproject/../src/valvadex/ai_demouser/infeccao/pneumo5.yail",
                    540684),
                    "/tmp/1352995504004_0.7160136904397542-0/youngandroidproject/../src/valvadex/ai_demouser/infeccao/pneumo5.yail",
                    540675);
            Lit71 = PairWithPosition.make(Lit11,
                    PairWithPosition.make(Lit11, LList.Empty,
                    "/tmp/1352995504004_0.7160136904397542-0/youngandroidproject/../src/valvadex/ai_demouser/infeccao/pneumo5.yail",
                    552972),
                    "/tmp/1352995504004_0.7160136904397542-0/youngandroidproject/../src/valvadex/ai_demouser/infeccao/pneumo5.yail",
                    552963);
            Lit72 = PairWithPosition.make(Lit11,
                    PairWithPosition.make(Lit11, LList.Empty,
                    "/tmp/1352995504004_0.7160136904397542-0/youngandroidproject/../src/valvadex/ai_demouser/infeccao/pneumo5.yail",
                    565260),
                    "/tmp/1352995504004_0.7160136904397542-0/youngandroidproject/../src/valvadex/ai_demouser/infeccao/pneumo5.yail",
                    565251);
            Lit73 = PairWithPosition.make(Lit11,
                    PairWithPosition.make(Lit11, LList.Empty,
                    "/tmp/1352995504004_0.7160136904397542-0/youngandroidproject/../src/valvadex/ai_demouser/infeccao/pneumo5.yail",
                    577548),
                    "/tmp/1352995504004_0.7160136904397542-0/youngandroidproject/../src/valvadex/ai_demouser/infeccao/pneumo5.yail",
                    577539);
            Lit74 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            Lit75 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            Lit76 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit77 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit78 = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
            Lit79 = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
            Lit80 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit81 = new FString("com.google.appinventor.components.runtime.Label");
            Lit82 = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            Lit83 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit84 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit85 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit86 = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            Lit87 = IntNum.make(new int[]{-14336, 0});
            Lit88 = new FString("com.google.appinventor.components.runtime.Label");
            Lit89 = new FString("com.google.appinventor.components.runtime.Label");
            Lit90 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            Lit91 = IntNum.make(new int[]{-14336, 0});
            Lit92 = new FString("com.google.appinventor.components.runtime.Label");
            Lit93 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit94 = (SimpleSymbol) new SimpleSymbol("TableArrangement2").readResolve();
            Lit95 = IntNum.make(5);
            Lit96 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit97 = new FString("com.google.appinventor.components.runtime.Label");
            Lit98 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            Lit99 = IntNum.make(new int[]{-1, 0});
            Lit100 = new FString("com.google.appinventor.components.runtime.Label");
            Lit101 = new FString("com.google.appinventor.components.runtime.Label");
            Lit102 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            Lit103 = IntNum.make(new int[]{-1, 0});
            Lit104 = new FString("com.google.appinventor.components.runtime.Label");
            Lit105 = new FString("com.google.appinventor.components.runtime.Label");
            Lit106 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
            Lit107 = IntNum.make(2);
            Lit108 = IntNum.make(new int[]{-1, 0});
            Lit109 = new FString("com.google.appinventor.components.runtime.Label");
            Lit110 = new FString("com.google.appinventor.components.runtime.Label");
            Lit111 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
            Lit112 = IntNum.make(3);
            Lit113 = IntNum.make(new int[]{-1, 0});
            Lit114 = new FString("com.google.appinventor.components.runtime.Label");
            Lit115 = new FString("com.google.appinventor.components.runtime.Label");
            Lit116 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
            Lit117 = IntNum.make(4);
            Lit118 = IntNum.make(new int[]{-1, 0});
            Lit119 = new FString("com.google.appinventor.components.runtime.Label");
            Lit120 = new FString("com.google.appinventor.components.runtime.Label");
            Lit121 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
            Lit122 = IntNum.make(new int[]{-1, 0});
            Lit123 = IntNum.make(250);
            Lit124 = new FString("com.google.appinventor.components.runtime.Label");
            Lit125 = new FString("com.google.appinventor.components.runtime.Label");
            Lit126 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
            Lit127 = IntNum.make(new int[]{-1, 0});
            Lit128 = new FString("com.google.appinventor.components.runtime.Label");
            Lit129 = new FString("com.google.appinventor.components.runtime.Label");
            Lit130 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
            Lit131 = IntNum.make(new int[]{-1, 0});
            Lit132 = new FString("com.google.appinventor.components.runtime.Label");
            Lit133 = new FString("com.google.appinventor.components.runtime.Label");
            Lit134 = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
            Lit135 = IntNum.make(new int[]{-1, 0});
            Lit136 = new FString("com.google.appinventor.components.runtime.Label");
            Lit137 = new FString("com.google.appinventor.components.runtime.Label");
            Lit138 = new FString("com.google.appinventor.components.runtime.Label");
            Lit139 = new FString("com.google.appinventor.components.runtime.Label");
            Lit140 = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
            Lit141 = IntNum.make(new int[]{-1, 0});
            Lit142 = new FString("com.google.appinventor.components.runtime.Label");
            Lit143 = new FString("com.google.appinventor.components.runtime.Label");
            Lit144 = (SimpleSymbol) new SimpleSymbol("Label22").readResolve();
            Lit145 = IntNum.make(new int[]{-1, 0});
            Lit146 = new FString("com.google.appinventor.components.runtime.Label");
            Lit147 = new FString("com.google.appinventor.components.runtime.Label");
            Lit148 = new FString("com.google.appinventor.components.runtime.Label");
            Lit149 = new FString("com.google.appinventor.components.runtime.Button");
            Lit150 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            Lit151 = new FString("com.google.appinventor.components.runtime.Button");
            // Type list (text) for the screen-name argument of the open another screen call in
            // Button2$Click.
            Lit152 = PairWithPosition.make(Lit13, LList.Empty,
                    "/tmp/1352995504004_0.7160136904397542-0/youngandroidproject/../src/valvadex/ai_demouser/infeccao/pneumo5.yail",
                    1028099);
            Lit153 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            Lit154 = new FString("com.google.appinventor.components.runtime.Label");
            Lit155 = new FString("com.google.appinventor.components.runtime.Label");
            Lit156 = new FString("com.google.appinventor.components.runtime.Label");
            Lit157 = new FString("com.google.appinventor.components.runtime.Label");
            Lit158 = new FString("com.google.appinventor.components.runtime.Label");
            Lit159 = new FString("com.google.appinventor.components.runtime.Label");
            Lit160 = new FString("com.google.appinventor.components.runtime.Label");
            Lit161 = new FString("com.google.appinventor.components.runtime.Label");
            Lit162 = new FString("com.google.appinventor.components.runtime.Label");
            Lit163 = new FString("com.google.appinventor.components.runtime.Label");
            Lit164 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit165 = new FString("com.google.appinventor.components.runtime.TinyDB");
            // Names under which the constructor labels the form's helper ModuleMethods.
            Lit166 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit167 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit168 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit169 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit170 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit171 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit172 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit173 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit174 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit175 = (SimpleSymbol) new SimpleSymbol("process-exception").readResolve();
            Lit176 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit177 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit178 = (SimpleSymbol) new SimpleSymbol("*open-bracket*").readResolve();
            Lit179 = (SimpleSymbol) new SimpleSymbol("*block-id-indicator*").readResolve();
            Lit180 = (SimpleSymbol) new SimpleSymbol("*return-tag-ender*").readResolve();
            Lit181 = (SimpleSymbol) new SimpleSymbol("*failure*").readResolve();
            Lit182 = (SimpleSymbol) new SimpleSymbol("*result-indicator*").readResolve();
            Lit183 = (SimpleSymbol) new SimpleSymbol("*close-bracket*").readResolve();
            // ThreadLocation.getInstance with a null property returns the per-thread location
            // bound to each runtime variable name. processException then reads each location with
            // get.
            loc$$Stopen$Mnbracket$St = ThreadLocation.getInstance(Lit178, null);
            loc$$Stblock$Mnid$Mnindicator$St = ThreadLocation.getInstance(Lit179, null);
            loc$$Streturn$Mntag$Mnender$St = ThreadLocation.getInstance(Lit180, null);
            loc$$Stfailure$St = ThreadLocation.getInstance(Lit181, null);
            loc$$Stresult$Mnindicator$St = ThreadLocation.getInstance(Lit182, null);
            loc$$Stclose$Mnbracket$St = ThreadLocation.getInstance(Lit183, null);
        } catch (Throwable thrown) {
            // A failure while building the literals is rethrown unchanged, so class initialization
            // fails instead of leaving half-filled constants.
            throw rethrow(thrown);
        }
    }

    /**
     * Evaluates the screen's declarations. Each block tests the runtime's this-is-the-repl flag:
     * when the flag is set, the work takes effect at once and its results go to the result
     * consumer. When the flag is FALSE, the work is queued through addToComponents,
     * addToGlobalVars, addToFormDoAfterCreation and addToEvents for $define to carry out.
     */
    public final void run(CallContext callContext) throws Throwable {
        Consumer result = callContext.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();

        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the form symbol, pneumo5, and the global one after
        // the same name with "-global-vars" appended, giving pneumo5-global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        pneumo5 = null;
        form$Mnname$Mnsymbol = Lit0;
        // Each evaluation starts the pending lists empty, so running the declarations again does
        // not queue any of them twice.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;

        // Binds the repl symbol to FALSE in the form environment. processException tests this
        // binding to choose between the Toast-and-display branch and the alert dialog.
        addToFormEnvironment(Lit1, Boolean.FALSE);

        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the repl the global dada gets "ccd" at once. Otherwise its value thunk is queued,
            // and $define evaluates it before the *the-null-value* entry that $define adds itself.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit8, "ccd"), result);
        } else {
            addToGlobalVars(Lit8, lambda$Fn2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The form's BackgroundColor (Lit10, coerced as a number) and its Title "pneumo5" are
            // set at once in the repl. Otherwise they are wrapped in a Promise that $define forces
            // after the globals exist and before any component is created.
            runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit11);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "pneumo5", Lit13), result);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn3));
        }

        // Each component field is nulled before its declaration. In the queued path it is filled
        // only when $define creates the component.
        CheckBox1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit14, Lit15, lambda$Fn4), result);
        } else {
            // The arguments are the container symbol, the class name, the component symbol and the
            // property thunk. Naming the form symbol pneumo5 as the container places the checkbox
            // directly on the screen.
            addToComponents(Lit0, Lit19, Lit15, lambda$Fn5);
        }

        CheckBox2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit20, Lit21, lambda$Fn6), result);
        } else {
            addToComponents(Lit0, Lit23, Lit21, lambda$Fn7);
        }

        CheckBox3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit24, Lit25, lambda$Fn8), result);
        } else {
            addToComponents(Lit0, Lit27, Lit25, lambda$Fn9);
        }

        CheckBox4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit28, Lit29, lambda$Fn10), result);
        } else {
            addToComponents(Lit0, Lit31, Lit29, lambda$Fn11);
        }

        CheckBox5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit32, Lit33, lambda$Fn12), result);
        } else {
            addToComponents(Lit0, Lit35, Lit33, lambda$Fn13);
        }

        CheckBox6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit36, Lit37, lambda$Fn14), result);
        } else {
            addToComponents(Lit0, Lit39, Lit37, lambda$Fn15);
        }

        CheckBox7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit40, Lit41, lambda$Fn16), result);
        } else {
            addToComponents(Lit0, Lit43, Lit41, lambda$Fn17);
        }

        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit44, Lit45, lambda$Fn18), result);
        } else {
            addToComponents(Lit0, Lit51, Lit45, lambda$Fn19);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is bound under the symbol Button1$Click so that lookupHandler can find
            // it from the component and event names. In the repl it goes into the runtime's
            // current form environment instead.
            runtime.addToCurrentFormEnvironment(Lit75, Button1$Click);
        } else {
            addToFormEnvironment(Lit75, Button1$Click);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The repl registers Button1's Click for delegation at once. The queued path saves the
            // (component . event) pair for $define to register after the form is bound.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
                    "Click");
        } else {
            addToEvents(Lit45, Lit76);
        }

        // TableArrangement1 is declared before Label8 and Label9 because $define creates
        // components in declaration order and looks up each child's container symbol when it
        // constructs the child.
        TableArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit77, Lit78, lambda$Fn20), result);
        } else {
            addToComponents(Lit0, Lit80, Lit78, lambda$Fn21);
        }

        Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label8 and Label9 name TableArrangement1 as their container, unlike the components
            // placed directly on the form.
            Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit81, Lit74, lambda$Fn22), result);
        } else {
            addToComponents(Lit78, Lit88, Lit74, lambda$Fn23);
        }

        Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit89, Lit90, lambda$Fn24), result);
        } else {
            addToComponents(Lit78, Lit92, Lit90, lambda$Fn25);
        }

        TableArrangement2 = null;
        // TableArrangement2 holds Label10 to Label18, which are declared right after it for the
        // same container-first reason.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit93, Lit94, lambda$Fn26), result);
        } else {
            addToComponents(Lit0, Lit96, Lit94, lambda$Fn27);
        }

        Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit94, Lit97, Lit98, lambda$Fn28), result);
        } else {
            addToComponents(Lit94, Lit100, Lit98, lambda$Fn29);
        }

        Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit94, Lit101, Lit102, lambda$Fn30), result);
        } else {
            addToComponents(Lit94, Lit104, Lit102, lambda$Fn31);
        }

        Label12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit94, Lit105, Lit106, lambda$Fn32), result);
        } else {
            addToComponents(Lit94, Lit109, Lit106, lambda$Fn33);
        }

        Label13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit94, Lit110, Lit111, lambda$Fn34), result);
        } else {
            addToComponents(Lit94, Lit114, Lit111, lambda$Fn35);
        }

        Label14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit94, Lit115, Lit116, lambda$Fn36), result);
        } else {
            addToComponents(Lit94, Lit119, Lit116, lambda$Fn37);
        }

        Label15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit94, Lit120, Lit121, lambda$Fn38), result);
        } else {
            addToComponents(Lit94, Lit124, Lit121, lambda$Fn39);
        }

        Label16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit94, Lit125, Lit126, lambda$Fn40), result);
        } else {
            addToComponents(Lit94, Lit128, Lit126, lambda$Fn41);
        }

        Label17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit94, Lit129, Lit130, lambda$Fn42), result);
        } else {
            addToComponents(Lit94, Lit132, Lit130, lambda$Fn43);
        }

        Label18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit94, Lit133, Lit134, lambda$Fn44), result);
        } else {
            addToComponents(Lit94, Lit136, Lit134, lambda$Fn45);
        }

        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label1 to Label7 sit directly on the form and start with placeholder texts.
            // Button1$Click overwrites each one with the points of a single checkbox.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit137, Lit53, lambda$Fn46), result);
        } else {
            addToComponents(Lit0, Lit138, Lit53, lambda$Fn47);
        }

        Label20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit139, Lit140, lambda$Fn48), result);
        } else {
            addToComponents(Lit0, Lit142, Lit140, lambda$Fn49);
        }

        Label22 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit143, Lit144, lambda$Fn50), result);
        } else {
            addToComponents(Lit0, Lit146, Lit144, lambda$Fn51);
        }

        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit147, Lit56, lambda$Fn52), result);
        } else {
            addToComponents(Lit0, Lit148, Lit56, lambda$Fn53);
        }

        Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit149, Lit150, lambda$Fn54), result);
        } else {
            addToComponents(Lit0, Lit151, Lit150, lambda$Fn55);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Button2's Click handler is bound and registered the same way as Button1's, under the
            // symbol Button2$Click.
            runtime.addToCurrentFormEnvironment(Lit153, Button2$Click);
        } else {
            addToFormEnvironment(Lit153, Button2$Click);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
                    "Click");
        } else {
            addToEvents(Lit150, Lit76);
        }

        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit154, Lit62, lambda$Fn56), result);
        } else {
            addToComponents(Lit0, Lit155, Lit62, lambda$Fn57);
        }

        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit156, Lit58, lambda$Fn58), result);
        } else {
            addToComponents(Lit0, Lit157, Lit58, lambda$Fn59);
        }

        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit158, Lit63, lambda$Fn60), result);
        } else {
            addToComponents(Lit0, Lit159, Lit63, lambda$Fn61);
        }

        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit160, Lit61, lambda$Fn62), result);
        } else {
            addToComponents(Lit0, Lit161, Lit61, lambda$Fn63);
        }

        Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit162, Lit60, lambda$Fn64), result);
        } else {
            addToComponents(Lit0, Lit163, Lit60, lambda$Fn65);
        }

        TinyDB5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // TinyDB5 has no property thunk, so FALSE is passed in its place; $define skips FALSE
            // thunks when it runs the property initializers.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit164, Lit64, Boolean.FALSE), result);
        } else {
            addToComponents(Lit0, Lit165, Lit64, Boolean.FALSE);
        }

        runtime.initRuntime();
    }

    /**
     * Initial value of the global dada. Button1$Click later replaces it with the score total.
     */
    static String lambda3() {
        return "ccd";
    }

    /**
     * Form property thunk that run wraps in a Promise. It sets BackgroundColor from Lit10 and the
     * Title pneumo5, the same two calls the repl branch makes directly.
     */
    static Object lambda4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "pneumo5", Lit13);
    }

    /**
     * Sets CheckBox1's Text to "pH < 7,35" and its TextColor from Lit18. Each component's property
     * thunk appears twice, as in this pair, because run passes separate thunks to the repl call
     * and to the queued call.
     */
    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit15, Lit16, "pH < 7,35", Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit17, Lit18, Lit11);
    }

    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit15, Lit16, "pH < 7,35", Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit17, Lit18, Lit11);
    }

    /**
     * CheckBox2 shows "Ureia > 30"; when it is checked, it is worth 20 points through Label2.
     */
    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit21, Lit16, "Ureia > 30", Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit17, Lit22, Lit11);
    }

    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit21, Lit16, "Ureia > 30", Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit17, Lit22, Lit11);
    }

    /**
     * CheckBox3 shows "Na < 130"; when it is checked, it is worth 20 points through Label3.
     * lambda9 below repeats the same two calls.
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit25, Lit16, "Na < 130", Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit17, Lit26, Lit11);
    }

    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit25, Lit16, "Na < 130", Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit17, Lit26, Lit11);
    }

    /**
     * CheckBox4 shows "Glicose > 250" and is worth 10 points through Label4.
     */
    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit29, Lit16, "Glicose > 250", Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit17, Lit30, Lit11);
    }

    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit29, Lit16, "Glicose > 250", Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit17, Lit30, Lit11);
    }

    /**
     * CheckBox5 shows "Hematocrito < 30%" and is worth 10 points through Label5.
     */
    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit33, Lit16, "Hematocrito < 30%", Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit17, Lit34, Lit11);
    }

    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit33, Lit16, "Hematocrito < 30%", Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit17, Lit34, Lit11);
    }

    /**
     * CheckBox6 shows "Sat O2 < 90%" and is worth 10 points through Label6.
     */
    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit37, Lit16, "Sat O2 < 90%", Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit17, Lit38, Lit11);
    }

    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit37, Lit16, "Sat O2 < 90%", Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit17, Lit38, Lit11);
    }

    /**
     * CheckBox7 shows "Derrame pleural" and is worth 10 points through Label7.
     */
    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit41, Lit16, "Derrame pleural", Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit17, Lit42, Lit11);
    }

    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit41, Lit16, "Derrame pleural", Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit17, Lit42, Lit11);
    }

    /**
     * Button1 gets BackgroundColor Lit46, Shape 1, Text "Calcular" and Width -2. Clicking it runs
     * Button1$Click.
     */
    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit45, Lit9, Lit46, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit47, Lit48, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit16, "Calcular", Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit49, Lit50, Lit11);
    }

    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit45, Lit9, Lit46, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit47, Lit48, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit16, "Calcular", Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit49, Lit50, Lit11);
    }

    /**
     * Puts the points of each checked criterion into its label, adds them to the
     * value stored under "pneumo4" and shows the total.
     */
    public Object Button1$Click() throws Throwable {
        // Makes this form the runtime's current form, so the component symbols below resolve in
        // this screen's environment.
        runtime.setThisForm();
        // Each checkbox's Checked value decides whether its paired label holds the points or 0,
        // which is coerced to text. Any value other than Boolean.FALSE counts as checked. The
        // boxes are tested in the order 1, 2, 4, 7, 6, 3, 5, which does not change the sum.
        if (runtime.getProperty$1(Lit15, Lit52) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit53, Lit16, Lit54, Lit13);
        } else {
            runtime.setAndCoerceProperty$Ex(Lit53, Lit16, Lit55, Lit13);
        }
        if (runtime.getProperty$1(Lit21, Lit52) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit56, Lit16, Lit57, Lit13);
        } else {
            runtime.setAndCoerceProperty$Ex(Lit56, Lit16, Lit55, Lit13);
        }
        if (runtime.getProperty$1(Lit29, Lit52) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit58, Lit16, Lit59, Lit13);
        } else {
            runtime.setAndCoerceProperty$Ex(Lit58, Lit16, Lit55, Lit13);
        }
        if (runtime.getProperty$1(Lit41, Lit52) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit60, Lit16, Lit59, Lit13);
        } else {
            runtime.setAndCoerceProperty$Ex(Lit60, Lit16, Lit55, Lit13);
        }
        if (runtime.getProperty$1(Lit37, Lit52) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit61, Lit16, Lit59, Lit13);
        } else {
            runtime.setAndCoerceProperty$Ex(Lit61, Lit16, Lit55, Lit13);
        }
        if (runtime.getProperty$1(Lit25, Lit52) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit62, Lit16, Lit57, Lit13);
        } else {
            runtime.setAndCoerceProperty$Ex(Lit62, Lit16, Lit55, Lit13);
        }
        if (runtime.getProperty$1(Lit33, Lit52) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit63, Lit16, Lit59, Lit13);
        } else {
            runtime.setAndCoerceProperty$Ex(Lit63, Lit16, Lit55, Lit13);
        }
        // The stored value for "pneumo4" is added to the seven criterion labels, and the result is
        // bound to the global "dada". Lit66 types the tag as text. A tag never stored gives "",
        // which "+" does not accept, so the handler then fails with a runtime error.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit8,
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.callComponentMethod(Lit64, Lit65, LList.list1("pneumo4"), Lit66),
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.getProperty$1(Lit60, Lit16),
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.getProperty$1(Lit61, Lit16),
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.getProperty$1(Lit63, Lit16),
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.getProperty$1(Lit58, Lit16),
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.getProperty$1(Lit56, Lit16),
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.getProperty$1(Lit62, Lit16), runtime.getProperty$1(Lit53, Lit16)), Lit67, "+")),
                Lit68, "+")), Lit69, "+")), Lit70, "+")), Lit71, "+")), Lit72, "+")), Lit73, "+"));
        // Label8 shows the total read back from dada, or *the-null-value* if dada is unbound.
        // Example: TinyDB5 holds 50 under pneumo4, and CheckBox1 and CheckBox6 are checked. The
        // nested sum is 50 + (Label7 0 + (Label6 10 + (Label5 0 + (Label4 0 + (Label2 0 + (Label3
        // 0 + Label1 30)))))) = 90, so Label8 reads 90. The label texts such as "30" are taken as
        // numbers by the "+" primitive.
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit16,
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), Lit13);
    }

    /**
     * TableArrangement1 gets a single row, which holds the caption and the score side by side.
     */
    static Object lambda21() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit79, Lit48, Lit11);
    }

    static Object lambda22() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit79, Lit48, Lit11);
    }

    /**
     * Label8, the score display, sits at Column 1, Row 0 of TableArrangement1. It is bold,
     * FontSize 20 and TextColor Lit87, and shows "00" until Button1$Click writes the total.
     */
    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit74, Lit82, Lit48, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit83, Boolean.TRUE, Lit84);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit85, Lit57, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit86, Lit55, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit16, "00", Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit17, Lit87, Lit11);
    }

    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit74, Lit82, Lit48, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit83, Boolean.TRUE, Lit84);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit85, Lit57, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit86, Lit55, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit16, "00", Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit17, Lit87, Lit11);
    }

    /**
     * Label9 fills Column 0, Row 0 beside Label8 with the caption "Pontuação: ", in the same bold
     * size-20 style and the same color literal.
     */
    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit90, Lit82, Lit55, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit83, Boolean.TRUE, Lit84);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit85, Lit57, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit86, Lit55, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit16, "Pontua\u00e7\u00e3o: ", Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit17, Lit91, Lit11);
    }

    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit90, Lit82, Lit55, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit83, Boolean.TRUE, Lit84);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit85, Lit57, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit86, Lit55, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit16, "Pontua\u00e7\u00e3o: ", Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit17, Lit91, Lit11);
    }

    /**
     * TableArrangement2 gets 5 rows: a heading row, then one row for each class from II to V.
     */
    static Object lambda27() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit79, Lit95, Lit11);
    }

    static Object lambda28() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit79, Lit95, Lit11);
    }

    /**
     * Label10 heads column 0 at Row 0 with "Classe". No column-1 label is placed in row 0.
     */
    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit98, Lit82, Lit55, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit86, Lit55, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit16, "Classe", Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit17, Lit99, Lit11);
    }

    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit98, Lit82, Lit55, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit86, Lit55, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit16, "Classe", Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit17, Lit99, Lit11);
    }

    /**
     * Label11 to Label14 fill column 0 at Rows 1 to 4 with "II", "III", "IV" and "V". Each matches
     * the range text placed in column 1 of the same row.
     */
    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit102, Lit82, Lit55, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit86, Lit48, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit16, "II", Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit17, Lit103, Lit11);
    }

    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit102, Lit82, Lit55, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit86, Lit48, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit16, "II", Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit17, Lit103, Lit11);
    }

    /**
     * Label12, "III", is at Row 2, the row of Label16's 70 - 90 text.
     */
    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit106, Lit82, Lit55, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit86, Lit107, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit16, "III", Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit17, Lit108, Lit11);
    }

    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit106, Lit82, Lit55, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit86, Lit107, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit16, "III", Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit17, Lit108, Lit11);
    }

    /**
     * Label13, "IV", is at Row 3, beside Label17's 90 - 130 text.
     */
    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit111, Lit82, Lit55, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit86, Lit112, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit16, "IV", Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit17, Lit113, Lit11);
    }

    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit111, Lit82, Lit55, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit86, Lit112, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit16, "IV", Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit17, Lit113, Lit11);
    }

    /**
     * Label14, "V", is at Row 4, beside Label18's > 130 text.
     */
    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit116, Lit82, Lit55, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit86, Lit117, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit16, "V", Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit17, Lit118, Lit11);
    }

    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit116, Lit82, Lit55, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit86, Lit117, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit16, "V", Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit17, Lit118, Lit11);
    }

    /**
     * Label15 is at Column 1, Row 1, beside "II", with Width 250. No code picks or highlights a
     * row; the ranges are fixed text shown next to the total in Label8.
     */
    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit121, Lit82, Lit48, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit86, Lit48, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit16,
                "< 70 pontos - Alta com antibi\u00f3tico e retorno em 24h para reavalia\u00e7\u00e3o", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit17, Lit122, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit49, Lit123, Lit11);
    }

    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit121, Lit82, Lit48, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit86, Lit48, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit16,
                "< 70 pontos - Alta com antibi\u00f3tico e retorno em 24h para reavalia\u00e7\u00e3o", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit17, Lit122, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit49, Lit123, Lit11);
    }

    /**
     * Label16 is at Column 1, Row 2 with the 70 - 90 text and also has Width 250; Label17 and
     * Label18 set no width.
     */
    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit126, Lit82, Lit48, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit86, Lit107, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit16,
                "70 - 90 pontos - Interna\u00e7\u00e3o e alta precoce se melhora cl\u00ednica em 24 a 72h", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit17, Lit127, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit126, Lit49, Lit123, Lit11);
    }

    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit126, Lit82, Lit48, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit86, Lit107, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit16,
                "70 - 90 pontos - Interna\u00e7\u00e3o e alta precoce se melhora cl\u00ednica em 24 a 72h", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit17, Lit127, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit126, Lit49, Lit123, Lit11);
    }

    /**
     * Label17 is at Column 1, Row 3, beside "IV", with the 90 - 130 text.
     */
    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit130, Lit82, Lit48, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit86, Lit112, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit16,
                "90 - 130 pontos - Interna\u00e7\u00e3o em enfermaria se est\u00e1vel", Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit17, Lit131, Lit11);
    }

    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit130, Lit82, Lit48, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit86, Lit112, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit16,
                "90 - 130 pontos - Interna\u00e7\u00e3o em enfermaria se est\u00e1vel", Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit17, Lit131, Lit11);
    }

    /**
     * Label18 is at Column 1, Row 4, beside "V", in the last of the five rows.
     */
    static Object lambda45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit134, Lit82, Lit48, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit86, Lit117, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit16, "> 130 pontos - Interna\u00e7\u00e3o em UTI", Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit134, Lit17, Lit135, Lit11);
    }

    static Object lambda46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit134, Lit82, Lit48, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit86, Lit117, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit16, "> 130 pontos - Interna\u00e7\u00e3o em UTI", Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit134, Lit17, Lit135, Lit11);
    }

    /**
     * Placeholder text of Label1, replaced by "30" or "0" on every Button1$Click. Until the first
     * click, the placeholder stays on screen.
     */
    static Object lambda47() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit16, "Text for Label1", Lit13);
    }

    static Object lambda48() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit16, "Text for Label1", Lit13);
    }

    /**
     * Label20 shows the first treatment line, with BackgroundColor Lit141 and Width -2. Its text
     * ends in "OU", and Label22 carries the alternative.
     */
    static Object lambda49() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit140, Lit9, Lit141, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit16, "Ceftriaxona 1g 12/12 (IV) + Azitromicina 500mg (VO) 24/24h OU",
                Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit140, Lit49, Lit50, Lit11);
    }

    static Object lambda50() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit140, Lit9, Lit141, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit16, "Ceftriaxona 1g 12/12 (IV) + Azitromicina 500mg (VO) 24/24h OU",
                Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit140, Lit49, Lit50, Lit11);
    }

    /**
     * Label22 shows the alternative regimen that follows Label20's trailing "OU", with the same
     * background literal and width.
     */
    static Object lambda51() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit144, Lit9, Lit145, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit144, Lit16, "1 - Moxifloxacino 400mg (IV) 24/24h", Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit144, Lit49, Lit50, Lit11);
    }

    static Object lambda52() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit144, Lit9, Lit145, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit144, Lit16, "1 - Moxifloxacino 400mg (IV) 24/24h", Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit144, Lit49, Lit50, Lit11);
    }

    /**
     * Placeholder text of Label2, which Button1$Click overwrites with CheckBox2's points.
     */
    static Object lambda53() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit16, "Text for Label2", Lit13);
    }

    static Object lambda54() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit16, "Text for Label2", Lit13);
    }

    /**
     * Button2, "Voltar", shares Button1's Shape and Width but sets no BackgroundColor.
     */
    static Object lambda55() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit150, Lit47, Lit48, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit150, Lit16, "Voltar", Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit150, Lit49, Lit50, Lit11);
    }

    static Object lambda56() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit150, Lit47, Lit48, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit150, Lit16, "Voltar", Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit150, Lit49, Lit50, Lit11);
    }

    public Object Button2$Click() throws Throwable {
        // Makes this form current, then asks the runtime primitive open-another-screen to open the
        // screen named Screen1, passing the (text) type list for the name.
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit152,
                "open another screen");
    }

    /**
     * Placeholder text of Label3, overwritten by Button1$Click with CheckBox3's points.
     */
    static Object lambda57() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit16, "Text for Label3", Lit13);
    }

    static Object lambda58() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit16, "Text for Label3", Lit13);
    }

    /**
     * Placeholder text of Label4, overwritten with CheckBox4's points.
     */
    static Object lambda59() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit16, "Text for Label4", Lit13);
    }

    static Object lambda60() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit16, "Text for Label4", Lit13);
    }

    /**
     * Placeholder text of Label5, overwritten with CheckBox5's points.
     */
    static Object lambda61() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit16, "Text for Label5", Lit13);
    }

    static Object lambda62() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit16, "Text for Label5", Lit13);
    }

    /**
     * Placeholder text of Label6, overwritten with CheckBox6's points.
     */
    static Object lambda63() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit16, "Text for Label6", Lit13);
    }

    static Object lambda64() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit16, "Text for Label6", Lit13);
    }

    /**
     * Placeholder text of Label7, overwritten with CheckBox7's points.
     */
    static Object lambda65() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit16, "Text for Label7", Lit13);
    }

    static Object lambda66() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit16, "Text for Label7", Lit13);
    }

    /**
     * The body is empty, so every log call in this class only builds its message; the
     * add-to-environment helpers still pay for Format.formatToString.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds name in the form environment. A later put for the same symbol replaces the earlier
     * value.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
        form$Mnenvironment.put(name, value);
    }

    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // Falls back to the default when there is no environment yet or the name is unbound.
        boolean missing = form$Mnenvironment == null || !form$Mnenvironment.isBound(name);
        // Example: looking up Button1 with default FALSE before $define has created Button1 yields
        // FALSE instead of an error.
        return missing ? default$Mnvalue : form$Mnenvironment.get(name);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        // The one-argument form uses FALSE as the default, so callers cannot tell an unbound name
        // from one bound to FALSE. processException therefore treats a missing repl binding like
        // FALSE.
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // Unlike lookupInFormEnvironment, this method has no null guard, so run must already have
        // created form$Mnenvironment.
        return form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        // Same as addToFormEnvironment, but for the global variable map. $define calls it once for
        // each queued global.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                value));
        global$Mnvar$Mnenvironment.put(name, value);
    }

    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        // Prepends a (component . event) pair. $define registers the pairs in this newest-first
        // order, so Button2's Click is registered before Button1's.
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        // Prepends a four-element descriptor (container, type, name, thunk). $define reads the
        // fields by position with car, cadr, caddr and cadddr, so the order of these four must
        // stay fixed.
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        // Prepends a (var, thunk) pair. The thunk is applied with no arguments only in $define,
        // and its result is stored as the variable's value.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Prepends a thunk, here a Promise. $define reverses the list and forces each entry once,
        // in declaration order.
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void processException(Object ex) {
        try {
            // When the repl binding is not FALSE and toastAllowed agrees, the message goes to a
            // Toast and to a tagged line on the output port. Otherwise RuntimeErrorAlert opens
            // with the error type and the button text "End Application". run binds repl to FALSE,
            // so the Toast branch runs only if something rebinds it.
            if (lookupInFormEnvironment(Lit1) != Boolean.FALSE) {
                if (toastAllowed()) {
                    // Calls Toast.makeText(this, ex.getMessage(), 5) and then show on the result,
                    // all through Kawa's reflective invoke and named-part lookup.
                    Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[]{Lit2,
                            Lit3, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4)), 5}),
                            Lit5));
                    // Nine parts are joined in order: open bracket, "Problem", block-id indicator,
                    // "0", return-tag ender, failure, result indicator, the message and close
                    // bracket. Each tag part is obtained by calling get on the current value of
                    // its thread location.
                    Object[] parts = new Object[9];
                    parts[0] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(loc$$Stopen$Mnbracket$St.get(), Lit6));
                    parts[1] = "Problem";
                    parts[2] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(loc$$Stblock$Mnid$Mnindicator$St.get(), Lit6));
                    parts[3] = "0";
                    parts[4] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(loc$$Streturn$Mntag$Mnender$St.get(), Lit6));
                    parts[5] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(loc$$Stfailure$St.get(), Lit6));
                    parts[6] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(loc$$Stresult$Mnindicator$St.get(), Lit6));
                    parts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4));
                    parts[8] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(loc$$Stclose$Mnbracket$St.get(), Lit6));
                    // The joined line goes to the current output port, and forceOutput flushes it
                    // at once.
                    ports.display(strings.stringAppend(parts));
                    ports.forceOutput();
                }
            } else {
                // getMessage may return null, and the alert then gets a null message rather than
                // the text "null".
                Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4));
                String errorType = null;

                if (ex instanceof YailRuntimeError) {
                    // A YailRuntimeError supplies its own error type. Any other throwable is
                    // labelled "Runtime Error".
                    errorType = ((YailRuntimeError) ex).getErrorType();
                } else {
                    errorType = "Runtime Error";
                }
                RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), errorType, "End Application");
            }
        } catch (Throwable thrown) {
            // Any throwable raised while reporting is rethrown unchanged.
            throw rethrow(thrown);
        }
    }

    /**
     * Dispatch an HandlesEventDispatching event
     * 
     * @param componentObject
     *            component object that initiated this
     * @param registeredComponentName
     *            component object registered with this form
     * @param eventName
     *            event fired
     * @param args
     *            arguments to dispatch
     * @return true if the handler ran without error, false otherwise
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        // Starts as false, so the result is false for a foreign component, an unbound name or a
        // failed handler, and true only after the handler returns normally.
        boolean success = false;
        // The registered name becomes a symbol for looking up the component in the form
        // environment, where $define bound it on creation.
        SimpleSymbol regName = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(regName)) {
            Object component = lookupInFormEnvironment(regName);

            // The bound component must be the very object that fired the event. A different
            // instance under the same name is rejected without running any handler.
            if (component != componentObject)
                return false;
            // lookupHandler runs outside the try. If no handler is bound, it yields FALSE, and
            // applying FALSE throws inside the try, so that case is reported like a handler
            // failure.
            Object eventClosure = lookupHandler(registeredComponentName, eventName);
            try {
                // args becomes a Scheme list. The handler wrappers are built with arity 0, so a
                // non-empty args fails inside the try and goes to processException.
                Scheme.apply.apply2(eventClosure, LList.makeList(args, 0));
                success = true;
            } catch (Throwable thrown) {
                androidLogForm(thrown.getMessage());
                processException(thrown);
            }
        } else {
            // A name not bound in this form's environment has its delegation for this event
            // removed, and the result stays false.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return success;
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Builds the full event name from the component and event names, for example Button1 and
        // Click, and looks it up as a symbol. It must match the Button1$Click symbol that run
        // binds; otherwise the lookup returns FALSE.
        String fullName = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(),
                eventName != null ? eventName.toString() : null);
        return lookupInFormEnvironment(misc.string$To$Symbol(fullName));
    }

    /**
     * Builds the screen in a fixed order: evaluate the declarations, publish the instance,
     * register events, then evaluate globals, force form properties, create components, run their
     * property thunks and initialize them. Each step needs what the step before it binds.
     */
    public void $define() throws Throwable {
        // Makes Scheme the default Kawa language before any Scheme procedure runs.
        Language.setDefaults(Scheme.getInstance());
        try {
            // Evaluate all of the declarations.
            run();
        } catch (Exception e) {
            // A failure in run is reported but does not stop $define. The steps below then work
            // with whatever was queued before the failure.
            androidLogForm(e.getMessage());
            processException(e);
        }

        pneumo5 = this;
        // Binding pneumo5 to this lets the form resolve as the container of the top-level
        // components, whose descriptors name pneumo5 as their container.
        addToFormEnvironment(Lit0, this);

        // Each pending (component . event) pair is registered with this form as its delegate,
        // newest first. car and cdr give the component and event names, turned into strings.
        for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            Object event$Mninfo = ((Pair) rest).getCar();

            EventDispatcher.registerEventForDelegation(this, lists.car.apply1(event$Mninfo) == null ? null : lists
                    .car.apply1(event$Mninfo).toString(), lists.cdr.apply1(event$Mninfo) == null ? null : lists.cdr
                    .apply1(event$Mninfo).toString());
        }
        try {
            // Evaluate all global var declarations
            addToGlobalVars(Lit7, lambda$Fn1);
            // Reversal restores declaration order. run queued only dada, and *the-null-value* was
            // just added at the head, so the order becomes dada, then *the-null-value*.
            LList globalVarsToCreate = lists.reverse(global$Mnvars$Mnto$Mncreate);

            for (Object rest = globalVarsToCreate; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                Object var$Mnval = ((Pair) rest).getCar();
                Object var = lists.car.apply1(var$Mnval);
                Object val$Mnthunk = lists.cadr.apply1(var$Mnval);

                // Each thunk is applied with no arguments, and its result is bound under the
                // variable's symbol. The cast assumes every queued var is a Symbol.
                addToGlobalVarEnvironment(((Symbol) var), Scheme.applyToArgs.apply1(val$Mnthunk));
            }

            // Run the deferred form property settings.
            for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest)
                    .getCdr()) {
                // force runs each Promise once, here setting the form's BackgroundColor and Title
                // before any component exists.
                misc.force(((Pair) rest).getCar());
            }

            // Create the components and bind them in the form environment.
            LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);

            // Components are created in declaration order, for example TableArrangement1 before
            // Label8, so a container is already in the form environment when a child looks it up.
            for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                Object component$Mninfo = ((Pair) rest).getCar();
                Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                Object component$Mnproperties = lists.cadddr.apply1(component$Mninfo);
                Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                // The container symbol resolves through the form environment: pneumo5 to this
                // form, and TableArrangement1 or TableArrangement2 to the arrangement made earlier
                // in this same loop.
                Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
                // Invoke.make constructs the class named by the type string, with the container as
                // the constructor argument.
                Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);

                // The new component goes both into the field of the same name and into the form
                // environment, so field access and symbol lookups see the same object.
                // dispatchEvent's identity check relies on this.
                SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                addToFormEnvironment(((Symbol) component$Mnname), component$Mnobject);
            }

            // Run the property initializers.
            for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                Object component$Mninfo = ((Pair) rest).getCar();
                Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                Object component$Mnproperties = lists.cadddr.apply1(component$Mninfo);

                // Property thunks run only after every component exists. FALSE marks a component
                // that has none, such as TinyDB5.
                if (component$Mnproperties != Boolean.FALSE) Scheme.applyToArgs.apply1(component$Mnproperties);
            }

            // Run the initialize() methods.
            for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                Object component$Mninfo = ((Pair) rest).getCar();
                Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                // The cadddr result is discarded; only the name is needed to fetch the component
                // from its field for callInitialize.
                lists.cadddr.apply1(component$Mninfo);
                callInitialize(SlotGet.field.apply2(this, component$Mnname));
            }

        } catch (YailRuntimeError exception) {
            // Only YailRuntimeError is caught here; any other exception from these steps leaves
            // $define.
            processException(exception);
        }
    }

    /**
     * Appends the names of the given symbols and returns the resulting symbol.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        // Example: symbols a and bc give the names list ("bc" "a") after the loop, which
        // reverseInPlace turns back into ("a" "bc") before string-append yields the symbol abc.
        LList symbols = LList.makeList(argsArray, 0);
        LList names = LList.Empty;
        for (Object rest = symbols; rest != LList.Empty; ) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
        }
        return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend,
                LList.reverseInPlace(names)));
    }

    static Object lambda2() {
        return null;
    }

    /**
     * Registers this module with Kawa and wraps each helper, handler and thunk as a ModuleMethod
     * on one frame whose $main is this form, so applying a wrapper calls back into this instance.
     */
    public pneumo5() {
        ModuleInfo.register(this);
        pneumo5$frame frame = new pneumo5$frame();
        frame.$main = this;
        // The last argument packs the arity as the minimum plus the maximum shifted left by 12. So
        // 4097 means exactly one argument, 8194 exactly two, 16388 exactly four and 0 none.
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit166, 4097);
        // The integer after the frame is the selector the frame uses to choose which body to run,
        // so each wrapper gets its own number.
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit167, 8194);
        // 8193 allows one or two arguments, matching the optional default of
        // lookupInFormEnvironment.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit168, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit169, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit170, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit171, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit172, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit173, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit174, 4097);
        process$Mnexception = new ModuleMethod(frame, 11, Lit175, 4097);
        dispatchEvent = new ModuleMethod(frame, 12, Lit176, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 13, Lit177, 8194);
        // This thunk also carries a source-location property. It is stored in lambda$Fn1, the
        // value thunk that $define queues for *the-null-value*.
        ModuleMethod nullValueThunk = new ModuleMethod(frame, 14, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime4205083636989834306.scm:544");
        lambda$Fn1 = nullValueThunk;
        // $define itself is wrapped under the name "$define" and takes no arguments.
        $define = new ModuleMethod(frame, 15, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 16, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 17, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 18, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 33, null, 0);
        // The handler wrappers carry the Button1$Click and Button2$Click symbols as their names,
        // the same symbols run binds in the form environment.
        Button1$Click = new ModuleMethod(frame, 34, Lit75, 0);
        lambda$Fn20 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 70, null, 0);
        Button2$Click = new ModuleMethod(frame, 71, Lit153, 0);
        lambda$Fn56 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn63 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn65 = new ModuleMethod(frame, 81, null, 0);
    }

    @Override
    public void run() {
        // Evaluates the declarations with results sent to VoidConsumer, so the values the repl
        // branches write are dropped.
        CallContext context = CallContext.getInstance();
        Consumer savedConsumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        // runCleanup receives the saved consumer and any failure, and puts the consumer back on
        // the context before dealing with the failure.
        ModuleBody.runCleanup(context, failure, savedConsumer);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked throwable leave methods that do not declare it.
        // This method never returns; callers write throw rethrow(x) only to satisfy the compiler's
        // flow analysis.
        throw (T) thrown;
    }
}
