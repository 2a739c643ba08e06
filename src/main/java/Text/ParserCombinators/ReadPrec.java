package Text.ParserCombinators;

import GHC.Base$Izh;
import GHC.Base$ZCDMonad;

import org.cylenia.ghc.rts.Closure;

/**
 * Holds this module's shared closures. A ReadPrec value is a function of the precedence (a boxed
 * Int) giving a ReadP value, so applied to the precedence and a continuation it gives a P value.
 */
public class ReadPrec {
  public static final Closure minPrec;
  static {
    Base$Izh izh = new Base$Izh();
    minPrec = izh;
    izh._0 = 0;
  }
  /** pfail: the precedence and the continuation are dropped. */
  public static final Closure a = new ReadPrec$Pfail();
  /** (+++): two ReadPrec values and the precedence. */
  public static final Closure a11 = new ReadPrec$Plus();
  public static final Closure zpzpzp = a11;
  /** (>>=): the ReadPrec value, the function and the precedence. */
  public static final Closure a6 = new ReadPrec$Bind();
  /** (>>): two ReadPrec values and the precedence. */
  public static final Closure a3 = new ReadPrec$Then();
  /** return: the value, the precedence and the continuation. */
  public static final Closure return_ = new ReadPrec$Return();
  /** fail: the message, the precedence and the continuation. */
  public static final Closure a4 = new ReadPrec$Fail();
  /** step: the ReadPrec value and the precedence, which goes up by one. */
  public static final Closure step = new ReadPrec$Step();
  /** reset: the ReadPrec value and the precedence, which is dropped for minPrec. */
  public static final Closure reset = new ReadPrec$Reset();
  /** prec: the bound n, the ReadPrec value and the precedence c; pfail when c > n. */
  public static final Closure prec = new ReadPrec$Prec();
  /**
   * Monad record: _0 (>>=) a6, _1 (>>) a3, _2 return return_, _3 fail a4.
   */
  public static final Closure zdf2;
  static {
    Base$ZCDMonad monad = new Base$ZCDMonad();
    zdf2 = monad;
    monad._0 = a6;
    monad._1 = a3;
    monad._2 = return_;
    monad._3 = a4;
  }
}
