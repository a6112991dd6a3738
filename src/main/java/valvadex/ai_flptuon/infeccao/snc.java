/*
 * Defines one App Inventor screen as a Form subclass. The screen shows a heading and numbered
 * guidance labels. Two buttons sit side by side in a one-row table and switch which of two hidden
 * detail labels is visible, and a third button opens Screen1. Startup goes through $define, which
 * calls run(CallContext) to record global variables, deferred screen settings, components and
 * events in cons lists, then reverses those lists and replays them in order: globals, deferred
 * thunks, component creation, property thunks and callInitialize. When the runtime's REPL flag is
 * set, run applies each step to the live form at once instead of queuing it, and all failures are
 * routed to processException.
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
 * Implements Runnable so the module body can be started through run(), which forwards to
 * run(CallContext) with output discarded; the Form superclass supplies toastAllowed,
 * callInitialize and the event-dispatch contract that dispatchEvent overrides.
 */
public class snc extends Form implements Runnable {
  /**
   * Zero-argument procedures that the constructor creates and run hands to the runtime as
   * global-value thunks, component property thunks or the deferred screen settings. They are
   * static, so constructing another snc replaces them; each dispatches through the snc$frame
   * instance by its selector number.
   */
  static ModuleMethod initThunk1;
  static ModuleMethod initThunk10;
  static ModuleMethod initThunk11;
  static ModuleMethod initThunk12;
  static ModuleMethod initThunk13;
  static ModuleMethod initThunk14;
  static ModuleMethod initThunk15;
  static ModuleMethod initThunk16;
  static ModuleMethod initThunk17;
  static ModuleMethod initThunk18;
  static ModuleMethod initThunk19;
  static ModuleMethod initThunk2;
  static ModuleMethod initThunk20;
  static ModuleMethod initThunk21;
  static ModuleMethod initThunk22;
  static ModuleMethod initThunk23;
  static ModuleMethod initThunk24;
  static ModuleMethod initThunk25;
  static ModuleMethod initThunk26;
  static ModuleMethod initThunk27;
  static ModuleMethod initThunk28;
  static ModuleMethod initThunk29;
  static ModuleMethod initThunk3;
  static ModuleMethod initThunk30;
  static ModuleMethod initThunk31;
  static ModuleMethod initThunk32;
  static ModuleMethod initThunk33;
  static ModuleMethod initThunk34;
  static ModuleMethod initThunk35;
  static ModuleMethod initThunk36;
  static ModuleMethod initThunk37;
  static ModuleMethod initThunk38;
  static ModuleMethod initThunk4;
  static ModuleMethod initThunk5;
  static ModuleMethod initThunk6;
  static ModuleMethod initThunk7;
  static ModuleMethod initThunk8;
  static ModuleMethod initThunk9;
  /**
   * Static handle to the current screen. run sets it to null, and $define assigns this only after
   * run returns, so it stays null while the queues are being filled.
   */
  public static snc snc;
  /**
   * Names of the thread-local markers that processException reads to frame an error report for the
   * REPL; the static block turns each into a ThreadLocation.
   */
  static final SimpleSymbol closeBracketSymbol;
  static final SimpleSymbol resultIndicatorSymbol;
  static final SimpleSymbol failureSymbol;
  static final SimpleSymbol returnTagEnderSymbol;
  static final SimpleSymbol blockIdIndicatorSymbol;
  static final SimpleSymbol openBracketSymbol;
  /**
   * Names under which the constructor registers the form's own procedures as ModuleMethods.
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
   * Component fields are filled by name in $define through SlotSet, so each field name must equal
   * the component symbol queued for it, for example the field Button1 for button1Symbol.
   */
  public Button Button1;
  public Button Button2;
  public Button Button3;
  static final SimpleSymbol button3ClickSymbol;
  static final SimpleSymbol textSymbol;
  /**
   * Source position handed to callYailPrimitive in Button3$Click so that an error from opening
   * another screen can be tied to a location.
   */
  static final PairWithPosition openScreenLocation;
  static final FString button3ClassName;
  /**
   * Passed as Button3's Width property.
   */
  static final IntNum fillParentWidth;
  static final SimpleSymbol button3Symbol;
  static final FString button3ReplType;
  static final FString label9ClassName;
  static final FString label9ReplType;
  static final IntNum label9TextColor;
  static final IntNum label9BackgroundColor;
  static final FString label8ComponentType;
  static final FString label8ReplType;
  static final SimpleSymbol label9Symbol;

  /**
   * Filled by name in $define like the button fields; run resets each one to null before queuing
   * its component.
   */
  public Label Label1;
  public Label Label10;
  static final FString label10ComponentType;
  static final FString label10ReplType;
  static final SimpleSymbol label10Symbol;
  static final FString label7ComponentType;
  static final FString label7ReplType;
  static final IntNum label7BackgroundColor;

