/*
 * Runs IntMap.zdwic1 on R.c1 and packs the three closures it leaves in R.c0 through R.c2 into a
 * Show$ZCDShow record, which is returned in R.c0.
 */
package Data;

import GHC.Show$ZCDShow;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IntMap$rdyf extends Closure implements Closure.Fun {

  public int info(){ return 2; };
  public Code exec() throws InterruptedException{
    R.c0 = R.c1;
    Code build = IntMap.zdwic1;
    do
      build = build.exec();
    while (build != null);
    Show$ZCDShow showDict = new Show$ZCDShow();
    showDict._0 = R.c0;
    showDict._1 = R.c1;
    showDict._2 = R.c2;
    R.c0 = showDict;
    return null;
  }
  
}
