/*
 * Cached thunk that runs IntMap.zdwmapAccumWithKey on acc, f and map, then packs the two results
 * it leaves in R.c0 and R.c1 into a Tuple$Z2T.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IntMap$MapAccum extends Closure.Ind
{
  public Closure f;
  public Closure acc;
  public Closure map;

  public Code exec()
    throws InterruptedException
  {
    if (this.ind != null) { R.c0 = this.ind; return null; }
    Closure f = this.f;
    this.f = null;
    Closure acc = this.acc;
    this.acc = null;
    Closure map = this.map;
    this.map = null;
    // Argument layout: acc in R.c0, f in R.c1 and map in R.c2.
    R.c2 = map;
    R.c1 = f;
    R.c0 = acc;
    Code code  =  IntMap.zdwmapAccumWithKey;
    do code = code.exec(); while (code != null);
    Tuple$Z2T a = new Tuple$Z2T();
    a._0 = R.c0;
    a._1 = R.c1;
    R.c0 = a;
    this.ind = R.c0;
    return null;
  }

  public int info() { return 0; }
}
