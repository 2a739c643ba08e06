/*
 * Lazily yields field _0 of a Tuple$Z4T: the first exec evaluates captured _0, then that field,
 * and caches R.c0 in ind so repeated calls skip both evaluations.
 */
package System.Console;

import Data.Tuple$Z4T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class GetOpt$s41e extends Closure.Ind {

  public Closure _0;

  @Override
  public int info(){return 0;}

  @Override
  public Code exec() throws InterruptedException {
    if (ind != null) {R.c0=ind; return null;}
    Code x0 = _0; _0 = null;
    Code i=x0;
    do { i=i.exec();} while(i!=null);
    i=((Tuple$Z4T)R.c0)._0;
    do { i=i.exec();} while(i!=null);
    ind=R.c0;
    return null;
  }

}
