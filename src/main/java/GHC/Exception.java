/*
 * Holds one shared instance of each exception closure in static fields. The public entries
 * evaluate, unblock, block, catch_ and catchException each return one of the worker fields from
 * exec, and that field is read when exec runs rather than when the entry is built.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;

public class Exception {
  /**
   * Workers that do the actual setup; the public entry closures below return these from exec.
   */
  public static final Closure catchFn = new Exception$Catch();
  public static final Closure catchExceptionFn = new Exception$CatchException();
  public static final Closure evaluateFn = new Exception$Evaluate();
  public static final Closure evaluate = new Exception$EvaluateClosure();
  public static final Closure unblock = new Exception$UnblockClosure();
  public static final Closure block = new Exception$BlockClosure();
  public static final Closure catch_ = new Exception$CatchClosure();
  public static final Closure catchException = new Exception$CatchExceptionClosure();
  public static final Closure blockAsync = new Exception$BlockAsync();
  public static final Closure unblockAsync = new Exception$UnblockAsync();
  /**
   * The catchException worker under the name Control.Exception asks for.
   */
  public static final Closure a3 = new Exception$CatchException();
}
