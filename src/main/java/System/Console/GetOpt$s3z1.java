/*
 * Evaluates GetOpt.zdLr3hzz at most once: the first exec hands over captured _0 in R.c0, steps
 * until done and caches R.c0 in ind, which later calls just reload.
 */
package System.Console;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class GetOpt$s3z1 extends Closure.Ind {

  public Closure _0;

  @Override
  public int info(){return 0;}

  @Override
  public Code exec() throws InterruptedException {
    if (ind != null) {R.c0=ind; return null;}
    Closure x0 = _0; _0 = null;
    R.c0=x0;
    Code i=GetOpt.zdLr3hzz;
    do { i=i.exec();} while(i!=null);
    ind=R.c0;
    return null;
  }

}
