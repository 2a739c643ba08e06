package GHC;

import org.cylenia.ghc.rts.Closure;

/**
 * GHC.ST: one static field per closure. Strict ST actions have the same shape as IO actions: a
 * function of the state that leaves its result in R.c0.
 */
public class ST {
  public static final Closure runSTRep = new ST$runSTRep();
  public static final Closure runST = new ST$runSTRep();
  public static final Closure polyzuzgzgze = new ST$bind();
  public static final Closure polyzuzgzg = new ST$then();
  public static final Closure polyzureturn = new ST$return();
  public static final Closure polyzufail = new ST$fail();
  /** The Monad (ST s) dictionary: (>>=), (>>), return, fail. */
  public static final Closure zdf2;
  static {
    Base$ZCDMonad monad = new Base$ZCDMonad();
    zdf2 = monad;
    monad._0 = polyzuzgzgze;
    monad._1 = polyzuzgzg;
    monad._2 = polyzureturn;
    monad._3 = polyzufail;
  }
}
