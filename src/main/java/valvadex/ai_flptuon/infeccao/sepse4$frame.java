/*
 * Dispatches the sepse4 form's Kawa procedures to Java methods, choosing the target by argument
 * count and selector. Through a CallContext, matchN validates and stores the arguments, returning
 * 0 or a negative code, and applyN then casts and invokes. A direct applyN call on the
 * ModuleMethod skips those checks. Selectors below 14 reach instance methods through $main,
 * selectors 16 to 64 call static init methods, and 15 and 65 run $define and the click handler on
 * the instance.
 */
package valvadex.ai_flptuon.infeccao;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Dispatch table for sepse4's ModuleMethods, keyed by the selector each was given in the
 * constructor. A selector not handled here falls through to ModuleBody. Changing a selector in one
 * class without changing it in the other calls the wrong method.
 */
public class sepse4$frame extends ModuleBody {
   /**
    * Set by the sepse4 constructor right after the frame is created. Every instance case calls
    * through this reference.
    */
   sepse4 $main;

   /**
    * A null value gets past the Symbol casts of selectors 3 and 5 here but is turned away by
    * match1, so the direct path and the context path differ on null. A non-Symbol value that
    * reaches this method directly fails with ClassCastException.
    */
   @Override
   public Object apply1(ModuleMethod moduleMethod, Object value) throws Throwable {
      Object result;
      switch(moduleMethod.selector) {
      case 1:
         this.$main.androidLogForm(value);
         result = Values.empty;
         break;
      case 3:
         result = this.$main.lookupInFormEnvironment((Symbol)value);
         break;
      case 5:
         // The boolean result is boxed so that apply1 can return it as an Object.
         result = this.$main.isBoundInFormEnvironment((Symbol)value)?Boolean.TRUE:Boolean.FALSE;
         break;
      case 10:
         this.$main.addToFormDoAfterCreation(value);
         result = Values.empty;
         break;
      case 11:
         // processException receives the value uncast; only match1 requires it to be a Throwable.
         this.$main.processException(value);
         result = Values.empty;
         break;
      default:
         result = super.apply1(moduleMethod, value);
      }

      return result;
   }

