/*
 * Evaluates a boxed float, decodes it with Float.decodeFloatzh, and returns a Tuple$Z2T whose
 * first field boxes the BigInteger left in R.o0 and whose second boxes the int left in R.i0.
 */
package GHC;

import Data.Tuple$Z2T;

import java.math.BigInteger;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Float$rfrz extends Closure implements Closure.Fun {
  public int info() { return 1; }
  public Code exec() throws InterruptedException {
    Code eval = R.c0;
    do {
        eval = eval.exec();
    } while (eval != null);
    R.f0 = ((Float$Fzh) R.c0)._0;
    Code decode = Float.decodeFloatzh;
    do {
        decode = decode.exec();
    } while (decode != null);
    Base$Izh i0=new Base$Izh();
    i0._0=R.i0;
    Num$Jzh i1=new Num$Jzh();
    // Throws ClassCastException if R.o0 holds anything but a BigInteger.
    i1._0=(BigInteger)R.o0;
    Tuple$Z2T i2=new Tuple$Z2T();
    i2._0=i1;
    i2._1=i0;
    R.c0=i2;
    return null;
  }
}
