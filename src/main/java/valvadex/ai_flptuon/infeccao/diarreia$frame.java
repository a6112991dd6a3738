/*
 * Dispatches Kawa calls made on the diarreia form's ModuleMethods to that form's methods, choosing
 * the target by each method's integer selector. For each argument count in use (zero, one, two and
 * four), matchN decides whether a call fits. If it does, matchN loads the CallContext with the
 * arguments, the method and the argument count. applyN runs the target with the same arguments,
 * cast to the types matchN checked. Instance targets are reached through $main, most zero-argument
 * cases call static methods on diarreia, and selectors missing from a switch fall through to
 * ModuleBody.
 */
package valvadex.ai_flptuon.infeccao;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Dispatch table for diarreia's ModuleMethods, keyed by the selector each was given in the
 * constructor. A selector not handled here falls through to ModuleBody. Changing a selector in one
 * class without changing it in the other calls the wrong method.
 */
public class diarreia$frame extends ModuleBody {
   /**
    * Set by the diarreia constructor right after the frame is created. Every instance case calls
    * through this reference.
    */
   diarreia $main;

   @Override
   public Object apply1(ModuleMethod moduleMethod, Object value) throws Throwable {
      // Set in every case, either to the target's return value or to Values.empty when the target
      // returns nothing.
      Object result;
      // The selectors here must agree with those in match1; the casts below rely on match1 having
      // tested the types first.
      switch(moduleMethod.selector) {
      case 1:
         this.$main.androidLogForm(value);
         // Values.empty is returned in place of null for a void target.
         result = Values.empty;
         break;
      case 3:
         // The Symbol cast holds on the matched path because match1 refuses any other type for
         // selector 3; a direct call with a wrong type throws ClassCastException.
         result = this.$main.lookupInFormEnvironment((Symbol)value);
         break;
      case 5:
         // The boolean is boxed to a shared Boolean constant so it can be returned as an Object.
         result = this.$main.isBoundInFormEnvironment((Symbol)value)?Boolean.TRUE:Boolean.FALSE;
         break;
      case 10:
         this.$main.addToFormDoAfterCreation(value);
         result = Values.empty;
         break;
      case 11:
         this.$main.processException(value);
         result = Values.empty;
         break;
      default:
         // Unknown selectors are left to ModuleBody.
         result = super.apply1(moduleMethod, value);
      }

      return result;
   }

