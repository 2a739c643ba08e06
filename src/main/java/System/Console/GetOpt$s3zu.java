/*
 * Lazily takes field _0 of a Tuple$Z4T: the first exec evaluates captured _0, then that field,
 * caching the outcome in ind; a non-Tuple$Z4T result fails the cast.
 */
package System.Console;

import Data.Tuple$Z4T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class GetOpt$s3zu extends Closure.Ind {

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
