/*
 * Routes calls made through the form's ModuleMethod objects to the pneumo4 form held in the form
 * field, picking the target by each method's selector number. Kawa first calls the matchN method
 * for the call's arity, which checks the arguments and parks them in the CallContext, and then the
 * applyN method of the same arity, which performs the call. Selectors not listed fall through to
 * the ModuleBody superclass. Void targets yield Values.empty and boolean results are boxed as the
 * shared Boolean constants. The form field must be set before any call, as the pneumo4 constructor
 * does right after creating the frame.
 */
package valvadex.ai_flptuon.infeccao;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

public class pneumo4$frame extends ModuleBody {
   /**
    * Back-reference to the form whose instance methods and static bodies every selector forwards
    * to; null until the pneumo4 constructor assigns it, so a call arriving earlier has no target.
    */
   pneumo4 form;

   @Override
   public Object apply1(ModuleMethod moduleMethod, Object value) throws Throwable {
      Object result;
      switch(moduleMethod.selector) {
      case 1:
         this.form.androidLogForm(value);
         result = Values.empty;
         break;
      case 3:
         // The one-argument lookup is the overload that falls back to Boolean.FALSE when the
         // symbol is unbound, so callers cannot tell an unbound name from one bound to FALSE.
         result = this.form.lookupInFormEnvironment((Symbol)value);
         break;
      case 5:
         result = this.form.isBoundInFormEnvironment((Symbol)value)?Boolean.TRUE:Boolean.FALSE;
         break;
      case 10:
         this.form.addToFormDoAfterCreation(value);
         result = Values.empty;
         break;
      case 11:
         this.form.processException(value);
         result = Values.empty;
         break;
      default:
         result = super.apply1(moduleMethod, value);
      }

      return result;
   }

   @Override
   public int match1(ModuleMethod moduleMethod, Object value, CallContext context) {
      switch(moduleMethod.selector) {
      case 1:
         // Selectors 1 and 10 take any object, so nothing is checked before the argument is
         // stored.
         context.value1 = value;
         context.proc = moduleMethod;
         context.pc = 1;
         return 0;
      case 3:
         // Selectors 3 and 5 need a Symbol because apply1 casts the argument to one.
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

   @Override
   public Object apply2(ModuleMethod moduleMethod, Object first, Object second) throws Throwable {
      Object result;
      switch(moduleMethod.selector) {
      case 2:
         this.form.addToFormEnvironment((Symbol)first, second);
         result = Values.empty;
         break;
      case 3:
         result = this.form.lookupInFormEnvironment((Symbol)first, second);
         break;
      case 6:
         this.form.addToGlobalVarEnvironment((Symbol)first, second);
         result = Values.empty;
         break;
      case 7:
         this.form.addToEvents(first, second);
         result = Values.empty;
         break;
      case 9:
         this.form.addToGlobalVars(first, second);
         result = Values.empty;
         break;
      case 13:
         result = this.form.lookupHandler(first, second);
         break;
      default:
         result = super.apply2(moduleMethod, first, second);
      }

      return result;
   }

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

   @Override
   public Object apply4(ModuleMethod moduleMethod, Object first, Object second, Object third, Object fourth) throws Throwable {
      Object result;
      switch(moduleMethod.selector) {
      case 8:
         this.form.addToComponents(first, second, third, fourth);
         result = Values.empty;
         break;
      case 12:
         result = this.form.dispatchEvent((Component)first, (String)second, (String)third, (Object[])fourth)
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
         // Arguments are checked in order and the first failure returns its own code, one higher
         // than the code for the argument before it, so the failing position can be told apart;
         // values accepted before the failure stay stored in context.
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

   @Override
   public Object apply0(ModuleMethod moduleMethod) throws Throwable {
      Object result;
      switch(moduleMethod.selector) {
      case 14:
         // Selector 14 yields null, the value $define gives the null-value global variable.
         result = pneumo4.nullThunkBody();
         break;
      case 15:
         // $define is void, so the call reports Values.empty.
         this.form.$define();
         result = Values.empty;
         break;
      case 16:
         result = pneumo4.defaultVarBody();
         break;
      case 17:
         result = pneumo4.formPropsBody();
         break;
      case 18:
         result = pneumo4.checkBox1ReplBody();
         break;
      case 19:
         result = pneumo4.checkBox1CompBody();
         break;
      case 20:
         result = pneumo4.checkBox2ReplBody();
         break;
      case 21:
         result = pneumo4.checkBox2CompBody();
         break;
      case 22:
         result = pneumo4.checkBox3ReplBody();
         break;
      case 23:
         result = pneumo4.checkBox3CompBody();
         break;
      case 24:
         result = pneumo4.checkBox4ReplBody();
         break;
      case 25:
         result = pneumo4.checkBox4CompBody();
         break;
      case 26:
         result = pneumo4.checkBox5ReplBody();
         break;
      case 27:
         result = pneumo4.checkBox5CompBody();
         break;
      case 28:
         result = pneumo4.resultLabelReplBody();
         break;
      case 29:
         result = pneumo4.resultLabelCompBody();
         break;
      case 30:
         result = pneumo4.button1ReplBody();
         break;
      case 31:
         result = pneumo4.button1CompBody();
         break;
      case 32:
         result = this.form.Button1$Click();
         break;
      case 33:
         result = pneumo4.label1ReplBody();
         break;
      case 34:
         result = pneumo4.label1CompBody();
         break;
      case 35:
         result = pneumo4.button2ReplBody();
         break;
      case 36:
         result = pneumo4.button2CompBody();
         break;
      case 37:
         result = this.form.Button2$Click();
         break;
      case 38:
         result = pneumo4.label2ReplBody();
         break;
      case 39:
         result = pneumo4.label2CompBody();
         break;
      case 40:
         result = pneumo4.label3ReplBody();
         break;
      case 41:
         result = pneumo4.label3CompBody();
         break;
      case 42:
         result = pneumo4.label4ReplBody();
         break;
      case 43:
         result = pneumo4.label4CompBody();
         break;
      case 44:
         result = pneumo4.label5ReplBody();
         break;
      case 45:
         result = pneumo4.label5CompBody();
         break;
      default:
         result = super.apply0(moduleMethod);
      }

      return result;
   }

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
         context.proc = moduleMethod;
         context.pc = 0;
         return 0;
      default:
         return super.match0(moduleMethod, context);
      }
   }
}
