/*
 * Runs IntMap.zdwic2 on R.c1 and packs the eight closures it leaves in R.c0 through R.c7 into a
 * Base$ZCDOrd record, which is returned in R.c0.
 */
package Data;

import GHC.Base$ZCDOrd;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IntMap$rdyd extends Closure implements Closure.Fun {

  public int info(){ return 3; };
  public Code exec() throws InterruptedException{
    R.c0 = R.c1;
    Code build = IntMap.zdwic2;
    do
      build = build.exec();
    while (build != null);
    // Field _n takes register R.cn, so zdwic2 has to leave all eight registers set.
    Base$ZCDOrd ordDict = new Base$ZCDOrd();
    ordDict._0 = R.c0;
    ordDict._1 = R.c1;
    ordDict._2 = R.c2;
    ordDict._3 = R.c3;
    ordDict._4 = R.c4;
    ordDict._5 = R.c5;
    ordDict._6 = R.c6;
    ordDict._7 = R.c7;
    R.c0 = ordDict;
    return null;
  }
  
}
