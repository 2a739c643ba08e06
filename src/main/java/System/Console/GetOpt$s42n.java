/*
 * Calls GetOpt.zdwgetOptzq once with GetOpt.Permute in R.c0 and captures _0, _1 in R.c1, R.c2,
 * then packs the four result registers R.c0 to R.c3 into a new Tuple$Z4T cached in ind.
 */
package System.Console;

import Data.Tuple$Z4T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class GetOpt$s42n extends Closure.Ind {

  public Closure _0,_1;

  @Override
  public int info(){return 0;}

  @Override
  public Code exec() throws InterruptedException {
    if (ind != null) {R.c0=ind; return null;}
    Closure x0=_0; _0=null;
    Closure x1=_1; _1=null;
    R.c2=x1;R.c1=x0;R.c0=GetOpt.Permute;
    Code i=GetOpt.zdwgetOptzq;
    do { i=i.exec();} while(i!=null);
    Tuple$Z4T z4 = new Tuple$Z4T();
    z4._0=R.c0;
    z4._1=R.c1;
    z4._2=R.c2;
    z4._3=R.c3;
    R.c0=z4;
    ind=R.c0;
    return null;
  }

}
