/*
 * Routes calls to the procedures of the Grade4 form by number: each ModuleMethod carries a
 * selector, and this class maps that selector to one Grade4 method. A call passes through a Kawa
 * CallContext in two steps. First, the matchN method for the argument count checks the selector
 * and, for some selectors, the argument types; it then stores the arguments, the procedure and the
 * count in the context and returns 0. The applyN method of the same count switches on the same
 * selector and invokes either a static Grade4 lambda or an instance method on the shared $main
 * form. Selectors that a switch does not list go to the ModuleBody superclass, and only selector 3
 * is accepted at two arities, one or two arguments.
 */
package io.zaldatec.domingotambasacan.MTAP_Challenge_Level_2;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Keeps no per-call state of its own: everything a call needs travels in the CallContext or the
 * apply arguments. The one field is the form instance used by the instance-method selectors.
 * Static Grade4 lambdas are reached without touching that field, while every case that goes
 * through $main throws NullPointerException if the field is null.
 */
public class Grade4$frame extends ModuleBody {
   /**
    * Form instance that receives $define, the event methods and the environment and error methods.
    * Nothing in this class assigns it, so it must be set before any selector that dereferences it
    * is applied.
    */
   Grade4 $main;

   /**
    * Accepts a zero-argument call when the selector is one this module runs with no arguments. It
    * records the procedure, sets pc to 0 as the stored argument count and returns 0 to report a
    * match. No type checks are needed because nothing is passed. Example: a ModuleMethod with
    * selector 96 leaves context.proc pointing at it with pc 0, and apply0 then calls
    * ConfirmButton$Click for it.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      switch (proc.selector) {
         // The cases run from 15 to 221 with holes at 36, 37, 202, 209 and 211. Those five
         // selectors take arguments and are matched in match1, match3 and match2 instead, so a
         // zero-argument call to them falls to the superclass.
         case 15:
            // Every case performs the same two assignments, so this list only decides which
            // selectors are known at this arity; adding a zero-argument selector means adding it
            // here and in apply0.
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 16:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 17:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 18:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 19:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 20:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 21:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 22:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 23:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 24:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 25:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 26:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 27:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 28:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 29:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 30:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 31:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 32:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 33:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 34:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 35:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Numbering resumes after 35 because 36 and 37 are the one-argument lambdas matched by
         // match1.
         case 38:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 39:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 40:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 41:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 42:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 43:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 44:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 45:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 46:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 47:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 48:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 49:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 50:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 51:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 52:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 53:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 54:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 55:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 56:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 57:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 58:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 59:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 60:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 61:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 62:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 63:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 64:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 65:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 66:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 67:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 68:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 69:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 70:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 71:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 72:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 73:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 74:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 75:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 76:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 77:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 78:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 79:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 80:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 81:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 82:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 83:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 84:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 85:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 86:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 87:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 88:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 89:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 90:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 91:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 92:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 93:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 94:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 95:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 96:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 97:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 98:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 99:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 100:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 101:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 102:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 103:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 104:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 105:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 106:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 107:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 108:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 109:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 110:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 111:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 112:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 113:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 114:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 115:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 116:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 117:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 118:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 119:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 120:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 121:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 122:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 123:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 124:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 125:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 126:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 127:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 128:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 129:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 130:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 131:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 132:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 133:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 134:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 135:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 136:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 137:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 138:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 139:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 140:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 141:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 142:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 143:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 144:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 145:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 146:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 147:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 148:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 149:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 150:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 151:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 152:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 153:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 154:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 155:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 156:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 157:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 158:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 159:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 160:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 161:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 162:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 163:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 164:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 165:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 166:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 167:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 168:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 169:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 170:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 171:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 172:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 173:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 174:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 175:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 176:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 177:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 178:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 179:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 180:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 181:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 182:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 183:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 184:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 185:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 186:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 187:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 188:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 189:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 190:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 191:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 192:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 193:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 194:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 195:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 196:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 197:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 198:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 199:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 200:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 201:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // 202 is skipped here; it is the only three-argument selector and is matched by match3.
         case 203:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 204:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 205:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 206:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 207:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 208:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // 209, and 211 below, take two arguments and are matched in match2, so they are absent
         // from this list and from apply0.
         case 210:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 212:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 213:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 214:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 215:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 216:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 217:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 218:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 219:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 220:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 221:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Every other selector gets its result from ModuleBody, so this switch itself never
         // returns a failure code.
         default:
            return super.match0(proc, context);
      }
   }

   /**
    * Accepts one-argument calls. Selectors 3 and 5 require a Symbol and selector 12 a Throwable,
    * matching what apply1 casts or passes on. The others store the argument unchecked and leave
    * any type demands to the target method. A failed check returns a negative code before anything
    * is written, so proc, pc and value1 keep their earlier contents. Example: selector 5 with a
    * String argument returns -786431 and stores nothing.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch (proc.selector) {
         case 1:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         // Selector 3 is also matched in match2. This one-argument form leads to the one-argument
         // lookupInFormEnvironment overload in apply1.
         case 3:
            if (!(value1 instanceof Symbol)) {
               // Every first-argument mismatch in this class returns this same code; match4 shows
               // later argument positions counting up from it by one.
               return -786431;
            }

            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 5:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 10:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 11:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 12:
            // The argument is handed to processException, and only Throwable values are admitted
            // for this selector.
            if (!(value1 instanceof Throwable)) {
               return -786431;
            }

            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         // 36 and 37 are the only one-argument lambdas; their argument reaches Grade4.lambda22 and
         // lambda24 with no type check.
         case 36:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 37:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         default:
            return super.match1(proc, value1, context);
      }
   }

   /**
    * Accepts two-argument calls. Only the first argument is ever type checked, and only for
    * selectors 2, 3 and 6, which apply2 casts to Symbol. The second argument is always stored as
    * is, since the methods it reaches take it as an Object. Example: selector 6 with a Symbol and
    * the number 5 fills value1, value2, proc and pc = 2 and returns 0.
    */
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch (proc.selector) {
         case 2:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         // Two-argument form of selector 3; apply2 passes the extra value to the two-argument
         // lookupInFormEnvironment overload.
         case 3:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 6:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 7:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 9:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 14:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         // 209 and 211 forward both values unchecked to instance methods on $main.
         case 209:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 211:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         default:
            return super.match2(proc, value1, value2, context);
      }
   }

   /**
    * Accepts four-argument calls for selectors 8 and 13. Selector 8 stores all four unchecked for
    * addToComponents. Selector 13 checks its arguments in order against Component, String, String
    * and Object[], as dispatchEvent needs, and the failure code grows by one per position:
    * -786431, -786430, -786429, -786428. Each value is stored right after its own check, so a
    * failure at the third argument leaves value1 and value2 already written while proc and pc stay
    * unchanged.
    */
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch (proc.selector) {
         case 8:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         case 13:
            if (!(value1 instanceof Component)) {
               return -786431;
            }

            context.value1 = value1;
            if (!(value2 instanceof String)) {
               return -786430;
            }

            context.value2 = value2;
            if (!(value3 instanceof String)) {
               return -786429;
            }

            context.value3 = value3;
            // Any reference array, for example a String[], is an Object[] in Java and passes this
            // test, while a primitive array such as int[] fails with -786428.
            if (!(value4 instanceof Object[])) {
               return -786428;
            }

            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         default:
            return super.match4(proc, value1, value2, value3, value4, context);
      }
   }

   /**
    * Only selector 202 takes three arguments. None of them is type checked, pc = 3 marks the three
    * stored values, and any other selector goes to the superclass.
    */
   public int match3(ModuleMethod proc, Object value1, Object value2, Object value3, CallContext context) {
      if (proc.selector == 202) {
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.proc = proc;
         context.pc = 3;
         return 0;
      }
      return super.match3(proc, value1, value2, value3, context);
   }

   /**
    * Runs the zero-argument procedure chosen by the selector. Most cases call a static
    * Grade4.lambdaN and return its value, and the instance-method cases go through $main. Lambda
    * numbers do not follow the selectors in order, so an edit must follow this table case by case
    * rather than by a fixed offset. Exceptions leave through the throws Throwable clause, whereas
    * apply1, apply2 and apply4 route them through rethrow$.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         case 15:
            return Grade4.lambda2();
         // Any result of $define is ignored, and the case answers with Values.empty so the caller
         // still receives a value.
         case 16:
            this.$main.$define();
            return Values.empty;
         case 17:
            return Grade4.lambda3();
         case 18:
            return Grade4.lambda4();
         // Swapped pair: selector 19 calls lambda6 and 20 calls lambda5. The pairs 22/23, 25/26,
         // 28/29, 31/32, 34/35, 41/42, 44/45 and 47/48 are swapped the same way, for example 41
         // runs lambda28 and 42 runs lambda27.
         case 19:
            return Grade4.lambda6();
         case 20:
            return Grade4.lambda5();
         case 21:
            return Grade4.lambda7();
         case 22:
            return Grade4.lambda9();
         case 23:
            return Grade4.lambda8();
         case 24:
            return Grade4.lambda10();
         case 25:
            return Grade4.lambda12();
         case 26:
            return Grade4.lambda11();
         case 27:
            return Grade4.lambda13();
         case 28:
            return Grade4.lambda15();
         case 29:
            return Grade4.lambda14();
         case 30:
            return Grade4.lambda16();
         case 31:
            return Grade4.lambda18();
         case 32:
            return Grade4.lambda17();
         case 33:
            return Grade4.lambda19();
         case 34:
            return Grade4.lambda21();
         case 35:
            return Grade4.lambda20();
         // lambda22 and lambda24 are left out of this run because selectors 36 and 37 call them
         // with an argument in apply1; hence 38 runs lambda23 and 39 runs lambda25.
         case 38:
            return Grade4.lambda23();
         case 39:
            return Grade4.lambda25();
         case 40:
            return Grade4.lambda26();
         case 41:
            return Grade4.lambda28();
         case 42:
            return Grade4.lambda27();
         case 43:
            return Grade4.lambda29();
         case 44:
            return Grade4.lambda31();
         case 45:
            return Grade4.lambda30();
         case 46:
            return Grade4.lambda32();
         case 47:
            return Grade4.lambda34();
         case 48:
            return Grade4.lambda33();
         case 49:
            return Grade4.lambda35();
         case 50:
            return this.$main.Grade4$BackPressed();
         case 51:
            return this.$main.Grade4$Initialize();
         // Selectors 52 through 91 run lambda(selector minus 16); for example, 70 runs lambda54.
         // Each later selector number that has no lambda here, whether it is a $main case or one
         // applied at another arity such as 202 or 209, raises the offset by one. Example: 201 and
         // 202 both skip a lambda, so 203 runs lambda172, which is selector minus 31, and 212
         // through 221 end at minus 36.
         case 52:
            return Grade4.lambda36();
         case 53:
            return Grade4.lambda37();
         case 54:
            return Grade4.lambda38();
         case 55:
            return Grade4.lambda39();
         case 56:
            return Grade4.lambda40();
         case 57:
            return Grade4.lambda41();
         case 58:
            return Grade4.lambda42();
         case 59:
            return Grade4.lambda43();
         case 60:
            return Grade4.lambda44();
         case 61:
            return Grade4.lambda45();
         case 62:
            return Grade4.lambda46();
         case 63:
            return Grade4.lambda47();
         case 64:
            return Grade4.lambda48();
         case 65:
            return Grade4.lambda49();
         case 66:
            return Grade4.lambda50();
         case 67:
            return Grade4.lambda51();
         case 68:
            return Grade4.lambda52();
         case 69:
            return Grade4.lambda53();
         case 70:
            return Grade4.lambda54();
         case 71:
            return Grade4.lambda55();
         case 72:
            return Grade4.lambda56();
         case 73:
            return Grade4.lambda57();
         case 74:
            return Grade4.lambda58();
         case 75:
            return Grade4.lambda59();
         case 76:
            return Grade4.lambda60();
         case 77:
            return Grade4.lambda61();
         case 78:
            return Grade4.lambda62();
         case 79:
            return Grade4.lambda63();
         case 80:
            return Grade4.lambda64();
         case 81:
            return Grade4.lambda65();
         case 82:
            return Grade4.lambda66();
         case 83:
            return Grade4.lambda67();
         case 84:
            return Grade4.lambda68();
         case 85:
            return Grade4.lambda69();
         case 86:
            return Grade4.lambda70();
         case 87:
            return Grade4.lambda71();
         case 88:
            return Grade4.lambda72();
         case 89:
            return Grade4.lambda73();
         case 90:
            return Grade4.lambda74();
         case 91:
            return Grade4.lambda75();
         // Selectors 92, 93, 96, 105, 108, 111, 174, 177, 184, 187, 190, 193, 198, 201, 205, 208
         // and 210 call named methods on $main instead of lambdas, so each of them needs the form
         // field set and each shifts the lambda offset by one.
         case 92:
            return this.$main.BlankText$GotFocus();
         case 93:
            return this.$main.BlankText$LostFocus();
         case 94:
            return Grade4.lambda76();
         case 95:
            return Grade4.lambda77();
         case 96:
            return this.$main.ConfirmButton$Click();
         case 97:
            return Grade4.lambda78();
         case 98:
            return Grade4.lambda79();
         case 99:
            return Grade4.lambda80();
         case 100:
            return Grade4.lambda81();
         case 101:
            return Grade4.lambda82();
         case 102:
            return Grade4.lambda83();
         case 103:
            return Grade4.lambda84();
         case 104:
            return Grade4.lambda85();
         case 105:
            return this.$main.Choice1$Click();
         case 106:
            return Grade4.lambda86();
         case 107:
            return Grade4.lambda87();
         case 108:
            return this.$main.Choice2$Click();
         case 109:
            return Grade4.lambda88();
         case 110:
            return Grade4.lambda89();
         case 111:
            return this.$main.Choice3$Click();
         case 112:
            return Grade4.lambda90();
         case 113:
            return Grade4.lambda91();
         case 114:
            return Grade4.lambda92();
         case 115:
            return Grade4.lambda93();
         case 116:
            return Grade4.lambda94();
         case 117:
            return Grade4.lambda95();
         case 118:
            return Grade4.lambda96();
         case 119:
            return Grade4.lambda97();
         case 120:
            return Grade4.lambda98();
         case 121:
            return Grade4.lambda99();
         case 122:
            return Grade4.lambda100();
         case 123:
            return Grade4.lambda101();
         case 124:
            return Grade4.lambda102();
         case 125:
            return Grade4.lambda103();
         case 126:
            return Grade4.lambda104();
         case 127:
            return Grade4.lambda105();
         case 128:
            return Grade4.lambda106();
         case 129:
            return Grade4.lambda107();
         case 130:
            return Grade4.lambda108();
         case 131:
            return Grade4.lambda109();
         case 132:
            return Grade4.lambda110();
         case 133:
            return Grade4.lambda111();
         case 134:
            return Grade4.lambda112();
         case 135:
            return Grade4.lambda113();
         case 136:
            return Grade4.lambda114();
         case 137:
            return Grade4.lambda115();
         case 138:
            return Grade4.lambda116();
         case 139:
            return Grade4.lambda117();
         case 140:
            return Grade4.lambda118();
         case 141:
            return Grade4.lambda119();
         case 142:
            return Grade4.lambda120();
         case 143:
            return Grade4.lambda121();
         case 144:
            return Grade4.lambda122();
         case 145:
            return Grade4.lambda123();
         case 146:
            return Grade4.lambda124();
         case 147:
            return Grade4.lambda125();
         case 148:
            return Grade4.lambda126();
         case 149:
            return Grade4.lambda127();
         case 150:
            return Grade4.lambda128();
         case 151:
            return Grade4.lambda129();
         case 152:
            return Grade4.lambda130();
         case 153:
            return Grade4.lambda131();
         case 154:
            return Grade4.lambda132();
         case 155:
            return Grade4.lambda133();
         case 156:
            return Grade4.lambda134();
         case 157:
            return Grade4.lambda135();
         case 158:
            return Grade4.lambda136();
         case 159:
            return Grade4.lambda137();
         case 160:
            return Grade4.lambda138();
         case 161:
            return Grade4.lambda139();
         case 162:
            return Grade4.lambda140();
         case 163:
            return Grade4.lambda141();
         case 164:
            return Grade4.lambda142();
         case 165:
            return Grade4.lambda143();
         case 166:
            return Grade4.lambda144();
         case 167:
            return Grade4.lambda145();
         case 168:
            return Grade4.lambda146();
         case 169:
            return Grade4.lambda147();
         case 170:
            return Grade4.lambda148();
         case 171:
            return Grade4.lambda149();
         case 172:
            return Grade4.lambda150();
         case 173:
            return Grade4.lambda151();
         case 174:
            return this.$main.NoButton$Click();
         case 175:
            return Grade4.lambda152();
         case 176:
            return Grade4.lambda153();
         case 177:
            return this.$main.YesButton$Click();
         case 178:
            return Grade4.lambda154();
         case 179:
            return Grade4.lambda155();
         case 180:
            return Grade4.lambda156();
         case 181:
            return Grade4.lambda157();
         case 182:
            return Grade4.lambda158();
         case 183:
            return Grade4.lambda159();
         case 184:
            return this.$main.ExitButton$Click();
         case 185:
            return Grade4.lambda160();
         case 186:
            return Grade4.lambda161();
         case 187:
            return this.$main.MenuButton$Click();
         case 188:
            return Grade4.lambda162();
         case 189:
            return Grade4.lambda163();
         case 190:
            return this.$main.NextButton$Click();
         case 191:
            return Grade4.lambda164();
         case 192:
            return Grade4.lambda165();
         case 193:
            return this.$main.AdMob_Banner1$AdLoaded();
         case 194:
            return Grade4.lambda166();
         case 195:
            return Grade4.lambda167();
         case 196:
            return Grade4.lambda168();
         case 197:
            return Grade4.lambda169();
         case 198:
            return this.$main.Timer$Timer();
         case 199:
            return Grade4.lambda170();
         case 200:
            return Grade4.lambda171();
         // The next case is 203 because 202 takes three arguments and is applied in apply3.
         case 201:
            return this.$main.AddCoinsTimer$Timer();
         case 203:
            return Grade4.lambda172();
         case 204:
            return Grade4.lambda173();
         case 205:
            return this.$main.ShowAds$Timer();
         case 206:
            return Grade4.lambda174();
         case 207:
            return Grade4.lambda175();
         // 209 and 211 are applied in apply2, leaving 210 as the only case between them in this
         // switch.
         case 208:
            return this.$main.AdMob_RewardedVideo1$AdLoaded();
         case 210:
            return this.$main.AdMob_RewardedVideo1$AdClosed();
         case 212:
            return Grade4.lambda176();
         case 213:
            return Grade4.lambda177();
         case 214:
            return Grade4.lambda178();
         case 215:
            return Grade4.lambda179();
         case 216:
            return Grade4.lambda180();
         case 217:
            return Grade4.lambda181();
         case 218:
            return Grade4.lambda182();
         case 219:
            return Grade4.lambda183();
         case 220:
            return Grade4.lambda184();
         case 221:
            return Grade4.lambda185();
         default:
            return super.apply0(method);
      }
   }

   /**
    * Runs one-argument procedures. Selectors 1, 10, 11 and 12 call $main methods, ignore any
    * result and answer Values.empty. Selectors 3 and 5 return lookup results, and 5 turns a Java
    * boolean into Boolean.TRUE or Boolean.FALSE. The whole switch sits in a try so that any
    * Throwable, including checked exceptions from the called methods, leaves through rethrow$
    * without this method declaring it.
    */
   public Object apply1(ModuleMethod method, Object arg) {
      try {
         switch (method.selector) {
            case 1:
               this.$main.androidLogForm(arg);
               return Values.empty;
            case 3: {
               Symbol symbol;
               // The cast repeats match1's instanceof test because apply1 is public and can be
               // called without a prior match. A failed cast becomes a WrongType that names the
               // procedure and argument position 1, not a bare ClassCastException.
               try {
                  symbol = (Symbol)arg;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 1, arg);
               }
               return this.$main.lookupInFormEnvironment(symbol);
            }
            case 5: {
               Symbol symbol;
               try {
                  symbol = (Symbol)arg;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
               }
               // The primitive result is mapped to Boolean.TRUE or Boolean.FALSE so that it can be
               // returned as an Object.
               return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 10:
               this.$main.addToFormDoAfterCreation(arg);
               return Values.empty;
            case 11:
               this.$main.sendError(arg);
               return Values.empty;
            case 12:
               this.$main.processException(arg);
               return Values.empty;
            // 36 and 37 hand the raw argument to their lambdas, matching the unchecked cases in
            // match1.
            case 36:
               return Grade4.lambda22(arg);
            case 37:
               return Grade4.lambda24(arg);
            default:
               return super.apply1(method, arg);
         }
      } catch (Throwable thrown) {
         // WrongType raised above is caught here too, and rethrow$ throws the very same object, so
         // callers see it unwrapped.
         throw rethrow$(thrown);
      }
   }

   /**
    * Runs two-argument procedures. Selectors 2, 3 and 6 cast the first argument to Symbol with the
    * same WrongType reporting as apply1, each naming its own procedure, and pass the second
    * through untouched. Selectors 2, 6, 7 and 9 return Values.empty after calling the $main
    * method, while 3, 14, 209 and 211 return the callee's result. Errors leave through the same
    * catch and rethrow$ as in apply1.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
      try {
         switch (method.selector) {
            case 2: {
               Symbol symbol;
               try {
                  symbol = (Symbol)arg1;
               } catch (ClassCastException e) {
                  // Position 1 marks the first argument as the one at fault; the second argument
                  // is never checked at this arity.
                  throw new WrongType(e, "add-to-form-environment", 1, arg1);
               }
               this.$main.addToFormEnvironment(symbol, arg2);
               return Values.empty;
            }
            case 3: {
               Symbol symbol;
               try {
                  symbol = (Symbol)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
               }
               // Same selector as the one-argument case in apply1, but here the two-argument
               // overload also receives arg2.
               return this.$main.lookupInFormEnvironment(symbol, arg2);
            }
            case 6: {
               Symbol symbol;
               try {
                  symbol = (Symbol)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
               }
               this.$main.addToGlobalVarEnvironment(symbol, arg2);
               return Values.empty;
            }
            case 7:
               this.$main.addToEvents(arg1, arg2);
               return Values.empty;
            case 9:
               this.$main.addToGlobalVars(arg1, arg2);
               return Values.empty;
            case 14:
               return this.$main.lookupHandler(arg1, arg2);
            // Both values go unchecked to the $main method, and its result is returned as is.
            case 209:
               return this.$main.AdMob_RewardedVideo1$Rewarded(arg1, arg2);
            case 211:
               return this.$main.AdMob_RewardedVideo1$AdFailedToLoad(arg1, arg2);
            default:
               return super.apply2(method, arg1, arg2);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Runs the single three-argument selector, 202, passing the arguments on unchecked. Unlike
    * apply1, apply2 and apply4, it declares throws Throwable instead of wrapping its switch, so
    * exceptions leave directly.
    */
   public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
      switch (method.selector) {
         case 202:
            return this.$main.ExtendedWebViewer1$OnErrorOccured(arg1, arg2, arg3);
         default:
            return super.apply3(method, arg1, arg2, arg3);
      }
   }

   /**
    * Runs four-argument procedures. Selector 8 forwards all four arguments to addToComponents and
    * returns Values.empty. Selector 13 casts its arguments one at a time, in order, to Component,
    * String, String and Object[], so the first bad argument is the one reported, with its position
    * 1 to 4 in the WrongType. The boolean from dispatchEvent comes back as Boolean.TRUE or
    * Boolean.FALSE. Example: a String in place of the Component fails at position 1 before the
    * other three are examined.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
      try {
         switch (method.selector) {
            case 8:
               this.$main.addToComponents(arg1, arg2, arg3, arg4);
               return Values.empty;
            case 13: {
               Component component;
               try {
                  component = (Component)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 1, arg1);
               }
               String componentName;
               try {
                  componentName = (String)arg2;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 2, arg2);
               }
               String eventName;
               try {
                  eventName = (String)arg3;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 3, arg3);
               }
               Object[] args;
               try {
                  // Casting null never fails in Java. Unlike match4's instanceof tests, which
                  // reject null, these four casts let null through when apply4 is called directly,
                  // so dispatchEvent can receive null arguments.
                  args = (Object[])arg4;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 4, arg4);
               }
               return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            default:
               return super.apply4(method, arg1, arg2, arg3, arg4);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   // Rethrows any throwable, checked or not, without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so the original throwable propagates unchanged. The
      // method never returns normally; its RuntimeException return type only lets callers write
      // throw rethrow$(...) so the compiler treats the branch as ending there.
      throw (T) thrown;
   }
}
