/*
 * Runs IntMap.zdwic on R.c1 and packs the four closures it leaves in R.c0 through R.c3 into a
 * Read$ZCDRead record, which is returned in R.c0.
 */
package Data;

import GHC.Read$ZCDRead;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IntMap$rdyh extends Closure implements Closure.Fun {

  public int info(){ return 2; };
  public Code exec() throws InterruptedException{
    R.c0 = R.c1;
    Code build = IntMap.zdwic;
    do
      build = build.exec();
    while (build != null);
    Read$ZCDRead readDict = new Read$ZCDRead();
    readDict._0 = R.c0;
    readDict._1 = R.c1;
    readDict._2 = R.c2;
    readDict._3 = R.c3;
    R.c0 = readDict;
    return null;
  }
  
}
