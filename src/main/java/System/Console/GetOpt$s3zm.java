/*
 * Runs GetOpt.getOptzq at most once: the first exec moves captures _0, _1, _2 into R.c0, R.c1,
 * R.c2, nulls the fields, steps to completion and caches R.c0 in ind.
 */
package System.Console;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class GetOpt$s3zm extends Closure.Ind {

  public Closure _0,_1,_2;

  @Override
  public int info(){return 0;}

  @Override
  public Code exec() throws InterruptedException {
    if (ind != null) {R.c0=ind; return null;}
    Closure x0=_0; _0=null;
    Closure x1=_1; _1=null;
    Closure x2=_2; _2=null;
    R.c2=x2;R.c1=x1;R.c0=x0;
    Code i=GetOpt.getOptzq;
    do { i=i.exec();} while(i!=null);
    ind=R.c0;
    return null;
  }

}
