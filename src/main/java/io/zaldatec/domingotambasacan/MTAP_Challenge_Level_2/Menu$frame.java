/*
 * Routes calls made through Kawa procedure objects to the methods of a Menu form, choosing the
 * target by each ModuleMethod's selector number. For each arity, a match method checks the
 * argument types, stores the arguments in the CallContext and returns 0 when they fit. The apply
 * method of the same arity casts the arguments and calls either a static Menu lambda or a method
 * on the shared $main instance. Selectors not handled here are passed on to the ModuleBody base
 * methods, and checked exceptions from the targets are passed up unchanged through rethrow$.
 */
package io.zaldatec.domingotambasacan.MTAP_Challenge_Level_2;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Menu$frame extends ModuleBody {
	/**
	 * Menu instance that receives every non-static call (selectors 16, 43, 52 and 61, plus all
	 * cases in apply1, apply2 and apply4), so it must be set before any of those selectors run;
	 * the static lambda cases do not read it.
	 */
	Menu $main;

	@Override
	public Object apply0(ModuleMethod moduleMethod) throws Throwable {
		// Selector 16 runs $define and returns Values.empty because $define gives no value; every
		// other case returns whatever its target returns.
		switch (moduleMethod.selector) {
			case 16:
				$main.$define();

				return Values.empty;
			case 15:
				return Menu.lambda2();

			case 19:
				return Menu.lambda4();

			case 20:
				return Menu.lambda6();

			case 21:
				return Menu.lambda7();

			case 22:
				return Menu.lambda8();

			case 23:
				return Menu.lambda9();

			case 24:
				return Menu.lambda10();

			case 25:
				return Menu.lambda11();

			case 26:
				return Menu.lambda12();

			case 27:
				return Menu.lambda13();

			case 28:
				return Menu.lambda14();

			case 29:
				return Menu.lambda15();

			case 30:
				return Menu.lambda16();

			case 31:
				return Menu.lambda17();

			case 32:
				return Menu.lambda18();

			case 33:
				return Menu.lambda19();

			case 34:
				return Menu.lambda20();

			case 35:
				return Menu.lambda21();

			case 36:
				return Menu.lambda22();

			case 37:
				return Menu.lambda23();

			case 38:
				return Menu.lambda24();

			case 39:
				return Menu.lambda25();

			case 40:
				return Menu.lambda26();

			case 41:
				return Menu.lambda27();

			case 42:
				return Menu.lambda28();

			case 43:
				// Unlike the static lambdas around it, the Grade click handlers (43, 52, 61) are
				// instance methods and go through $main.
				return $main.Grade2$Click();

			case 44:
				return Menu.lambda29();

			case 45:
				return Menu.lambda30();

			case 46:
				return Menu.lambda31();

			case 47:
				return Menu.lambda32();

			case 48:
				return Menu.lambda33();

			case 49:
				return Menu.lambda34();

			case 50:
				return Menu.lambda35();

			case 51:
				return Menu.lambda36();

			case 52:
				return $main.Grade3$Click();

			case 53:
				return Menu.lambda37();

			case 54:
				return Menu.lambda38();

			case 55:
				return Menu.lambda39();

			case 56:
				return Menu.lambda40();

			case 57:
				return Menu.lambda41();

			case 58:
				return Menu.lambda42();

			case 59:
				return Menu.lambda43();

			case 60:
				return Menu.lambda44();

			case 61:
				return $main.Grade4$Click();

			case 62:
				return Menu.lambda45();

			case 63:
				return Menu.lambda46();

			case 64:
				return Menu.lambda47();

			case 65:
				return Menu.lambda48();

			case 66:
				return Menu.lambda49();

			case 67:
				return Menu.lambda50();
		}
		// Selectors with no case here, for example 1 with zero arguments, are handed to the
		// ModuleBody base implementation.
		return super.apply0(moduleMethod);
	}

	@Override
	public Object apply1(ModuleMethod moduleMethod, Object obj) {
		// apply1 declares no checked exceptions, so this try lets rethrow$ pass any Throwable from
		// a target through unchanged.
		try {
			switch (moduleMethod.selector) {
				case 1:
					$main.androidLogForm(obj);

					return Values.empty;
				// Selector 3 is also handled in apply2, giving lookup-in-form-environment a
				// one-argument form and a two-argument form that passes obj2 on as a second
				// argument.
				case 3: {
					Symbol symbol;
					try {
						symbol = (Symbol) obj;
					} catch (ClassCastException e) {
						// A failed cast becomes a WrongType that names the procedure and argument
						// position 1, so the error refers to the procedure name rather than to a
						// Java cast.
						throw new WrongType(e, "lookup-in-form-environment", 1, obj);
					}
					return $main.lookupInFormEnvironment(symbol);
				}
				case 5: {
					Symbol symbol;
					try {
						symbol = (Symbol) obj;
					} catch (ClassCastException e) {
						throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
					}
					// The boolean result is boxed into the shared Boolean constants because apply
					// methods must return an Object.
					return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
				}
				case 10:
					$main.addToFormDoAfterCreation(obj);

					return Values.empty;
				case 11:
					$main.sendError(obj);

					return Values.empty;
				case 12:
					$main.processException(obj);

					return Values.empty;
				case 17:
					return Menu.lambda3(obj);

				case 18:
					return Menu.lambda5(obj);

			}
			return super.apply1(moduleMethod, obj);
		} catch (Throwable undeclared$) {
			// rethrow$ never returns, and the throw keyword only lets Java treat this branch as
			// ending.
			throw rethrow$(undeclared$);
		}
	}

	@Override
	public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) {
		try {
			switch (moduleMethod.selector) {
				// Selectors 2 and 6 cast only the first argument to Symbol; the value in obj2 is
				// stored without any check.
				case 2: {
					Symbol symbol;
					try {
						symbol = (Symbol) obj;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-form-environment", 1, obj);
					}
					$main.addToFormEnvironment(symbol, obj2);

					return Values.empty;
				}
				case 3: {
					Symbol symbol;
					try {
						symbol = (Symbol) obj;
					} catch (ClassCastException e) {
						throw new WrongType(e, "lookup-in-form-environment", 1, obj);
					}
					return $main.lookupInFormEnvironment(symbol, obj2);
				}
				case 6: {
					Symbol symbol;
					try {
						symbol = (Symbol) obj;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-global-var-environment", 1, obj);
					}
					$main.addToGlobalVarEnvironment(symbol, obj2);

					return Values.empty;
				}
				// Selectors 7 and 9 pass both arguments through with no cast, matching match2,
				// which accepts any values for them.
				case 7:
					$main.addToEvents(obj, obj2);

					return Values.empty;
				case 9:
					$main.addToGlobalVars(obj, obj2);

					return Values.empty;
				case 14:
					return $main.lookupHandler(obj, obj2);

			}
			return super.apply2(moduleMethod, obj, obj2);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	@Override
	public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) {
		try {
			switch (moduleMethod.selector) {
				case 8:
					$main.addToComponents(obj, obj2, obj3, obj4);

					return Values.empty;
				// dispatchEvent needs four typed arguments, so each gets its own cast, and a
				// failure reports its position from 1 to 4.
				case 13: {
					Component component;
					try {
						component = (Component) obj;
					} catch (ClassCastException e) {
						throw new WrongType(e, "dispatchEvent", 1, obj);
					}
					String componentName;
					try {
						componentName = (String) obj2;
					} catch (ClassCastException e) {
						throw new WrongType(e, "dispatchEvent", 2, obj2);
					}
					String eventName;
					try {
						eventName = (String) obj3;
					} catch (ClassCastException e) {
						throw new WrongType(e, "dispatchEvent", 3, obj3);
					}
					Object[] args;
					try {
						args = (Object[]) obj4;
					} catch (ClassCastException e) {
						throw new WrongType(e, "dispatchEvent", 4, obj4);
					}
					return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
				}
			}
			return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	@Override
	public int match0(ModuleMethod moduleMethod, CallContext callContext) {
		// Selector 16 and selectors 15 and 19 to 67 accept zero arguments; setting pc to 0 records
		// that no argument values were stored, and a return of 0 means the call matches.
		switch (moduleMethod.selector) {
			case 16:
				callContext.proc = moduleMethod;
				callContext.pc = 0;

				return 0;
			case 15:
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
			case 66:
			case 67:
				callContext.proc = moduleMethod;
				callContext.pc = 0;

				return 0;
		}
		return super.match0(moduleMethod, callContext);
	}

	@Override
	public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
		switch (moduleMethod.selector) {
			case 1:
				// pc is set to the number of arguments stored in the value fields: 1 here, 2 in
				// match2 and 4 in match4.
				callContext.value1 = obj;
				callContext.proc = moduleMethod;
				callContext.pc = 1;

				return 0;
			case 3:
				// These instanceof checks match the casts in apply1, so a non-Symbol is refused
				// with a negative code before apply's cast runs.
				if (!(obj instanceof Symbol)) return -786431;

				callContext.value1 = obj;
				callContext.proc = moduleMethod;
				callContext.pc = 1;

				return 0;
			case 5:
				if (!(obj instanceof Symbol)) return -786431;

				callContext.value1 = obj;
				callContext.proc = moduleMethod;
				callContext.pc = 1;

				return 0;
			// Selectors 10, 11, 17 and 18 take any single value, because their apply1 targets
			// receive the Object without a cast.
			case 10:
			case 11:
			case 17:
			case 18:
				callContext.value1 = obj;
				callContext.proc = moduleMethod;
				callContext.pc = 1;

				return 0;
			case 12:
				// Selector 12 is refused here unless the argument is a Throwable, although apply1
				// passes it to processException without a cast.
				if (!(obj instanceof Throwable)) return -786431;

				callContext.value1 = obj;
				callContext.proc = moduleMethod;
				callContext.pc = 1;

				return 0;
		}
		return super.match1(moduleMethod, obj, callContext);
	}

	@Override
	public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
		switch (moduleMethod.selector) {
			case 2:
				// In match2 only the first argument is type-checked; obj2 is always stored as
				// given.
				if (!(obj instanceof Symbol)) return -786431;

				callContext.value1 = obj;
				callContext.value2 = obj2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;

				return 0;
			case 3:
				if (!(obj instanceof Symbol)) return -786431;

				callContext.value1 = obj;
				callContext.value2 = obj2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;

				return 0;
			case 6:
				if (!(obj instanceof Symbol)) return -786431;

				callContext.value1 = obj;
				callContext.value2 = obj2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;

				return 0;
			case 7:
			case 9:
			case 14:
				callContext.value1 = obj;
				callContext.value2 = obj2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;

				return 0;
		}
		return super.match2(moduleMethod, obj, obj2, callContext);
	}

	@Override
	public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
		switch (moduleMethod.selector) {
			case 8:
				callContext.value1 = obj;
				callContext.value2 = obj2;
				callContext.value3 = obj3;
				callContext.value4 = obj4;
				callContext.proc = moduleMethod;
				callContext.pc = 4;

				return 0;
			case 13:
				// Arguments are checked in order and the first wrong one stops the match, so value
				// fields for earlier arguments may already be set; the refusal codes rise by one
				// per position, from -786431 for the first to -786428 for the fourth.
				if (!(obj instanceof Component)) return -786431;

				callContext.value1 = obj;
				if (!(obj2 instanceof String)) return -786430;

				callContext.value2 = obj2;
				if (!(obj3 instanceof String)) return -786429;

				callContext.value3 = obj3;
				if (obj4 instanceof Object[]) {
					callContext.value4 = obj4;
					callContext.proc = moduleMethod;
					callContext.pc = 4;

					return 0;
				} else return -786428;
		}
		return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
	}

	// Rethrows any throwable unchecked, so checked exceptions pass through methods that don't declare them.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The cast to T is unchecked, so the original throwable, checked or not, is thrown as is
		// and never wrapped.
		throw (T) thrown;
	}
}
