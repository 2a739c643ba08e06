/*
 * Unpacks the literal "toConstr" through Base.unpackStringzh once and caches the resulting closure
 * in ind for every later call.
 */
package Data.Generics;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$rhtz extends Closure.Ind {
@Override
public int info() {
  return 0;
}
@Override
public Code exec() throws InterruptedException {
  Closure cached = ind;
  if (cached != null) {
    R.c0 = cached;
    return null;
  }
  else {
    // The input string goes in R.o0, and the unpacked result is read back from R.c0 after the
    // loop.
    R.o0 = "toConstr";
    Code code = Base.unpackStringzh;
    do {
      code = code.exec();
    } while (code != null);
    ind = R.c0;
    return null;
  }
}
}
