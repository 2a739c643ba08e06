/*
 * Pairs R.c0 and R.c1 in sbiz and builds the chain sbjd, sbjl, sbjz from R.c1, then stores an sdtw
 * holding R.c0 and all four in R.c0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Real$rqn extends Closure implements Closure.Fun {
  public Code exec() {
    Real$sbiz sbiz = new Real$sbiz();
    sbiz._0 = R.c0;
    sbiz._1 = R.c1;
    Real$sbjd sbjd = new Real$sbjd();
    sbjd._0 = R.c1;
    Real$sbjl sbjl = new Real$sbjl();
    sbjl._0 = sbjd;
    Real$sbjz sbjz = new Real$sbjz();
    sbjz._0 = sbjl;
    Real$sdtw sdtw = new Real$sdtw();
    sdtw._0 = R.c0;
    sdtw._1 = sbiz;
    sdtw._2 = sbjd;
    sdtw._3 = sbjl;
    sdtw._4 = sbjz;
    R.c0 = sdtw;
    // Null return ends a driving loop.
    return null;
  }
  public int info() {
    return 2;
  }
}
