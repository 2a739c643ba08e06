/*
 * Holds this module's closures as static singletons, through which the per-closure classes reach
 * each other. Entry closures such as mkWeak, deRefWeak, finalizze and runFinalizzerBatch return
 * the matching body closure as their next code. Type information chains weakName into weakTc and
 * then typeRep, which also uses typeRepArgs. Thunk fields keep their result in their own instance
 * after a completed evaluation. Closures refer to these fields only inside exec, so declaration
 * order does not matter at class load.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;

public class Weak {
  public static final Closure Weak = new Weak$WeakCon();
  public static final Closure mkFinalizersWorker = new Weak$MkFinalizersWorker();
  public static final Closure deRefWeakBody = new Weak$DeRefWeakBody();
  public static final Closure finalizeBody = new Weak$FinalizeBody();
  public static final Closure runFinalizerBatchBody = new Weak$RunFinalizerBatchBody();
  public static final Closure urkStr = new Weak$UrkStr();
  /**
   * errorThunk and lvl1 are distinct Weak$ErrorThunk instances, so each keeps its own cache.
   */
  public static final Closure errorThunk = new Weak$ErrorThunk();
  /**
   * The same error "urk" placeholder, under the name its callers read for a missing finalizer.
   */
  public static final Closure lvl1 = new Weak$ErrorThunk();
  public static final Closure mkWeakBody = new Weak$MkWeakBody();

  /**
   * This closure expects the finalizer array in R.o0 and a boxed count in R.c0.
   */
  public static final Closure runFinalizzerBatch =
    new Weak$RunFinalizerBatch();
  public static final Closure finalizze = new Weak$Finalizze();
  public static final Closure deRefWeak = new Weak$DeRefWeak();
  public static final Closure mkWeak = new Weak$MkWeak();

  public static final Closure weakName = new Weak$WeakName();
  public static final Closure weakTc = new Weak$WeakTc();
  public static final Closure typeRepArgs = new Weak$TypeRepArgs();
  public static final Closure typeRep = new Weak$TypeRep();
  public static final Closure typeRepFn = new Weak$TypeRepFn();

  /**
   * Reaches typeRep through typeRepFn, one hop further than typeRepFn itself.
   */
  public static final Closure typeRepGetter = new Weak$TypeRepGetter();
}
