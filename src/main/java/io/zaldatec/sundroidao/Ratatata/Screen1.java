/*
 * Builds and runs one App Inventor screen: a 3 × 4 grid of twelve image buttons, where touching
 * button N stops and replays sound player N, plus a row holding a banner ad and an interstitial ad
 * that loads and shows when the screen initializes. run describes every component, handler and
 * event in layout order. When the REPL flag is set, it applies each one at once. Otherwise it
 * queues them on four lists that $define drains in a fixed order: register events, create
 * components parent-first, bind globals, force deferred settings, run init procedures, call
 * Initialize. Events then come back through dispatchEvent, which finds the handler by name in the
 * form environment.
 */
package io.zaldatec.sundroidao.Ratatata;

import com.google.appinventor.components.runtime.AdAmazon;
import com.google.appinventor.components.runtime.AdAmazonInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Serves both as the Android Form and as the Kawa module body. $define calls run itself before it
 * drains the queues, so the queue fields are only meaningful after run has reset and refilled
 * them. The ModuleMethod fields expose this instance's methods to Scheme code.
 */
public class Screen1 extends Form implements Runnable {
   
   /**
    * Static handle to the live form. run clears it to null, and $define sets it to this right
    * after run returns, before any component is created. A later instance overwrites it, so it
    * always names the most recently defined form.
    */
   public static Screen1 Screen1;
   /**
    * Thunk used as the value of the *the-null-value* global. $define queues it through
    * addToGlobalVars and later applies it with no arguments, binding the result rather than the
    * thunk. The constructor builds it with selector 17 and tags it with a source-location
    * property.
    */
   static ModuleMethod nullValueThunk = null;
   /**
    * Procedures wrapping this form's helper methods. The constructor builds each one around the
    * shared frame with its own selector number and names it with the matching symbol from the
    * static block, such as get-simple-name or lookup-handler. Because they are final instance
    * fields, each is set exactly once per form.
    */
   public final ModuleMethod getSimpleNameMethod;
   public final ModuleMethod androidLogFormMethod;
   public final ModuleMethod addToFormEnvironmentMethod;
   public final ModuleMethod lookupInFormEnvironmentMethod;
   public final ModuleMethod isBoundInFormEnvironmentMethod;
   public final ModuleMethod addToGlobalVarEnvironmentMethod;
   public final ModuleMethod addToEventsMethod;
   public final ModuleMethod addToComponentsMethod;
   public final ModuleMethod addToGlobalVarsMethod;
   public final ModuleMethod addToFormDoAfterCreationMethod;
   public final ModuleMethod sendErrorMethod;
   public final ModuleMethod processExceptionMethod;
   public final ModuleMethod dispatchEventMethod;
   public final ModuleMethod dispatchGenericEventMethod;
   public final ModuleMethod lookupHandlerMethod;
   public final ModuleMethod defineMethod;
   /**
    * Procedure behind the deferred screen settings. Outside REPL mode, run wraps it in a Promise
    * and queues it on formDoAfterCreation, so $define forces it only after every component and
    * global exists.
    */
   static ModuleMethod screenPropsThunk;
   /**
    * Handler for the form's own Initialize event, bound under the symbol Screen1$Initialize. It is
    * bound either in this form's environment or, in REPL mode, in the runtime's current form
    * environment.
    */
   public final ModuleMethod Screen1$Initialize;
   /**
    * Each component has two init procedures. The Repl one is handed to addComponentWithinRepl when
    * the REPL flag is set. The other becomes the fourth element of the record passed to
    * addToComponents, which $define applies after all components have been created.
    */
   static ModuleMethod orgTab1ReplInit;
   static ModuleMethod orgTab1Init;
   static ModuleMethod orgTab2ReplInit;
   static ModuleMethod orgTab2Init;
   static ModuleMethod botao1ReplInit;
   static ModuleMethod botao1Init;
   /**
    * Touch handler for the first button. Like the other eleven Botão$TouchDown fields, it is bound
    * under a ButtonName$TouchDown symbol, and dispatchEvent finds that binding through
    * lookupHandler when the button raises TouchDown.
    */
   public final ModuleMethod Botão1$TouchDown;
   static ModuleMethod orgTab3ReplInit;
   static ModuleMethod orgTab3Init;
   static ModuleMethod botao2ReplInit;
   static ModuleMethod botao2Init;
   public final ModuleMethod Botão2$TouchDown;
   static ModuleMethod orgTab4ReplInit;
   static ModuleMethod orgTab4Init;
   static ModuleMethod botao3ReplInit;
   static ModuleMethod botao3Init;
   public final ModuleMethod Botão3$TouchDown;
   static ModuleMethod orgTab5ReplInit;
   static ModuleMethod orgTab5Init;
   static ModuleMethod botao4ReplInit;
   static ModuleMethod botao4Init;
   public final ModuleMethod Botão4$TouchDown;
   static ModuleMethod orgTab6ReplInit;
   static ModuleMethod orgTab6Init;
   static ModuleMethod botao5ReplInit;
   static ModuleMethod botao5Init;
   public final ModuleMethod Botão5$TouchDown;
   static ModuleMethod orgTab7ReplInit;
   static ModuleMethod orgTab7Init;
   static ModuleMethod botao6ReplInit;
   static ModuleMethod botao6Init;
   public final ModuleMethod Botão6$TouchDown;
   static ModuleMethod orgTab8ReplInit;
   static ModuleMethod orgTab8Init;
   static ModuleMethod botao7ReplInit;
   static ModuleMethod botao7Init;
   public final ModuleMethod Botão7$TouchDown;
   static ModuleMethod orgTab9ReplInit;
   static ModuleMethod orgTab9Init;
   static ModuleMethod botao8ReplInit;
   static ModuleMethod botao8Init;
   public final ModuleMethod Botão8$TouchDown;
   static ModuleMethod orgTab10ReplInit;
   static ModuleMethod orgTab10Init;
   static ModuleMethod botao9ReplInit;
   static ModuleMethod botao9Init;
   public final ModuleMethod Botão9$TouchDown;
   static ModuleMethod orgTab11ReplInit;
   static ModuleMethod orgTab11Init;
   static ModuleMethod botao10ReplInit;
   static ModuleMethod botao10Init;
   public final ModuleMethod Botão10$TouchDown;
   static ModuleMethod orgTab12ReplInit;
   static ModuleMethod orgTab12Init;
   static ModuleMethod botao11ReplInit;
   static ModuleMethod botao11Init;
   public final ModuleMethod Botão11$TouchDown;
   static ModuleMethod orgTab13ReplInit;
   static ModuleMethod orgTab13Init;
   static ModuleMethod botao12ReplInit;
   static ModuleMethod botao12Init;
   public final ModuleMethod Botão12$TouchDown;
   static ModuleMethod organizacaoHorizontal1ReplInit;
   static ModuleMethod organizacaoHorizontal1Init;
   static ModuleMethod amazonBanner1ReplInit;
   static ModuleMethod amazonBanner1Init;
   static ModuleMethod som1ReplInit;
   static ModuleMethod som1Init;
   static ModuleMethod som2ReplInit;
   static ModuleMethod som2Init;
   static ModuleMethod som3ReplInit;
   static ModuleMethod som3Init;
   static ModuleMethod som4ReplInit;
   static ModuleMethod som4Init;
   static ModuleMethod som5ReplInit;
   static ModuleMethod som5Init;
   static ModuleMethod som6ReplInit;
   static ModuleMethod som6Init;
   static ModuleMethod som7ReplInit;
   static ModuleMethod som7Init;
   static ModuleMethod som8ReplInit;
   static ModuleMethod som8Init;
   static ModuleMethod som9ReplInit;
   static ModuleMethod som9Init;
   static ModuleMethod som10ReplInit;
   static ModuleMethod som10Init;
   static ModuleMethod som11ReplInit;
   static ModuleMethod som11Init;
   static ModuleMethod som12ReplInit;
   static ModuleMethod som12Init;
   static ModuleMethod amazonInterstitial1ReplInit;
   static ModuleMethod amazonInterstitial1Init;
   /**
    * Interned names for the helper procedures. Each one is passed to exactly one ModuleMethod in
    * the constructor as that procedure's name.
    */
   static final SimpleSymbol lookupHandlerSym;
   static final SimpleSymbol dispatchGenericEventSym;
   static final SimpleSymbol dispatchEventSym;
   static final SimpleSymbol sendErrorSym;
   static final SimpleSymbol addToFormDoAfterCreationSym;
   static final SimpleSymbol addToGlobalVarsSym;
   static final SimpleSymbol addToComponentsSym;
   static final SimpleSymbol addToEventsSym;
   static final SimpleSymbol addToGlobalVarEnvironmentSym;
   static final SimpleSymbol isBoundInFormEnvironmentSym;
   static final SimpleSymbol lookupInFormEnvironmentSym;
   static final SimpleSymbol addToFormEnvironmentSym;
   static final SimpleSymbol androidLogFormSym;
   static final SimpleSymbol getSimpleNameSym;
   /**
    * Fully qualified class names stored as Kawa strings. $define passes a component's type string
    * to Invoke.make, which instantiates the named class with the container as argument, so a wrong
    * name here fails only when the screen is built.
    */
   static final FString amazonInterstitial1Type;
   /**
    * Names of three interstitial properties, each set to false by the interstitial's Props
    * methods.
    */
   static final SimpleSymbol enableTestingSym;
   static final SimpleSymbol enableGeoLocationTargetingSym;
   static final SimpleSymbol enableDebugSym;
   static final FString amazonInterstitial1ReplType;
   static final FString som12Type;
   static final FString som12ReplType;
   static final FString som11Type;
   static final FString som11ReplType;
   static final FString som10Type;
   static final FString som10ReplType;
   static final FString som9Type;
   static final FString som9ReplType;
   static final FString som8Type;
   static final FString som8ReplType;
   static final FString som7Type;
   static final FString som7ReplType;
   static final FString som6Type;
   static final FString som6ReplType;
   static final FString som5Type;
   static final FString som5ReplType;
   static final FString som4Type;
   static final FString som4ReplType;
   static final FString som3Type;
   static final FString som3ReplType;
   static final FString som2Type;
   static final FString som2ReplType;
   static final FString som1Type;
   /**
    * Names the Source property through which each Sound component gets its audio file.
    */
   static final SimpleSymbol sourceSym;
   static final FString som1ReplType;
   static final FString amazonBanner1Type;
   static final SimpleSymbol testModeSym;
   static final SimpleSymbol publisherIdSym;
   static final FString amazonBanner1ReplType;
   static final FString organizacaoHorizontal1Type;
   /**
    * Width and height codes for the horizontal row. They are passed unchanged to the
    * number-coerced Width and Height properties, and the component runtime interprets the negative
    * values.
    */
   static final IntNum organizacaoHorizontal1Width;
   static final IntNum organizacaoHorizontal1Height;
   static final SimpleSymbol clickableSym;
   static final SimpleSymbol alignVerticalSym;
   static final SimpleSymbol organizacaoHorizontal1Sym;
   static final FString organizacaoHorizontal1ReplType;
   /**
    * The symbols for each button follow one scheme: handler name ButtonN$TouchDown, the sound it
    * drives, class name, size codes, and the component's own name. The OrgTab group right after
    * each one describes the table cell holding the previous button.
    */
   static final SimpleSymbol botao12TouchDownSym;
   static final SimpleSymbol som12Sym;
   static final FString botao12Type;
   static final IntNum botao12Width;
   static final IntNum botao12Height;
   static final SimpleSymbol botao12Sym;
   static final FString botao12ReplType;
   static final FString orgTab13Type;
   static final IntNum orgTab13Width;
   static final IntNum orgTab13Height;
   static final SimpleSymbol orgTab13Sym;
   static final FString orgTab13ReplType;
   static final SimpleSymbol botao11TouchDownSym;
   static final SimpleSymbol som11Sym;
   static final FString botao11Type;
   static final IntNum botao11Width;
   static final IntNum botao11Height;
   static final SimpleSymbol botao11Sym;
   static final FString botao11ReplType;
   static final FString orgTab12Type;
   static final IntNum orgTab12Width;
   static final IntNum orgTab12Height;
   static final SimpleSymbol orgTab12Sym;
   static final FString orgTab12ReplType;
   static final SimpleSymbol botao10TouchDownSym;
   static final SimpleSymbol som10Sym;
   static final FString botao10Type;
   static final IntNum botao10Width;
   static final IntNum botao10Height;
   static final SimpleSymbol botao10Sym;
   static final FString botao10ReplType;
   static final FString orgTab11Type;
   static final IntNum orgTab11Width;
   static final IntNum orgTab11Height;
   static final SimpleSymbol orgTab11Sym;
   static final FString orgTab11ReplType;
   static final SimpleSymbol botao9TouchDownSym;
   static final SimpleSymbol som9Sym;
   static final FString botao9Type;
   static final IntNum botao9Width;
   static final IntNum botao9Height;
   static final SimpleSymbol botao9Sym;
   static final FString botao9ReplType;
   static final FString orgTab10Type;
   static final IntNum orgTab10Width;
   static final IntNum orgTab10Height;
   static final SimpleSymbol orgTab10Sym;
   static final FString orgTab10ReplType;
   static final SimpleSymbol botao8TouchDownSym;
   static final SimpleSymbol som8Sym;
   static final FString botao8Type;
   static final IntNum botao8Width;
   static final IntNum botao8Height;
   static final SimpleSymbol botao8Sym;
   static final FString botao8ReplType;
   static final FString orgTab9Type;
   static final IntNum orgTab9Width;
   static final IntNum orgTab9Height;
   static final SimpleSymbol orgTab9Sym;
   static final FString orgTab9ReplType;
   static final SimpleSymbol botao7TouchDownSym;
   static final SimpleSymbol som7Sym;
   static final FString botao7Type;
   static final IntNum botao7Width;
   static final IntNum botao7Height;
   static final SimpleSymbol botao7Sym;
   static final FString botao7ReplType;
   static final FString orgTab8Type;
   static final IntNum orgTab8Width;
   static final IntNum orgTab8Height;
   static final SimpleSymbol orgTab8Sym;
   static final FString orgTab8ReplType;
   static final SimpleSymbol botao6TouchDownSym;
   static final SimpleSymbol som6Sym;
   static final FString botao6Type;
   static final IntNum botao6Width;
   static final IntNum botao6Height;
   static final SimpleSymbol botao6Sym;
   static final FString botao6ReplType;
   static final FString orgTab7Type;
   static final IntNum orgTab7Width;
   static final IntNum orgTab7Height;
   static final SimpleSymbol orgTab7Sym;
   static final FString orgTab7ReplType;
   static final SimpleSymbol botao5TouchDownSym;
   static final SimpleSymbol som5Sym;
   static final FString botao5Type;
   static final IntNum botao5Width;
   static final IntNum botao5Height;
   static final SimpleSymbol botao5Sym;
   static final FString botao5ReplType;
   static final FString orgTab6Type;
   static final IntNum orgTab6Width;
   static final IntNum orgTab6Height;
   static final SimpleSymbol orgTab6Sym;
   static final FString orgTab6ReplType;
   static final SimpleSymbol botao4TouchDownSym;
   static final SimpleSymbol som4Sym;
   static final FString botao4Type;
   static final IntNum botao4Width;
   static final IntNum botao4Height;
   static final SimpleSymbol botao4Sym;
   static final FString botao4ReplType;
   static final FString orgTab5Type;
   static final IntNum orgTab5Width;
   static final IntNum orgTab5Height;
   static final SimpleSymbol orgTab5Sym;
   static final FString orgTab5ReplType;
   static final SimpleSymbol botao3TouchDownSym;
   static final SimpleSymbol som3Sym;
   static final FString botao3Type;
   static final IntNum botao3Width;
   static final IntNum botao3Height;
   static final SimpleSymbol botao3Sym;
   static final FString botao3ReplType;
   static final FString orgTab4Type;
   static final IntNum orgTab4Width;
   static final IntNum orgTab4Height;
   static final SimpleSymbol orgTab4Sym;
   static final FString orgTab4ReplType;
   static final SimpleSymbol botao2TouchDownSym;
   static final SimpleSymbol som2Sym;
   static final FString botao2Type;
   static final IntNum botao2Width;
   static final IntNum botao2Height;
   static final SimpleSymbol botao2Sym;
   static final FString botao2ReplType;
   static final FString orgTab3Type;
   static final IntNum orgTab3Width;
   static final IntNum orgTab3Height;
   static final SimpleSymbol orgTab3Sym;
   static final FString orgTab3ReplType;
   /**
    * touchDownSym is the event half of every button's (component . event) record. playSym and
    * stopSym name the Sound methods that every touch handler calls.
    */
   static final SimpleSymbol touchDownSym;
   static final SimpleSymbol botao1TouchDownSym;
   static final SimpleSymbol playSym;
   static final SimpleSymbol stopSym;
   /**
    * one is used both as a row or column index and as the MinimumInterval value that every touch
    * handler sets.
    */
   static final IntNum one;
   static final SimpleSymbol minimumIntervalSym;
   static final SimpleSymbol som1Sym;
   static final FString botao1Type;
   static final SimpleSymbol imageSym;
   static final IntNum botao1Width;
   static final IntNum botao1Height;
   static final SimpleSymbol botao1Sym;
   static final FString botao1ReplType;
   static final FString orgTab2Type;
   static final SimpleSymbol rowSym;
   static final IntNum orgTab2Width;
   static final SimpleSymbol widthSym;
   static final IntNum orgTab2Height;
   /**
    * zero is the row and column used for every button inside its inner table, and the first row or
    * column of the outer grid.
    */
   static final IntNum zero;
   static final SimpleSymbol columnSym;
   static final SimpleSymbol orgTab2Sym;
   static final FString orgTab2ReplType;
   static final FString orgTab1Type;
   /**
    * four sets Rows on the outer table. Together with three as Columns, it gives 3 × 4 = 12 cells,
    * one for each inner table.
    */
   static final IntNum four;
   static final SimpleSymbol rowsSym;
   static final IntNum orgTab1Height;
   static final SimpleSymbol heightSym;
   static final SimpleSymbol columnsSym;
   static final SimpleSymbol orgTab1Sym;
   static final FString orgTab1ReplType;
   /**
    * initializeSym is the event queued for the form itself; screen1InitializeSym is the name its
    * handler is bound under.
    */
   static final SimpleSymbol initializeSym;
   static final SimpleSymbol screen1InitializeSym;
   static final SimpleSymbol showInterstitialAdSym;
   static final SimpleSymbol loadAdSym;
   static final SimpleSymbol amazonInterstitial1Sym;
   static final SimpleSymbol refreshAdSym;
   static final SimpleSymbol amazonBanner1Sym;
   static final SimpleSymbol versionNameSym;
   static final IntNum two;
   static final SimpleSymbol versionCodeSym;
   static final SimpleSymbol titleSym;
   /**
    * booleanSym, textSym and numberSym are the type tags given to setAndCoerceProperty$Ex, which
    * coerces the value to that type before setting the property.
    */
   static final SimpleSymbol booleanSym;
   static final SimpleSymbol showNavBarSym;
   static final SimpleSymbol openScreenAnimationSym;
   static final SimpleSymbol iconSym;
   static final SimpleSymbol closeScreenAnimationSym;
   static final SimpleSymbol appNameSym;
   static final SimpleSymbol textSym;
   static final SimpleSymbol appIdSym;
   static final IntNum three;
   static final SimpleSymbol alignHorizontalSym;
   static final SimpleSymbol numberSym;
   /**
    * Accent colour built in the static block from a two-element int array through IntNum.make,
    * rather than from a single int literal.
    */
   static final IntNum accentColorValue;
   static final SimpleSymbol accentColorSym;
   /**
    * Name under which $define binds the null-value global.
    */
   static final SimpleSymbol nullValueSym;
   /**
    * Method name that processException resolves on the exception object through GetNamedPart, so
    * any object with a getMessage method can supply the alert text.
    */
   static final SimpleSymbol getMessageSym;
   /**
    * Symbol naming the form itself. It is the container of every top-level component and the
    * target of every screen property call, and $define binds it to this.
    */
   static final SimpleSymbol screen1Sym;
   /**
    * Set to false at the start of run; nothing else in this class reads it.
    */
   public Boolean debugForm;
   // The runtime reads these two environments by their field names.
   public Environment form$Mnenvironment;
   /**
    * Separate environment for global variables, named Screen1-global-vars. In this class, only
    * addToGlobalVarEnvironment writes to it.
    */
   public Environment global$Mnvar$Mnenvironment;
   public Symbol formNameSymbol;
   /**
    * Build queues filled by run outside REPL mode. Every add method conses onto the front, so each
    * list holds its newest entry first. $define reverses the component, global and after-creation
    * lists before use, but walks eventsToRegister as it stands.
    */
   public LList eventsToRegister;
   public LList componentsToCreate;
   public LList globalVarsToCreate;
   public LList formDoAfterCreation;
   /**
    * Component fields start null, and run sets each to null again. $define fills them through
    * SlotSet using the component's name symbol, so each field name must match its symbol exactly,
    * accents included, as in Botão1 or OrganizaçãoHorizontal1.
    */
   public AdAmazon Amazon_Banner1;
   public AdAmazonInterstitial Amazon_Interstitial1;
   public Button Botão1;
   public Button Botão2;
   public Button Botão3;
   public Button Botão4;
   public Button Botão5;
   public Button Botão6;
   public Button Botão7;
   public Button Botão8;
   public Button Botão9;
   public Button Botão10;
   public Button Botão11;
   public Button Botão12;
   /**
    * OrgTab1 is the outer table of 3 columns and 4 rows. OrgTab2 through OrgTab13 each fill one of
    * its cells and hold exactly one button.
    */
   public TableArrangement OrgTab1;
   public TableArrangement OrgTab2;
   public TableArrangement OrgTab3;
   public TableArrangement OrgTab4;
   public TableArrangement OrgTab5;
   public TableArrangement OrgTab6;
   public TableArrangement OrgTab7;
   public TableArrangement OrgTab8;
   public TableArrangement OrgTab9;
   public TableArrangement OrgTab10;
   public TableArrangement OrgTab11;
   public TableArrangement OrgTab12;
   public TableArrangement OrgTab13;
   public HorizontalArrangement OrganizaçãoHorizontal1;
   /**
    * Sound players owned directly by the form, one per button: button N's handler stops and
    * replays SomN.
    */
   public Sound Som1;
   public Sound Som2;
   public Sound Som3;
   public Sound Som4;
   public Sound Som5;
   public Sound Som6;
   public Sound Som7;
   public Sound Som8;
   public Sound Som9;
   public Sound Som10;
   public Sound Som11;
   public Sound Som12;
   
