/*
 * Connects Kawa calls on the faringite form's ModuleMethods to that form's methods, picking the
 * target by the integer selector each method carries. Calls with zero, one, two or four arguments
 * are handled. In each case, matchN tests the arguments and fills the CallContext, and applyN then
 * performs the call with the arguments cast to the types matchN accepted. Instance methods are
 * called on $main. The zero-argument cases mostly call static faringite methods, listed in pairs
 * of a ...ReplInit and an ...Init selector per component, and any unlisted selector is passed to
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
 * Dispatch table for faringite's ModuleMethods, keyed by the selector each was given in the
 * constructor. A selector not handled here falls through to ModuleBody. Changing a selector in one
 * class without changing it in the other calls the wrong method.
 */
public class faringite$frame extends ModuleBody {
   /**
    * Set by the faringite constructor right after the frame is created. Every instance case calls
    * through this reference.
    */
   faringite $main;

   @Override
   public Object apply1(ModuleMethod moduleMethod, Object value) throws Throwable {
      // Every case assigns this, using Values.empty for targets that return nothing, so the caller
      // never gets a null from a void target.
      Object result;
      // Selectors and argument types here must match match1; the casts depend on the types it has
      // already tested.
      switch(moduleMethod.selector) {
      case 1:
         this.$main.androidLogForm(value);
         // androidLogForm is void, so the call's result is Values.empty.
         result = Values.empty;
         break;
      case 3:
         // match1 refuses anything but a Symbol for selector 3, so this cast holds on the matched
         // path; a direct call with another type throws ClassCastException.
         result = this.$main.lookupInFormEnvironment((Symbol)value);
         break;
      case 5:
         // The primitive boolean is turned into the shared Boolean constant for the Object return.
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
         // Any other selector goes to ModuleBody.
         result = super.apply1(moduleMethod, value);
      }

      return result;
   }

