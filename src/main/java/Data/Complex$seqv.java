/*
 * A thunk that runs Real.zdp1Fractional with _0 in R.c0 on its first exec and keeps the result in
 * ind for every later exec.
 */
package Data;

import GHC.Real;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Complex$seqv extends Closure.Ind {

public Closure _0;

@Override
public int info() {
    return 0;
}
@Override
public Code exec() throws InterruptedException {
  if (ind != null) {
    R.c0 = ind;      return null;
  }
    // Once _0 is taken it is dropped, so only ind carries the value afterwards.
    Closure closure0 = _0; _0 = null;
    R.c0 = closure0;

    // select the Num superclass of the Fractional dictionary
Code code = Real.zdp1Fractional;
    do {
      code = code.exec();
    } while (code != null);    ind = R.c0;      return null;
}
}
