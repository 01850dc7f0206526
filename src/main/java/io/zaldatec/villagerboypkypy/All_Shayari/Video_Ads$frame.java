/*
 * Routes calls on Kawa ModuleMethod objects to the Video_Ads instance held in $main, or to static
 * helpers on Video_Ads, using the integer selector carried by each ModuleMethod. Each supported
 * arity (0, 1, 2 and 4 arguments) has a matchN/applyN pair. matchN checks the argument types and
 * either records the call in a CallContext and returns 0, or returns a negative code naming the
 * first rejected argument. applyN then casts the arguments, calls the target and converts its
 * result to an Object. The two methods of a pair must list the same selectors, and any selector
 * they do not list goes to the ModuleBody superclass.
 */
package io.zaldatec.villagerboypkypy.All_Shayari;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Holds no state of its own apart from $main. The selector on the incoming ModuleMethod is the
 * only thing that picks a branch, so one frame object serves every procedure it lists.
 */
public class Video_Ads$frame extends ModuleBody {
    /**
     * Every branch that calls an instance method dereferences this field, so it must be set before
     * any such selector is applied. Otherwise the call fails with a NullPointerException, which
     * the apply methods rethrow unchanged. Only the static lambdaN branches in apply0 work while
     * it is still null.
     */
    Video_Ads $main;

