/*
 * Cached thunk that wraps key and value in a fresh IntMap$Tip. It passes the tip, with key, mask
 * and rest, to IntMap.zdLrdun and caches that call's result.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IntMap$Tip1 extends Closure.Ind
{
	public Closure value;
  public int key;
  public int mask;
  public Closure rest;

  public Code exec()
    throws InterruptedException
  {
    if (this.ind != null) { R.c0 = this.ind; return null; }
    Closure value = this.value;
    this.value = null;
    Closure rest = this.rest;
    this.rest = null;

    // The tip is allocated here, once; later entries reuse ind instead.
    IntMap$Tip x1 = new IntMap$Tip();
    x1._0 = this.key;
    x1._1 = value;
    // Argument layout: tip in R.c0, key in R.i0, rest in R.c1, mask in R.i1.
    R.c1 = rest;
    R.i1 = this.mask;
    R.c0 = x1;
    R.i0 = this.key;

    Code code  =  IntMap.zdLrdun;
    do code = code.exec(); while (code != null);
    this.ind = R.c0;
    return null;
  }

	public int info() { return 0; }
}