  public Label Label11;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  public TableArrangement TableArrangement1;
  static final SimpleSymbol button2ClickSymbol;
  static final FString button2ComponentType;
  static final IntNum button2BackgroundColor;
  static final SimpleSymbol button2Symbol;
  static final FString button2ReplType;
  static final SimpleSymbol clickSymbol;
  static final SimpleSymbol button1ClickSymbol;
  static final FString button1ComponentType;
  static final IntNum button1BackgroundColor;
  /**
   * One Width value shared by Button1 and Button2, so the two table cells stay the same size.
   */
  static final IntNum buttonWidth;
  static final SimpleSymbol columnSymbol;
  static final SimpleSymbol rowSymbol;
  /**
   * Used as Button1's Row and Column and as Button2's Row, placing both buttons in the table's
   * first row.
   */
  static final IntNum zero;
  static final SimpleSymbol shapeSymbol;
  static final SimpleSymbol widthSymbol;
  static final SimpleSymbol button1Symbol;
  static final FString button1ReplType;
  static final FString tableArrangementComponentType;
  /**
   * Used as the table's Rows count, as every button's Shape and as Button2's Column.
   */
  static final IntNum one;
  static final SimpleSymbol rowsSymbol;
  static final SimpleSymbol tableArrangement1Symbol;
  static final FString tableArrangementReplType;
  static final FString label11ReplType;
  static final FString label11ComponentType;
  static final SimpleSymbol label11Symbol;
  static final FString label6ReplType;
  static final FString label6ComponentType;
  static final IntNum label6TextColor;
  static final SimpleSymbol label6Symbol;
  static final FString label5ReplType;
  static final FString label5ComponentType;
  static final IntNum label5TextColor;
  static final SimpleSymbol label5Symbol;
  static final FString label4ReplType;
  static final FString label4ComponentType;
  static final IntNum label4TextColor;
  static final SimpleSymbol label4Symbol;
  static final FString label1ReplType;
  static final FString label1ComponentType;
  static final IntNum label1TextColor;
  static final SimpleSymbol label1Symbol;
  static final SimpleSymbol textColorSymbol;
  static final IntNum labelFontSize;
  static final SimpleSymbol fontSizeSymbol;
  static final SimpleSymbol fontBoldSymbol;
  static final SimpleSymbol label3Symbol;
  static final FString label3ReplType;
  static final FString label3ComponentType;
  static final IntNum label3TextColor;
  static final SimpleSymbol textPropertySymbol;
  static final SimpleSymbol label2Symbol;
  static final FString label2ReplType;
  static final FString label2ComponentType;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol numberSymbol;
  static final IntNum screenBackgroundColor;
  static final SimpleSymbol backgroundColorSymbol;
  static final SimpleSymbol label7Symbol;
  /**
   * Global variable name whose value Button1$Click looks up and calls.
   */
  static final SimpleSymbol cacacaSymbol;
  static final SimpleSymbol booleanSymbol;
  static final SimpleSymbol visibleSymbol;
  static final SimpleSymbol label8Symbol;
  /**
   * Global variable name whose value Button2$Click looks up and calls.
   */
  static final SimpleSymbol cacaSymbol;
  /**
   * Global name that $define adds last through initThunk1.
   */
  static final SimpleSymbol nullValueSymbol;
  static final SimpleSymbol getSymbol;
  static final SimpleSymbol showSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol makeTextSymbol;
  static final Class toastClass;
  /**
   * Key in the form environment that run binds to false and processException tests to choose
   * between the REPL report and the alert dialog.
   */
  static final SimpleSymbol replSymbol;
  /**
   * Interned symbol "snc": it names both environments, is the container of every top-level
   * component, and is the key under which $define binds the form itself.
   */
  static final SimpleSymbol screenSymbol;
  /**
   * Thread-local locations for the REPL markers. processException reads them and raises
   * UnboundLocationException when one has no value.
   */
  static final Location openBracketLocation;
  static final Location blockIdIndicatorLocation;
  static final Location returnTagEnderLocation;
  static final Location failureLocation;
  static final Location resultIndicatorLocation;
  static final Location closeBracketLocation;
  /**
   * Form procedures wrapped as ModuleMethods so the runtime can reach them by symbol; the
   * constructor builds all of them against one shared frame.
   */
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod android$Mnlog$Mnform;