   /**
    * Returns 0 after filling value1, proc and pc 1, where pc holds the number of stored arguments.
    * Selectors 1 and 10 are accepted for any argument. Selectors 3, 5 and 11 return -786431 when
    * the argument has the wrong type, and nothing is stored in that case.
    */
   @Override
   public int match1(ModuleMethod moduleMethod, Object value, CallContext context) {
      switch(moduleMethod.selector) {
      case 1:
         context.value1 = value;
         context.proc = moduleMethod;
         context.pc = 1;
         return 0;
      case 3:
         if(!(value instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value;
         context.proc = moduleMethod;
         context.pc = 1;
         return 0;
      case 5:
         if(!(value instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value;
         context.proc = moduleMethod;
         context.pc = 1;
         return 0;
      case 10:
         context.value1 = value;
         context.proc = moduleMethod;
         context.pc = 1;
         return 0;
      case 11:
         // A process-exception call is accepted only when its argument is the exception to report.
         if(!(value instanceof Throwable)) {
            return -786431;
         }

         context.value1 = value;
         context.proc = moduleMethod;
         context.pc = 1;
         return 0;
      default:
         return super.match1(moduleMethod, value, context);
      }
   }

   /**
    * Every case ends in a call on $main: the void targets return Values.empty, and the two lookups
    * return their own result. Selector 3 is the two-argument form of the procedure also handled in
    * apply1.
    */
   @Override
   public Object apply2(ModuleMethod moduleMethod, Object first, Object second) throws Throwable {
      Object result;
      switch(moduleMethod.selector) {
      case 2:
         this.$main.addToFormEnvironment((Symbol)first, second);
         result = Values.empty;
         break;
      case 3:
         result = this.$main.lookupInFormEnvironment((Symbol)first, second);
         break;
      case 6:
         this.$main.addToGlobalVarEnvironment((Symbol)first, second);
         result = Values.empty;
         break;
      case 7:
         this.$main.addToEvents(first, second);
         result = Values.empty;
         break;
      case 9:
         this.$main.addToGlobalVars(first, second);
         result = Values.empty;
         break;
      case 13:
         result = this.$main.lookupHandler(first, second);
         break;
      default:
         result = super.apply2(moduleMethod, first, second);
      }

      return result;
   }

   /**
    * Stores both arguments and sets pc to 2 on success. Selectors 7, 9 and 13 accept any pair.
    * Selectors 2, 3 and 6 need a Symbol as the first argument and otherwise return -786431 with
    * nothing stored.
    */
   @Override
   public int match2(ModuleMethod moduleMethod, Object first, Object second, CallContext context) {
      switch(moduleMethod.selector) {
      case 2:
         if(!(first instanceof Symbol)) {
            return -786431;
         }

         context.value1 = first;
         context.value2 = second;
         context.proc = moduleMethod;
         context.pc = 2;
         return 0;
      case 3:
         if(!(first instanceof Symbol)) {
            return -786431;
         }

         context.value1 = first;
         context.value2 = second;
         context.proc = moduleMethod;
         context.pc = 2;
         return 0;
      case 6:
         if(!(first instanceof Symbol)) {
            return -786431;
         }

         context.value1 = first;
         context.value2 = second;
         context.proc = moduleMethod;
         context.pc = 2;
         return 0;
      case 7:
         context.value1 = first;
         context.value2 = second;
         context.proc = moduleMethod;
         context.pc = 2;
         return 0;
      case 9:
         context.value1 = first;
         context.value2 = second;
         context.proc = moduleMethod;
         context.pc = 2;
         return 0;
      case 13:
         context.value1 = first;
         context.value2 = second;
         context.proc = moduleMethod;
         context.pc = 2;
         return 0;
      default:
         return super.match2(moduleMethod, first, second, context);
      }
   }

   /**
    * Selector 12 depends on match4, or on a well-typed direct caller, for its four casts. Selector
    * 8 needs no casts.
    */
   @Override
   public Object apply4(ModuleMethod moduleMethod, Object first, Object second, Object third, Object fourth) throws Throwable {
      Object result;
      switch(moduleMethod.selector) {
      case 8:
         this.$main.addToComponents(first, second, third, fourth);
         result = Values.empty;
         break;
      case 12:
         result = this.$main.dispatchEvent((Component)first, (String)second, (String)third, (Object[])fourth)
            ? Boolean.TRUE
            : Boolean.FALSE;
         break;
      default:
         result = super.apply4(moduleMethod, first, second, third, fourth);
      }

      return result;
   }

   @Override
   public int match4(ModuleMethod moduleMethod, Object first, Object second, Object third, Object fourth, CallContext context) {
      switch(moduleMethod.selector) {
      case 8:
         context.value1 = first;
         context.value2 = second;
         context.value3 = third;
         context.value4 = fourth;
         context.proc = moduleMethod;
         context.pc = 4;
         return 0;
      // Each argument that passes is written before the next one is tested, so after a failure
      // value1, and possibly value2 and value3, may already hold the arguments that passed. The
      // return code moves from -786431 for the first position to -786428 for the fourth. A String
      // in the first position fails at once with -786431.
      case 12:
         if(!(first instanceof Component)) {
            return -786431;
         }

         context.value1 = first;
         if(!(second instanceof String)) {
            return -786430;
         } else {
            context.value2 = second;
            if(!(third instanceof String)) {
               return -786429;
            } else {
               context.value3 = third;
               if(!(fourth instanceof Object[])) {
                  return -786428;
               } else {
                  context.value4 = fourth;
                  context.proc = moduleMethod;
                  context.pc = 4;
                  return 0;
               }
            }
         }
      default:
         return super.match4(moduleMethod, first, second, third, fourth, context);
      }
   }

   /**
    * Apart from 14, 15, 16 and 65, the selectors come in pairs: the odd selector calls an
    * initXRepl method and the next even one calls initX, for example 17 and 18 for Label1, and 63
    * and 64 for Button1. The pairs do not follow the numeric order of the names. Label19, Label18,
    * Label20 and Label21 sit between Label5 and Label6, and Label9a comes before Label9.
    */
   @Override
   public Object apply0(ModuleMethod moduleMethod) throws Throwable {
      Object result;
      switch(moduleMethod.selector) {
      case 14:
         result = sepse4.nullValue();
         break;
      case 15:
         this.$main.$define();
         result = Values.empty;
         break;
      case 16:
         result = sepse4.initTitle();
         break;
      case 17:
         result = sepse4.initLabel1Repl();
         break;
      case 18:
         result = sepse4.initLabel1();
         break;
      case 19:
         result = sepse4.initLabel2Repl();
         break;
      case 20:
         result = sepse4.initLabel2();
         break;
      case 21:
         result = sepse4.initLabel3Repl();
         break;
      case 22:
         result = sepse4.initLabel3();
         break;
      case 23:
         result = sepse4.initLabel4Repl();
         break;
      case 24:
         result = sepse4.initLabel4();
         break;
      case 25:
         result = sepse4.initLabel5Repl();
         break;
      case 26:
         result = sepse4.initLabel5();
         break;
      case 27:
         result = sepse4.initLabel19Repl();
         break;
      case 28:
         result = sepse4.initLabel19();
         break;
      case 29:
         result = sepse4.initLabel18Repl();
         break;
      case 30:
         result = sepse4.initLabel18();
         break;
      case 31:
         result = sepse4.initLabel20Repl();
         break;
      case 32:
         result = sepse4.initLabel20();
         break;
      case 33:
         result = sepse4.initLabel21Repl();
         break;
      case 34:
         result = sepse4.initLabel21();
         break;
      case 35:
         result = sepse4.initLabel6Repl();
         break;
      case 36:
         result = sepse4.initLabel6();
         break;
      case 37:
         result = sepse4.initLabel7Repl();
         break;
      case 38:
         result = sepse4.initLabel7();
         break;
      case 39:
         result = sepse4.initLabel8Repl();
         break;
      case 40:
         result = sepse4.initLabel8();
         break;
      case 41:
         result = sepse4.initLabel9aRepl();
         break;
      case 42:
         result = sepse4.initLabel9a();
         break;
      case 43:
         result = sepse4.initLabel9Repl();
         break;
      case 44:
         result = sepse4.initLabel9();
         break;
      case 45:
         result = sepse4.initLabel10Repl();
         break;
      case 46:
         result = sepse4.initLabel10();
         break;
      case 47:
         result = sepse4.initLabel11Repl();
         break;
      case 48:
         result = sepse4.initLabel11();
         break;
      case 49:
         result = sepse4.initLabel12Repl();
         break;
      case 50:
         result = sepse4.initLabel12();
         break;
      case 51:
         result = sepse4.initLabel13Repl();
         break;
      case 52:
         result = sepse4.initLabel13();
         break;
      case 53:
         result = sepse4.initLabel14Repl();
         break;
      case 54:
         result = sepse4.initLabel14();
         break;
      case 55:
         result = sepse4.initLabel15Repl();
         break;
      case 56:
         result = sepse4.initLabel15();
         break;
      case 57:
         result = sepse4.initLabel16Repl();
         break;
      case 58:
         result = sepse4.initLabel16();
         break;
      case 59:
         result = sepse4.initLabel17Repl();
         break;
      case 60:
         result = sepse4.initLabel17();
         break;
      case 61:
         result = sepse4.initLabel18bRepl();
         break;
      case 62:
         result = sepse4.initLabel18b();
         break;
      case 63:
         result = sepse4.initButton1Repl();
         break;
      case 64:
         result = sepse4.initButton1();
         break;
      case 65:
         result = this.$main.Button1$Click();
         break;
      default:
         result = super.apply0(moduleMethod);
      }

      return result;
   }

   /**
    * Accepts 14 through 65, the same set that apply0 handles, so both switches must change
    * together when a selector is added or moved. No argument is stored; pc 0 marks a zero-argument
    * call.
    */
   @Override
   public int match0(ModuleMethod moduleMethod, CallContext context) {
      switch(moduleMethod.selector) {
      case 14:
      case 15:
      case 16:
      case 17:
      case 18:
      case 19:
      case 20:
      case 21:
      case 22:
      case 23:
      case 24:
      case 25:
      case 26:
      case 27:
      case 28:
      case 29:
      case 30:
      case 31:
      case 32:
      case 33:
      case 34:
      case 35:
      case 36:
      case 37:
      case 38:
      case 39:
      case 40:
      case 41:
      case 42:
      case 43:
      case 44:
      case 45:
      case 46:
      case 47:
      case 48:
      case 49:
      case 50:
      case 51:
      case 52:
      case 53:
      case 54:
      case 55:
      case 56:
      case 57:
      case 58:
      case 59:
      case 60:
      case 61:
      case 62:
      case 63:
      case 64:
      case 65:
         context.proc = moduleMethod;
         context.pc = 0;
         return 0;
      default:
         return super.match0(moduleMethod, context);
      }
   }
}
