/*
 * Dispatches Kawa module-method calls for the ScratchMaker form by selector number. matchN checks
 * the argument types for a selector, stores the arguments in the CallContext value slots, sets
 * proc, and sets pc to the argument count, then returns 0; if an argument has the wrong type, it
 * returns a nonzero no-match code instead. applyN casts the same arguments and calls the matching
 * ScratchMaker instance method through $main, or a static lambda. Selectors not listed in a switch
 * fall through to the ModuleBody implementation of the same method. Because applyN repeats the
 * checks as casts, a direct apply call with a wrong type raises WrongType, which names the
 * argument's 1-based position.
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
 * Routes calls on ScratchMaker's module methods by selector number. Each selector must reach the same
 * target in the matchN and applyN methods of its arity, or a call that matches will run the wrong
 * code.
 */
public class ScratchMaker$frame extends ModuleBody {
	/**
	 * The ScratchMaker instance this frame serves. Non-static selectors call through it, so it must be set
	 * before any apply call runs.
	 */
	ScratchMaker $main;

	/**
	 * This method needs no casts and no try block: apply0 declares Throwable, so whatever a
	 * handler or lambda throws passes out unchanged.
	 */
	@Override
	public Object apply0(ModuleMethod moduleMethod) throws Throwable {
		// Selector 16 runs the form's definitions and yields no value. The others return what the
		// ScratchMaker handler or lambda returns. Selectors not listed here fall through to the
		// superclass.
		switch (moduleMethod.selector) {
			case 16:
				$main.$define();

				return Values.empty;
			// Selectors 15 and 17 to 20 call static ScratchMaker lambdas and do not touch $main.
			// Selector 18 calls lambda5 and 19 calls lambda4, so the lambda number does not follow
			// the selector order.
			case 15:
				return ScratchMaker.lambda2();

			case 17:
				return ScratchMaker.lambda3();

			case 18:
				return ScratchMaker.lambda5();

			case 19:
				return ScratchMaker.lambda4();

			case 20:
				return ScratchMaker.lambda6();

		}
		return super.apply0(moduleMethod);
	}

	@Override
	public Object apply1(ModuleMethod moduleMethod, Object obj) {
		// The surrounding try sends every throwable from a case, including the WrongType raised by
		// a failed cast, through rethrow$, because apply1 declares no checked exceptions.
		try {
			switch (moduleMethod.selector) {
				case 1:
					$main.androidLogForm(obj);

					return Values.empty;
				// A failed cast becomes a WrongType that carries the Scheme procedure name and
				// argument position 1, so the error names the form-environment call rather than a
				// Java cast.
				case 3: {
					Symbol symbol;
					try {
						symbol = (Symbol) obj;
					} catch (ClassCastException e) {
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
					// The boolean result is boxed because every apply method must return an
					// Object.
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
			}
			// The fallback stays inside the try, so checked exceptions from the superclass also
			// leave through rethrow$ unwrapped.
			return super.apply1(moduleMethod, obj);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	@Override
	public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) {
		try {
			switch (moduleMethod.selector) {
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
				// Selector 3 also appears in apply1. With two arguments, the second one goes to
				// the two-parameter lookupInFormEnvironment overload.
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
				// The four dispatchEvent arguments are cast in order, so the first wrong one
				// decides the position that WrongType reports. For example, a Component followed
				// by an Integer fails at position 2 before obj3 is examined.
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

	/**
	 * A zero-argument selector has nothing to check, so it only records the method and pc 0. The
	 * cases here must name the same selectors as apply0.
	 */
	@Override
	public int match0(ModuleMethod moduleMethod, CallContext callContext) {
		switch (moduleMethod.selector) {
			case 16:
				callContext.proc = moduleMethod;
				callContext.pc = 0;

				return 0;
			case 15:
			case 17:
			case 18:
			case 19:
			case 20:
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
				callContext.value1 = obj;
				callContext.proc = moduleMethod;
				// pc holds the argument count, which later picks the applyN method that reads the
				// value slots.
				callContext.pc = 1;

				return 0;
			case 3:
				// -786431 is 0xfff40001, which is ModuleBody.NO_MATCH_BAD_TYPE with argument
				// number 1 or'ed in. A non-Symbol first argument rejects the call before any slot
				// is filled.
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
			case 10:
			case 11:
				callContext.value1 = obj;
				callContext.proc = moduleMethod;
				callContext.pc = 1;

				return 0;
			case 12:
				// Only a Throwable matches selector 12, while selectors 1, 10 and 11 accept any
				// object.
				if (!(obj instanceof Throwable)) return -786431;

				callContext.value1 = obj;
				callContext.proc = moduleMethod;
				callContext.pc = 1;

				return 0;
		}
		return super.match1(moduleMethod, obj, callContext);
	}

	/**
	 * Two-argument selectors fill value1 and value2 and set pc to 2. Only selectors 2, 3 and 6
	 * require the first argument to be a Symbol.
	 */
	@Override
	public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
		switch (moduleMethod.selector) {
			case 2:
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
			// The code grows with the failing position: -786430 for argument 2, -786429 for 3 and
			// -786428 for 4. value1 to value3 may already be set when a later check fails, but
			// proc and pc are set only after all four checks pass.
			case 13:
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
		// The cast to T is unchecked and erased, so the throwable leaves as it is, whether or not
		// it is checked. The RuntimeException return type only lets callers write throw
		// rethrow$(...) so the compiler sees that the branch ends.
		throw (T) thrown;
	}
}