  /**
   * Click handlers as ModuleMethods; run binds each one in the form environment under its
   * Button$Click symbol for lookupHandler to find.
   */
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod $define;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod process$Mnexception;
  /**
   * Queued component descriptors, newest first. Each is a four-element list: container symbol,
   * component class name, component symbol and initialisation thunk.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queued (component . event) pairs that $define registers for delegation, newest first.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queued Promises that $define forces after the global variables exist and before any component
   * is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to components, click handlers, the form itself and the repl flag; dispatchEvent
   * and lookupHandler read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Set to false at the start of run.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Holds global variable values. $define fills it from global$Mnvars$Mnto$Mncreate by calling
   * each value thunk.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queued (name thunk) lists for global variables, newest first.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Records the whole screen setup. Each step checks the runtime's REPL flag: when it is set, the
   * step acts on the running form now and its value is written to $result; otherwise the step is
   * queued on this instance. Queues are built by prepending, so they hold steps in reverse until
   * $define reverses them.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment takes the screen symbol's name, "snc", and the global one appends
    // "-global-vars", giving "snc-global-vars".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screenSymbol));
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(screenSymbol), "-global-vars").toString());
    // Cleared here; $define sets it to this only after run has finished.
    snc = null;
    this.form$Mnname$Mnsymbol = screenSymbol;
    // Every queue restarts empty, so a repeated run does not extend the lists of an earlier one.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Binds repl to false before anything can fail, so processException has a value to test and
    // shows the alert dialog unless something rebinds it.
    addToFormEnvironment(replSymbol, Boolean.FALSE);
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode the caca global is added to the current form's global environment at once;
      // otherwise it is queued as a (name thunk) entry whose thunk $define calls.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(cacaSymbol, initThunk2), $result);
    } else {
      addToGlobalVars(cacaSymbol, initThunk3);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Same choice for the cacaca global, with its own pair of thunks.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(cacacaSymbol, initThunk5), $result);
    } else {
      addToGlobalVars(cacacaSymbol, initThunk6);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode the screen's BackgroundColor and Title "Meningite" are set directly on the
      // live form.
      runtime.setAndCoerceProperty$Ex(screenSymbol, backgroundColorSymbol, screenBackgroundColor, numberSymbol);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(screenSymbol, titleSymbol, "Meningite", textSymbol), $result);
    } else {
      // Otherwise the same two settings are wrapped in a Promise, so $define forces them after
      // globals are set and before any component exists.
      addToFormDoAfterCreation(new Promise(initThunk8));
    }
    // Field cleared before queuing; in the queued path $define assigns it by name once the Label
    // is built.
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Top-level components name the screen symbol as their container; the REPL path builds the
      // component immediately with its init thunk.
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, label2ReplType, label2Symbol, initThunk9), $result);
    } else {
      addToComponents(screenSymbol, label2ComponentType, label2Symbol, initThunk10);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, label3ReplType, label3Symbol, initThunk11), $result);
    } else {
      addToComponents(screenSymbol, label3ComponentType, label3Symbol, initThunk12);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, label1ReplType, label1Symbol, initThunk13), $result);
    } else {
      addToComponents(screenSymbol, label1ComponentType, label1Symbol, initThunk14);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, label4ReplType, label4Symbol, initThunk15), $result);
    } else {
      addToComponents(screenSymbol, label4ComponentType, label4Symbol, initThunk16);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, label5ReplType, label5Symbol, initThunk17), $result);
    } else {
      addToComponents(screenSymbol, label5ComponentType, label5Symbol, initThunk18);
    }
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, label6ReplType, label6Symbol, initThunk19), $result);
    } else {
      addToComponents(screenSymbol, label6ComponentType, label6Symbol, initThunk20);
    }
    this.Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, label11ReplType, label11Symbol, initThunk21), $result);
    } else {
      addToComponents(screenSymbol, label11ComponentType, label11Symbol, initThunk22);
    }
    // TableArrangement1 is queued before Button1 and Button2. After $define reverses the list it
    // is created first and is already in the form environment when the buttons look up their
    // container.
    this.TableArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, tableArrangementReplType, tableArrangement1Symbol, initThunk23), $result);
    } else {
      addToComponents(screenSymbol, tableArrangementComponentType, tableArrangement1Symbol, initThunk24);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button1's container is TableArrangement1 rather than the screen, which puts it inside the
      // table cell given by its Row and Column.
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, button1ReplType, button1Symbol, initThunk25), $result);
    } else {
      addToComponents(tableArrangement1Symbol, button1ComponentType, button1Symbol, initThunk26);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the click handler under Button1$Click, the name lookupHandler derives for Button1's
      // Click event.
      runtime.addToCurrentFormEnvironment(button1ClickSymbol, this.Button1$Click);
    } else {
      addToFormEnvironment(button1ClickSymbol, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode the event is registered with the current form at once; otherwise it is queued
      // as a (Button1 . Click) pair for $define to register.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(button1Symbol, clickSymbol);
    }
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, button2ReplType, button2Symbol, initThunk27), $result);
    } else {
      addToComponents(tableArrangement1Symbol, button2ComponentType, button2Symbol, initThunk28);
    }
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
    // Components after the table are again placed on the screen; their queue order becomes their
    // creation order on screen.
    this.Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, label10ReplType, label10Symbol, initThunk29), $result);
    } else {
      addToComponents(screenSymbol, label10ComponentType, label10Symbol, initThunk30);
    }
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, label7ReplType, label7Symbol, initThunk31), $result);
    } else {
      addToComponents(screenSymbol, label7ComponentType, label7Symbol, initThunk32);
    }
    this.Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, label8ReplType, label8Symbol, initThunk33), $result);
    } else {
      addToComponents(screenSymbol, label8ComponentType, label8Symbol, initThunk34);
    }
    this.Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, label9ReplType, label9Symbol, initThunk35), $result);
    } else {
      // The queued path uses label9ClassName, which holds the same Label class name as the other
      // label types.
      addToComponents(screenSymbol, label9ClassName, label9Symbol, initThunk36);
    }
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, button3ReplType, button3Symbol, initThunk37), $result);
    } else {
      addToComponents(screenSymbol, button3ClassName, button3Symbol, initThunk38);
    }
    // Button3's handler and event follow the same bind-then-register pattern as the two table
    // buttons.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button3ClickSymbol, this.Button3$Click);
    } else {
      addToFormEnvironment(button3ClickSymbol, this.Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      addToEvents(button3Symbol, clickSymbol);
    }
    // Runtime initialisation runs only after every step above has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Returns the procedure initThunk4 itself rather than calling it, so a global whose value comes
   * from this body holds something callable.
   */
  static Procedure initBody4() {
    return initThunk4;
  }

  /**
   * Shows Label8 and hides Label7, so only one of the two detail labels is visible at a time.
   */
  static Object initBody5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label8Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(label7Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  /**
   * Same two visibility settings as initBody5.
   */
  static Object initBody3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label8Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(label7Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  /**
   * Returns the procedure initThunk7 itself, so a global set from it holds a callable value.
   */
  static Procedure initBody7() {
    return initThunk7;
  }

  /**
   * The opposite switch: hides Label8 and shows Label7.
   */
  static Object initBody8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label8Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(label7Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
  }

  /**
   * Same visibility settings as initBody8.
   */
  static Object initBody6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label8Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(label7Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
  }

  /**
   * Screen settings: BackgroundColor from screenBackgroundColor and Title "Meningite", matching
   * the REPL branch in run.
   */
  static Object initBody9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(screenSymbol, backgroundColorSymbol, screenBackgroundColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(screenSymbol, titleSymbol, "Meningite", textSymbol);
  }

  /**
   * Sets Label2's Text property.
   */
  static Object initBody10() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label2Symbol, textPropertySymbol, "Text for Label2", textSymbol);
  }

