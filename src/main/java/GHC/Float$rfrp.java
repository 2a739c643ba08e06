/*
 * Decodes the float evaluated from R.c1 with Float.decodeFloatzh, pairs the saved R.c0 closure
 * with the decoded int from R.i0 in a Float$sjlg, and tail-returns Float.encodeFloatzh.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Float$rfrp extends Closure implements Closure.Fun {
  public int info() { return 2; }
  public Code exec() throws InterruptedException {
    Closure tmp = R.c0;
    Code eval = R.c1;
    do {
        eval = eval.exec();
    } while (eval != null);
    R.f0 = ((Float$Fzh) R.c0)._0;
    Code decode = Float.decodeFloatzh;
    do {
        decode = decode.exec();
    } while (decode != null);
    Float$sjlg i = new Float$sjlg();
    i._0 = tmp;
    i._1 = R.i0;
    R.c0 = i;
    // R.o0 still holds what decoding left there.
    return Float.encodeFloatzh;
  }
}
