/*
 * Selects field _1 once: exec evaluates captured _0, which must yield a Tuple$Z4T, evaluates that
 * field and keeps the value in ind; afterwards ind is returned directly.
 */
package System.Console;

import Data.Tuple$Z4T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class GetOpt$s40m extends Closure.Ind {

  public Closure _0;

  @Override
  public int info(){return 0;}

  @Override
  public Code exec() throws InterruptedException {
    if (ind != null) {R.c0=ind; return null;}
    Code x0 = _0; _0 = null;
    Code i=x0;
    do { i=i.exec();} while(i!=null);
    i=((Tuple$Z4T)R.c0)._1;
    do { i=i.exec();} while(i!=null);
    ind=R.c0;
    return null;
  }

}
