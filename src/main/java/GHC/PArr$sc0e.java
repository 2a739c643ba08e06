/*
 * Builds an array for counters 0 through R.i0: it fills R.i0 + 1 slots with PArr.zdLr9no, runs a
 * PArr$sbzn loop over them with the fields and four helper closures, then wraps the array with the
 * loop's final position in a PArr$PArr and pairs it with the final carried index.
 */
package GHC;

import Data.Tuple$Z2T;

import java.util.Arrays;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class PArr$sc0e extends Closure implements Closure.Fun {
  public int _1;
  public int _2;
  public int _3;
  public Closure[] _4;
  public Closure[] _5;
  public Closure[] _6;
  public Closure _7;
  
  @Override
  public Code exec() throws InterruptedException {
    // E.g. R.i0 = 4 gives 5 slots; R.i0 = -1 gives none and the loop stops at once;
    // Integer.MAX_VALUE wraps to a negative length and the allocation throws.
    int length = R.i0 + 1;
    Closure[] init = new Closure[length];
    Arrays.fill(init, PArr.zdLr9no);
    Closure[] elements = init;
    
    PArr$sbvv outerInit = new PArr$sbvv();
    outerInit._0 = _1;
    
    PArr$sbw1 innerInit = new PArr$sbw1();
    innerInit._0 = _2;
    
    PArr$sbw7 sliceInit = new PArr$sbw7();
    sliceInit._0 = _3;
    
    PArr$sbwc writer = new PArr$sbwc();
    writer._0 = length;
    
    PArr$sbzn fillLoop = new PArr$sbzn();
    fillLoop._0 = R.i0;
    fillLoop._1 = length;
    fillLoop._2 = _1;
    fillLoop._3 = outerInit;
    fillLoop._4 = _2;
    fillLoop._5 = innerInit;
    fillLoop._6 = _3;
    fillLoop._7 = sliceInit;
    fillLoop._8 = writer;
    fillLoop._9 = elements;
    fillLoop._10 = _4;
    fillLoop._11 = _5;
    fillLoop._12 = _6;
    fillLoop._13 = _7;
    R.c1 = PArr.zdLr9jy;
    R.c0 = PArr.zdLr9jy;
    // R.i0 is reset only after its old value has been read into length and fillLoop._0.
    R.i0 = 0;
    
    Code cont = (Code)(fillLoop);
    do { cont = ((Code)cont).exec();  } while (cont != null);
    Code cont2 = (Code)R.c0;
    do { cont2 = ((Code)cont2).exec();  } while (cont2 != null);
    Tuple$Z2T pair = (Tuple$Z2T)R.c0;
    Code cont4 = (Code)(pair._0);
    do { cont4 = ((Code)cont4).exec();  } while (cont4 != null);
    Base$Izh i = (Base$Izh)R.c0;
    PArr$PArr a = new PArr$PArr();
    a._0 = i._0;
    a._1 = elements;
    Tuple$Z2T result = new Tuple$Z2T();
    result._0 = a;
    result._1 = pair._1;
    R.c0 = result;
    return null;
  }

  @Override
  public int info() {
    return 1;
  }
}