    /**
     * Handles the three four-argument selectors. Its cases must stay in step with match4, which
     * has already type-checked the same arguments when the call came through match4 first. The
     * casts here repeat those checks so that a direct call with bad arguments still fails with a
     * WrongType rather than a bare ClassCastException.
     */
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            Object result;
            // The selector is the only dispatch key; the ModuleMethod's name plays no part here.
            switch (moduleMethod.selector) {
                // Forwards all four arguments untyped, and match4 likewise accepts any values for
                // this selector. The call returns nothing, so the procedure's value is
                // Values.empty, the empty multiple-values result.
                case 9:
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    result = Values.empty;
                    break;
                // Each of the four casts sits in its own try block so that the WrongType can name
                // the failing position. For example, a non-String third argument reports position
                // 3 of dispatchEvent.
                case 14: {
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        // The WrongType keeps the original ClassCastException as its cause, names
                        // the procedure as text, and gives the 1-based argument position and the
                        // offending value.
                        throw new WrongType(e, "dispatchEvent", 1, arg1);
                    }
                    String componentName;
                    try {
                        componentName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, arg2);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, arg3);
                    }
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    // Turns the primitive boolean into the shared Boolean.TRUE or Boolean.FALSE
                    // instance, because the apply methods must return an Object.
                    result = this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                    break;
                }
                // Unlike selector 14, this selector takes no component name, and its third
                // argument is a flag rather than a String, so only positions 1, 2 and 4 are cast.
                case 15: {
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                    }
                    // Compares by reference, so only the canonical Boolean.FALSE instance makes
                    // the flag false. Every other value, including null and Boolean.TRUE, makes it
                    // true.
                    boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    // The call returns nothing, so the result is Values.empty.
                    this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    result = Values.empty;
                    break;
                }
                // Any selector not listed above goes to ModuleBody, which also covers selectors
                // that belong to another arity.
                default:
                    result = super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
                    break;
            }
            return result;
        } catch (Throwable undeclared) {
            // Because rethrow$ is declared to return a RuntimeException, writing "throw" in front
            // lets this compile as a checked-exception-free exit. In practice rethrow$ itself
            // throws and never returns.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Pre-checks a four-argument call before apply4 runs. On success it stores the arguments in
     * value1 to value4, stores the method in proc, sets pc to the argument count 4 and returns 0.
     * On failure it returns a negative code for the first rejected position and leaves proc and pc
     * untouched.
     */
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        int i;
        switch (moduleMethod.selector) {
            // Selector 9 accepts any four values, so it always matches.
            case 9:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                // pc always equals the number of value slots filled for the call: 4 here, 2 in
                // match2, 1 in match1 and 0 in match0.
                callContext.pc = 4;
                i = 0;
                break;
            case 14:
                // The arguments are checked left to right, and each value slot is written only
                // after its own check passes. If the third argument is rejected, for example,
                // value1 and value2 have already been overwritten while value3 and value4 have
                // not.
                if (!(arg1 instanceof Component)) {
                    // The rejection codes rise by one per position: -786431 for the first
                    // argument, -786430 for the second, -786429 for the third and -786428 for the
                    // fourth. The position can therefore be read off the code.
                    i = -786431;
                    break;
                } else {
                    callContext.value1 = arg1;
                    if (!(arg2 instanceof String)) {
                        i = -786430;
                        break;
                    } else {
                        callContext.value2 = arg2;
                        if (!(arg3 instanceof String)) {
                            i = -786429;
                            break;
                        } else {
                            callContext.value3 = arg3;
                            // Accepts only a real Object[] here. A List or another collection
                            // fails this check and returns the fourth-position code.
                            if (arg4 instanceof Object[]) {
                                callContext.value4 = arg4;
                                callContext.proc = moduleMethod;
                                callContext.pc = 4;
                                i = 0;
                                break;
                            } else {
                                i = -786428;
                                break;
                            }
                        }
                    }
                }
            // Same checks as selector 14, except that the third argument is not type-checked at
            // all.
            case 15:
                if (!(arg1 instanceof Component)) {
                    i = -786431;
                    break;
                } else {
                    callContext.value1 = arg1;
                    if (!(arg2 instanceof String)) {
                        i = -786430;
                        break;
                    } else {
                        callContext.value2 = arg2;
                        // The handled flag is accepted whatever its type, including null: apply4
                        // reads only whether it is Boolean.FALSE.
                        callContext.value3 = arg3;
                        // A rejected fourth argument gives -786428, the same code as in selector
                        // 14.
                        if (arg4 instanceof Object[]) {
                            callContext.value4 = arg4;
                            callContext.proc = moduleMethod;
                            callContext.pc = 4;
                            i = 0;
                            break;
                        } else {
                            i = -786428;
                            break;
                        }
                    }
                }
            // Selectors outside 9, 14 and 15 go to the ModuleBody matcher, so its result decides
            // whether they match.
            default:
                i = super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
                break;
        }
        // A return of 0 means the CallContext now holds everything apply4 needs. Any other value
        // means the call was not accepted.
        return i;
    }

    /**
     * Handles the one-argument selectors, which cover name lookup, logging, the form and global
     * environments, the after-creation list, error reporting and exception processing. A thrown
     * error leaves through the same catch-and-rethrow path as apply4.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg) {
        try {
            Object result;
            switch (moduleMethod.selector) {
                // Selectors 1, 2, 11 and 12 pass the argument through untyped, and match1 accepts
                // any value for them.
                case 1:
                    result = this.$main.getSimpleName(arg);
                    break;
                case 2:
                    this.$main.androidLogForm(arg);
                    result = Values.empty;
                    break;
                // Selector 4 also appears in apply2. Called with one argument it performs the
                // lookup with only the symbol; called with two it also passes the second value to
                // the two-argument lookupInFormEnvironment overload.
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg;
                    } catch (ClassCastException e) {
                        // Uses the same 1-based WrongType reporting as the four-argument casts,
                        // naming lookup-in-form-environment and position 1.
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
                    }
                    result = this.$main.lookupInFormEnvironment(symbol);
                    break;
                }
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
                    }
                    // The boolean result is boxed to the shared Boolean constants, as in the
                    // dispatchEvent branch.
                    result = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                    break;
                }
                // This call and the next two return nothing, so the procedure's value is
                // Values.empty.
                case 11:
                    this.$main.addToFormDoAfterCreation(arg);
                    result = Values.empty;
                    break;
                case 12:
                    this.$main.sendError(arg);
                    result = Values.empty;
                    break;
                case 13:
                    // No cast is done here. The only type gate for this selector is the Throwable
                    // check in match1, so a direct apply1 call skips that check.
                    this.$main.processException(arg);
                    result = Values.empty;
                    break;
                default:
                    result = super.apply1(moduleMethod, arg);
                    break;
            }
            // Each branch assigns result exactly once before the switch ends, so the value
            // returned is the one produced by the selected branch.
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Pre-checks a one-argument call. For a match it fills value1, sets proc, sets pc to 1 and
     * returns 0. Selectors 4 and 6 require a Symbol and selector 13 requires a Throwable; the rest
     * accept any value, including null.
     */
    public int match1(ModuleMethod moduleMethod, Object arg, CallContext callContext) {
        int i;
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
            case 2:
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
            case 4:
                // A non-Symbol argument returns the first-position code -786431 without touching
                // the CallContext.
                if (!(arg instanceof Symbol)) {
                    i = -786431;
                    break;
                } else {
                    callContext.value1 = arg;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    i = 0;
                    break;
                }
            case 6:
                if (!(arg instanceof Symbol)) {
                    i = -786431;
                    break;
                } else {
                    callContext.value1 = arg;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    i = 0;
                    break;
                }
            case 11:
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
            case 12:
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
            // The only one-argument selector whose gate is a Throwable rather than a Symbol.
            // Passing a plain String, for instance, returns -786431.
            case 13:
                if (!(arg instanceof Throwable)) {
                    i = -786431;
                    break;
                } else {
                    callContext.value1 = arg;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    i = 0;
                    break;
                }
            // Every other selector, including ones that belong to another arity, goes to
            // ModuleBody's one-argument matcher.
            default:
                i = super.match1(moduleMethod, arg, callContext);
                break;
        }
        return i;
    }

    /**
     * Handles the two-argument selectors. The first three cast their first argument to Symbol,
     * while the rest pass both values through untyped. Every branch that returns nothing yields
     * Values.empty, and every other branch returns the Video_Ads method's result as is.
     */
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
        try {
            Object result;
            switch (moduleMethod.selector) {
                // Binds the symbol to the value of the second argument through
                // addToFormEnvironment. Only the first argument is cast, so the second may be any
                // Object, including null.
                case 3: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    this.$main.addToFormEnvironment(symbol, arg2);
                    result = Values.empty;
                    break;
                }
                // The two-argument form of the lookup shared with selector 4 in apply1. The second
                // value goes to lookupInFormEnvironment along with the symbol.
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    result = this.$main.lookupInFormEnvironment(symbol, arg2);
                    break;
                }
                // Like selector 3, except that the binding goes through addToGlobalVarEnvironment
                // instead of the form environment.
                case 7: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, arg2);
                    result = Values.empty;
                    break;
                }
                // Selectors 8 and 10 forward both arguments untyped and return Values.empty.
                case 8:
                    this.$main.addToEvents(arg1, arg2);
                    result = Values.empty;
                    break;
                case 10:
                    this.$main.addToGlobalVars(arg1, arg2);
                    result = Values.empty;
                    break;
                // Returns whatever lookupHandler produces, unchanged.
                case 16:
                    result = this.$main.lookupHandler(arg1, arg2);
                    break;
                // From here on, each selector routes to one ad component's AdFailedToLoad handler
                // with both event arguments untouched. The other handlers for the same component,
                // which take no arguments, sit at nearby selectors in apply0.
                case 24:
                    result = this.$main.AdMob_Banner1$AdFailedToLoad(arg1, arg2);
                    break;
                case 58:
                    result = this.$main.AdMob_Banner3$AdFailedToLoad(arg1, arg2);
                    break;
                case 63:
                    result = this.$main.AdMob_Banner2$AdFailedToLoad(arg1, arg2);
                    break;
                case 71:
                    // Selectors 71, 76, 81, 86 and 91 are spaced five apart, one per
                    // rewarded-video component. The started and closed handlers for each component
                    // sit at the two selectors just before it.
                    result = this.$main.AdMob_Rewarded_Video1$AdFailedToLoad(arg1, arg2);
                    break;
                case 76:
                    result = this.$main.AdMob_Rewarded_Video2$AdFailedToLoad(arg1, arg2);
                    break;
                case 81:
                    result = this.$main.AdMob_Rewarded_Video3$AdFailedToLoad(arg1, arg2);
                    break;
                case 86:
                    result = this.$main.AdMob_Rewarded_Video4$AdFailedToLoad(arg1, arg2);
                    break;
                case 91:
                    result = this.$main.AdMob_Rewarded_Video5$AdFailedToLoad(arg1, arg2);
                    break;
                // Unlisted selectors, including every zero-, one- and four-argument one, go to
                // ModuleBody.
                default:
                    result = super.apply2(moduleMethod, arg1, arg2);
                    break;
            }
            // Returns the handler's own result object without converting it.
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Pre-checks a two-argument call and sets pc to 2 on a match. Only selectors 3, 4 and 7 can
     * reject a call, and only with the first-position code -786431. The second argument is never
     * checked here.
     */
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        int i;
        switch (moduleMethod.selector) {
            // If the first argument is not a Symbol, neither value slot is written.
            case 3:
                if (!(arg1 instanceof Symbol)) {
                    i = -786431;
                    break;
                } else {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    i = 0;
                    break;
                }
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    i = -786431;
                    break;
                } else {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    i = 0;
                    break;
                }
            case 7:
                if (!(arg1 instanceof Symbol)) {
                    i = -786431;
                    break;
                } else {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    i = 0;
                    break;
                }
            // Every selector from here to the default accepts any pair of values, so match2 always
            // returns 0 for them.
            case 8:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                i = 0;
                break;
            case 10:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                i = 0;
                break;
            case 16:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                i = 0;
                break;
            // The AdFailedToLoad selectors do no type checks at all; any checking of the event
            // arguments is left to the Video_Ads handler.
            case 24:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                i = 0;
                break;
            case 58:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                i = 0;
                break;
            case 63:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                i = 0;
                break;
            case 71:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                i = 0;
                break;
            case 76:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                i = 0;
                break;
            case 81:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                i = 0;
                break;
            case 86:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                i = 0;
                break;
            case 91:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                i = 0;
                break;
            // Selectors not listed fall back to ModuleBody's two-argument matcher.
            default:
                i = super.match2(moduleMethod, arg1, arg2, callContext);
                break;
        }
        // Returns 0 when the CallContext is ready for apply2, or the rejection code otherwise.
        return i;
    }

    /**
     * Handles the zero-argument selectors. Unlike the other apply methods it has no
     * catch-and-rethrow wrapper and instead declares Throwable directly, so exceptions from the
     * called methods reach the caller unchanged in that way too.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        Object result;
        // Selectors that call a static Video_Ads.lambdaN method do not touch $main. Those calling
        // Video_Ads$Initialize, a Click handler or an ad event handler go through the instance.
        switch (moduleMethod.selector) {
            // The lambdaN numbers rise with the selectors, skipping the selectors that call
            // instance methods. For example, selector 17 calls lambda2, 19 calls lambda3, and 26
            // calls lambda7 after 25 takes an instance handler.
            case 17:
                result = Video_Ads.lambda2();
                break;
            // The only zero-argument branch whose target returns nothing, so it yields
            // Values.empty. Every other branch returns the called method's value.
            case 18:
                this.$main.$define();
                result = Values.empty;
                break;
            case 19:
                result = Video_Ads.lambda3();
                break;
            case 20:
                result = Video_Ads.lambda4();
                break;
            case 21:
                // Runs the instance's Video_Ads$Initialize and returns its result.
                result = this.$main.Video_Ads$Initialize();
                break;
            case 22:
                result = Video_Ads.lambda5();
                break;
            case 23:
                result = Video_Ads.lambda6();
                break;
            // The load-success handler for AdMob_Banner1. Its failure handler is selector 24 in
            // apply2, which is why 24 is skipped in this switch.
            case 25:
                result = this.$main.AdMob_Banner1$AdLoaded();
                break;
            case 26:
                result = Video_Ads.lambda7();
                break;
            case 27:
                result = Video_Ads.lambda8();
                break;
            case 28:
                result = Video_Ads.lambda9();
                break;
            case 29:
                result = Video_Ads.lambda10();
                break;
            // Button1 through Button6 have their Click handlers at selectors 30, 35, 40, 45, 50
            // and 55, each five apart with four static lambdas between them.
            case 30:
                result = this.$main.Button1$Click();
                break;
            case 31:
                result = Video_Ads.lambda11();
                break;
            case 32:
                result = Video_Ads.lambda12();
                break;
            case 33:
                result = Video_Ads.lambda13();
                break;
            case 34:
                result = Video_Ads.lambda14();
                break;
            case 35:
                result = this.$main.Button2$Click();
                break;
            case 36:
                result = Video_Ads.lambda15();
                break;
            case 37:
                result = Video_Ads.lambda16();
                break;
            case 38:
                result = Video_Ads.lambda17();
                break;
            case 39:
                result = Video_Ads.lambda18();
                break;
            case 40:
                result = this.$main.Button3$Click();
                break;
            case 41:
                result = Video_Ads.lambda19();
                break;
            case 42:
                result = Video_Ads.lambda20();
                break;
            case 43:
                result = Video_Ads.lambda21();
                break;
            case 44:
                result = Video_Ads.lambda22();
                break;
            case 45:
                result = this.$main.Button4$Click();
                break;
            case 46:
                result = Video_Ads.lambda23();
                break;
            case 47:
                result = Video_Ads.lambda24();
                break;
            case 48:
                result = Video_Ads.lambda25();
                break;
            case 49:
                result = Video_Ads.lambda26();
                break;
            case 50:
                result = this.$main.Button5$Click();
                break;
            case 51:
                result = Video_Ads.lambda27();
                break;
            case 52:
                result = Video_Ads.lambda28();
                break;
            case 53:
                result = Video_Ads.lambda29();
                break;
            case 54:
                result = Video_Ads.lambda30();
                break;
            case 55:
                result = this.$main.Button6$Click();
                break;
            case 56:
                result = Video_Ads.lambda31();
                break;
            case 57:
                result = Video_Ads.lambda32();
                break;
            // AdMob_Banner3's loaded handler at 59 follows its failure handler at 58 in apply2.
            // AdMob_Banner2's loaded handler at 62 precedes its failure handler at 63 in apply2.
            case 59:
                result = this.$main.AdMob_Banner3$AdLoaded();
                break;
            case 60:
                result = Video_Ads.lambda33();
                break;
            case 61:
                result = Video_Ads.lambda34();
                break;
            case 62:
                result = this.$main.AdMob_Banner2$AdLoaded();
                break;
            case 64:
                result = Video_Ads.lambda35();
                break;
            case 65:
                result = Video_Ads.lambda36();
                break;
            // Only the loaded handler of Facebook_Banner1 is routed here. No selector in any of
            // this frame's switches reaches another Facebook_Banner1 handler.
            case 66:
                result = this.$main.Facebook_Banner1$AdLoaded();
                break;
            case 67:
                result = Video_Ads.lambda37();
                break;
            case 68:
                result = Video_Ads.lambda38();
                break;
            // Each rewarded-video component has its started and closed handlers on two consecutive
            // selectors here, namely 69–70, 74–75, 79–80, 84–85 and 89–90. Its failure handler
            // takes the next selector in apply2.
            case 69:
                result = this.$main.AdMob_Rewarded_Video1$AdVideoStarted();
                break;
            case 70:
                result = this.$main.AdMob_Rewarded_Video1$AdClosed();
                break;
            case 72:
                result = Video_Ads.lambda39();
                break;
            case 73:
                result = Video_Ads.lambda40();
                break;
            case 74:
                result = this.$main.AdMob_Rewarded_Video2$AdVideoStarted();
                break;
            case 75:
                result = this.$main.AdMob_Rewarded_Video2$AdClosed();
                break;
            case 77:
                result = Video_Ads.lambda41();
                break;
            case 78:
                result = Video_Ads.lambda42();
                break;
            case 79:
                result = this.$main.AdMob_Rewarded_Video3$AdVideoStarted();
                break;
            case 80:
                result = this.$main.AdMob_Rewarded_Video3$AdClosed();
                break;
            case 82:
                result = Video_Ads.lambda43();
                break;
            case 83:
                result = Video_Ads.lambda44();
                break;
            case 84:
                result = this.$main.AdMob_Rewarded_Video4$AdVideoStarted();
                break;
            case 85:
                result = this.$main.AdMob_Rewarded_Video4$AdClosed();
                break;
            case 87:
                result = Video_Ads.lambda45();
                break;
            case 88:
                result = Video_Ads.lambda46();
                break;
            case 89:
                result = this.$main.AdMob_Rewarded_Video5$AdVideoStarted();
                break;
            case 90:
                result = this.$main.AdMob_Rewarded_Video5$AdClosed();
                break;
            // Selectors 92 to 99 are all static lambdas, with lambda47 to lambda54 mapped in
            // order.
            case 92:
                result = Video_Ads.lambda47();
                break;
            case 93:
                result = Video_Ads.lambda48();
                break;
            case 94:
                result = Video_Ads.lambda49();
                break;
            case 95:
                result = Video_Ads.lambda50();
                break;
            case 96:
                result = Video_Ads.lambda51();
                break;
            case 97:
                result = Video_Ads.lambda52();
                break;
            case 98:
                result = Video_Ads.lambda53();
                break;
            case 99:
                result = Video_Ads.lambda54();
                break;
            // Unlisted selectors, including every two-argument AdFailedToLoad selector, go to
            // ModuleBody's zero-argument apply.
            default:
                result = super.apply0(moduleMethod);
                break;
        }
        return result;
    }

    /**
     * Pre-checks a zero-argument call. Each listed selector has no arguments to check, so it
     * always matches by setting proc, setting pc to 0 and returning 0. Its list of selectors must
     * stay identical to apply0's, or a matched call would reach ModuleBody instead of its target.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        int i;
        switch (moduleMethod.selector) {
            // All the zero-argument cases below are the same three assignments, so adding a
            // selector to apply0 only needs a matching copy of this block.
            case 17:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            // Selector 24 is skipped here as in apply0, because it belongs to the two-argument
            // table.
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            // Selector 58 is skipped here too, as it is a two-argument failure handler.
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            // The skipped selectors 71, 76, 81, 86 and 91 likewise belong to match2.
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 74:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 75:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 77:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 78:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 79:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 80:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 82:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 83:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 84:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 85:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 87:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 88:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 89:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 90:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 92:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 93:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 94:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 95:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 96:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 97:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 98:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 99:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            // The ModuleBody matcher decides for any other selector, including those that are
            // valid only with one, two or four arguments.
            default:
                i = super.match0(moduleMethod, callContext);
                break;
        }
        // A zero-argument call can only be rejected through the ModuleBody fallback, since every
        // listed case returns 0.
        return i;
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T erases to a cast to Throwable, so the JVM throws the original
        // object whatever its checked status. That is what lets the apply methods pass checked
        // exceptions through without declaring them.
        throw (T) thrown;
    }
}
