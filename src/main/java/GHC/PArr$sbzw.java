/*
 * Builds an array value of capacity _0: it fills a fresh array with PArr.zdLraen, runs a PArr$sbxc
 * loop from counter 0 with R.c0 and R.c1 both PArr.zdLrac1, then returns a PArr$PArr over that
 * array, sized by the first component of the loop's pair and paired with its second.
 */
package GHC;

import Data.Tuple$Z2T;

import java.util.Arrays;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class PArr$sbzw extends Closure implements Closure.Fun {
  public int _0;
  public Closure[] _1;
  public Closure _2;
  
  @Override
  public Code exec() throws InterruptedException {
    // A negative _0 throws NegativeArraySizeException; _0 = 0 gives an empty array and a highBound
    // of -1.
    Closure[] init = new Closure[_0];
    Arrays.fill(init, PArr.zdLraen);
    Closure[] elements0 = init;
    int highBound = _0 - 1;
    PArr$sbwg lowCheck = new PArr$sbwg();
    lowCheck._0 = _0;
    
    PArr$sbwt highCheck = new PArr$sbwt();
    highCheck._0 = _0;
    PArr$sbxc fill = new PArr$sbxc();
    fill._0 = _0;
    fill._1 = highBound;
    fill._2 = lowCheck;
    fill._3 = highCheck;
    fill._4 = elements0;
    fill._5 = _1;
    fill._6 = _2;
    R.c1 = PArr.zdLrac1;
    R.c0 = PArr.zdLrac1;
    R.i0 = 0;
    Code cont = (Code)(fill);
    do { cont = ((Code)cont).exec();  } while (cont != null);
    Code cont2 = (Code)R.c0;
    do { cont2 = ((Code)cont2).exec();  } while (cont2 != null);
    Tuple$Z2T pair = (Tuple$Z2T)R.c0;
    Code cont4 = (Code)(pair._0);
    do { cont4 = ((Code)cont4).exec();  } while (cont4 != null);
    Base$Izh i = (Base$Izh)R.c0;
    PArr$PArr a = new PArr$PArr();
    // The stored length is the loop's final count, not _0.
    a._0 = i._0;
    a._1 = elements0;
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
