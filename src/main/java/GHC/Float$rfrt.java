/*
 * Decodes an evaluated float with Float.decodeFloatzh, sets R.c0 to Float.lvl43 and tail-returns
 * Float.encodeFloatzh, while R.i0 and R.o0 keep the values decoding left in them.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Float$rfrt extends Closure implements Closure.Fun {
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
    R.c0 = Float.lvl43;
    return Float.encodeFloatzh;
  }
}
