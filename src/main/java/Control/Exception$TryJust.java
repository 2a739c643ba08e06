package Control;

import Data.Either$Left;
import Data.Maybe$Just;

import GHC.IOBase;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * tryJust p a: try a; a Left e is rethrown when p e is Nothing and becomes Left b for Just b.
 * p is in R.c0, the action in R.c1.
 */
public class Exception$TryJust extends Closure implements Closure.Fun {
  public Code exec() throws InterruptedException {
    Closure p = R.c0;
    R.c0 = R.c1;
    Code code = Exception.a5;
    do {
      code = code.exec();
    } while(code != null);
    // tag 1 is Right, handed back as it is
    if (R.c0.info() != 0) {
      return null;
    }
    Closure e = ((Either$Left) R.c0)._0;
    R.c1 = p;
    R.c0 = e;
    code = Prim.stg_ap_c;
    do {
      code = code.exec();
    } while(code != null);
    code = R.c0;
    do {
      code = code.exec();
    } while(code != null);
    // tag 0 is Nothing: e is rethrown
    if (R.c0.info() == 0) {
      R.c0 = e;
      return IOBase.throw_;
    }
    Either$Left con = new Either$Left();
    con._0 = ((Maybe$Just) R.c0)._0;
    R.c0 = con;
    return null;
  }
  public int info() {
    return 3;
  }
}