   @Override
   public int match1(ModuleMethod moduleMethod, Object value, CallContext context) {
      switch(moduleMethod.selector) {
      case 1:
         // Each success writes the argument to value1 and the method to proc, sets pc to 1 because
         // one argument is stored, and returns 0.
         context.value1 = value;
         context.proc = moduleMethod;
         context.pc = 1;
         return 0;
      case 3:
         // A null argument fails this test too, because instanceof is false for null.
         if(!(value instanceof Symbol)) {
            // A negative return refuses the call and leaves proc and pc unset.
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
         // Selector 10 takes its argument without a type test, as selector 1 does.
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
         // Selectors not listed use ModuleBody's matching.
         return super.match1(moduleMethod, value, context);
      }
   }

   @Override
   public Object apply2(ModuleMethod moduleMethod, Object first, Object second) throws Throwable {
      Object result;
      switch(moduleMethod.selector) {
      case 2:
         // match2 guarantees a Symbol first argument for selectors 2, 3 and 6; their second
         // argument is untyped.
         this.$main.addToFormEnvironment((Symbol)first, second);
         result = Values.empty;
         break;
      case 3:
         // Selector 3 also appears in apply1, so the lookup can be called with one argument or
         // with two; two selects the two-argument overload.
         result = this.$main.lookupInFormEnvironment((Symbol)first, second);
         break;
      case 6:
         this.$main.addToGlobalVarEnvironment((Symbol)first, second);
         result = Values.empty;
         break;
      case 7:
         // Both arguments reach addToEvents as Object, which is why match2 does not test them for
         // selector 7.
         this.$main.addToEvents(first, second);
         result = Values.empty;
         break;
      case 9:
         this.$main.addToGlobalVars(first, second);
         result = Values.empty;
         break;
      case 13:
         // The value lookupHandler returns is passed back unchanged.
         result = this.$main.lookupHandler(first, second);
         break;
      default:
         result = super.apply2(moduleMethod, first, second);
      }

      return result;
   }

   @Override
   public int match2(ModuleMethod moduleMethod, Object first, Object second, CallContext context) {
      // The accepted selectors mirror apply2, and each success sets pc to 2 for the two stored
      // arguments.
      switch(moduleMethod.selector) {
      case 2:
         // Only the first argument is checked; the second may be null or any object.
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
         // addToComponents takes its four arguments as Object, matching the unchecked selector 8
         // case in match4.
         this.$main.addToComponents(first, second, third, fourth);
         result = Values.empty;
         break;
      case 12:
         // The four casts follow the four checks match4 makes for selector 12, in the same order.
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
         // Checking stops at the first argument that fails, with its own code per position. A
         // non-Component first argument returns -786431 before anything is stored, while a later
         // failure leaves the earlier slots written.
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
               // A primitive array fails this test, while any array of a reference type passes.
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
      // Selector 15 and the two click handlers are called on $main; all the other zero-argument
      // cases are static faringite methods.
      switch(moduleMethod.selector) {
      case 14:
         result = faringite.theNullValue();
         break;
      case 15:
         // $define is void, so the result is Values.empty.
         this.$main.$define();
         result = Values.empty;
         break;
      case 16:
         result = faringite.variableInit();
         break;
      case 17:
         result = faringite.formProperties();
         break;
      case 18:
         // From selector 18 on, each component has a ReplInit selector followed directly by its
         // Init selector.
         result = faringite.checkBox1ReplInit();
         break;
      case 19:
         result = faringite.checkBox1Init();
         break;
      case 20:
         result = faringite.checkBox2ReplInit();
         break;
      case 21:
         result = faringite.checkBox2Init();
         break;
      case 22:
         result = faringite.checkBox3ReplInit();
         break;
      case 23:
         result = faringite.checkBox3Init();
         break;
      case 24:
         result = faringite.checkBox4ReplInit();
         break;
      case 25:
         result = faringite.checkBox4Init();
         break;
      case 26:
         result = faringite.tableArrangement1ReplInit();
         break;
      case 27:
         result = faringite.tableArrangement1Init();
         break;
      case 28:
         result = faringite.label1ReplInit();
         break;
      case 29:
         result = faringite.label1Init();
         break;
      case 30:
         result = faringite.label2ReplInit();
         break;
      case 31:
         result = faringite.label2Init();
         break;
      case 32:
         result = faringite.label3ReplInit();
         break;
      case 33:
         result = faringite.label3Init();
         break;
      case 34:
         result = faringite.label4ReplInit();
         break;
      case 35:
         result = faringite.label4Init();
         break;
      case 36:
         result = faringite.button1ReplInit();
         break;
      case 37:
         result = faringite.button1Init();
         break;
      case 38:
         // The Button1 click handler comes right after button1Init, at selector 38, and its return
         // value is passed back unchanged.
         result = this.$main.Button1$Click();
         break;
      case 39:
         result = faringite.label5ReplInit();
         break;
      case 40:
         result = faringite.label5Init();
         break;
      case 41:
         result = faringite.label6ReplInit();
         break;
      case 42:
         result = faringite.label6Init();
         break;
      case 43:
         result = faringite.label7ReplInit();
         break;
      case 44:
         result = faringite.label7Init();
         break;
      case 45:
         result = faringite.label8ReplInit();
         break;
      case 46:
         result = faringite.label8Init();
         break;
      case 47:
         result = faringite.label9ReplInit();
         break;
      case 48:
         result = faringite.label9Init();
         break;
      case 49:
         result = faringite.label10ReplInit();
         break;
      case 50:
         result = faringite.label10Init();
         break;
      case 51:
         result = faringite.label11ReplInit();
         break;
      case 52:
         result = faringite.label11Init();
         break;
      case 53:
         result = faringite.label12ReplInit();
         break;
      case 54:
         result = faringite.label12Init();
         break;
      case 55:
         result = faringite.button2ReplInit();
         break;
      case 56:
         result = faringite.button2Init();
         break;
      case 57:
         // Selector 57 is the last one handled, and match0 ends at the same selector; adding a
         // case here without adding it there sends the call to ModuleBody.
         result = this.$main.Button2$Click();
         break;
      default:
         // Selectors not listed go to ModuleBody's apply0.
         result = super.apply0(moduleMethod);
      }

      return result;
   }

   @Override
   public int match0(ModuleMethod moduleMethod, CallContext context) {
      // Every selector from 14 to 57 is accepted unconditionally, as a zero-argument call has
      // nothing to type-check.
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
         // No value slots are filled; only the method and a pc of 0 are recorded.
         context.proc = moduleMethod;
         context.pc = 0;
         return 0;
      default:
         return super.match0(moduleMethod, context);
      }
   }
}
