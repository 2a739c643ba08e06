package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Thunk yielding the boxed successor of the boxed int in indexCode, e.g. 6 for 5; it runs once,
 * then ind is reused.
 */
public class PArr$sbz5 extends Closure.Ind {
  public int _0;
  public Closure _1;
  public int _2;
  public Closure _3;
  public int _4;
  public Closure _5;
  public int _6;
  public Closure[] _7;
  public Closure _8;
  public Closure[] _9;
  public Closure[] _10;
  public Closure _11;
  
  // Boxed index that is evaluated and incremented by one
  Closure indexCode;
  
  @Override
  public Code exec() throws InterruptedException {
    if (ind != null) {
      R.c0 = ind;
      return null;
    }
    Code indexCode0 = indexCode;
    indexCode = null;
    Code cont = (Code)(indexCode0);
    do { cont = ((Code)cont).exec();  } while (cont != null);
    Base$Izh i = (Base$Izh)R.c0;
    Base$Izh i1 = new Base$Izh();
    // Integer.MAX_VALUE wraps to Integer.MIN_VALUE.
    i1._0 = i._0 + 1;
    R.c0 = i1;
    ind = R.c0;
    return null;
  }

  @Override
  public int info() {
    return 0;
  }

}
