/*
 * Builds each closure once, when the class is initialised, and shares it through these static
 * final fields, so every caller of a name reaches the same instance. Sibling classes read some of
 * these fields directly: Exception$Try installs lvl1 as its catch handler, and Exception$TryJust
 * runs a5 in its own loop before it inspects the Either result.
 */
package Control;

import org.cylenia.ghc.rts.Closure;

/**
 * Control.Exception. The exported names hold the closures that tail-call the workers a..a16.
 * Exception$rsd..rtn, r57c, r57e, r57m and r57o repeat rs8..rti, r564, r566, r56e and r56g and are
 * not held here.
 */
public class Exception {
  public static final Closure catch_ = new Exception$rs8();
  public static final Closure catchJust = new Exception$rsa();
  public static final Closure handle = new Exception$rsc();
  public static final Closure handleJust = new Exception$rse();
  public static final Closure mapException = new Exception$rsg();
  public static final Closure try_ = new Exception$rsi();
  public static final Closure tryJust = new Exception$rsk();
  public static final Closure throwDyn = new Exception$rsm();
  public static final Closure throwDynTo = new Exception$rso();
  public static final Closure catchDyn = new Exception$rsq();
  public static final Closure ioErrors = new Exception$rss();
  public static final Closure arithExceptions = new Exception$rsu();
  public static final Closure errorCalls = new Exception$rsw();
  public static final Closure assertions = new Exception$rsy();
  public static final Closure dynExceptions = new Exception$rt0();
  public static final Closure asyncExceptions = new Exception$rt2();
  public static final Closure userErrors = new Exception$rt4();
  public static final Closure bracket = new Exception$rt6();
  public static final Closure finally_ = new Exception$rt8();
  public static final Closure bracket_ = new Exception$rta();
  public static final Closure bracketOnError = new Exception$rtc();
  public static final Closure uncaughtExceptionHandler = new Exception$rte();
  public static final Closure setUncaughtExceptionHandler = new Exception$rtg();
  public static final Closure getUncaughtExceptionHandler = new Exception$rti();
  public static final Closure a = new Exception$BracketOnError();
  /**
   * The finally worker wraps the action and its sequel in a CatchRestore and tail-calls
   * Prim.blockAsyncExceptionszh with it.
   */
  public static final Closure a1 = new Exception$Finally();
  public static final Closure a2 = new Exception$Bracket_();
  public static final Closure a3 = new Exception$Bracket();
  /**
   * tryJust's worker runs a5, then rethrows a Left whose selector yields Nothing, or rewraps the
   * Just payload as Left.
   */
  public static final Closure a4 = new Exception$TryJust();
  /**
   * try's worker is always paired with lvl1: it wraps the action in ReturnRight and hands both to
   * Prim.catchzh.
   */
  public static final Closure a5 = new Exception$Try();
  /**
   * throwDynTo's worker boxes the exception as a DynException in R.c1 before its tail call,
   * leaving the thread in R.c0.
   */
  public static final Closure a6 = new Exception$ThrowDynTo();
  public static final Closure a9 = new Exception$r56i();
  public static final Closure a10 = new Exception$r56k();
  public static final Closure a11 = new Exception$r56q();
  public static final Closure a12 = new Exception$r56s();
  public static final Closure a15 = new Exception$r56e();
  public static final Closure a16 = new Exception$r56g();
  /**
   * Has no fields, so this single instance can serve as the handler of every try call.
   */
  public static final Closure lvl1 = new Exception$ReturnLeft();
  /**
   * Captures no state; each run tail-calls Handle.hFlush on Handle.stdout.
   */
  public static final Closure zdLr558 = new Exception$r558();
  public static final Closure zdLr55e = new Exception$r56m();
  /**
   * zdLr55g and zdLr56o are two separate Exception$r55g instances, so each one unpacks the empty
   * string on first use and caches its own copy in ind.
   */
  public static final Closure zdLr55g = new Exception$r55g();
  /**
   * The Show Exception strings. Exception$r56u..r57a stand for r55m..r562: each appends the same
   * IOBase string to "" (zdLr56o, as zdLr55g).
   */
  public static final Closure zdLr55m = new Exception$r56u();
  public static final Closure zdLr55o = new Exception$r56w();
  public static final Closure zdLr55q = new Exception$r56y();
  public static final Closure zdLr55s = new Exception$r570();
  public static final Closure zdLr55u = new Exception$r572();
  public static final Closure zdLr55w = new Exception$r574();
  public static final Closure zdLr55y = new Exception$r576();
  public static final Closure zdLr560 = new Exception$r578();
  public static final Closure zdLr562 = new Exception$r57a();
  public static final Closure zdLr564 = new Exception$r564();
  public static final Closure zdLr566 = new Exception$r566();
  public static final Closure zdLr568 = new Exception$r568();
  public static final Closure zdLr56a = new Exception$r56a();
  public static final Closure zdLr56c = new Exception$r56c();
  public static final Closure zdLr56o = new Exception$r55g();
  public static final Closure zdLr57g = new Exception$r57g();
  public static final Closure zdLr57i = new Exception$r57i();
  public static final Closure zdLr57k = new Exception$r57k();
}