   @Override
   public int match1(ModuleMethod moduleMethod, Object value, CallContext context) {
      switch(moduleMethod.selector) {
      case 1:
         // A successful match stores the argument in value1, the method in proc and 1 in pc, the
         // count of stored arguments, then returns 0.
         context.value1 = value;
         context.proc = moduleMethod;
         context.pc = 1;
         return 0;
      case 3:
         // instanceof is false for null, so a null argument is refused here as well as a
         // non-Symbol one.
         if(!(value instanceof Symbol)) {
            // Any negative return refuses the call without setting proc or pc.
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
      // Selector 10, like selector 1, accepts its argument without any type test.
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
         // Selectors outside this list use ModuleBody's own matching.
         return super.match1(moduleMethod, value, context);
      }
   }

   @Override
   public Object apply2(ModuleMethod moduleMethod, Object first, Object second) throws Throwable {
      Object result;
      switch(moduleMethod.selector) {
      // The Symbol cast is guarded by match2's check on the first argument; the second argument
      // may be any object.
      case 2:
         this.$main.addToFormEnvironment((Symbol)first, second);
         result = Values.empty;
         break;
      // Selector 3 accepts two arguments here as well as one in apply1; with two, it calls the
      // two-argument lookupInFormEnvironment overload.
      case 3:
         result = this.$main.lookupInFormEnvironment((Symbol)first, second);
         break;
      case 6:
         this.$main.addToGlobalVarEnvironment((Symbol)first, second);
         result = Values.empty;
         break;
      // Neither argument of addToEvents is typed, matching the unchecked selector 7 case in
      // match2.
      case 7:
         this.$main.addToEvents(first, second);
         result = Values.empty;
         break;
      case 9:
         this.$main.addToGlobalVars(first, second);
         result = Values.empty;
         break;
      case 13:
         // lookupHandler's return value is returned as is.
         result = this.$main.lookupHandler(first, second);
         break;
      default:
         result = super.apply2(moduleMethod, first, second);
      }

      return result;
   }

   @Override
   public int match2(ModuleMethod moduleMethod, Object first, Object second, CallContext context) {
      // The accepted selectors are exactly those in apply2; every success sets pc to 2 for the two
      // stored arguments.
      switch(moduleMethod.selector) {
      case 2:
         // Only the first argument is type-tested, so null or any other value is accepted as the
         // second.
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

   @Override
   public Object apply4(ModuleMethod moduleMethod, Object first, Object second, Object third, Object fourth) throws Throwable {
      Object result;
      switch(moduleMethod.selector) {
      case 8:
         // All four arguments pass through as Object, matching the unchecked selector 8 case in
         // match4.
         this.$main.addToComponents(first, second, third, fourth);
         result = Values.empty;
         break;
      case 12:
         // Each cast corresponds to one check match4 makes for selector 12, in the same order.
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
      case 12:
         // Each check runs only after the previous argument has been stored, so refusing, say, the
         // third argument returns -786429 with value1 and value2 already written.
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
               // Arrays of any reference type count as Object[]; a primitive array is refused with
               // the fourth-position code.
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

   @Override
   public Object apply0(ModuleMethod moduleMethod) throws Throwable {
      Object result;
      // $define and the click handlers are the only zero-argument targets called through $main;
      // every other case is a static diarreia method.
      switch(moduleMethod.selector) {
      case 14:
         result = diarreia.lambda2();
         break;
      case 15:
         // $define has no return value, so Values.empty is the result.
         this.$main.$define();
         result = Values.empty;
         break;
      case 16:
         result = diarreia.lambda3();
         break;
      case 17:
         result = diarreia.lambda4();
         break;
      case 18:
         result = diarreia.lambda5();
         break;
      case 19:
         result = diarreia.lambda6();
         break;
      case 20:
         result = diarreia.lambda7();
         break;
      // Selectors 21 through 38 are all static calls; the first click handler is not reached until
      // selector 39.
      case 21:
         result = diarreia.lambda8();
         break;
      case 22:
         result = diarreia.lambda9();
         break;
      case 23:
         result = diarreia.lambda10();
         break;
      case 24:
         result = diarreia.lambda11();
         break;
      case 25:
         result = diarreia.lambda12();
         break;
      case 26:
         result = diarreia.lambda13();
         break;
      case 27:
         result = diarreia.lambda14();
         break;
      case 28:
         result = diarreia.lambda15();
         break;
      case 29:
         result = diarreia.lambda16();
         break;
      case 30:
         result = diarreia.lambda17();
         break;
      case 31:
         result = diarreia.lambda18();
         break;
      case 32:
         result = diarreia.lambda19();
         break;
      case 33:
         result = diarreia.lambda20();
         break;
      case 34:
         result = diarreia.lambda21();
         break;
      case 35:
         result = diarreia.lambda22();
         break;
      case 36:
         result = diarreia.lambda23();
         break;
      case 37:
         result = diarreia.lambda24();
         break;
      case 38:
         result = diarreia.lambda25();
         break;
      case 39:
         // The handler's own return value becomes the result.
         result = this.$main.Button1$Click();
         break;
      case 40:
         result = diarreia.lambda26();
         break;
      case 41:
         result = diarreia.lambda27();
         break;
      case 42:
         result = this.$main.Button2$Click();
         break;
      case 43:
         result = diarreia.lambda28();
         break;
      case 44:
         result = diarreia.lambda29();
         break;
      case 45:
         result = this.$main.Button3$Click();
         break;
      case 46:
         result = diarreia.lambda30();
         break;
      case 47:
         result = diarreia.lambda31();
         break;
      case 48:
         result = diarreia.lambda32();
         break;
      case 49:
         result = diarreia.lambda33();
         break;
      case 50:
         result = diarreia.lambda34();
         break;
      case 51:
         result = diarreia.lambda35();
         break;
      case 52:
         result = diarreia.lambda36();
         break;
      case 53:
         result = diarreia.lambda37();
         break;
      case 54:
         result = diarreia.lambda38();
         break;
      case 55:
         result = diarreia.lambda39();
         break;
      case 56:
         // Selector 56 is the last one listed here and in match0; both switches must be extended
         // together.
         result = this.$main.Button4$Click();
         break;
      default:
         // Selectors not listed are passed to ModuleBody's apply0.
         result = super.apply0(moduleMethod);
      }

      return result;
   }

   @Override
   public int match0(ModuleMethod moduleMethod, CallContext context) {
      // All selectors 14 to 56 are accepted unconditionally, since a zero-argument call has
      // nothing to check.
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
         // Only the method and a pc of 0 are recorded; no value slots are used.
         context.proc = moduleMethod;
         context.pc = 0;
         return 0;
      default:
         return super.match0(moduleMethod, context);
      }
   }
}