  /**
   * Same setting as initBody10.
   */
  static Object initBody11() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label2Symbol, textPropertySymbol, "Text for Label2", textSymbol);
  }

  /**
   * Heading label: bold, FontSize 18, text "Condutas Gerais", and TextColor from label3TextColor;
   * each setter coerces its value to the named type, number or boolean.
   */
  static Object initBody12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label3Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label3Symbol, fontSizeSymbol, labelFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label3Symbol, textPropertySymbol, "Condutas Gerais", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label3Symbol, textColorSymbol, label3TextColor, numberSymbol);
  }

  /**
   * Same settings as initBody12.
   */
  static Object initBody13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label3Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label3Symbol, fontSizeSymbol, labelFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label3Symbol, textPropertySymbol, "Condutas Gerais", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label3Symbol, textColorSymbol, label3TextColor, numberSymbol);
  }

  /**
   * Each numbered guidance label gets its Text and a TextColor from its own constant.
   */
  static Object initBody14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "1 - Sempre internar o paciente", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, label1TextColor, numberSymbol);
  }

  static Object initBody15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "1 - Sempre internar o paciente", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, label1TextColor, numberSymbol);
  }

  static Object initBody16() throws Throwable {
    // Long Text values are set as single strings; wrapping is left to the Label component.
    runtime.setAndCoerceProperty$Ex(label4Symbol, textPropertySymbol, "2 - Pedir tomografia apenas se o paciente for imunossuprimido ou apresentar sinais focais ou rebaixamento de nível de consciência", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label4Symbol, textColorSymbol, label4TextColor, numberSymbol);
  }

  static Object initBody17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label4Symbol, textPropertySymbol, "2 - Pedir tomografia apenas se o paciente for imunossuprimido ou apresentar sinais focais ou rebaixamento de nível de consciência", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label4Symbol, textColorSymbol, label4TextColor, numberSymbol);
  }

  static Object initBody18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label5Symbol, textPropertySymbol, "3 - Solicitar a rotina de líquor e incluir cultura geral, bacterioscopia, cultura para fungos, exame micológico direto, cultura para micobactérias e pesquisa de BAAR", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label5Symbol, textColorSymbol, label5TextColor, numberSymbol);
  }

  static Object initBody19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label5Symbol, textPropertySymbol, "3 - Solicitar a rotina de líquor e incluir cultura geral, bacterioscopia, cultura para fungos, exame micológico direto, cultura para micobactérias e pesquisa de BAAR", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label5Symbol, textColorSymbol, label5TextColor, numberSymbol);
  }

  static Object initBody20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label6Symbol, textPropertySymbol, "4 - Se o grau de suspeição clínica for elevado (sinais de rigidez nucal e febre, por exemplo), iniciar amtibiótico antes do resultado do líquor", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label6Symbol, textColorSymbol, label6TextColor, numberSymbol);
  }

  static Object initBody21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label6Symbol, textPropertySymbol, "4 - Se o grau de suspeição clínica for elevado (sinais de rigidez nucal e febre, por exemplo), iniciar amtibiótico antes do resultado do líquor", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label6Symbol, textColorSymbol, label6TextColor, numberSymbol);
  }

  static Object initBody22() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label11Symbol, textPropertySymbol, "Text for Label11", textSymbol);
  }

  static Object initBody23() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label11Symbol, textPropertySymbol, "Text for Label11", textSymbol);
  }

  /**
   * One row for the table that holds Button1 and Button2.
   */
  static Object initBody24() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, rowsSymbol, one, numberSymbol);
  }

  static Object initBody25() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, rowsSymbol, one, numberSymbol);
  }

  /**
   * Button1 sits in column 0, row 0 of the table, with Shape 1, the shared width and its own
   * BackgroundColor.
   */
  static Object initBody26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorSymbol, button1BackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, columnSymbol, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, rowSymbol, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, shapeSymbol, one, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, textPropertySymbol, "Padrão neutrofílico", textSymbol);
    return runtime.setAndCoerceProperty$Ex(button1Symbol, widthSymbol, buttonWidth, numberSymbol);
  }

  /**
   * Same settings as initBody26.
   */
  static Object initBody27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorSymbol, button1BackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, columnSymbol, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, rowSymbol, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, shapeSymbol, one, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, textPropertySymbol, "Padrão neutrofílico", textSymbol);
    return runtime.setAndCoerceProperty$Ex(button1Symbol, widthSymbol, buttonWidth, numberSymbol);
  }

  /**
   * Makes this the current form, looks up the cacaca global (falling back to the runtime's null
   * value when it is unbound) and calls it with no arguments. Whatever it throws reaches
   * dispatchEvent's catch and is reported there.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(cacacaSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Button2 sits in column 1 of the same row, beside Button1, with the same Shape and width.
   */
  static Object initBody28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button2Symbol, backgroundColorSymbol, button2BackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button2Symbol, columnSymbol, one, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button2Symbol, rowSymbol, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button2Symbol, shapeSymbol, one, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button2Symbol, textPropertySymbol, "Padrão linfocítico", textSymbol);
    return runtime.setAndCoerceProperty$Ex(button2Symbol, widthSymbol, buttonWidth, numberSymbol);
  }

  /**
   * Same settings as initBody28.
   */
  static Object initBody29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button2Symbol, backgroundColorSymbol, button2BackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button2Symbol, columnSymbol, one, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button2Symbol, rowSymbol, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button2Symbol, shapeSymbol, one, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button2Symbol, textPropertySymbol, "Padrão linfocítico", textSymbol);
    return runtime.setAndCoerceProperty$Ex(button2Symbol, widthSymbol, buttonWidth, numberSymbol);
  }

  /**
   * Same pattern as Button1$Click, but it calls the value of the caca global.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(cacaSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Sets Label10's Text property.
   */
  static Object initBody30() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label10Symbol, textPropertySymbol, "Text for Label10", textSymbol);
  }

  static Object initBody31() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label10Symbol, textPropertySymbol, "Text for Label10", textSymbol);
  }

  /**
   * Label7 starts hidden with a BackgroundColor and its text set; a visibility switch must run
   * before it shows.
   */
  static Object initBody32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label7Symbol, backgroundColorSymbol, label7BackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label7Symbol, textPropertySymbol, "Iniciar ceftriaxona 2g 12/12h e associar ampicilina 2g 4/4h se alcoolismo, extremos de idade, imunossuprimido, gestante.", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label7Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  static Object initBody33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label7Symbol, backgroundColorSymbol, label7BackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label7Symbol, textPropertySymbol, "Iniciar ceftriaxona 2g 12/12h e associar ampicilina 2g 4/4h se alcoolismo, extremos de idade, imunossuprimido, gestante.", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label7Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  /**
   * Label8 starts hidden and takes its BackgroundColor and TextColor from the label9 constants,
   * not from label8 ones.
   */
  static Object initBody34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label8Symbol, backgroundColorSymbol, label9BackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label8Symbol, textPropertySymbol, "Solicitar PCR para enterovírus, HSV e tuberculose. Solicitar ADA. Se houver sinais de encafalite solicitar tomografia ou ressonância magnética, eletroencefalograma e iniciar Aciclovir 10mg/kg 8/8h. Se não houver sinais de encefalite, tratar com analgésicos (AINEs)", textSymbol);
    runtime.setAndCoerceProperty$Ex(label8Symbol, textColorSymbol, label9TextColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label8Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  static Object initBody35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label8Symbol, backgroundColorSymbol, label9BackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label8Symbol, textPropertySymbol, "Solicitar PCR para enterovírus, HSV e tuberculose. Solicitar ADA. Se houver sinais de encafalite solicitar tomografia ou ressonância magnética, eletroencefalograma e iniciar Aciclovir 10mg/kg 8/8h. Se não houver sinais de encefalite, tratar com analgésicos (AINEs)", textSymbol);
    runtime.setAndCoerceProperty$Ex(label8Symbol, textColorSymbol, label9TextColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label8Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  /**
   * Sets Label9's Text property.
   */
  static Object initBody36() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label9Symbol, textPropertySymbol, "Text for Label9", textSymbol);
  }

  static Object initBody37() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label9Symbol, textPropertySymbol, "Text for Label9", textSymbol);
  }

  /**
   * Back button: Shape 1, text "Voltar", and Width from fillParentWidth.
   */
  static Object initBody38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button3Symbol, shapeSymbol, one, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button3Symbol, textPropertySymbol, "Voltar", textSymbol);
    return runtime.setAndCoerceProperty$Ex(button3Symbol, widthSymbol, fillParentWidth, numberSymbol);
  }

  static Object initBody39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button3Symbol, shapeSymbol, one, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button3Symbol, textPropertySymbol, "Voltar", textSymbol);
    return runtime.setAndCoerceProperty$Ex(button3Symbol, widthSymbol, fillParentWidth, numberSymbol);
  }

  /**
   * Opens the screen named "Screen1" through the runtime primitive. The argument list holds that
   * one name; the location and the description "open another screen" are used if the call fails.
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), openScreenLocation, "open another screen");
  }

  /**
   * Registers the module, then builds one frame that points back to this instance. Every
   * ModuleMethod below is created on that frame, and its selector number is how the frame picks
   * the body to run, so the numbers must stay distinct. The last constructor argument gives
   * ModuleMethod its accepted argument counts and must fit the body's parameters.
   */
  public snc() {
    ModuleInfo.register(this);
    snc$frame $frame = new snc$frame();
    $frame.$main = this;
    this.android$Mnlog$Mnform = new ModuleMethod($frame, 1, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 2, addToFormEnvironmentSymbol, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 3, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 5, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod($frame, 7, addToEventsSymbol, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod($frame, 8, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 9, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 10, addToFormDoAfterCreationSymbol, 4097);
    this.process$Mnexception = new ModuleMethod($frame, 11, processExceptionSymbol, 4097);
    this.dispatchEvent = new ModuleMethod($frame, 12, dispatchEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod($frame, 13, lookupHandlerSymbol, 8194);
    // initThunk1 is the only thunk given a source-location property, used when reporting errors
    // raised from it.
    ModuleMethod moduleMethod13 = new ModuleMethod($frame, 14, null, 0);
    moduleMethod13.setProperty("source-location", "/tmp/runtime4205083636989834306.scm:544");
    initThunk1 = moduleMethod13;
    // $define is registered under its own name so the runtime can start the screen through this
    // procedure.
    this.$define = new ModuleMethod($frame, 15, "$define", 0);
    initThunk2 = new ModuleMethod($frame, 16, null, 0);
    initThunk4 = new ModuleMethod($frame, 17, null, 0);
    initThunk3 = new ModuleMethod($frame, 18, null, 0);
    initThunk5 = new ModuleMethod($frame, 19, null, 0);
    initThunk7 = new ModuleMethod($frame, 20, null, 0);
    initThunk6 = new ModuleMethod($frame, 21, null, 0);
    initThunk8 = new ModuleMethod($frame, 22, null, 0);
    initThunk9 = new ModuleMethod($frame, 23, null, 0);
    initThunk10 = new ModuleMethod($frame, 24, null, 0);
    initThunk11 = new ModuleMethod($frame, 25, null, 0);
    initThunk12 = new ModuleMethod($frame, 26, null, 0);
    initThunk13 = new ModuleMethod($frame, 27, null, 0);
    initThunk14 = new ModuleMethod($frame, 28, null, 0);
    initThunk15 = new ModuleMethod($frame, 29, null, 0);
    initThunk16 = new ModuleMethod($frame, 30, null, 0);
    initThunk17 = new ModuleMethod($frame, 31, null, 0);
    initThunk18 = new ModuleMethod($frame, 32, null, 0);
    initThunk19 = new ModuleMethod($frame, 33, null, 0);
    initThunk20 = new ModuleMethod($frame, 34, null, 0);
    initThunk21 = new ModuleMethod($frame, 35, null, 0);
    initThunk22 = new ModuleMethod($frame, 36, null, 0);
    initThunk23 = new ModuleMethod($frame, 37, null, 0);
    initThunk24 = new ModuleMethod($frame, 38, null, 0);
    initThunk25 = new ModuleMethod($frame, 39, null, 0);
    initThunk26 = new ModuleMethod($frame, 40, null, 0);
    // The handler procedures are named by their Button$Click symbols, the same symbols run uses to
    // bind them.
    this.Button1$Click = new ModuleMethod($frame, 41, button1ClickSymbol, 0);
    initThunk27 = new ModuleMethod($frame, 42, null, 0);
    initThunk28 = new ModuleMethod($frame, 43, null, 0);
    this.Button2$Click = new ModuleMethod($frame, 44, button2ClickSymbol, 0);
    initThunk29 = new ModuleMethod($frame, 45, null, 0);
    initThunk30 = new ModuleMethod($frame, 46, null, 0);
    initThunk31 = new ModuleMethod($frame, 47, null, 0);
    initThunk32 = new ModuleMethod($frame, 48, null, 0);
    initThunk33 = new ModuleMethod($frame, 49, null, 0);
    initThunk34 = new ModuleMethod($frame, 50, null, 0);
    initThunk35 = new ModuleMethod($frame, 51, null, 0);
    initThunk36 = new ModuleMethod($frame, 52, null, 0);
    initThunk37 = new ModuleMethod($frame, 53, null, 0);
    initThunk38 = new ModuleMethod($frame, 54, null, 0);
    this.Button3$Click = new ModuleMethod($frame, 55, button3ClickSymbol, 0);
  }

  /**
   * Returns null.
   */
  static Object initBody2() {
    return null;
  }

  static {
    // Thunk fields start as null and are filled only by the constructor, so they hold no procedure
    // until the first snc is built.
    initThunk1 = null;
    initThunk2 = null;
    initThunk4 = null;
    initThunk3 = null;
    initThunk5 = null;
    initThunk7 = null;
    initThunk6 = null;
    initThunk8 = null;
    initThunk9 = null;
    initThunk10 = null;
    initThunk11 = null;
    initThunk12 = null;
    initThunk13 = null;
    initThunk14 = null;
    initThunk15 = null;
    initThunk16 = null;
    initThunk17 = null;
    initThunk18 = null;
    initThunk19 = null;
    initThunk20 = null;
    initThunk21 = null;
    initThunk22 = null;
    initThunk23 = null;
    initThunk24 = null;
    initThunk25 = null;
    initThunk26 = null;
    initThunk27 = null;
    initThunk28 = null;
    initThunk29 = null;
    initThunk30 = null;
    initThunk31 = null;
    initThunk32 = null;
    initThunk33 = null;
    initThunk34 = null;
    initThunk35 = null;
    initThunk36 = null;
    initThunk37 = null;
    initThunk38 = null;
    try {
      // Each SimpleSymbol is passed through readResolve, which returns the interned symbol for
      // that name, so Environment bindings and lookups under the same name find each other.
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
      button3ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // PairWithPosition attaches a file name and position to a list; here it only serves as the
      // error location for opening Screen1.
      openScreenLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1352995504004_0.7160136904397542-0/youngandroidproject/../src/valvadex/ai_sampleuser/infeccao/snc.yail", 430083);
      button3ClassName = new FString("com.google.appinventor.components.runtime.Button");
      fillParentWidth = IntNum.make(-2);
      button3Symbol = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      button3ReplType = new FString("com.google.appinventor.components.runtime.Button");
      label9ClassName = new FString("com.google.appinventor.components.runtime.Label");
      label9ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label9Symbol = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      label8ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label8ComponentType = new FString("com.google.appinventor.components.runtime.Label");
      // IntNum.make(int[]) reads the words low word first, and a zero high word keeps the result
      // non-negative even when the low word is negative as an int; for example {-1, 0} gives
      // 4294967295.
      label9TextColor = IntNum.make(new int[]{-14336, 0});
      label9BackgroundColor = IntNum.make(new int[]{-16777216, 0});
      label10ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label7ComponentType = new FString("com.google.appinventor.components.runtime.Label");
      label7BackgroundColor = IntNum.make(new int[]{-1, 0});
      label10ComponentType = new FString("com.google.appinventor.components.runtime.Label");
      label10Symbol = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      label7ReplType = new FString("com.google.appinventor.components.runtime.Label");
      button2ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      button2ComponentType = new FString("com.google.appinventor.components.runtime.Button");
      button2BackgroundColor = IntNum.make(new int[]{-256, 0});
      button2Symbol = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      button2ReplType = new FString("com.google.appinventor.components.runtime.Button");
      clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      button1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      button1ComponentType = new FString("com.google.appinventor.components.runtime.Button");
      // Shared Width for the two table buttons.
      buttonWidth = IntNum.make(155);
      widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      shapeSymbol = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      rowSymbol = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      zero = IntNum.make(0);
      columnSymbol = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      button1BackgroundColor = IntNum.make(new int[]{-65536, 0});
      button1Symbol = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      button1ReplType = new FString("com.google.appinventor.components.runtime.Button");
      tableArrangementReplType = new FString("com.google.appinventor.components.runtime.TableArrangement");
      one = IntNum.make(1);
      rowsSymbol = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
      tableArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
      tableArrangementComponentType = new FString("com.google.appinventor.components.runtime.TableArrangement");
      label11ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label11Symbol = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      label11ComponentType = new FString("com.google.appinventor.components.runtime.Label");
      label6ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label6ComponentType = new FString("com.google.appinventor.components.runtime.Label");
      label6TextColor = IntNum.make(new int[]{-1, 0});
      label6Symbol = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      label5ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label5ComponentType = new FString("com.google.appinventor.components.runtime.Label");
      label5TextColor = IntNum.make(new int[]{-1, 0});
      label5Symbol = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      label4ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label4ComponentType = new FString("com.google.appinventor.components.runtime.Label");
      label4TextColor = IntNum.make(new int[]{-1, 0});
      label4Symbol = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      label1ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label1ComponentType = new FString("com.google.appinventor.components.runtime.Label");
      label1TextColor = IntNum.make(new int[]{-1, 0});
      label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      label3ComponentType = new FString("com.google.appinventor.components.runtime.Label");
      label3TextColor = IntNum.make(new int[]{-65536, 0});
      textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      // FontSize used only by the Label3 heading.
      labelFontSize = IntNum.make(18);
      fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      label3Symbol = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      label3ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label2ComponentType = new FString("com.google.appinventor.components.runtime.Label");
      textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      label2ReplType = new FString("com.google.appinventor.components.runtime.Label");
      titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      screenBackgroundColor = IntNum.make(new int[]{-16777216, 0});
      backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      cacacaSymbol = (SimpleSymbol) new SimpleSymbol("cacaca").readResolve();
      label7Symbol = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      label8Symbol = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      cacaSymbol = (SimpleSymbol) new SimpleSymbol("caca").readResolve();
      nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getSymbol = (SimpleSymbol) new SimpleSymbol("get").readResolve();
      showSymbol = (SimpleSymbol) new SimpleSymbol("show").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      makeTextSymbol = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
      // Target class for the reflective makeText call in processException.
      toastClass = Toast.class;
      replSymbol = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
      screenSymbol = (SimpleSymbol) new SimpleSymbol("snc").readResolve();
      // Gets per-thread locations for the REPL markers. processException reads them later and
      // raises UnboundLocationException when one holds no value.
      openBracketLocation = ThreadLocation.getInstance(openBracketSymbol, null);
      blockIdIndicatorLocation = ThreadLocation.getInstance(blockIdIndicatorSymbol, null);
      returnTagEnderLocation = ThreadLocation.getInstance(returnTagEnderSymbol, null);
      failureLocation = ThreadLocation.getInstance(failureSymbol, null);
      resultIndicatorLocation = ThreadLocation.getInstance(resultIndicatorSymbol, null);
      closeBracketLocation = ThreadLocation.getInstance(closeBracketSymbol, null);
    } catch (Throwable thrown) {
      // Rethrows whatever failed during static setup with its own type, so a failed symbol or
      // location setup stops class loading.
      throw rethrow(thrown);
    }
  }

  /**
   * Has an empty body, so every message callers format for it is discarded; the
   * Format.formatToString work still happens first.
   */
  public void androidLogForm(Object text) {
  }

  /**
   * put replaces any earlier binding for the same symbol, so a later add for a name wins.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(symbol, value);
  }

  /**
   * i is 2 when the environment is null and 1 otherwise. With bit 1 the binding is checked; with
   * bit 2 the value counts as missing. For example, a null environment gives i = 2, so the default
   * is returned instead of a NullPointerException, and an unbound name in an existing environment
   * also returns the default.
   */
  public Object lookupInFormEnvironment(Symbol var, Object defaultValue) {
    boolean missing = false;
    boolean noEnvironment = this.form$Mnenvironment == null;
    int i = (noEnvironment ? 1 : 0) + 1;
    if ((i & 1) != 0) {
      if (!this.form$Mnenvironment.isBound(var)) {
        missing = true;
      }
    } else if ((i & 2) != 0) {
      missing = true;
    }
    return missing ? defaultValue : this.form$Mnenvironment.get(var);
  }

  /**
   * Defaults to false, which callers such as processException and dispatchEvent compare against.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Has no null guard, so it relies on run having created the environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Same put-and-replace behaviour as addToFormEnvironment, but on the global variable
   * environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends in constant time. Adding Button1 then Button2 gives ((Button2 . Click) (Button1 .
   * Click)).
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Packs the four arguments in the order $define unpacks them: car is the container, cadr the
   * type, caddr the name and cadddr the thunk.
   */
  public void addToComponents(Object container, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Stores name and thunk as a two-element list; $define reads the name with car and the thunk
   * with cadr.
   */
  public void addToGlobalVars(Object var, Object val) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends, so $define reverses this list to force Promises in the order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Reports a failure in one of two ways, chosen by the repl binding: a toast plus a bracketed
   * report on standard output when it is not false, otherwise a runtime error alert. Any throwable
   * raised while reporting is rethrown unchanged by the outer catch.
   */
  public void processException(Object ex) {
    try {
      if (lookupInFormEnvironment(replSymbol) != Boolean.FALSE) {
        // The whole REPL report, toast and printed text, runs only when toastAllowed returns true;
        // otherwise nothing is shown.
        if (toastAllowed()) {
          // Reflectively calls Toast.makeText(this, message, 5) and then show() on the result; the
          // 5 is passed as the duration argument.
          Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[]{toastClass, makeTextSymbol, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol)), Integer.valueOf(5)}), showSymbol));
          // Error report for the REPL: bracket markers around the failure and the exception message
          Object[] parts = new Object[9];
          // Each marker is read from its thread-local location. An unbound one gets a source line
          // attached and is rethrown, which ends the report and reaches the outer catch.
          Object openBracket;
          try {
            openBracket = openBracketLocation.get();
          } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime4205083636989834306.scm", 383, 33);
            throw e;
          }
          // The part is the result of calling get on the location's value, not the value itself.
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
          // The block id part is the fixed string "0".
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
          // The exception message sits between the result marker and the closing bracket.
          parts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
          Object closeBracket;
          try {
            closeBracket = closeBracketLocation.get();
          } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime4205083636989834306.scm", 391, 33);
            throw e;
          }
          parts[8] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(closeBracket, getSymbol));
          // Joins all nine parts into one string and flushes it so the reader sees the whole
          // report at once.
          ports.display(strings.stringAppend(parts));
          ports.forceOutput();
        }
      } else {
        // Alert path: a null message is passed on as null, not as the text "null".
        Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
        // The title is the error type of a YailRuntimeError and "Runtime Error" for any other
        // throwable; the button reads "End Application".
        RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean handled;
    // The component name becomes a symbol so it can be looked up in the form environment.
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(componentName);
    // A component name that is not bound has its event delegation removed, so later events for it
    // do not reach this method.
    if (isBoundInFormEnvironment(registeredSymbol)) {
      Object boundComponent = lookupInFormEnvironment(registeredSymbol);
      // An identity check: if the name is bound to some other object, the event is refused without
      // unregistering anything.
      if (boundComponent == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // Event arguments are turned into a list and spread over the handler's parameters; the
          // Click handlers here take none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable thrown) {
          // A handler failure is logged and reported through processException, and the event
          // counts as not handled.
          androidLogForm(thrown.getMessage());
          processException(thrown);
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
   * Builds the full event name from the component and event names and looks it up; null names pass
   * as null, and an unbound name yields false.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Entry point that builds the screen: it runs the recording pass, registers events, then replays
   * the queues in order. A failure in run is reported and setup continues with whatever was queued
   * before it.
   */
  public void $define() throws Throwable {
    // Sets Scheme as the default language before any queued procedure is applied.
    Language.setDefaults(Scheme.getInstance());
    try {
      run();
    } catch (Exception e) {
      androidLogForm(e.getMessage());
      processException(e);
    }
    // The form is bound under the screen symbol before components are created, so top-level
    // components find this form as their container.
    snc = this;
    addToFormEnvironment(screenSymbol, this);
    // Events are registered in stored order, newest first, since this list is not reversed.
    for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
      Object eventInfo = ((Pair) events).getCar();
      Object componentName = lists.car.apply1(eventInfo);
      Object eventName = lists.cdr.apply1(eventInfo);
      EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
    }
    try {
      // The null-value entry is prepended last, so after reversal it is evaluated last. From
      // (cacaca caca) the list becomes (null cacaca caca) and is walked as caca, cacaca, null.
      addToGlobalVars(nullValueSymbol, initThunk1);
      for (Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate); varValPairs != LList.Empty; varValPairs = ((Pair) varValPairs).getCdr()) {
        Object varVal = ((Pair) varValPairs).getCar();
        Object var = lists.car.apply1(varVal);
        Object valThunk = lists.cadr.apply1(varVal);
        // Calls each value thunk and stores the result; a name that is not a Symbol fails the cast
        // here.
        addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
      }
      for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
        // Forces each deferred Promise, such as the screen's colour and title, in the order it was
        // queued.
        misc.force(((Pair) thunks).getCar());
      }
      // Reversed once and shared by the three passes below, so every pass sees components in
      // declaration order.
      LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
      for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
        Object componentInfo = ((Pair) descriptors).getCar();
        Object componentName = lists.caddr.apply1(componentInfo);
        lists.cadddr.apply1(componentInfo);
        Object componentType = lists.cadr.apply1(componentInfo);
        Object containerName = lists.car.apply1(componentInfo);
        // The container is resolved through the form environment; the screen symbol gives this
        // form, and TableArrangement1 gives the table built earlier in this same loop.
        Object componentContainer = lookupInFormEnvironment((Symbol) containerName);
        // Creates the component by calling its class's constructor with the container as the
        // argument.
        Object componentObject = Invoke.make.apply2(componentType, componentContainer);
        // Writes the new component into the public field that has the same name, then binds it in
        // the form environment for dispatchEvent.
        SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
        addToFormEnvironment((Symbol) componentName, componentObject);
      }
      // Property thunks run only after every component exists; an entry whose thunk is false is
      // skipped.
      for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
        Object componentInfo = ((Pair) descriptors).getCar();
        lists.caddr.apply1(componentInfo);
        Object initThunk = lists.cadddr.apply1(componentInfo);
        if (initThunk != Boolean.FALSE) {
          Scheme.applyToArgs.apply1(initThunk);
        }
      }
      // Third pass: callInitialize is run on each component once all properties are set.
      for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
        Object componentInfo = ((Pair) descriptors).getCar();
        Object componentName = lists.caddr.apply1(componentInfo);
        lists.cadddr.apply1(componentInfo);
        callInitialize(SlotGet.field.apply2(this, componentName));
      }
    } catch (YailRuntimeError e) {
      // Only YailRuntimeError is reported here; any other throwable from these passes leaves
      // $define.
      processException(e);
    }
  }

  /**
   * Turns every argument symbol into its name, joins the names and interns the result, so Button1
   * and $Click give the symbol Button1$Click. An argument that is not a Symbol raises WrongType
   * naming symbol->string.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure procedure = Scheme.apply;
    ModuleMethod moduleMethod = strings.string$Mnappend;
    LList symbolList = LList.Empty;
    Object list = symbols;
    while (list != LList.Empty) {
      Pair pair = (Pair) list;
      list = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Names are prepended, so reverseInPlace below restores argument order before appending.
      symbolList = Pair.make(misc.symbol$To$String(symbol), symbolList);
    }
    // Applies string-append to the list of names; a result that is not a CharSequence raises
    // WrongType naming string->symbol.
    Object appended = procedure.apply2(moduleMethod, LList.reverseInPlace(symbolList));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Runnable entry: it swaps in VoidConsumer so the values written in run(CallContext) are
   * dropped, runs the body, and hands the saved consumer and any failure to runCleanup.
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
    // runCleanup receives the original consumer and the failure, or null on success, after the
    // body has finished.
    ModuleBody.runCleanup(callContext, failure, consumer);
  }

  /**
   * Throws the Throwable unchanged, without wrapping it. The declared return type only lets
   * callers write "throw rethrow(thrown)".
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked, so the original throwable is thrown as it is.
    throw (T) thrown;
  }
}
