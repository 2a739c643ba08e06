/*
 * A thunk that runs Num.zp with _0 in R.c0 on first exec and caches the result in ind, so later
 * execs only reload ind into R.c0.
 */
package Data;

import GHC.Num;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Complex$serh extends Closure.Ind {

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
    Closure closure0 = _0; _0 = null;

    R.c0 = closure0;

    // select (+) from the Num dictionary
Code code = Num.zp;
    do {
      code = code.exec();
    } while (code != null);

    ind = R.c0;
    return null;
}
}