   /**
    * Returns only the class's simple name, so a Button gives "Button". dispatchGenericEvent uses
    * it to build its any$ handler name. A null component throws NullPointerException.
    */
   public String getSimpleName(final Object component) {
      return component.getClass().getSimpleName();
   }
   
   static Object theNullValue() {
      return null;
   }
   
   /**
    * Log sink for the form. The body is empty, so every message passed in is dropped, even though
    * callers such as addToFormEnvironment still format it before calling.
    */
   public void androidLogForm(final Object message) {
   }
   
   /**
    * Binds a name in the form environment. dispatchEvent later reads this environment for both
    * components and handlers. The message uses Kawa's ~A directive, which prints each argument in
    * display form, before being handed to androidLogForm.
    */
   public void addToFormEnvironment(final Symbol name, final Object value) {
      androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value }));
      this.form$Mnenvironment.put(name, value);
   }
   
   /**
    * Returns defaultValue when the environment is still null (before run) or the name is unbound.
    * Because the one-argument overload passes Boolean.FALSE as the default, a name bound to FALSE
    * looks the same as an unbound name to callers that test for FALSE.
    */
   public Object lookupInFormEnvironment(final Symbol name, final Object defaultValue) {
      return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultValue;
   }
   
   /**
    * Overload used by dispatchEvent, dispatchGenericEvent and lookupHandler; all of them treat
    * FALSE as "nothing bound".
    */
   public Object lookupInFormEnvironment(final Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }
   
   /**
    * Requires run to have created form$Mnenvironment first, because it calls isBound on the field
    * directly. dispatchEvent calls it before any other step.
    */
   public boolean isBoundInFormEnvironment(final Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }
   
   /**
    * Works like addToFormEnvironment but writes the global-variable environment. $define calls it
    * once for each queued global, passing the result of that global's thunk.
    */
   public void addToGlobalVarEnvironment(final Symbol name, final Object value) {
      androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value }));
      this.global$Mnvar$Mnenvironment.put(name, value);
   }
   
   /**
    * Prepends a (componentName . eventName) pair. For example, queuing Screen1/Initialize and then
    * Botão1/TouchDown leaves ((Botão1 . TouchDown) (Screen1 . Initialize)), and $define registers
    * them in that order.
    */
   public void addToEvents(final Object componentName, final Object eventName) {
      this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
   }
   
   /**
    * Prepends a four-element record (container type name init). $define reads it back with car,
    * cadr, caddr and cadddr, so the position of each element is fixed by those readers.
    */
   public void addToComponents(final Object container, final Object type, final Object componentName, final Object init) {
      this.componentsToCreate = lists.cons(LList.list4(container, type, componentName, init), this.componentsToCreate);
   }
   
   /**
    * Prepends a (var thunk) list. $define calls the thunk with no arguments and binds the result,
    * so val must be callable rather than a plain value.
    */
   public void addToGlobalVars(final Object var, final Object val) {
      this.globalVarsToCreate = lists.cons(LList.list2(var, val), this.globalVarsToCreate);
   }
   
   /**
    * Queues an item for $define to force after all globals are bound. Outside REPL mode, run
    * queues the screen-settings Promise here.
    */
   public void addToFormDoAfterCreation(final Object thunk) {
      this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
   }
   
   /**
    * Hands the error's string form to RetValManager. A null error is passed on as null rather than
    * as the text "null".
    */
   public void sendError(final Object error) {
      RetValManager.sendError((error == null) ? null : error.toString());
   }
   
   /**
    * Shows a runtime error alert for the exception. The message comes from calling getMessage on
    * ex through Kawa's named-part lookup. The title is the error type for a YailRuntimeError and
    * "Runtime Error" for anything else, and the dismiss button reads "End Application".
    */
   public void processException(final Object ex) {
      try {
         final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Screen1.getMessageSym));
         RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      }
      catch (Throwable thrown) {
         // Anything thrown while building or showing the alert is rethrown unchecked, so the
         // method needs no throws clause for the Kawa calls.
         throw rethrow(thrown);
      }
   }
   
   /**
    * Receives events delegated to this form. It proceeds only if the component's name is bound and
    * the bound object is the very component raising the event. It returns true only when a handler
    * ran without throwing. For example, Botão3 raising TouchDown finds Botão3 bound to that
    * button, and lookupHandler yields the procedure run bound under Botão3$TouchDown.
    */
   @Override
   public boolean dispatchEvent(final Component componentObject, final String componentName, final String eventName, final Object[] args) {
      final SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
      boolean result;
      if (this.isBoundInFormEnvironment(componentSymbol)) {
         // Uses an identity comparison, not equals, so a different object carrying the same name
         // gets false and no handler runs.
         if (this.lookupInFormEnvironment(componentSymbol) == componentObject) {
            final Object handler = this.lookupHandler(componentName, eventName);
            try {
               // The handler receives the event arguments as a Scheme list built from args
               // starting at index 0; the button handlers here take no arguments.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               result = true;
            }
            catch (PermissionException e) {
               e.printStackTrace();
               // Only the form's own PermissionNeeded event goes to the error alert. Every other
               // event hands the permission the exception names to Form's PermissionDenied, and in
               // both cases the event counts as not handled.
               if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                  this.processException(e);
               }
               else {
                  this.PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
               }
               result = false;
            }
            catch (Throwable exception) {
               // Any other failure is logged, printed and shown through processException, and
               // false tells the caller the event was not handled.
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
               result = false;
            }
         }
         else {
            result = false;
         }
      }
      else {
         // If the name is not bound in the form environment, the delegation for this component and
         // event pair is removed before returning false.
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
         result = false;
      }
      return result;
   }
   
   /**
    * Handles events addressed to every component of one class. The handler name is any$ + class
    * simple name + $ + event, for example any$Button$TouchDown. The handler receives the
    * component, then notAlreadyHandled as a Boolean, then the event arguments. No name this class
    * binds starts with any$, so for its components the lookup returns FALSE and nothing runs.
    */
   @Override
   public void dispatchGenericEvent(final Component componentObject, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
      final Object handler = this.lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", this.getSimpleName(componentObject), "$", eventName })));
      // FALSE is the not-found value from lookupInFormEnvironment, so any other bound value is
      // applied as a procedure.
      if (handler != Boolean.FALSE) {
         try {
            Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         }
         catch (PermissionException e) {
            // Failures are handled as in dispatchEvent, except that nothing is returned to the
            // caller.
            e.printStackTrace();
            if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
               this.processException(e);
            }
            else {
               this.PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
            }
         }
         catch (Throwable exception) {
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
         }
      }
   }
   
   /**
    * Builds the combined event name with EventDispatcher.makeFullEventName, turns it into a
    * symbol, and looks it up in the form environment, returning FALSE when nothing is bound. Null
    * names are passed on as null.
    */
   public Object lookupHandler(final Object componentName, final Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString())));
   }
   
   /**
    * Builds the live form. First run queues everything. Then events are registered, components are
    * created parent-first and bound by name, globals are bound, after-creation items are forced,
    * each component's init procedure runs, and Initialize is called on each component. A
    * YailRuntimeError in these steps is shown through processException; other throwables leave
    * unchecked.
    */
   @Override
   public void $define() {
      try {
         // Makes Scheme the default language before run, so the Kawa list and string helpers used
         // below follow Scheme rules.
         final Language schemeLanguage = Scheme.getInstance();
         Language.setDefaults(schemeLanguage);
         try {
            // An Exception from run is reported, and $define goes on with whatever run had queued
            // before the failure.
            this.run();
         }
         catch (Exception ex) {
            this.androidLogForm(ex.getMessage());
            this.processException(ex);
         }
         // Publishes the form statically and binds it under the Screen1 symbol. This must happen
         // before the component loop, because top-level records name Screen1 as their container.
         Screen1.Screen1 = this;
         this.addToFormEnvironment(Screen1.screen1Sym, this);
         // Registers each queued (component . event) pair for delegation so that dispatchEvent
         // receives it. The list is walked newest first without reversing, which changes only the
         // order of registration.
         Object rest = this.eventsToRegister;
         while (rest != LList.Empty) {
            final Pair pair = (Pair)rest;
            final Object eventInfo = pair.getCar();
            final Object componentName = lists.car.apply1(eventInfo);
            final Object eventName = lists.cdr.apply1(eventInfo);
            // Symbols are converted to their string names because the delegation registry is keyed
            // by strings.
            EventDispatcher.registerEventForDelegation(this, (componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString());
            rest = pair.getCdr();
         }
         try {
            // Reversing restores the order in which run queued the records, and that order lists
            // every container before its children: OrgTab1, then OrgTab2, then Botão1. The
            // container lookup below depends on this; a child reached first would get FALSE as its
            // container.
            final LList components = lists.reverse(this.componentsToCreate);
            // Queued after the component list has been captured, so it goes only into the globals
            // list. run queues no globals of its own, so this is the single global bound below.
            this.addToGlobalVars(Screen1.nullValueSym, Screen1.nullValueThunk);
            rest = components;
            while (rest != LList.Empty) {
               final Pair pair = (Pair)rest;
               final Object componentInfo = pair.getCar();
               final Object name = lists.caddr.apply1(componentInfo);
               final Object type = lists.cadr.apply1(componentInfo);
               // Finds the container by its name symbol. It was bound either by an earlier pass of
               // this loop or, for Screen1, just above.
               final Object container = this.lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
               // Instantiates the class named by the type string, with the container object as the
               // argument.
               final Object component = Invoke.make.apply2(type, container);
               // Stores the new component both in the Java field of the same name and in the form
               // environment, so Java code and symbol lookups see the same object.
               SlotSet.set$Mnfield$Ex.apply3(this, name, component);
               this.addToFormEnvironment((Symbol)name, component);
               rest = pair.getCdr();
            }
            rest = lists.reverse(this.globalVarsToCreate);
            while (rest != LList.Empty) {
               final Pair pair = (Pair)rest;
               final Object varAndValue = pair.getCar();
               final Object var = lists.car.apply1(varAndValue);
               final Object val = lists.cadr.apply1(varAndValue);
               // Each global's value is the result of calling its thunk with no arguments, not the
               // thunk itself.
               this.addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(val));
               rest = pair.getCdr();
            }
            // Forced in queue order once all components and globals exist, so deferred screen
            // settings can refer to them. A Promise runs its procedure only on its first force.
            rest = lists.reverse(this.formDoAfterCreation);
            while (rest != LList.Empty) {
               final Pair pair = (Pair)rest;
               misc.force(pair.getCar());
               rest = pair.getCdr();
            }
            // Runs each component's init procedure in creation order; these procedures set the
            // components' design properties. An init of FALSE is skipped, although every record
            // queued by run carries a procedure.
            rest = components;
            while (rest != LList.Empty) {
               final Pair pair = (Pair)rest;
               final Object componentInfo = pair.getCar();
               final Object init = lists.cadddr.apply1(componentInfo);
               if (init != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(init);
               }
               rest = pair.getCdr();
            }
            // Last pass, after all properties are set: each component is read back from its field
            // and passed to Form.callInitialize.
            rest = components;
            while (rest != LList.Empty) {
               final Pair pair = (Pair)rest;
               final Object componentInfo = pair.getCar();
               final Object componentName = lists.caddr.apply1(componentInfo);
               this.callInitialize(SlotGet.field.apply2(this, componentName));
               rest = pair.getCdr();
            }
         }
         catch (YailRuntimeError ex) {
            this.processException(ex);
         }
      }
      catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }
   
   /**
    * Joins symbol names into one symbol. Each name is converted to a string and consed onto a
    * list, which reverses the order, so reverseInPlace restores it before string-append. For
    * example, the symbols Botão1 and $TouchDown yield the symbol Botão1$TouchDown. A non-Symbol
    * element fails the cast, and the error is rethrown unchecked.
    */
   public static SimpleSymbol symbolAppend(final Object[] symbols) {
      try {
         LList names = LList.Empty;
         Object rest = LList.makeList(symbols, 0);
         while (rest != LList.Empty) {
            final Pair pair = (Pair)rest;
            rest = pair.getCdr();
            names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
         }
         return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
      }
      catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }
   
   /**
    * Applies the form's design settings: accent colour, horizontal alignment, app id and name,
    * open and close animations, icon, hidden navigation bar, title, and version code and name.
    * These are the same eleven calls run makes directly in REPL mode, and the result of the last
    * call is returned.
    */
   static Object screenProps() {
      runtime.setAndCoerceProperty$Ex(Screen1.screen1Sym, Screen1.accentColorSym, Screen1.accentColorValue, Screen1.numberSym);
      runtime.setAndCoerceProperty$Ex(Screen1.screen1Sym, Screen1.alignHorizontalSym, Screen1.three, Screen1.numberSym);
      runtime.setAndCoerceProperty$Ex(Screen1.screen1Sym, Screen1.appIdSym, "APP_ID_PLACEHOLDER", Screen1.textSym);
      runtime.setAndCoerceProperty$Ex(Screen1.screen1Sym, Screen1.appNameSym, "Ratatatá", Screen1.textSym);
      runtime.setAndCoerceProperty$Ex(Screen1.screen1Sym, Screen1.closeScreenAnimationSym, "zoom", Screen1.textSym);
      runtime.setAndCoerceProperty$Ex(Screen1.screen1Sym, Screen1.iconSym, "Capturadetelade2019-08-2216-41-10.png", Screen1.textSym);
      runtime.setAndCoerceProperty$Ex(Screen1.screen1Sym, Screen1.openScreenAnimationSym, "zoom", Screen1.textSym);
      runtime.setAndCoerceProperty$Ex(Screen1.screen1Sym, Screen1.showNavBarSym, Boolean.FALSE, Screen1.booleanSym);
      runtime.setAndCoerceProperty$Ex(Screen1.screen1Sym, Screen1.titleSym, "Ratatatá", Screen1.textSym);
      runtime.setAndCoerceProperty$Ex(Screen1.screen1Sym, Screen1.versionCodeSym, Screen1.two, Screen1.numberSym);
      return runtime.setAndCoerceProperty$Ex(Screen1.screen1Sym, Screen1.versionNameSym, "2.0", Screen1.textSym);
   }
   
   /**
    * Runs when the form's Initialize event fires. setThisForm comes first so the symbol-based
    * calls resolve components against this form. The banner is set to refresh, and the
    * interstitial is loaded before it is asked to show; the show call's result is returned.
    */
   public Object Screen1$Initialize() {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Screen1.amazonBanner1Sym, Screen1.refreshAdSym, Boolean.TRUE, Screen1.booleanSym);
      runtime.callComponentMethod(Screen1.amazonInterstitial1Sym, Screen1.loadAdSym, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(Screen1.amazonInterstitial1Sym, Screen1.showInterstitialAdSym, LList.Empty, LList.Empty);
   }
   
   /**
    * Outer table with 3 columns and 4 rows, giving the twelve cells that OrgTab2 through OrgTab13
    * fill. The Repl and plain variants set identical values.
    */
   static Object orgTab1ReplProps() {
      runtime.setAndCoerceProperty$Ex(Screen1.orgTab1Sym, Screen1.columnsSym, Screen1.three, Screen1.numberSym);
      runtime.setAndCoerceProperty$Ex(Screen1.orgTab1Sym, Screen1.heightSym, Screen1.orgTab1Height, Screen1.numberSym);
      return runtime.setAndCoerceProperty$Ex(Screen1.orgTab1Sym, Screen1.rowsSym, Screen1.four, Screen1.numberSym);
   }
   
   static Object orgTab1Props() {
      runtime.setAndCoerceProperty$Ex(Screen1.orgTab1Sym, Screen1.columnsSym, Screen1.three, Screen1.numberSym);
      runtime.setAndCoerceProperty$Ex(Screen1.orgTab1Sym, Screen1.heightSym, Screen1.orgTab1Height, Screen1.numberSym);
      return runtime.setAndCoerceProperty$Ex(Screen1.orgTab1Sym, Screen1.rowsSym, Screen1.four, Screen1.numberSym);
   }
   
   /**
    * OrgTab2 sits at column 0, row 0 of OrgTab1, the top-left cell. All inner tables share the
    * width and height codes used here.
    */
   static Object orgTab2ReplProps() {
      runtime.setAndCoerceProperty$Ex(Screen1.orgTab2Sym, Screen1.columnSym, Screen1.zero, Screen1.numberSym);
      runtime.setAndCoerceProperty$Ex(Screen1.orgTab2Sym, Screen1.heightSym, Screen1.orgTab2Height, Screen1.numberSym);
      runtime.setAndCoerceProperty$Ex(Screen1.orgTab2Sym, Screen1.widthSym, Screen1.orgTab2Width, Screen1.numberSym);
      return runtime.setAndCoerceProperty$Ex(Screen1.orgTab2Sym, Screen1.rowSym, Screen1.zero, Screen1.numberSym);
   }
   
   static Object orgTab2Props() {
      runtime.setAndCoerceProperty$Ex(Screen1.orgTab2Sym, Screen1.columnSym, Screen1.zero, Screen1.numberSym);
      runtime.setAndCoerceProperty$Ex(Screen1.orgTab2Sym, Screen1.heightSym, Screen1.orgTab2Height, Screen1.numberSym);
      runtime.setAndCoerceProperty$Ex(Screen1.orgTab2Sym, Screen1.widthSym, Screen1.orgTab2Width, Screen1.numberSym);
      return runtime.setAndCoerceProperty$Ex(Screen1.orgTab2Sym, Screen1.rowSym, Screen1.zero, Screen1.numberSym);
   }
   
   /**
    * The button fills cell (0, 0) of its own one-cell table OrgTab2 and shows an image file
    * instead of text. Every button uses this same cell and size.
    */
   static Object botao1ReplProps() {
      runtime.setAndCoerceProperty$Ex(Screen1.botao1Sym, Screen1.columnSym, Screen1.zero, Screen1.numberSym);
      runtime.setAndCoerceProperty$Ex(Screen1.botao1Sym, Screen1.heightSym, Screen1.botao1Height, Screen1.numberSym);
      runtime.setAndCoerceProperty$Ex(Screen1.botao1Sym, Screen1.widthSym, Screen1.botao1Width, Screen1.numberSym);
      runtime.setAndCoerceProperty$Ex(Screen1.botao1Sym, Screen1.imageSym, "Capturadetelade2019-08-2119-39-54.png", Screen1.textSym);
      return runtime.setAndCoerceProperty$Ex(Screen1.botao1Sym, Screen1.rowSym, Screen1.zero, Screen1.numberSym);
   }
   
   static Object botao1Props() {
      runtime.setAndCoerceProperty$Ex(Screen1.botao1Sym, Screen1.columnSym, Screen1.zero, Screen1.numberSym);
      runtime.setAndCoerceProperty$Ex(Screen1.botao1Sym, Screen1.heightSym, Screen1.botao1Height, Screen1.numberSym);
      runtime.setAndCoerceProperty$Ex(Screen1.botao1Sym, Screen1.widthSym, Screen1.botao1Width, Screen1.numberSym);
      runtime.setAndCoerceProperty$Ex(Screen1.botao1Sym, Screen1.imageSym, "Capturadetelade2019-08-2119-39-54.png", Screen1.textSym);
      return runtime.setAndCoerceProperty$Ex(Screen1.botao1Sym, Screen1.rowSym, Screen1.zero, Screen1.numberSym);
   }
   
   /**
    * Sets Som1's MinimumInterval to 1 on every touch, then calls Stop before Play so a clip that
    * is still sounding is halted before it plays again. setThisForm first makes the symbol Som1
    * resolve against this form. The Play call's result is returned.
    */
   public Object Botão1$TouchDown() {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Screen1.som1Sym, Screen1.minimumIntervalSym, Screen1.one, Screen1.numberSym);
      runtime.callComponentMethod(Screen1.som1Sym, Screen1.stopSym, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(Screen1.som1Sym, Screen1.playSym, LList.Empty, LList.Empty);
   }
   
   /**
    * OrgTab3 takes column 1, row 0, the cell to the right of OrgTab2.
    */
   static Object orgTab3ReplProps() {
      runtime.setAndCoerceProperty$Ex(Screen1.orgTab3Sym, Screen1.columnSym, Screen1.one, Screen1.numberSym);
      runtime.setAndCoerceProperty$Ex(Screen1.orgTab3Sym, Screen1.heightSym, Screen1.orgTab3Height, Screen1.numberSym);
      runtime.setAndCoerceProperty$Ex(Screen1.orgTab3Sym, Screen1.widthSym, Screen1.orgTab3Width, Screen1.numberSym);
      return runtime.setAndCoerceProperty$Ex(Screen1.orgTab3Sym, Screen1.rowSym, Screen1.zero, Screen1.numberSym);
   }
   
   static Object orgTab3Props() {
      runtime.setAndCoerceProperty$Ex(Screen1.orgTab3Sym, Screen1.columnSym, Screen1.one, Screen1.numberSym);
      runtime.setAndCoerceProperty$Ex(Screen1.orgTab3Sym, Screen1.heightSym, Screen1.orgTab3Height, Screen1.numberSym);
      runtime.setAndCoerceProperty$Ex(Screen1.orgTab3Sym, Screen1.widthSym, Screen1.orgTab3Width, Screen1.numberSym);
      return runtime.setAndCoerceProperty$Ex(Screen1.orgTab3Sym, Screen1.rowSym, Screen1.zero, Screen1.numberSym);
   }
   
   /**
    * Follows Botão1's pattern of cell, size and image, with Botão2's own image file.
    */
   static Object botao2ReplProps() {
      runtime.setAndCoerceProperty$Ex(Screen1.botao2Sym, Screen1.columnSym, Screen1.zero, Screen1.numberSym);
      runtime.setAndCoerceProperty$Ex(Screen1.botao2Sym, Screen1.heightSym, Screen1.botao2Height, Screen1.numberSym);
      runtime.setAndCoerceProperty$Ex(Screen1.botao2Sym, Screen1.widthSym, Screen1.botao2Width, Screen1.numberSym);
      runtime.setAndCoerceProperty$Ex(Screen1.botao2Sym, Screen1.imageSym, "Capturadetelade2019-08-2119-09-28.png", Screen1.textSym);
      return runtime.setAndCoerceProperty$Ex(Screen1.botao2Sym, Screen1.rowSym, Screen1.zero, Screen1.numberSym);
   }
   
   static Object botao2Props() {
      runtime.setAndCoerceProperty$Ex(Screen1.botao2Sym, Screen1.columnSym, Screen1.zero, Screen1.numberSym);
      runtime.setAndCoerceProperty$Ex(Screen1.botao2Sym, Screen1.heightSym, Screen1.botao2Height, Screen1.numberSym);
      runtime.setAndCoerceProperty$Ex(Screen1.botao2Sym, Screen1.widthSym, Screen1.botao2Width, Screen1.numberSym);
      runtime.setAndCoerceProperty$Ex(Screen1.botao2Sym, Screen1.imageSym, "Capturadetelade2019-08-2119-09-28.png", Screen1.textSym);
      return runtime.setAndCoerceProperty$Ex(Screen1.botao2Sym, Screen1.rowSym, Screen1.zero, Screen1.numberSym);
   }
   
   /**
    * Same three steps as Botão1's handler, driving Som2.
    */
   public Object Botão2$TouchDown() {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Screen1.som2Sym, Screen1.minimumIntervalSym, Screen1.one, Screen1.numberSym);
      runtime.callComponentMethod(Screen1.som2Sym, Screen1.stopSym, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(Screen1.som2Sym, Screen1.playSym, LList.Empty, LList.Empty);
   }
   
   /**
    * OrgTab4 ends the first row at column 2, row 0.
    */
   static Object orgTab4ReplProps() {
      runtime.setAndCoerceProperty$Ex(Screen1.orgTab4Sym, Screen1.columnSym, Screen1.two, Screen1.numberSym);
      runtime.setAndCoerceProperty$Ex(Screen1.orgTab4Sym, Screen1.heightSym, Screen1.orgTab4Height, Screen1.numberSym);
      runtime.setAndCoerceProperty$Ex(Screen1.orgTab4Sym, Screen1.widthSym, Screen1.orgTab4Width, Screen1.numberSym);
      return runtime.setAndCoerceProperty$Ex(Screen1.orgTab4Sym, Screen1.rowSym, Screen1.zero, Screen1.numberSym);
   }
   
   static Object orgTab4Props() {
      runtime.setAndCoerceProperty$Ex(Screen1.orgTab4Sym, Screen1.columnSym, Screen1.two, Screen1.numberSym);
      runtime.setAndCoerceProperty$Ex(Screen1.orgTab4Sym, Screen1.heightSym, Screen1.orgTab4Height, Screen1.numberSym);
      runtime.setAndCoerceProperty$Ex(Screen1.orgTab4Sym, Screen1.widthSym, Screen1.orgTab4Width, Screen1.numberSym);
      return runtime.setAndCoerceProperty$Ex(Screen1.orgTab4Sym, Screen1.rowSym, Screen1.zero, Screen1.numberSym);
   }
   
   /**
    * Same as Botão1's settings, with Botão3's own image file.
    */
   static Object botao3ReplProps() {
      runtime.setAndCoerceProperty$Ex(Screen1.botao3Sym, Screen1.columnSym, Screen1.zero, Screen1.numberSym);
      runtime.setAndCoerceProperty$Ex(Screen1.botao3Sym, Screen1.heightSym, Screen1.botao3Height, Screen1.numberSym);
      runtime.setAndCoerceProperty$Ex(Screen1.botao3Sym, Screen1.widthSym, Screen1.botao3Width, Screen1.numberSym);
      runtime.setAndCoerceProperty$Ex(Screen1.botao3Sym, Screen1.imageSym, "Capturadetelade2019-08-2119-13-52.png", Screen1.textSym);
      return runtime.setAndCoerceProperty$Ex(Screen1.botao3Sym, Screen1.rowSym, Screen1.zero, Screen1.numberSym);
   }
   
   static Object botao3Props() {
      runtime.setAndCoerceProperty$Ex(Screen1.botao3Sym, Screen1.columnSym, Screen1.zero, Screen1.numberSym);
      runtime.setAndCoerceProperty$Ex(Screen1.botao3Sym, Screen1.heightSym, Screen1.botao3Height, Screen1.numberSym);
      runtime.setAndCoerceProperty$Ex(Screen1.botao3Sym, Screen1.widthSym, Screen1.botao3Width, Screen1.numberSym);
      runtime.setAndCoerceProperty$Ex(Screen1.botao3Sym, Screen1.imageSym, "Capturadetelade2019-08-2119-13-52.png", Screen1.textSym);
      return runtime.setAndCoerceProperty$Ex(Screen1.botao3Sym, Screen1.rowSym, Screen1.zero, Screen1.numberSym);
   }
   
   /**
    * Drives Som3 with the same MinimumInterval, Stop and Play sequence.
    */
   public Object Botão3$TouchDown() {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Screen1.som3Sym, Screen1.minimumIntervalSym, Screen1.one, Screen1.numberSym);
      runtime.callComponentMethod(Screen1.som3Sym, Screen1.stopSym, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(Screen1.som3Sym, Screen1.playSym, LList.Empty, LList.Empty);
   }
   
   /**
    * OrgTab5 starts the second row at column 0, row 1.
    */
   static Object orgTab5ReplProps() {
      runtime.setAndCoerceProperty$Ex(Screen1.orgTab5Sym, Screen1.columnSym, Screen1.zero, Screen1.numberSym);
      runtime.setAndCoerceProperty$Ex(Screen1.orgTab5Sym, Screen1.heightSym, Screen1.orgTab5Height, Screen1.numberSym);
      runtime.setAndCoerceProperty$Ex(Screen1.orgTab5Sym, Screen1.widthSym, Screen1.orgTab5Width, Screen1.numberSym);
      return runtime.setAndCoerceProperty$Ex(Screen1.orgTab5Sym, Screen1.rowSym, Screen1.one, Screen1.numberSym);
   }
   
   static Object orgTab5Props() {
      runtime.setAndCoerceProperty$Ex(Screen1.orgTab5Sym, Screen1.columnSym, Screen1.zero, Screen1.numberSym);
      runtime.setAndCoerceProperty$Ex(Screen1.orgTab5Sym, Screen1.heightSym, Screen1.orgTab5Height, Screen1.numberSym);
      runtime.setAndCoerceProperty$Ex(Screen1.orgTab5Sym, Screen1.widthSym, Screen1.orgTab5Width, Screen1.numberSym);
      return runtime.setAndCoerceProperty$Ex(Screen1.orgTab5Sym, Screen1.rowSym, Screen1.one, Screen1.numberSym);
   }
   
   /**
    * Same as Botão1's settings, with Botão4's own image file.
    */
   static Object botao4ReplProps() {
      runtime.setAndCoerceProperty$Ex(Screen1.botao4Sym, Screen1.columnSym, Screen1.zero, Screen1.numberSym);
      runtime.setAndCoerceProperty$Ex(Screen1.botao4Sym, Screen1.heightSym, Screen1.botao4Height, Screen1.numberSym);
      runtime.setAndCoerceProperty$Ex(Screen1.botao4Sym, Screen1.widthSym, Screen1.botao4Width, Screen1.numberSym);
      runtime.setAndCoerceProperty$Ex(Screen1.botao4Sym, Screen1.imageSym, "Capturadetelade2019-08-2119-15-39.png", Screen1.textSym);
      return runtime.setAndCoerceProperty$Ex(Screen1.botao4Sym, Screen1.rowSym, Screen1.zero, Screen1.numberSym);
   }
   
   static Object botao4Props() {
      runtime.setAndCoerceProperty$Ex(Screen1.botao4Sym, Screen1.columnSym, Screen1.zero, Screen1.numberSym);
      runtime.setAndCoerceProperty$Ex(Screen1.botao4Sym, Screen1.heightSym, Screen1.botao4Height, Screen1.numberSym);
      runtime.setAndCoerceProperty$Ex(Screen1.botao4Sym, Screen1.widthSym, Screen1.botao4Width, Screen1.numberSym);
      runtime.setAndCoerceProperty$Ex(Screen1.botao4Sym, Screen1.imageSym, "Capturadetelade2019-08-2119-15-39.png", Screen1.textSym);
      return runtime.setAndCoerceProperty$Ex(Screen1.botao4Sym, Screen1.rowSym, Screen1.zero, Screen1.numberSym);
   }
   
   /**
    * Drives Som4 with the same sequence as the other handlers.
    */
   public Object Botão4$TouchDown() {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Screen1.som4Sym, Screen1.minimumIntervalSym, Screen1.one, Screen1.numberSym);
      runtime.callComponentMethod(Screen1.som4Sym, Screen1.stopSym, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(Screen1.som4Sym, Screen1.playSym, LList.Empty, LList.Empty);
   }
   
   /**
    * OrgTab6 takes column 1, row 1.
    */
   static Object orgTab6ReplProps() {
      runtime.setAndCoerceProperty$Ex(Screen1.orgTab6Sym, Screen1.columnSym, Screen1.one, Screen1.numberSym);
      runtime.setAndCoerceProperty$Ex(Screen1.orgTab6Sym, Screen1.heightSym, Screen1.orgTab6Height, Screen1.numberSym);
      runtime.setAndCoerceProperty$Ex(Screen1.orgTab6Sym, Screen1.widthSym, Screen1.orgTab6Width, Screen1.numberSym);
      return runtime.setAndCoerceProperty$Ex(Screen1.orgTab6Sym, Screen1.rowSym, Screen1.one, Screen1.numberSym);
   }
   
   static Object orgTab6Props() {
      runtime.setAndCoerceProperty$Ex(Screen1.orgTab6Sym, Screen1.columnSym, Screen1.one, Screen1.numberSym);
      runtime.setAndCoerceProperty$Ex(Screen1.orgTab6Sym, Screen1.heightSym, Screen1.orgTab6Height, Screen1.numberSym);
      runtime.setAndCoerceProperty$Ex(Screen1.orgTab6Sym, Screen1.widthSym, Screen1.orgTab6Width, Screen1.numberSym);
      return runtime.setAndCoerceProperty$Ex(Screen1.orgTab6Sym, Screen1.rowSym, Screen1.one, Screen1.numberSym);
   }
   
   /**
    * Same as Botão1's settings, with Botão5's own image file.
    */
   static Object botao5ReplProps() {
      runtime.setAndCoerceProperty$Ex(Screen1.botao5Sym, Screen1.columnSym, Screen1.zero, Screen1.numberSym);
      runtime.setAndCoerceProperty$Ex(Screen1.botao5Sym, Screen1.heightSym, Screen1.botao5Height, Screen1.numberSym);
      runtime.setAndCoerceProperty$Ex(Screen1.botao5Sym, Screen1.widthSym, Screen1.botao5Width, Screen1.numberSym);
      runtime.setAndCoerceProperty$Ex(Screen1.botao5Sym, Screen1.imageSym, "Capturadetelade2019-08-2119-17-22.png", Screen1.textSym);
      return runtime.setAndCoerceProperty$Ex(Screen1.botao5Sym, Screen1.rowSym, Screen1.zero, Screen1.numberSym);
   }
   
   static Object botao5Props() {
      runtime.setAndCoerceProperty$Ex(Screen1.botao5Sym, Screen1.columnSym, Screen1.zero, Screen1.numberSym);
      runtime.setAndCoerceProperty$Ex(Screen1.botao5Sym, Screen1.heightSym, Screen1.botao5Height, Screen1.numberSym);
      runtime.setAndCoerceProperty$Ex(Screen1.botao5Sym, Screen1.widthSym, Screen1.botao5Width, Screen1.numberSym);
      runtime.setAndCoerceProperty$Ex(Screen1.botao5Sym, Screen1.imageSym, "Capturadetelade2019-08-2119-17-22.png", Screen1.textSym);
      return runtime.setAndCoerceProperty$Ex(Screen1.botao5Sym, Screen1.rowSym, Screen1.zero, Screen1.numberSym);
   }
   
   /**
    * Drives Som5 with the same sequence as the other handlers.
    */
   public Object Botão5$TouchDown() {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Screen1.som5Sym, Screen1.minimumIntervalSym, Screen1.one, Screen1.numberSym);
      runtime.callComponentMethod(Screen1.som5Sym, Screen1.stopSym, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(Screen1.som5Sym, Screen1.playSym, LList.Empty, LList.Empty);
   }
   
   /**
    * OrgTab7 ends the second row at column 2, row 1.
    */
   static Object orgTab7ReplProps() {
      runtime.setAndCoerceProperty$Ex(Screen1.orgTab7Sym, Screen1.columnSym, Screen1.two, Screen1.numberSym);
      runtime.setAndCoerceProperty$Ex(Screen1.orgTab7Sym, Screen1.heightSym, Screen1.orgTab7Height, Screen1.numberSym);
      runtime.setAndCoerceProperty$Ex(Screen1.orgTab7Sym, Screen1.widthSym, Screen1.orgTab7Width, Screen1.numberSym);
      return runtime.setAndCoerceProperty$Ex(Screen1.orgTab7Sym, Screen1.rowSym, Screen1.one, Screen1.numberSym);
   }
   
   static Object orgTab7Props() {
      runtime.setAndCoerceProperty$Ex(Screen1.orgTab7Sym, Screen1.columnSym, Screen1.two, Screen1.numberSym);
      runtime.setAndCoerceProperty$Ex(Screen1.orgTab7Sym, Screen1.heightSym, Screen1.orgTab7Height, Screen1.numberSym);
      runtime.setAndCoerceProperty$Ex(Screen1.orgTab7Sym, Screen1.widthSym, Screen1.orgTab7Width, Screen1.numberSym);
      return runtime.setAndCoerceProperty$Ex(Screen1.orgTab7Sym, Screen1.rowSym, Screen1.one, Screen1.numberSym);
   }
   
   /**
    * Same as Botão1's settings, with Botão6's own image file.
    */
   static Object botao6ReplProps() {
      runtime.setAndCoerceProperty$Ex(Screen1.botao6Sym, Screen1.columnSym, Screen1.zero, Screen1.numberSym);
      runtime.setAndCoerceProperty$Ex(Screen1.botao6Sym, Screen1.heightSym, Screen1.botao6Height, Screen1.numberSym);
      runtime.setAndCoerceProperty$Ex(Screen1.botao6Sym, Screen1.widthSym, Screen1.botao6Width, Screen1.numberSym);
      runtime.setAndCoerceProperty$Ex(Screen1.botao6Sym, Screen1.imageSym, "Capturadetelade2019-08-2119-34-11.png", Screen1.textSym);
      return runtime.setAndCoerceProperty$Ex(Screen1.botao6Sym, Screen1.rowSym, Screen1.zero, Screen1.numberSym);
   }
   
   static Object botao6Props() {
      runtime.setAndCoerceProperty$Ex(Screen1.botao6Sym, Screen1.columnSym, Screen1.zero, Screen1.numberSym);
      runtime.setAndCoerceProperty$Ex(Screen1.botao6Sym, Screen1.heightSym, Screen1.botao6Height, Screen1.numberSym);
      runtime.setAndCoerceProperty$Ex(Screen1.botao6Sym, Screen1.widthSym, Screen1.botao6Width, Screen1.numberSym);
      runtime.setAndCoerceProperty$Ex(Screen1.botao6Sym, Screen1.imageSym, "Capturadetelade2019-08-2119-34-11.png", Screen1.textSym);
      return runtime.setAndCoerceProperty$Ex(Screen1.botao6Sym, Screen1.rowSym, Screen1.zero, Screen1.numberSym);
   }
   
   /**
    * Drives Som6 with the same sequence as the other handlers.
    */
   public Object Botão6$TouchDown() {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Screen1.som6Sym, Screen1.minimumIntervalSym, Screen1.one, Screen1.numberSym);
      runtime.callComponentMethod(Screen1.som6Sym, Screen1.stopSym, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(Screen1.som6Sym, Screen1.playSym, LList.Empty, LList.Empty);
   }
   
   /**
    * OrgTab8 starts the third row at column 0, row 2.
    */
   static Object orgTab8ReplProps() {
      runtime.setAndCoerceProperty$Ex(Screen1.orgTab8Sym, Screen1.columnSym, Screen1.zero, Screen1.numberSym);
      runtime.setAndCoerceProperty$Ex(Screen1.orgTab8Sym, Screen1.heightSym, Screen1.orgTab8Height, Screen1.numberSym);
      runtime.setAndCoerceProperty$Ex(Screen1.orgTab8Sym, Screen1.widthSym, Screen1.orgTab8Width, Screen1.numberSym);
      return runtime.setAndCoerceProperty$Ex(Screen1.orgTab8Sym, Screen1.rowSym, Screen1.two, Screen1.numberSym);
   }
   
   static Object orgTab8Props() {
      runtime.setAndCoerceProperty$Ex(Screen1.orgTab8Sym, Screen1.columnSym, Screen1.zero, Screen1.numberSym);
      runtime.setAndCoerceProperty$Ex(Screen1.orgTab8Sym, Screen1.heightSym, Screen1.orgTab8Height, Screen1.numberSym);
      runtime.setAndCoerceProperty$Ex(Screen1.orgTab8Sym, Screen1.widthSym, Screen1.orgTab8Width, Screen1.numberSym);
      return runtime.setAndCoerceProperty$Ex(Screen1.orgTab8Sym, Screen1.rowSym, Screen1.two, Screen1.numberSym);
   }
   
   static Object botao7ReplProps() {
      runtime.setAndCoerceProperty$Ex(Screen1.botao7Sym, Screen1.columnSym, Screen1.zero, Screen1.numberSym);
      runtime.setAndCoerceProperty$Ex(Screen1.botao7Sym, Screen1.heightSym, Screen1.botao7Height, Screen1.numberSym);
      runtime.setAndCoerceProperty$Ex(Screen1.botao7Sym, Screen1.widthSym, Screen1.botao7Width, Screen1.numberSym);
      runtime.setAndCoerceProperty$Ex(Screen1.botao7Sym, Screen1.imageSym, "Capturadetelade2019-08-2119-36-23.png", Screen1.textSym);
      return runtime.setAndCoerceProperty$Ex(Screen1.botao7Sym, Screen1.rowSym, Screen1.zero, Screen1.numberSym);
   }
   
   static Object botao7Props() {
      runtime.setAndCoerceProperty$Ex(Screen1.botao7Sym, Screen1.columnSym, Screen1.zero, Screen1.numberSym);
      runtime.setAndCoerceProperty$Ex(Screen1.botao7Sym, Screen1.heightSym, Screen1.botao7Height, Screen1.numberSym);
      runtime.setAndCoerceProperty$Ex(Screen1.botao7Sym, Screen1.widthSym, Screen1.botao7Width, Screen1.numberSym);
      runtime.setAndCoerceProperty$Ex(Screen1.botao7Sym, Screen1.imageSym, "Capturadetelade2019-08-2119-36-23.png", Screen1.textSym);
      return runtime.setAndCoerceProperty$Ex(Screen1.botao7Sym, Screen1.rowSym, Screen1.zero, Screen1.numberSym);
   }
   
   /**
    * Drives Som7 with the same sequence as the other handlers.
    */
   public Object Botão7$TouchDown() {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Screen1.som7Sym, Screen1.minimumIntervalSym, Screen1.one, Screen1.numberSym);
      runtime.callComponentMethod(Screen1.som7Sym, Screen1.stopSym, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(Screen1.som7Sym, Screen1.playSym, LList.Empty, LList.Empty);
   }
   
   /**
    * OrgTab9 takes column 1, row 2.
    */
   static Object orgTab9ReplProps() {
      runtime.setAndCoerceProperty$Ex(Screen1.orgTab9Sym, Screen1.columnSym, Screen1.one, Screen1.numberSym);
      runtime.setAndCoerceProperty$Ex(Screen1.orgTab9Sym, Screen1.heightSym, Screen1.orgTab9Height, Screen1.numberSym);
      runtime.setAndCoerceProperty$Ex(Screen1.orgTab9Sym, Screen1.widthSym, Screen1.orgTab9Width, Screen1.numberSym);
      return runtime.setAndCoerceProperty$Ex(Screen1.orgTab9Sym, Screen1.rowSym, Screen1.two, Screen1.numberSym);
   }
   
   static Object orgTab9Props() {
      runtime.setAndCoerceProperty$Ex(Screen1.orgTab9Sym, Screen1.columnSym, Screen1.one, Screen1.numberSym);
      runtime.setAndCoerceProperty$Ex(Screen1.orgTab9Sym, Screen1.heightSym, Screen1.orgTab9Height, Screen1.numberSym);
      runtime.setAndCoerceProperty$Ex(Screen1.orgTab9Sym, Screen1.widthSym, Screen1.orgTab9Width, Screen1.numberSym);
      return runtime.setAndCoerceProperty$Ex(Screen1.orgTab9Sym, Screen1.rowSym, Screen1.two, Screen1.numberSym);
   }
   
   static Object botao8ReplProps() {
      runtime.setAndCoerceProperty$Ex(Screen1.botao8Sym, Screen1.columnSym, Screen1.zero, Screen1.numberSym);
      runtime.setAndCoerceProperty$Ex(Screen1.botao8Sym, Screen1.heightSym, Screen1.botao8Height, Screen1.numberSym);
      runtime.setAndCoerceProperty$Ex(Screen1.botao8Sym, Screen1.widthSym, Screen1.botao8Width, Screen1.numberSym);
      runtime.setAndCoerceProperty$Ex(Screen1.botao8Sym, Screen1.imageSym, "Capturadetelade2019-08-2119-36-41.png", Screen1.textSym);
      return runtime.setAndCoerceProperty$Ex(Screen1.botao8Sym, Screen1.rowSym, Screen1.zero, Screen1.numberSym);
   }
   
   static Object botao8Props() {
      runtime.setAndCoerceProperty$Ex(Screen1.botao8Sym, Screen1.columnSym, Screen1.zero, Screen1.numberSym);
      runtime.setAndCoerceProperty$Ex(Screen1.botao8Sym, Screen1.heightSym, Screen1.botao8Height, Screen1.numberSym);
      runtime.setAndCoerceProperty$Ex(Screen1.botao8Sym, Screen1.widthSym, Screen1.botao8Width, Screen1.numberSym);
      runtime.setAndCoerceProperty$Ex(Screen1.botao8Sym, Screen1.imageSym, "Capturadetelade2019-08-2119-36-41.png", Screen1.textSym);
      return runtime.setAndCoerceProperty$Ex(Screen1.botao8Sym, Screen1.rowSym, Screen1.zero, Screen1.numberSym);
   }
   
   /**
    * Drives Som8 with the same sequence as the other handlers.
    */
   public Object Botão8$TouchDown() {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Screen1.som8Sym, Screen1.minimumIntervalSym, Screen1.one, Screen1.numberSym);
      runtime.callComponentMethod(Screen1.som8Sym, Screen1.stopSym, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(Screen1.som8Sym, Screen1.playSym, LList.Empty, LList.Empty);
   }
   
   /**
    * OrgTab10 ends the third row at column 2, row 2.
    */
   static Object orgTab10ReplProps() {
      runtime.setAndCoerceProperty$Ex(Screen1.orgTab10Sym, Screen1.columnSym, Screen1.two, Screen1.numberSym);
      runtime.setAndCoerceProperty$Ex(Screen1.orgTab10Sym, Screen1.heightSym, Screen1.orgTab10Height, Screen1.numberSym);
      runtime.setAndCoerceProperty$Ex(Screen1.orgTab10Sym, Screen1.widthSym, Screen1.orgTab10Width, Screen1.numberSym);
      return runtime.setAndCoerceProperty$Ex(Screen1.orgTab10Sym, Screen1.rowSym, Screen1.two, Screen1.numberSym);
   }
   
   static Object orgTab10Props() {
      runtime.setAndCoerceProperty$Ex(Screen1.orgTab10Sym, Screen1.columnSym, Screen1.two, Screen1.numberSym);
      runtime.setAndCoerceProperty$Ex(Screen1.orgTab10Sym, Screen1.heightSym, Screen1.orgTab10Height, Screen1.numberSym);
      runtime.setAndCoerceProperty$Ex(Screen1.orgTab10Sym, Screen1.widthSym, Screen1.orgTab10Width, Screen1.numberSym);
      return runtime.setAndCoerceProperty$Ex(Screen1.orgTab10Sym, Screen1.rowSym, Screen1.two, Screen1.numberSym);
   }
   
   static Object botao9ReplProps() {
      runtime.setAndCoerceProperty$Ex(Screen1.botao9Sym, Screen1.columnSym, Screen1.zero, Screen1.numberSym);
      runtime.setAndCoerceProperty$Ex(Screen1.botao9Sym, Screen1.heightSym, Screen1.botao9Height, Screen1.numberSym);
      runtime.setAndCoerceProperty$Ex(Screen1.botao9Sym, Screen1.widthSym, Screen1.botao9Width, Screen1.numberSym);
      runtime.setAndCoerceProperty$Ex(Screen1.botao9Sym, Screen1.imageSym, "Capturadetelade2019-08-2119-37-25.png", Screen1.textSym);
      return runtime.setAndCoerceProperty$Ex(Screen1.botao9Sym, Screen1.rowSym, Screen1.zero, Screen1.numberSym);
   }
   
   static Object botao9Props() {
      runtime.setAndCoerceProperty$Ex(Screen1.botao9Sym, Screen1.columnSym, Screen1.zero, Screen1.numberSym);
      runtime.setAndCoerceProperty$Ex(Screen1.botao9Sym, Screen1.heightSym, Screen1.botao9Height, Screen1.numberSym);
      runtime.setAndCoerceProperty$Ex(Screen1.botao9Sym, Screen1.widthSym, Screen1.botao9Width, Screen1.numberSym);
      runtime.setAndCoerceProperty$Ex(Screen1.botao9Sym, Screen1.imageSym, "Capturadetelade2019-08-2119-37-25.png", Screen1.textSym);
      return runtime.setAndCoerceProperty$Ex(Screen1.botao9Sym, Screen1.rowSym, Screen1.zero, Screen1.numberSym);
   }
   
   /**
    * Drives Som9 with the same sequence as the other handlers.
    */
   public Object Botão9$TouchDown() {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Screen1.som9Sym, Screen1.minimumIntervalSym, Screen1.one, Screen1.numberSym);
      runtime.callComponentMethod(Screen1.som9Sym, Screen1.stopSym, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(Screen1.som9Sym, Screen1.playSym, LList.Empty, LList.Empty);
   }
   
   /**
    * OrgTab11 starts the last row at column 0, row 3. Row 3 is the highest index the outer table's
    * four rows allow.
    */
   static Object orgTab11ReplProps() {
      runtime.setAndCoerceProperty$Ex(Screen1.orgTab11Sym, Screen1.columnSym, Screen1.zero, Screen1.numberSym);
      runtime.setAndCoerceProperty$Ex(Screen1.orgTab11Sym, Screen1.heightSym, Screen1.orgTab11Height, Screen1.numberSym);
      runtime.setAndCoerceProperty$Ex(Screen1.orgTab11Sym, Screen1.widthSym, Screen1.orgTab11Width, Screen1.numberSym);
      return runtime.setAndCoerceProperty$Ex(Screen1.orgTab11Sym, Screen1.rowSym, Screen1.three, Screen1.numberSym);
   }
   
   static Object orgTab11Props() {
      runtime.setAndCoerceProperty$Ex(Screen1.orgTab11Sym, Screen1.columnSym, Screen1.zero, Screen1.numberSym);
      runtime.setAndCoerceProperty$Ex(Screen1.orgTab11Sym, Screen1.heightSym, Screen1.orgTab11Height, Screen1.numberSym);
      runtime.setAndCoerceProperty$Ex(Screen1.orgTab11Sym, Screen1.widthSym, Screen1.orgTab11Width, Screen1.numberSym);
      return runtime.setAndCoerceProperty$Ex(Screen1.orgTab11Sym, Screen1.rowSym, Screen1.three, Screen1.numberSym);
   }
   
   static Object botao10ReplProps() {
      runtime.setAndCoerceProperty$Ex(Screen1.botao10Sym, Screen1.columnSym, Screen1.zero, Screen1.numberSym);
      runtime.setAndCoerceProperty$Ex(Screen1.botao10Sym, Screen1.heightSym, Screen1.botao10Height, Screen1.numberSym);
      runtime.setAndCoerceProperty$Ex(Screen1.botao10Sym, Screen1.widthSym, Screen1.botao10Width, Screen1.numberSym);
      runtime.setAndCoerceProperty$Ex(Screen1.botao10Sym, Screen1.imageSym, "Capturadetelade2019-08-2119-11-31.png", Screen1.textSym);
      return runtime.setAndCoerceProperty$Ex(Screen1.botao10Sym, Screen1.rowSym, Screen1.zero, Screen1.numberSym);
   }
   
   static Object botao10Props() {
      runtime.setAndCoerceProperty$Ex(Screen1.botao10Sym, Screen1.columnSym, Screen1.zero, Screen1.numberSym);
      runtime.setAndCoerceProperty$Ex(Screen1.botao10Sym, Screen1.heightSym, Screen1.botao10Height, Screen1.numberSym);
      runtime.setAndCoerceProperty$Ex(Screen1.botao10Sym, Screen1.widthSym, Screen1.botao10Width, Screen1.numberSym);
      runtime.setAndCoerceProperty$Ex(Screen1.botao10Sym, Screen1.imageSym, "Capturadetelade2019-08-2119-11-31.png", Screen1.textSym);
      return runtime.setAndCoerceProperty$Ex(Screen1.botao10Sym, Screen1.rowSym, Screen1.zero, Screen1.numberSym);
   }
   
   /**
    * Drives Som10 with the same sequence as the other handlers.
    */
   public Object Botão10$TouchDown() {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Screen1.som10Sym, Screen1.minimumIntervalSym, Screen1.one, Screen1.numberSym);
      runtime.callComponentMethod(Screen1.som10Sym, Screen1.stopSym, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(Screen1.som10Sym, Screen1.playSym, LList.Empty, LList.Empty);
   }
   
   /**
    * OrgTab12 takes column 1, row 3.
    */
   static Object orgTab12ReplProps() {
      runtime.setAndCoerceProperty$Ex(Screen1.orgTab12Sym, Screen1.columnSym, Screen1.one, Screen1.numberSym);
      runtime.setAndCoerceProperty$Ex(Screen1.orgTab12Sym, Screen1.heightSym, Screen1.orgTab12Height, Screen1.numberSym);
      runtime.setAndCoerceProperty$Ex(Screen1.orgTab12Sym, Screen1.widthSym, Screen1.orgTab12Width, Screen1.numberSym);
      return runtime.setAndCoerceProperty$Ex(Screen1.orgTab12Sym, Screen1.rowSym, Screen1.three, Screen1.numberSym);
   }
   
   static Object orgTab12Props() {
      runtime.setAndCoerceProperty$Ex(Screen1.orgTab12Sym, Screen1.columnSym, Screen1.one, Screen1.numberSym);
      runtime.setAndCoerceProperty$Ex(Screen1.orgTab12Sym, Screen1.heightSym, Screen1.orgTab12Height, Screen1.numberSym);
      runtime.setAndCoerceProperty$Ex(Screen1.orgTab12Sym, Screen1.widthSym, Screen1.orgTab12Width, Screen1.numberSym);
      return runtime.setAndCoerceProperty$Ex(Screen1.orgTab12Sym, Screen1.rowSym, Screen1.three, Screen1.numberSym);
   }
   
   static Object botao11ReplProps() {
      runtime.setAndCoerceProperty$Ex(Screen1.botao11Sym, Screen1.columnSym, Screen1.zero, Screen1.numberSym);
      runtime.setAndCoerceProperty$Ex(Screen1.botao11Sym, Screen1.heightSym, Screen1.botao11Height, Screen1.numberSym);
      runtime.setAndCoerceProperty$Ex(Screen1.botao11Sym, Screen1.widthSym, Screen1.botao11Width, Screen1.numberSym);
      runtime.setAndCoerceProperty$Ex(Screen1.botao11Sym, Screen1.imageSym, "Capturadetelade2019-08-2119-18-37.png", Screen1.textSym);
      return runtime.setAndCoerceProperty$Ex(Screen1.botao11Sym, Screen1.rowSym, Screen1.zero, Screen1.numberSym);
   }
   
   static Object botao11Props() {
      runtime.setAndCoerceProperty$Ex(Screen1.botao11Sym, Screen1.columnSym, Screen1.zero, Screen1.numberSym);
      runtime.setAndCoerceProperty$Ex(Screen1.botao11Sym, Screen1.heightSym, Screen1.botao11Height, Screen1.numberSym);
      runtime.setAndCoerceProperty$Ex(Screen1.botao11Sym, Screen1.widthSym, Screen1.botao11Width, Screen1.numberSym);
      runtime.setAndCoerceProperty$Ex(Screen1.botao11Sym, Screen1.imageSym, "Capturadetelade2019-08-2119-18-37.png", Screen1.textSym);
      return runtime.setAndCoerceProperty$Ex(Screen1.botao11Sym, Screen1.rowSym, Screen1.zero, Screen1.numberSym);
   }
   
   /**
    * Drives Som11 with the same sequence as the other handlers.
    */
   public Object Botão11$TouchDown() {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Screen1.som11Sym, Screen1.minimumIntervalSym, Screen1.one, Screen1.numberSym);
      runtime.callComponentMethod(Screen1.som11Sym, Screen1.stopSym, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(Screen1.som11Sym, Screen1.playSym, LList.Empty, LList.Empty);
   }
   
   /**
    * OrgTab13 takes column 2, row 3, the bottom-right cell; with it, all 3 × 4 = 12 cells are
    * filled.
    */
   static Object orgTab13ReplProps() {
      runtime.setAndCoerceProperty$Ex(Screen1.orgTab13Sym, Screen1.columnSym, Screen1.two, Screen1.numberSym);
      runtime.setAndCoerceProperty$Ex(Screen1.orgTab13Sym, Screen1.heightSym, Screen1.orgTab13Height, Screen1.numberSym);
      runtime.setAndCoerceProperty$Ex(Screen1.orgTab13Sym, Screen1.widthSym, Screen1.orgTab13Width, Screen1.numberSym);
      return runtime.setAndCoerceProperty$Ex(Screen1.orgTab13Sym, Screen1.rowSym, Screen1.three, Screen1.numberSym);
   }
   
   static Object orgTab13Props() {
      runtime.setAndCoerceProperty$Ex(Screen1.orgTab13Sym, Screen1.columnSym, Screen1.two, Screen1.numberSym);
      runtime.setAndCoerceProperty$Ex(Screen1.orgTab13Sym, Screen1.heightSym, Screen1.orgTab13Height, Screen1.numberSym);
      runtime.setAndCoerceProperty$Ex(Screen1.orgTab13Sym, Screen1.widthSym, Screen1.orgTab13Width, Screen1.numberSym);
      return runtime.setAndCoerceProperty$Ex(Screen1.orgTab13Sym, Screen1.rowSym, Screen1.three, Screen1.numberSym);
   }
   
   static Object botao12ReplProps() {
      runtime.setAndCoerceProperty$Ex(Screen1.botao12Sym, Screen1.columnSym, Screen1.zero, Screen1.numberSym);
      runtime.setAndCoerceProperty$Ex(Screen1.botao12Sym, Screen1.heightSym, Screen1.botao12Height, Screen1.numberSym);
      runtime.setAndCoerceProperty$Ex(Screen1.botao12Sym, Screen1.widthSym, Screen1.botao12Width, Screen1.numberSym);
      runtime.setAndCoerceProperty$Ex(Screen1.botao12Sym, Screen1.imageSym, "Capturadetelade2019-08-2119-18-11.png", Screen1.textSym);
      return runtime.setAndCoerceProperty$Ex(Screen1.botao12Sym, Screen1.rowSym, Screen1.zero, Screen1.numberSym);
   }
   
   static Object botao12Props() {
      runtime.setAndCoerceProperty$Ex(Screen1.botao12Sym, Screen1.columnSym, Screen1.zero, Screen1.numberSym);
      runtime.setAndCoerceProperty$Ex(Screen1.botao12Sym, Screen1.heightSym, Screen1.botao12Height, Screen1.numberSym);
      runtime.setAndCoerceProperty$Ex(Screen1.botao12Sym, Screen1.widthSym, Screen1.botao12Width, Screen1.numberSym);
      runtime.setAndCoerceProperty$Ex(Screen1.botao12Sym, Screen1.imageSym, "Capturadetelade2019-08-2119-18-11.png", Screen1.textSym);
      return runtime.setAndCoerceProperty$Ex(Screen1.botao12Sym, Screen1.rowSym, Screen1.zero, Screen1.numberSym);
   }
   
   /**
    * Drives Som12. Buttons and sounds are paired only by the symbol each handler uses, so changing
    * a button's sound means changing that symbol here.
    */
   public Object Botão12$TouchDown() {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Screen1.som12Sym, Screen1.minimumIntervalSym, Screen1.one, Screen1.numberSym);
      runtime.callComponentMethod(Screen1.som12Sym, Screen1.stopSym, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(Screen1.som12Sym, Screen1.playSym, LList.Empty, LList.Empty);
   }
   
   /**
    * Settings for the horizontal row that holds the banner: vertical alignment code 3, clickable,
    * and its two size codes.
    */
   static Object organizacaoHorizontal1ReplProps() {
      runtime.setAndCoerceProperty$Ex(Screen1.organizacaoHorizontal1Sym, Screen1.alignVerticalSym, Screen1.three, Screen1.numberSym);
      runtime.setAndCoerceProperty$Ex(Screen1.organizacaoHorizontal1Sym, Screen1.clickableSym, Boolean.TRUE, Screen1.booleanSym);
      runtime.setAndCoerceProperty$Ex(Screen1.organizacaoHorizontal1Sym, Screen1.heightSym, Screen1.organizacaoHorizontal1Height, Screen1.numberSym);
      return runtime.setAndCoerceProperty$Ex(Screen1.organizacaoHorizontal1Sym, Screen1.widthSym, Screen1.organizacaoHorizontal1Width, Screen1.numberSym);
   }
   
   static Object organizacaoHorizontal1Props() {
      runtime.setAndCoerceProperty$Ex(Screen1.organizacaoHorizontal1Sym, Screen1.alignVerticalSym, Screen1.three, Screen1.numberSym);
      runtime.setAndCoerceProperty$Ex(Screen1.organizacaoHorizontal1Sym, Screen1.clickableSym, Boolean.TRUE, Screen1.booleanSym);
      runtime.setAndCoerceProperty$Ex(Screen1.organizacaoHorizontal1Sym, Screen1.heightSym, Screen1.organizacaoHorizontal1Height, Screen1.numberSym);
      return runtime.setAndCoerceProperty$Ex(Screen1.organizacaoHorizontal1Sym, Screen1.widthSym, Screen1.organizacaoHorizontal1Width, Screen1.numberSym);
   }
   
   /**
    * Banner settings: publisher id text and test mode off. Screen1$Initialize later turns
    * RefreshAd on.
    */
   static Object amazonBanner1ReplProps() {
      runtime.setAndCoerceProperty$Ex(Screen1.amazonBanner1Sym, Screen1.publisherIdSym, "AMAZON_PUBLISHER_ID_PLACEHOLDER", Screen1.textSym);
      return runtime.setAndCoerceProperty$Ex(Screen1.amazonBanner1Sym, Screen1.testModeSym, Boolean.FALSE, Screen1.booleanSym);
   }
   
   static Object amazonBanner1Props() {
      runtime.setAndCoerceProperty$Ex(Screen1.amazonBanner1Sym, Screen1.publisherIdSym, "AMAZON_PUBLISHER_ID_PLACEHOLDER", Screen1.textSym);
      return runtime.setAndCoerceProperty$Ex(Screen1.amazonBanner1Sym, Screen1.testModeSym, Boolean.FALSE, Screen1.booleanSym);
   }
   
   /**
    * Each Sound's only design property is its Source file; Som1 gets caixaseca.ogg.
    */
   static Object som1ReplProps() {
      return runtime.setAndCoerceProperty$Ex(Screen1.som1Sym, Screen1.sourceSym, "caixaseca.ogg", Screen1.textSym);
   }
   
   static Object som1Props() {
      return runtime.setAndCoerceProperty$Ex(Screen1.som1Sym, Screen1.sourceSym, "caixaseca.ogg", Screen1.textSym);
   }
   
   static Object som2ReplProps() {
      return runtime.setAndCoerceProperty$Ex(Screen1.som2Sym, Screen1.sourceSym, "caixaborda.ogg", Screen1.textSym);
   }
   
   static Object som2Props() {
      return runtime.setAndCoerceProperty$Ex(Screen1.som2Sym, Screen1.sourceSym, "caixaborda.ogg", Screen1.textSym);
   }
   
   /**
    * Som3 gets bumbo.ogg, the clip Botão3's handler plays.
    */
   static Object som3ReplProps() {
      return runtime.setAndCoerceProperty$Ex(Screen1.som3Sym, Screen1.sourceSym, "bumbo.ogg", Screen1.textSym);
   }
   
   static Object som3Props() {
      return runtime.setAndCoerceProperty$Ex(Screen1.som3Sym, Screen1.sourceSym, "bumbo.ogg", Screen1.textSym);
   }
   
   static Object som4ReplProps() {
      return runtime.setAndCoerceProperty$Ex(Screen1.som4Sym, Screen1.sourceSym, "chimbau2.ogg", Screen1.textSym);
   }
   
   static Object som4Props() {
      return runtime.setAndCoerceProperty$Ex(Screen1.som4Sym, Screen1.sourceSym, "chimbau2.ogg", Screen1.textSym);
   }
   
   static Object som5ReplProps() {
      return runtime.setAndCoerceProperty$Ex(Screen1.som5Sym, Screen1.sourceSym, "prato2.ogg", Screen1.textSym);
   }
   
   static Object som5Props() {
      return runtime.setAndCoerceProperty$Ex(Screen1.som5Sym, Screen1.sourceSym, "prato2.ogg", Screen1.textSym);
   }
   
   /**
    * Som6 gets prato4.ogg, the clip Botão6's handler plays.
    */
   static Object som6ReplProps() {
      return runtime.setAndCoerceProperty$Ex(Screen1.som6Sym, Screen1.sourceSym, "prato4.ogg", Screen1.textSym);
   }
   
   static Object som6Props() {
      return runtime.setAndCoerceProperty$Ex(Screen1.som6Sym, Screen1.sourceSym, "prato4.ogg", Screen1.textSym);
   }
   
   static Object som7ReplProps() {
      return runtime.setAndCoerceProperty$Ex(Screen1.som7Sym, Screen1.sourceSym, "tambor4.ogg", Screen1.textSym);
   }
   
   static Object som7Props() {
      return runtime.setAndCoerceProperty$Ex(Screen1.som7Sym, Screen1.sourceSym, "tambor4.ogg", Screen1.textSym);
   }
   
   static Object som8ReplProps() {
      return runtime.setAndCoerceProperty$Ex(Screen1.som8Sym, Screen1.sourceSym, "tambor2.ogg", Screen1.textSym);
   }
   
   static Object som8Props() {
      return runtime.setAndCoerceProperty$Ex(Screen1.som8Sym, Screen1.sourceSym, "tambor2.ogg", Screen1.textSym);
   }
   
   static Object som9ReplProps() {
      return runtime.setAndCoerceProperty$Ex(Screen1.som9Sym, Screen1.sourceSym, "tambor3.ogg", Screen1.textSym);
   }
   
   static Object som9Props() {
      return runtime.setAndCoerceProperty$Ex(Screen1.som9Sym, Screen1.sourceSym, "tambor3.ogg", Screen1.textSym);
   }
   
   static Object som10ReplProps() {
      return runtime.setAndCoerceProperty$Ex(Screen1.som10Sym, Screen1.sourceSym, "prato5.ogg", Screen1.textSym);
   }
   
   static Object som10Props() {
      return runtime.setAndCoerceProperty$Ex(Screen1.som10Sym, Screen1.sourceSym, "prato5.ogg", Screen1.textSym);
   }
   
   /**
    * Som11 gets toc1.ogg and Som12 gets toc.ogg, two separate files.
    */
   static Object som11ReplProps() {
      return runtime.setAndCoerceProperty$Ex(Screen1.som11Sym, Screen1.sourceSym, "toc1.ogg", Screen1.textSym);
   }
   
   static Object som11Props() {
      return runtime.setAndCoerceProperty$Ex(Screen1.som11Sym, Screen1.sourceSym, "toc1.ogg", Screen1.textSym);
   }
   
   static Object som12ReplProps() {
      return runtime.setAndCoerceProperty$Ex(Screen1.som12Sym, Screen1.sourceSym, "toc.ogg", Screen1.textSym);
   }
   
   static Object som12Props() {
      return runtime.setAndCoerceProperty$Ex(Screen1.som12Sym, Screen1.sourceSym, "toc.ogg", Screen1.textSym);
   }
   
   /**
    * Interstitial settings: debug, geo-location targeting and testing all off. Loading and showing
    * the ad happen in Screen1$Initialize.
    */
   static Object amazonInterstitial1ReplProps() {
      runtime.setAndCoerceProperty$Ex(Screen1.amazonInterstitial1Sym, Screen1.enableDebugSym, Boolean.FALSE, Screen1.booleanSym);
      runtime.setAndCoerceProperty$Ex(Screen1.amazonInterstitial1Sym, Screen1.enableGeoLocationTargetingSym, Boolean.FALSE, Screen1.booleanSym);
      return runtime.setAndCoerceProperty$Ex(Screen1.amazonInterstitial1Sym, Screen1.enableTestingSym, Boolean.FALSE, Screen1.booleanSym);
   }
   
   static Object amazonInterstitial1Props() {
      runtime.setAndCoerceProperty$Ex(Screen1.amazonInterstitial1Sym, Screen1.enableDebugSym, Boolean.FALSE, Screen1.booleanSym);
      runtime.setAndCoerceProperty$Ex(Screen1.amazonInterstitial1Sym, Screen1.enableGeoLocationTargetingSym, Boolean.FALSE, Screen1.booleanSym);
      return runtime.setAndCoerceProperty$Ex(Screen1.amazonInterstitial1Sym, Screen1.enableTestingSym, Boolean.FALSE, Screen1.booleanSym);
   }
   
   /**
    * Registers the module with Kawa and creates the frame object that all procedures share,
    * linking it back to this form. It then builds every procedure with its own selector number:
    * helpers and handlers get names, and init procedures are anonymous. The static procedure
    * fields are reassigned by each new instance, so they refer to the newest form's frame.
    */
   public Screen1() {
      ModuleInfo.register(this);
      final Screen1$frame frame = new Screen1$frame();
      frame.$main = this;
      // Kawa passes a ModuleMethod's selector number to its module body, so each number here must
      // stay distinct for the right body to run.
      this.getSimpleNameMethod = new ModuleMethod(frame, 1, Screen1.getSimpleNameSym, 4097);
      this.androidLogFormMethod = new ModuleMethod(frame, 2, Screen1.androidLogFormSym, 4097);
      this.addToFormEnvironmentMethod = new ModuleMethod(frame, 3, Screen1.addToFormEnvironmentSym, 8194);
      this.lookupInFormEnvironmentMethod = new ModuleMethod(frame, 4, Screen1.lookupInFormEnvironmentSym, 8193);
      this.isBoundInFormEnvironmentMethod = new ModuleMethod(frame, 6, Screen1.isBoundInFormEnvironmentSym, 4097);
      this.addToGlobalVarEnvironmentMethod = new ModuleMethod(frame, 7, Screen1.addToGlobalVarEnvironmentSym, 8194);
      this.addToEventsMethod = new ModuleMethod(frame, 8, Screen1.addToEventsSym, 8194);
      this.addToComponentsMethod = new ModuleMethod(frame, 9, Screen1.addToComponentsSym, 16388);
      this.addToGlobalVarsMethod = new ModuleMethod(frame, 10, Screen1.addToGlobalVarsSym, 8194);
      this.addToFormDoAfterCreationMethod = new ModuleMethod(frame, 11, Screen1.addToFormDoAfterCreationSym, 4097);
      this.sendErrorMethod = new ModuleMethod(frame, 12, Screen1.sendErrorSym, 4097);
      this.processExceptionMethod = new ModuleMethod(frame, 13, "process-exception", 4097);
      this.dispatchEventMethod = new ModuleMethod(frame, 14, Screen1.dispatchEventSym, 16388);
      this.dispatchGenericEventMethod = new ModuleMethod(frame, 15, Screen1.dispatchGenericEventSym, 16388);
      this.lookupHandlerMethod = new ModuleMethod(frame, 16, Screen1.lookupHandlerSym, 8194);
      // The null-value thunk is built as a local first so its source-location property can be set
      // before it is published in the static field.
      final ModuleMethod method = new ModuleMethod(frame, 17, null, 0);
      method.setProperty("source-location", "/tmp/runtime6211780934466970253.scm:615");
      Screen1.nullValueThunk = method;
      this.defineMethod = new ModuleMethod(frame, 18, "$define", 0);
      Screen1.screenPropsThunk = new ModuleMethod(frame, 19, null, 0);
      // The handler's name matches the symbol it is bound under, screen1InitializeSym.
      this.Screen1$Initialize = new ModuleMethod(frame, 20, Screen1.screen1InitializeSym, 0);
      Screen1.orgTab1ReplInit = new ModuleMethod(frame, 21, null, 0);
      Screen1.orgTab1Init = new ModuleMethod(frame, 22, null, 0);
      Screen1.orgTab2ReplInit = new ModuleMethod(frame, 23, null, 0);
      Screen1.orgTab2Init = new ModuleMethod(frame, 24, null, 0);
      Screen1.botao1ReplInit = new ModuleMethod(frame, 25, null, 0);
      Screen1.botao1Init = new ModuleMethod(frame, 26, null, 0);
      this.Botão1$TouchDown = new ModuleMethod(frame, 27, Screen1.botao1TouchDownSym, 0);
      Screen1.orgTab3ReplInit = new ModuleMethod(frame, 28, null, 0);
      Screen1.orgTab3Init = new ModuleMethod(frame, 29, null, 0);
      Screen1.botao2ReplInit = new ModuleMethod(frame, 30, null, 0);
      Screen1.botao2Init = new ModuleMethod(frame, 31, null, 0);
      this.Botão2$TouchDown = new ModuleMethod(frame, 32, Screen1.botao2TouchDownSym, 0);
      Screen1.orgTab4ReplInit = new ModuleMethod(frame, 33, null, 0);
      Screen1.orgTab4Init = new ModuleMethod(frame, 34, null, 0);
      Screen1.botao3ReplInit = new ModuleMethod(frame, 35, null, 0);
      Screen1.botao3Init = new ModuleMethod(frame, 36, null, 0);
      this.Botão3$TouchDown = new ModuleMethod(frame, 37, Screen1.botao3TouchDownSym, 0);
      Screen1.orgTab5ReplInit = new ModuleMethod(frame, 38, null, 0);
      Screen1.orgTab5Init = new ModuleMethod(frame, 39, null, 0);
      Screen1.botao4ReplInit = new ModuleMethod(frame, 40, null, 0);
      Screen1.botao4Init = new ModuleMethod(frame, 41, null, 0);
      this.Botão4$TouchDown = new ModuleMethod(frame, 42, Screen1.botao4TouchDownSym, 0);
      Screen1.orgTab6ReplInit = new ModuleMethod(frame, 43, null, 0);
      Screen1.orgTab6Init = new ModuleMethod(frame, 44, null, 0);
      Screen1.botao5ReplInit = new ModuleMethod(frame, 45, null, 0);
      Screen1.botao5Init = new ModuleMethod(frame, 46, null, 0);
      this.Botão5$TouchDown = new ModuleMethod(frame, 47, Screen1.botao5TouchDownSym, 0);
      Screen1.orgTab7ReplInit = new ModuleMethod(frame, 48, null, 0);
      Screen1.orgTab7Init = new ModuleMethod(frame, 49, null, 0);
      Screen1.botao6ReplInit = new ModuleMethod(frame, 50, null, 0);
      Screen1.botao6Init = new ModuleMethod(frame, 51, null, 0);
      this.Botão6$TouchDown = new ModuleMethod(frame, 52, Screen1.botao6TouchDownSym, 0);
      Screen1.orgTab8ReplInit = new ModuleMethod(frame, 53, null, 0);
      Screen1.orgTab8Init = new ModuleMethod(frame, 54, null, 0);
      Screen1.botao7ReplInit = new ModuleMethod(frame, 55, null, 0);
      Screen1.botao7Init = new ModuleMethod(frame, 56, null, 0);
      this.Botão7$TouchDown = new ModuleMethod(frame, 57, Screen1.botao7TouchDownSym, 0);
      Screen1.orgTab9ReplInit = new ModuleMethod(frame, 58, null, 0);
      Screen1.orgTab9Init = new ModuleMethod(frame, 59, null, 0);
      Screen1.botao8ReplInit = new ModuleMethod(frame, 60, null, 0);
      Screen1.botao8Init = new ModuleMethod(frame, 61, null, 0);
      this.Botão8$TouchDown = new ModuleMethod(frame, 62, Screen1.botao8TouchDownSym, 0);
      Screen1.orgTab10ReplInit = new ModuleMethod(frame, 63, null, 0);
      Screen1.orgTab10Init = new ModuleMethod(frame, 64, null, 0);
      Screen1.botao9ReplInit = new ModuleMethod(frame, 65, null, 0);
      Screen1.botao9Init = new ModuleMethod(frame, 66, null, 0);
      this.Botão9$TouchDown = new ModuleMethod(frame, 67, Screen1.botao9TouchDownSym, 0);
      Screen1.orgTab11ReplInit = new ModuleMethod(frame, 68, null, 0);
      Screen1.orgTab11Init = new ModuleMethod(frame, 69, null, 0);
      Screen1.botao10ReplInit = new ModuleMethod(frame, 70, null, 0);
      Screen1.botao10Init = new ModuleMethod(frame, 71, null, 0);
      this.Botão10$TouchDown = new ModuleMethod(frame, 72, Screen1.botao10TouchDownSym, 0);
      Screen1.orgTab12ReplInit = new ModuleMethod(frame, 73, null, 0);
      Screen1.orgTab12Init = new ModuleMethod(frame, 74, null, 0);
      Screen1.botao11ReplInit = new ModuleMethod(frame, 75, null, 0);
      Screen1.botao11Init = new ModuleMethod(frame, 76, null, 0);
      this.Botão11$TouchDown = new ModuleMethod(frame, 77, Screen1.botao11TouchDownSym, 0);
      Screen1.orgTab13ReplInit = new ModuleMethod(frame, 78, null, 0);
      Screen1.orgTab13Init = new ModuleMethod(frame, 79, null, 0);
      Screen1.botao12ReplInit = new ModuleMethod(frame, 80, null, 0);
      Screen1.botao12Init = new ModuleMethod(frame, 81, null, 0);
      this.Botão12$TouchDown = new ModuleMethod(frame, 82, Screen1.botao12TouchDownSym, 0);
      Screen1.organizacaoHorizontal1ReplInit = new ModuleMethod(frame, 83, null, 0);
      Screen1.organizacaoHorizontal1Init = new ModuleMethod(frame, 84, null, 0);
      Screen1.amazonBanner1ReplInit = new ModuleMethod(frame, 85, null, 0);
      Screen1.amazonBanner1Init = new ModuleMethod(frame, 86, null, 0);
      Screen1.som1ReplInit = new ModuleMethod(frame, 87, null, 0);
      Screen1.som1Init = new ModuleMethod(frame, 88, null, 0);
      Screen1.som2ReplInit = new ModuleMethod(frame, 89, null, 0);
      Screen1.som2Init = new ModuleMethod(frame, 90, null, 0);
      Screen1.som3ReplInit = new ModuleMethod(frame, 91, null, 0);
      Screen1.som3Init = new ModuleMethod(frame, 92, null, 0);
      Screen1.som4ReplInit = new ModuleMethod(frame, 93, null, 0);
      Screen1.som4Init = new ModuleMethod(frame, 94, null, 0);
      Screen1.som5ReplInit = new ModuleMethod(frame, 95, null, 0);
      Screen1.som5Init = new ModuleMethod(frame, 96, null, 0);
      Screen1.som6ReplInit = new ModuleMethod(frame, 97, null, 0);
      Screen1.som6Init = new ModuleMethod(frame, 98, null, 0);
      Screen1.som7ReplInit = new ModuleMethod(frame, 99, null, 0);
      Screen1.som7Init = new ModuleMethod(frame, 100, null, 0);
      Screen1.som8ReplInit = new ModuleMethod(frame, 101, null, 0);
      Screen1.som8Init = new ModuleMethod(frame, 102, null, 0);
      Screen1.som9ReplInit = new ModuleMethod(frame, 103, null, 0);
      Screen1.som9Init = new ModuleMethod(frame, 104, null, 0);
      Screen1.som10ReplInit = new ModuleMethod(frame, 105, null, 0);
      Screen1.som10Init = new ModuleMethod(frame, 106, null, 0);
      Screen1.som11ReplInit = new ModuleMethod(frame, 107, null, 0);
      Screen1.som11Init = new ModuleMethod(frame, 108, null, 0);
      Screen1.som12ReplInit = new ModuleMethod(frame, 109, null, 0);
      Screen1.som12Init = new ModuleMethod(frame, 110, null, 0);
      Screen1.amazonInterstitial1ReplInit = new ModuleMethod(frame, 111, null, 0);
      Screen1.amazonInterstitial1Init = new ModuleMethod(frame, 112, null, 0);
   }
   
   /**
    * Swaps the call context's consumer for VoidConsumer while run(context) executes, so the values
    * that REPL mode writes to it are discarded. runCleanup then restores the saved consumer and
    * deals with any failure caught here.
    */
   @Override
   public void run() {
      final CallContext context = CallContext.getInstance();
      final Consumer consumer = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         this.run(context);
         failure = null;
      }
      catch (Throwable thrown) {
         failure = thrown;
      }
      ModuleBody.runCleanup(context, failure, consumer);
   }
   
   /**
    * Builds the form description. It loads the runtime module, creates the Screen1 and
    * Screen1-global-vars environments, and clears the static form handle and the four queues.
    * Then, for each component in layout order, it either creates the component at once (REPL mode)
    * or queues it for $define; handlers and event registrations follow the same split.
    */
   public final void run(final CallContext context) {
      // Captures the consumer that REPL-mode results are written to. When entered through run(),
      // this is the VoidConsumer.
      final Consumer result = context.consumer;
      ((Runnable)require.find("com.google.youngandroid.runtime")).run();
      this.debugForm = Boolean.FALSE;
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Screen1.screen1Sym));
      // The global environment's name is the form name plus -global-vars, giving
      // Screen1-global-vars.
      final FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(Screen1.screen1Sym), "-global-vars" });
      this.global$Mnvar$Mnenvironment = Environment.make((globalVarsName == null) ? null : globalVarsName.toString());
      Screen1.Screen1 = null;
      this.formNameSymbol = Screen1.screen1Sym;
      this.eventsToRegister = LList.Empty;
      this.componentsToCreate = LList.Empty;
      this.globalVarsToCreate = LList.Empty;
      this.formDoAfterCreation = LList.Empty;
      ((Runnable)require.find("com.google.youngandroid.runtime")).run();
      // In REPL mode, the screen settings are applied immediately and the last result is written
      // to the consumer. Otherwise the same settings are deferred as a Promise that $define forces
      // after the components exist.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Screen1.screen1Sym, Screen1.accentColorSym, Screen1.accentColorValue, Screen1.numberSym);
         runtime.setAndCoerceProperty$Ex(Screen1.screen1Sym, Screen1.alignHorizontalSym, Screen1.three, Screen1.numberSym);
         runtime.setAndCoerceProperty$Ex(Screen1.screen1Sym, Screen1.appIdSym, "APP_ID_PLACEHOLDER", Screen1.textSym);
         runtime.setAndCoerceProperty$Ex(Screen1.screen1Sym, Screen1.appNameSym, "Ratatatá", Screen1.textSym);
         runtime.setAndCoerceProperty$Ex(Screen1.screen1Sym, Screen1.closeScreenAnimationSym, "zoom", Screen1.textSym);
         runtime.setAndCoerceProperty$Ex(Screen1.screen1Sym, Screen1.iconSym, "Capturadetelade2019-08-2216-41-10.png", Screen1.textSym);
         runtime.setAndCoerceProperty$Ex(Screen1.screen1Sym, Screen1.openScreenAnimationSym, "zoom", Screen1.textSym);
         runtime.setAndCoerceProperty$Ex(Screen1.screen1Sym, Screen1.showNavBarSym, Boolean.FALSE, Screen1.booleanSym);
         runtime.setAndCoerceProperty$Ex(Screen1.screen1Sym, Screen1.titleSym, "Ratatatá", Screen1.textSym);
         runtime.setAndCoerceProperty$Ex(Screen1.screen1Sym, Screen1.versionCodeSym, Screen1.two, Screen1.numberSym);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(Screen1.screen1Sym, Screen1.versionNameSym, "2.0", Screen1.textSym), result);
      }
      else {
         this.addToFormDoAfterCreation(new Promise(Screen1.screenPropsThunk));
      }
      // In REPL mode the handler goes into the runtime's current form environment; otherwise it
      // goes into this form's environment, which dispatchEvent reads.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Screen1.screen1InitializeSym, this.Screen1$Initialize);
      }
      else {
         this.addToFormEnvironment(Screen1.screen1InitializeSym, this.Screen1$Initialize);
      }
      // In REPL mode, delegation is registered with the runtime's current form at once; otherwise
      // the pair is queued and $define registers it.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
      }
      else {
         this.addToEvents(Screen1.screen1Sym, Screen1.initializeSym);
      }
      // Each component block nulls its field and then creates or queues the component under its
      // container. OrgTab1 goes directly under Screen1 and must be queued before any child that
      // names it.
      this.OrgTab1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Screen1.screen1Sym, Screen1.orgTab1ReplType, Screen1.orgTab1Sym, Screen1.orgTab1ReplInit), result);
      }
      else {
         this.addToComponents(Screen1.screen1Sym, Screen1.orgTab1Type, Screen1.orgTab1Sym, Screen1.orgTab1Init);
      }
      // OrgTab2 sits in OrgTab1 and Botão1 in OrgTab2, so the queue order here is also the
      // creation order $define follows.
      this.OrgTab2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Screen1.orgTab1Sym, Screen1.orgTab2ReplType, Screen1.orgTab2Sym, Screen1.orgTab2ReplInit), result);
      }
      else {
         this.addToComponents(Screen1.orgTab1Sym, Screen1.orgTab2Type, Screen1.orgTab2Sym, Screen1.orgTab2Init);
      }
      this.Botão1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Screen1.orgTab2Sym, Screen1.botao1ReplType, Screen1.botao1Sym, Screen1.botao1ReplInit), result);
      }
      else {
         this.addToComponents(Screen1.orgTab2Sym, Screen1.botao1Type, Screen1.botao1Sym, Screen1.botao1Init);
      }
      // The button's handler binding and TouchDown registration come right after the button
      // itself.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Screen1.botao1TouchDownSym, this.Botão1$TouchDown);
      }
      else {
         this.addToFormEnvironment(Screen1.botao1TouchDownSym, this.Botão1$TouchDown);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Botão1", "TouchDown");
      }
      else {
         this.addToEvents(Screen1.botao1Sym, Screen1.touchDownSym);
      }
      // The next eleven blocks repeat this pattern: an inner table under OrgTab1, one button
      // inside it, then that button's handler binding and TouchDown registration.
      this.OrgTab3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Screen1.orgTab1Sym, Screen1.orgTab3ReplType, Screen1.orgTab3Sym, Screen1.orgTab3ReplInit), result);
      }
      else {
         this.addToComponents(Screen1.orgTab1Sym, Screen1.orgTab3Type, Screen1.orgTab3Sym, Screen1.orgTab3Init);
      }
      this.Botão2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Screen1.orgTab3Sym, Screen1.botao2ReplType, Screen1.botao2Sym, Screen1.botao2ReplInit), result);
      }
      else {
         this.addToComponents(Screen1.orgTab3Sym, Screen1.botao2Type, Screen1.botao2Sym, Screen1.botao2Init);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Screen1.botao2TouchDownSym, this.Botão2$TouchDown);
      }
      else {
         this.addToFormEnvironment(Screen1.botao2TouchDownSym, this.Botão2$TouchDown);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Botão2", "TouchDown");
      }
      else {
         this.addToEvents(Screen1.botao2Sym, Screen1.touchDownSym);
      }
      this.OrgTab4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Screen1.orgTab1Sym, Screen1.orgTab4ReplType, Screen1.orgTab4Sym, Screen1.orgTab4ReplInit), result);
      }
      else {
         this.addToComponents(Screen1.orgTab1Sym, Screen1.orgTab4Type, Screen1.orgTab4Sym, Screen1.orgTab4Init);
      }
      this.Botão3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Screen1.orgTab4Sym, Screen1.botao3ReplType, Screen1.botao3Sym, Screen1.botao3ReplInit), result);
      }
      else {
         this.addToComponents(Screen1.orgTab4Sym, Screen1.botao3Type, Screen1.botao3Sym, Screen1.botao3Init);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Screen1.botao3TouchDownSym, this.Botão3$TouchDown);
      }
      else {
         this.addToFormEnvironment(Screen1.botao3TouchDownSym, this.Botão3$TouchDown);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Botão3", "TouchDown");
      }
      else {
         this.addToEvents(Screen1.botao3Sym, Screen1.touchDownSym);
      }
      this.OrgTab5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Screen1.orgTab1Sym, Screen1.orgTab5ReplType, Screen1.orgTab5Sym, Screen1.orgTab5ReplInit), result);
      }
      else {
         this.addToComponents(Screen1.orgTab1Sym, Screen1.orgTab5Type, Screen1.orgTab5Sym, Screen1.orgTab5Init);
      }
      this.Botão4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Screen1.orgTab5Sym, Screen1.botao4ReplType, Screen1.botao4Sym, Screen1.botao4ReplInit), result);
      }
      else {
         this.addToComponents(Screen1.orgTab5Sym, Screen1.botao4Type, Screen1.botao4Sym, Screen1.botao4Init);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Screen1.botao4TouchDownSym, this.Botão4$TouchDown);
      }
      else {
         this.addToFormEnvironment(Screen1.botao4TouchDownSym, this.Botão4$TouchDown);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Botão4", "TouchDown");
      }
      else {
         this.addToEvents(Screen1.botao4Sym, Screen1.touchDownSym);
      }
      this.OrgTab6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Screen1.orgTab1Sym, Screen1.orgTab6ReplType, Screen1.orgTab6Sym, Screen1.orgTab6ReplInit), result);
      }
      else {
         this.addToComponents(Screen1.orgTab1Sym, Screen1.orgTab6Type, Screen1.orgTab6Sym, Screen1.orgTab6Init);
      }
      this.Botão5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Screen1.orgTab6Sym, Screen1.botao5ReplType, Screen1.botao5Sym, Screen1.botao5ReplInit), result);
      }
      else {
         this.addToComponents(Screen1.orgTab6Sym, Screen1.botao5Type, Screen1.botao5Sym, Screen1.botao5Init);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Screen1.botao5TouchDownSym, this.Botão5$TouchDown);
      }
      else {
         this.addToFormEnvironment(Screen1.botao5TouchDownSym, this.Botão5$TouchDown);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Botão5", "TouchDown");
      }
      else {
         this.addToEvents(Screen1.botao5Sym, Screen1.touchDownSym);
      }
      this.OrgTab7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Screen1.orgTab1Sym, Screen1.orgTab7ReplType, Screen1.orgTab7Sym, Screen1.orgTab7ReplInit), result);
      }
      else {
         this.addToComponents(Screen1.orgTab1Sym, Screen1.orgTab7Type, Screen1.orgTab7Sym, Screen1.orgTab7Init);
      }
      this.Botão6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Screen1.orgTab7Sym, Screen1.botao6ReplType, Screen1.botao6Sym, Screen1.botao6ReplInit), result);
      }
      else {
         this.addToComponents(Screen1.orgTab7Sym, Screen1.botao6Type, Screen1.botao6Sym, Screen1.botao6Init);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Screen1.botao6TouchDownSym, this.Botão6$TouchDown);
      }
      else {
         this.addToFormEnvironment(Screen1.botao6TouchDownSym, this.Botão6$TouchDown);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Botão6", "TouchDown");
      }
      else {
         this.addToEvents(Screen1.botao6Sym, Screen1.touchDownSym);
      }
      this.OrgTab8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Screen1.orgTab1Sym, Screen1.orgTab8ReplType, Screen1.orgTab8Sym, Screen1.orgTab8ReplInit), result);
      }
      else {
         this.addToComponents(Screen1.orgTab1Sym, Screen1.orgTab8Type, Screen1.orgTab8Sym, Screen1.orgTab8Init);
      }
      this.Botão7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Screen1.orgTab8Sym, Screen1.botao7ReplType, Screen1.botao7Sym, Screen1.botao7ReplInit), result);
      }
      else {
         this.addToComponents(Screen1.orgTab8Sym, Screen1.botao7Type, Screen1.botao7Sym, Screen1.botao7Init);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Screen1.botao7TouchDownSym, this.Botão7$TouchDown);
      }
      else {
         this.addToFormEnvironment(Screen1.botao7TouchDownSym, this.Botão7$TouchDown);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Botão7", "TouchDown");
      }
      else {
         this.addToEvents(Screen1.botao7Sym, Screen1.touchDownSym);
      }
      this.OrgTab9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Screen1.orgTab1Sym, Screen1.orgTab9ReplType, Screen1.orgTab9Sym, Screen1.orgTab9ReplInit), result);
      }
      else {
         this.addToComponents(Screen1.orgTab1Sym, Screen1.orgTab9Type, Screen1.orgTab9Sym, Screen1.orgTab9Init);
      }
      this.Botão8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Screen1.orgTab9Sym, Screen1.botao8ReplType, Screen1.botao8Sym, Screen1.botao8ReplInit), result);
      }
      else {
         this.addToComponents(Screen1.orgTab9Sym, Screen1.botao8Type, Screen1.botao8Sym, Screen1.botao8Init);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Screen1.botao8TouchDownSym, this.Botão8$TouchDown);
      }
      else {
         this.addToFormEnvironment(Screen1.botao8TouchDownSym, this.Botão8$TouchDown);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Botão8", "TouchDown");
      }
      else {
         this.addToEvents(Screen1.botao8Sym, Screen1.touchDownSym);
      }
      this.OrgTab10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Screen1.orgTab1Sym, Screen1.orgTab10ReplType, Screen1.orgTab10Sym, Screen1.orgTab10ReplInit), result);
      }
      else {
         this.addToComponents(Screen1.orgTab1Sym, Screen1.orgTab10Type, Screen1.orgTab10Sym, Screen1.orgTab10Init);
      }
      this.Botão9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Screen1.orgTab10Sym, Screen1.botao9ReplType, Screen1.botao9Sym, Screen1.botao9ReplInit), result);
      }
      else {
         this.addToComponents(Screen1.orgTab10Sym, Screen1.botao9Type, Screen1.botao9Sym, Screen1.botao9Init);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Screen1.botao9TouchDownSym, this.Botão9$TouchDown);
      }
      else {
         this.addToFormEnvironment(Screen1.botao9TouchDownSym, this.Botão9$TouchDown);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Botão9", "TouchDown");
      }
      else {
         this.addToEvents(Screen1.botao9Sym, Screen1.touchDownSym);
      }
      this.OrgTab11 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Screen1.orgTab1Sym, Screen1.orgTab11ReplType, Screen1.orgTab11Sym, Screen1.orgTab11ReplInit), result);
      }
      else {
         this.addToComponents(Screen1.orgTab1Sym, Screen1.orgTab11Type, Screen1.orgTab11Sym, Screen1.orgTab11Init);
      }
      this.Botão10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Screen1.orgTab11Sym, Screen1.botao10ReplType, Screen1.botao10Sym, Screen1.botao10ReplInit), result);
      }
      else {
         this.addToComponents(Screen1.orgTab11Sym, Screen1.botao10Type, Screen1.botao10Sym, Screen1.botao10Init);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Screen1.botao10TouchDownSym, this.Botão10$TouchDown);
      }
      else {
         this.addToFormEnvironment(Screen1.botao10TouchDownSym, this.Botão10$TouchDown);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Botão10", "TouchDown");
      }
      else {
         this.addToEvents(Screen1.botao10Sym, Screen1.touchDownSym);
      }
      this.OrgTab12 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Screen1.orgTab1Sym, Screen1.orgTab12ReplType, Screen1.orgTab12Sym, Screen1.orgTab12ReplInit), result);
      }
      else {
         this.addToComponents(Screen1.orgTab1Sym, Screen1.orgTab12Type, Screen1.orgTab12Sym, Screen1.orgTab12Init);
      }
      this.Botão11 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Screen1.orgTab12Sym, Screen1.botao11ReplType, Screen1.botao11Sym, Screen1.botao11ReplInit), result);
      }
      else {
         this.addToComponents(Screen1.orgTab12Sym, Screen1.botao11Type, Screen1.botao11Sym, Screen1.botao11Init);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Screen1.botao11TouchDownSym, this.Botão11$TouchDown);
      }
      else {
         this.addToFormEnvironment(Screen1.botao11TouchDownSym, this.Botão11$TouchDown);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Botão11", "TouchDown");
      }
      else {
         this.addToEvents(Screen1.botao11Sym, Screen1.touchDownSym);
      }
      this.OrgTab13 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Screen1.orgTab1Sym, Screen1.orgTab13ReplType, Screen1.orgTab13Sym, Screen1.orgTab13ReplInit), result);
      }
      else {
         this.addToComponents(Screen1.orgTab1Sym, Screen1.orgTab13Type, Screen1.orgTab13Sym, Screen1.orgTab13Init);
      }
      this.Botão12 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Screen1.orgTab13Sym, Screen1.botao12ReplType, Screen1.botao12Sym, Screen1.botao12ReplInit), result);
      }
      else {
         this.addToComponents(Screen1.orgTab13Sym, Screen1.botao12Type, Screen1.botao12Sym, Screen1.botao12Init);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Screen1.botao12TouchDownSym, this.Botão12$TouchDown);
      }
      else {
         this.addToFormEnvironment(Screen1.botao12TouchDownSym, this.Botão12$TouchDown);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Botão12", "TouchDown");
      }
      else {
         this.addToEvents(Screen1.botao12Sym, Screen1.touchDownSym);
      }
      // The horizontal row goes directly under Screen1 after the grid, and the banner is created
      // inside it.
      this.OrganizaçãoHorizontal1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Screen1.screen1Sym, Screen1.organizacaoHorizontal1ReplType, Screen1.organizacaoHorizontal1Sym, Screen1.organizacaoHorizontal1ReplInit), result);
      }
      else {
         this.addToComponents(Screen1.screen1Sym, Screen1.organizacaoHorizontal1Type, Screen1.organizacaoHorizontal1Sym, Screen1.organizacaoHorizontal1Init);
      }
      this.Amazon_Banner1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Screen1.organizacaoHorizontal1Sym, Screen1.amazonBanner1ReplType, Screen1.amazonBanner1Sym, Screen1.amazonBanner1ReplInit), result);
      }
      else {
         this.addToComponents(Screen1.organizacaoHorizontal1Sym, Screen1.amazonBanner1Type, Screen1.amazonBanner1Sym, Screen1.amazonBanner1Init);
      }
      // The sound players and the interstitial are top-level children of the form and are queued
      // last, after the visible components.
      this.Som1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Screen1.screen1Sym, Screen1.som1ReplType, Screen1.som1Sym, Screen1.som1ReplInit), result);
      }
      else {
         this.addToComponents(Screen1.screen1Sym, Screen1.som1Type, Screen1.som1Sym, Screen1.som1Init);
      }
      this.Som2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Screen1.screen1Sym, Screen1.som2ReplType, Screen1.som2Sym, Screen1.som2ReplInit), result);
      }
      else {
         this.addToComponents(Screen1.screen1Sym, Screen1.som2Type, Screen1.som2Sym, Screen1.som2Init);
      }
      this.Som3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Screen1.screen1Sym, Screen1.som3ReplType, Screen1.som3Sym, Screen1.som3ReplInit), result);
      }
      else {
         this.addToComponents(Screen1.screen1Sym, Screen1.som3Type, Screen1.som3Sym, Screen1.som3Init);
      }
      this.Som4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Screen1.screen1Sym, Screen1.som4ReplType, Screen1.som4Sym, Screen1.som4ReplInit), result);
      }
      else {
         this.addToComponents(Screen1.screen1Sym, Screen1.som4Type, Screen1.som4Sym, Screen1.som4Init);
      }
      this.Som5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Screen1.screen1Sym, Screen1.som5ReplType, Screen1.som5Sym, Screen1.som5ReplInit), result);
      }
      else {
         this.addToComponents(Screen1.screen1Sym, Screen1.som5Type, Screen1.som5Sym, Screen1.som5Init);
      }
      this.Som6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Screen1.screen1Sym, Screen1.som6ReplType, Screen1.som6Sym, Screen1.som6ReplInit), result);
      }
      else {
         this.addToComponents(Screen1.screen1Sym, Screen1.som6Type, Screen1.som6Sym, Screen1.som6Init);
      }
      this.Som7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Screen1.screen1Sym, Screen1.som7ReplType, Screen1.som7Sym, Screen1.som7ReplInit), result);
      }
      else {
         this.addToComponents(Screen1.screen1Sym, Screen1.som7Type, Screen1.som7Sym, Screen1.som7Init);
      }
      this.Som8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Screen1.screen1Sym, Screen1.som8ReplType, Screen1.som8Sym, Screen1.som8ReplInit), result);
      }
      else {
         this.addToComponents(Screen1.screen1Sym, Screen1.som8Type, Screen1.som8Sym, Screen1.som8Init);
      }
      this.Som9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Screen1.screen1Sym, Screen1.som9ReplType, Screen1.som9Sym, Screen1.som9ReplInit), result);
      }
      else {
         this.addToComponents(Screen1.screen1Sym, Screen1.som9Type, Screen1.som9Sym, Screen1.som9Init);
      }
      this.Som10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Screen1.screen1Sym, Screen1.som10ReplType, Screen1.som10Sym, Screen1.som10ReplInit), result);
      }
      else {
         this.addToComponents(Screen1.screen1Sym, Screen1.som10Type, Screen1.som10Sym, Screen1.som10Init);
      }
      this.Som11 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Screen1.screen1Sym, Screen1.som11ReplType, Screen1.som11Sym, Screen1.som11ReplInit), result);
      }
      else {
         this.addToComponents(Screen1.screen1Sym, Screen1.som11Type, Screen1.som11Sym, Screen1.som11Init);
      }
      this.Som12 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Screen1.screen1Sym, Screen1.som12ReplType, Screen1.som12Sym, Screen1.som12ReplInit), result);
      }
      else {
         this.addToComponents(Screen1.screen1Sym, Screen1.som12Type, Screen1.som12Sym, Screen1.som12Init);
      }
      this.Amazon_Interstitial1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Screen1.screen1Sym, Screen1.amazonInterstitial1ReplType, Screen1.amazonInterstitial1Sym, Screen1.amazonInterstitial1ReplInit), result);
      }
      else {
         this.addToComponents(Screen1.screen1Sym, Screen1.amazonInterstitial1Type, Screen1.amazonInterstitial1Sym, Screen1.amazonInterstitial1Init);
      }
      // Called once everything has been created or queued.
      runtime.initRuntime();
   }
   
   static {
      // Each SimpleSymbol is passed through readResolve, which yields the interned symbol for its
      // name. These constants are therefore the same objects the runtime gets when it builds
      // symbols from strings, as dispatchEvent does with string$To$Symbol, and environment lookups
      // by either route agree.
      try {
         lookupHandlerSym = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
         dispatchGenericEventSym = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
         dispatchEventSym = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
         sendErrorSym = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
         addToFormDoAfterCreationSym = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         addToGlobalVarsSym = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
         addToComponentsSym = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
         addToEventsSym = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
         addToGlobalVarEnvironmentSym = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
         isBoundInFormEnvironmentSym = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
         lookupInFormEnvironmentSym = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
         addToFormEnvironmentSym = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
         androidLogFormSym = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
         getSimpleNameSym = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
         amazonInterstitial1Type = new FString("com.google.appinventor.components.runtime.AdAmazonInterstitial");
         enableTestingSym = (SimpleSymbol)new SimpleSymbol("EnableTesting").readResolve();
         enableGeoLocationTargetingSym = (SimpleSymbol)new SimpleSymbol("EnableGeoLocationTargeting").readResolve();
         enableDebugSym = (SimpleSymbol)new SimpleSymbol("EnableDebug").readResolve();
         amazonInterstitial1ReplType = new FString("com.google.appinventor.components.runtime.AdAmazonInterstitial");
         som12Type = new FString("com.google.appinventor.components.runtime.Sound");
         som12ReplType = new FString("com.google.appinventor.components.runtime.Sound");
         som11Type = new FString("com.google.appinventor.components.runtime.Sound");
         som11ReplType = new FString("com.google.appinventor.components.runtime.Sound");
         som10Type = new FString("com.google.appinventor.components.runtime.Sound");
         som10ReplType = new FString("com.google.appinventor.components.runtime.Sound");
         som9Type = new FString("com.google.appinventor.components.runtime.Sound");
         som9ReplType = new FString("com.google.appinventor.components.runtime.Sound");
         som8Type = new FString("com.google.appinventor.components.runtime.Sound");
         som8ReplType = new FString("com.google.appinventor.components.runtime.Sound");
         som7Type = new FString("com.google.appinventor.components.runtime.Sound");
         som7ReplType = new FString("com.google.appinventor.components.runtime.Sound");
         som6Type = new FString("com.google.appinventor.components.runtime.Sound");
         som6ReplType = new FString("com.google.appinventor.components.runtime.Sound");
         som5Type = new FString("com.google.appinventor.components.runtime.Sound");
         som5ReplType = new FString("com.google.appinventor.components.runtime.Sound");
         som4Type = new FString("com.google.appinventor.components.runtime.Sound");
         som4ReplType = new FString("com.google.appinventor.components.runtime.Sound");
         som3Type = new FString("com.google.appinventor.components.runtime.Sound");
         som3ReplType = new FString("com.google.appinventor.components.runtime.Sound");
         som2Type = new FString("com.google.appinventor.components.runtime.Sound");
         som2ReplType = new FString("com.google.appinventor.components.runtime.Sound");
         som1Type = new FString("com.google.appinventor.components.runtime.Sound");
         sourceSym = (SimpleSymbol)new SimpleSymbol("Source").readResolve();
         som1ReplType = new FString("com.google.appinventor.components.runtime.Sound");
         amazonBanner1Type = new FString("com.google.appinventor.components.runtime.AdAmazon");
         testModeSym = (SimpleSymbol)new SimpleSymbol("TestMode").readResolve();
         publisherIdSym = (SimpleSymbol)new SimpleSymbol("PublisherId").readResolve();
         amazonBanner1ReplType = new FString("com.google.appinventor.components.runtime.AdAmazon");
         organizacaoHorizontal1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         // The size codes are kept as IntNum so setAndCoerceProperty$Ex receives Kawa numbers.
         organizacaoHorizontal1Width = IntNum.make(-1100);
         organizacaoHorizontal1Height = IntNum.make(-1013);
         clickableSym = (SimpleSymbol)new SimpleSymbol("Clickable").readResolve();
         alignVerticalSym = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
         organizacaoHorizontal1Sym = (SimpleSymbol)new SimpleSymbol("OrganizaçãoHorizontal1").readResolve();
         organizacaoHorizontal1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         botao12TouchDownSym = (SimpleSymbol)new SimpleSymbol("Botão12$TouchDown").readResolve();
         som12Sym = (SimpleSymbol)new SimpleSymbol("Som12").readResolve();
         botao12Type = new FString("com.google.appinventor.components.runtime.Button");
         botao12Width = IntNum.make(-1033);
         botao12Height = IntNum.make(-1021);
         botao12Sym = (SimpleSymbol)new SimpleSymbol("Botão12").readResolve();
         botao12ReplType = new FString("com.google.appinventor.components.runtime.Button");
         orgTab13Type = new FString("com.google.appinventor.components.runtime.TableArrangement");
         orgTab13Width = IntNum.make(-1033);
         orgTab13Height = IntNum.make(-1021);
         orgTab13Sym = (SimpleSymbol)new SimpleSymbol("OrgTab13").readResolve();
         orgTab13ReplType = new FString("com.google.appinventor.components.runtime.TableArrangement");
         botao11TouchDownSym = (SimpleSymbol)new SimpleSymbol("Botão11$TouchDown").readResolve();
         som11Sym = (SimpleSymbol)new SimpleSymbol("Som11").readResolve();
         botao11Type = new FString("com.google.appinventor.components.runtime.Button");
         botao11Width = IntNum.make(-1033);
         botao11Height = IntNum.make(-1021);
         botao11Sym = (SimpleSymbol)new SimpleSymbol("Botão11").readResolve();
         botao11ReplType = new FString("com.google.appinventor.components.runtime.Button");
         orgTab12Type = new FString("com.google.appinventor.components.runtime.TableArrangement");
         orgTab12Width = IntNum.make(-1033);
         orgTab12Height = IntNum.make(-1021);
         orgTab12Sym = (SimpleSymbol)new SimpleSymbol("OrgTab12").readResolve();
         orgTab12ReplType = new FString("com.google.appinventor.components.runtime.TableArrangement");
         botao10TouchDownSym = (SimpleSymbol)new SimpleSymbol("Botão10$TouchDown").readResolve();
         som10Sym = (SimpleSymbol)new SimpleSymbol("Som10").readResolve();
         botao10Type = new FString("com.google.appinventor.components.runtime.Button");
         botao10Width = IntNum.make(-1033);
         botao10Height = IntNum.make(-1021);
         botao10Sym = (SimpleSymbol)new SimpleSymbol("Botão10").readResolve();
         botao10ReplType = new FString("com.google.appinventor.components.runtime.Button");
         orgTab11Type = new FString("com.google.appinventor.components.runtime.TableArrangement");
         orgTab11Width = IntNum.make(-1033);
         orgTab11Height = IntNum.make(-1021);
         orgTab11Sym = (SimpleSymbol)new SimpleSymbol("OrgTab11").readResolve();
         orgTab11ReplType = new FString("com.google.appinventor.components.runtime.TableArrangement");
         botao9TouchDownSym = (SimpleSymbol)new SimpleSymbol("Botão9$TouchDown").readResolve();
         som9Sym = (SimpleSymbol)new SimpleSymbol("Som9").readResolve();
         botao9Type = new FString("com.google.appinventor.components.runtime.Button");
         botao9Width = IntNum.make(-1033);
         botao9Height = IntNum.make(-1021);
         botao9Sym = (SimpleSymbol)new SimpleSymbol("Botão9").readResolve();
         botao9ReplType = new FString("com.google.appinventor.components.runtime.Button");
         orgTab10Type = new FString("com.google.appinventor.components.runtime.TableArrangement");
         orgTab10Width = IntNum.make(-1033);
         orgTab10Height = IntNum.make(-1021);
         orgTab10Sym = (SimpleSymbol)new SimpleSymbol("OrgTab10").readResolve();
         orgTab10ReplType = new FString("com.google.appinventor.components.runtime.TableArrangement");
         botao8TouchDownSym = (SimpleSymbol)new SimpleSymbol("Botão8$TouchDown").readResolve();
         som8Sym = (SimpleSymbol)new SimpleSymbol("Som8").readResolve();
         botao8Type = new FString("com.google.appinventor.components.runtime.Button");
         botao8Width = IntNum.make(-1033);
         botao8Height = IntNum.make(-1021);
         botao8Sym = (SimpleSymbol)new SimpleSymbol("Botão8").readResolve();
         botao8ReplType = new FString("com.google.appinventor.components.runtime.Button");
         orgTab9Type = new FString("com.google.appinventor.components.runtime.TableArrangement");
         orgTab9Width = IntNum.make(-1033);
         orgTab9Height = IntNum.make(-1021);
         orgTab9Sym = (SimpleSymbol)new SimpleSymbol("OrgTab9").readResolve();
         orgTab9ReplType = new FString("com.google.appinventor.components.runtime.TableArrangement");
         botao7TouchDownSym = (SimpleSymbol)new SimpleSymbol("Botão7$TouchDown").readResolve();
         som7Sym = (SimpleSymbol)new SimpleSymbol("Som7").readResolve();
         botao7Type = new FString("com.google.appinventor.components.runtime.Button");
         botao7Width = IntNum.make(-1033);
         botao7Height = IntNum.make(-1021);
         botao7Sym = (SimpleSymbol)new SimpleSymbol("Botão7").readResolve();
         botao7ReplType = new FString("com.google.appinventor.components.runtime.Button");
         orgTab8Type = new FString("com.google.appinventor.components.runtime.TableArrangement");
         orgTab8Width = IntNum.make(-1033);
         orgTab8Height = IntNum.make(-1021);
         orgTab8Sym = (SimpleSymbol)new SimpleSymbol("OrgTab8").readResolve();
         orgTab8ReplType = new FString("com.google.appinventor.components.runtime.TableArrangement");
         botao6TouchDownSym = (SimpleSymbol)new SimpleSymbol("Botão6$TouchDown").readResolve();
         som6Sym = (SimpleSymbol)new SimpleSymbol("Som6").readResolve();
         botao6Type = new FString("com.google.appinventor.components.runtime.Button");
         botao6Width = IntNum.make(-1033);
         botao6Height = IntNum.make(-1021);
         botao6Sym = (SimpleSymbol)new SimpleSymbol("Botão6").readResolve();
         botao6ReplType = new FString("com.google.appinventor.components.runtime.Button");
         orgTab7Type = new FString("com.google.appinventor.components.runtime.TableArrangement");
         orgTab7Width = IntNum.make(-1033);
         orgTab7Height = IntNum.make(-1021);
         orgTab7Sym = (SimpleSymbol)new SimpleSymbol("OrgTab7").readResolve();
         orgTab7ReplType = new FString("com.google.appinventor.components.runtime.TableArrangement");
         botao5TouchDownSym = (SimpleSymbol)new SimpleSymbol("Botão5$TouchDown").readResolve();
         som5Sym = (SimpleSymbol)new SimpleSymbol("Som5").readResolve();
         botao5Type = new FString("com.google.appinventor.components.runtime.Button");
         botao5Width = IntNum.make(-1033);
         botao5Height = IntNum.make(-1021);
         botao5Sym = (SimpleSymbol)new SimpleSymbol("Botão5").readResolve();
         botao5ReplType = new FString("com.google.appinventor.components.runtime.Button");
         orgTab6Type = new FString("com.google.appinventor.components.runtime.TableArrangement");
         orgTab6Width = IntNum.make(-1033);
         orgTab6Height = IntNum.make(-1021);
         orgTab6Sym = (SimpleSymbol)new SimpleSymbol("OrgTab6").readResolve();
         orgTab6ReplType = new FString("com.google.appinventor.components.runtime.TableArrangement");
         botao4TouchDownSym = (SimpleSymbol)new SimpleSymbol("Botão4$TouchDown").readResolve();
         som4Sym = (SimpleSymbol)new SimpleSymbol("Som4").readResolve();
         botao4Type = new FString("com.google.appinventor.components.runtime.Button");
         botao4Width = IntNum.make(-1033);
         botao4Height = IntNum.make(-1021);
         botao4Sym = (SimpleSymbol)new SimpleSymbol("Botão4").readResolve();
         botao4ReplType = new FString("com.google.appinventor.components.runtime.Button");
         orgTab5Type = new FString("com.google.appinventor.components.runtime.TableArrangement");
         orgTab5Width = IntNum.make(-1033);
         orgTab5Height = IntNum.make(-1021);
         orgTab5Sym = (SimpleSymbol)new SimpleSymbol("OrgTab5").readResolve();
         orgTab5ReplType = new FString("com.google.appinventor.components.runtime.TableArrangement");
         botao3TouchDownSym = (SimpleSymbol)new SimpleSymbol("Botão3$TouchDown").readResolve();
         som3Sym = (SimpleSymbol)new SimpleSymbol("Som3").readResolve();
         botao3Type = new FString("com.google.appinventor.components.runtime.Button");
         botao3Width = IntNum.make(-1033);
         botao3Height = IntNum.make(-1021);
         botao3Sym = (SimpleSymbol)new SimpleSymbol("Botão3").readResolve();
         botao3ReplType = new FString("com.google.appinventor.components.runtime.Button");
         orgTab4Type = new FString("com.google.appinventor.components.runtime.TableArrangement");
         orgTab4Width = IntNum.make(-1033);
         orgTab4Height = IntNum.make(-1021);
         orgTab4Sym = (SimpleSymbol)new SimpleSymbol("OrgTab4").readResolve();
         orgTab4ReplType = new FString("com.google.appinventor.components.runtime.TableArrangement");
         botao2TouchDownSym = (SimpleSymbol)new SimpleSymbol("Botão2$TouchDown").readResolve();
         som2Sym = (SimpleSymbol)new SimpleSymbol("Som2").readResolve();
         botao2Type = new FString("com.google.appinventor.components.runtime.Button");
         botao2Width = IntNum.make(-1033);
         botao2Height = IntNum.make(-1021);
         botao2Sym = (SimpleSymbol)new SimpleSymbol("Botão2").readResolve();
         botao2ReplType = new FString("com.google.appinventor.components.runtime.Button");
         orgTab3Type = new FString("com.google.appinventor.components.runtime.TableArrangement");
         orgTab3Width = IntNum.make(-1033);
         orgTab3Height = IntNum.make(-1021);
         orgTab3Sym = (SimpleSymbol)new SimpleSymbol("OrgTab3").readResolve();
         orgTab3ReplType = new FString("com.google.appinventor.components.runtime.TableArrangement");
         touchDownSym = (SimpleSymbol)new SimpleSymbol("TouchDown").readResolve();
         botao1TouchDownSym = (SimpleSymbol)new SimpleSymbol("Botão1$TouchDown").readResolve();
         playSym = (SimpleSymbol)new SimpleSymbol("Play").readResolve();
         stopSym = (SimpleSymbol)new SimpleSymbol("Stop").readResolve();
         one = IntNum.make(1);
         minimumIntervalSym = (SimpleSymbol)new SimpleSymbol("MinimumInterval").readResolve();
         som1Sym = (SimpleSymbol)new SimpleSymbol("Som1").readResolve();
         botao1Type = new FString("com.google.appinventor.components.runtime.Button");
         imageSym = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
         botao1Width = IntNum.make(-1033);
         botao1Height = IntNum.make(-1021);
         botao1Sym = (SimpleSymbol)new SimpleSymbol("Botão1").readResolve();
         botao1ReplType = new FString("com.google.appinventor.components.runtime.Button");
         orgTab2Type = new FString("com.google.appinventor.components.runtime.TableArrangement");
         rowSym = (SimpleSymbol)new SimpleSymbol("Row").readResolve();
         orgTab2Width = IntNum.make(-1033);
         widthSym = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
         orgTab2Height = IntNum.make(-1021);
         zero = IntNum.make(0);
         columnSym = (SimpleSymbol)new SimpleSymbol("Column").readResolve();
         orgTab2Sym = (SimpleSymbol)new SimpleSymbol("OrgTab2").readResolve();
         orgTab2ReplType = new FString("com.google.appinventor.components.runtime.TableArrangement");
         orgTab1Type = new FString("com.google.appinventor.components.runtime.TableArrangement");
         four = IntNum.make(4);
         rowsSym = (SimpleSymbol)new SimpleSymbol("Rows").readResolve();
         orgTab1Height = IntNum.make(-1084);
         heightSym = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
         columnsSym = (SimpleSymbol)new SimpleSymbol("Columns").readResolve();
         orgTab1Sym = (SimpleSymbol)new SimpleSymbol("OrgTab1").readResolve();
         orgTab1ReplType = new FString("com.google.appinventor.components.runtime.TableArrangement");
         initializeSym = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
         screen1InitializeSym = (SimpleSymbol)new SimpleSymbol("Screen1$Initialize").readResolve();
         showInterstitialAdSym = (SimpleSymbol)new SimpleSymbol("ShowInterstitialAd").readResolve();
         loadAdSym = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
         amazonInterstitial1Sym = (SimpleSymbol)new SimpleSymbol("Amazon_Interstitial1").readResolve();
         refreshAdSym = (SimpleSymbol)new SimpleSymbol("RefreshAd").readResolve();
         amazonBanner1Sym = (SimpleSymbol)new SimpleSymbol("Amazon_Banner1").readResolve();
         versionNameSym = (SimpleSymbol)new SimpleSymbol("VersionName").readResolve();
         two = IntNum.make(2);
         versionCodeSym = (SimpleSymbol)new SimpleSymbol("VersionCode").readResolve();
         titleSym = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
         booleanSym = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
         showNavBarSym = (SimpleSymbol)new SimpleSymbol("ShowNavBar").readResolve();
         openScreenAnimationSym = (SimpleSymbol)new SimpleSymbol("OpenScreenAnimation").readResolve();
         iconSym = (SimpleSymbol)new SimpleSymbol("Icon").readResolve();
         closeScreenAnimationSym = (SimpleSymbol)new SimpleSymbol("CloseScreenAnimation").readResolve();
         appNameSym = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
         textSym = (SimpleSymbol)new SimpleSymbol("text").readResolve();
         appIdSym = (SimpleSymbol)new SimpleSymbol("AppId").readResolve();
         three = IntNum.make(3);
         alignHorizontalSym = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
         numberSym = (SimpleSymbol)new SimpleSymbol("number").readResolve();
         // IntNum.make(int[]) builds the accent colour from the array's words; the second element
         // keeps the zero that new int[2] starts with.
         final int[] data = new int[2];
         data[0] = -16711936;
         accentColorValue = IntNum.make(data);
         accentColorSym = (SimpleSymbol)new SimpleSymbol("AccentColor").readResolve();
         nullValueSym = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
         getMessageSym = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
         screen1Sym = (SimpleSymbol)new SimpleSymbol("Screen1").readResolve();
      }
      catch (Throwable thrown) {
         // Any failure while building the constants is rethrown unchecked, which makes class
         // initialisation fail.
         throw rethrow(thrown);
      }
   }
   
   // Rethrows any throwable unchecked; callers write "throw rethrow(t)" for flow analysis.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
      // The cast to T is erased at run time, so the original throwable propagates unchanged
      // whether it is checked or not. The method never returns normally.
      throw (T)thrown;
   }
}
