/*
 * Cached thunk that hands key in R.c0 and value in R.c1 to IntMap.zdWTip, runs it until exec
 * returns null and keeps the resulting R.c0 in ind.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IntMap$Tip2 extends Closure.Ind
{
	public Closure key;
	public Closure value;

	public Code exec()
    throws InterruptedException
  {
    // A second entry returns here, since key and value have already been cleared.
    if (this.ind != null) { R.c0 = this.ind; return null; }
    Closure key = this.key;
    this.key = null;
    Closure value = this.value;
    this.value = null;

    R.c1 = value;
    R.c0 = key;
    Code code  =  IntMap.zdWTip;
    do code = code.exec(); while (code != null);

    this.ind = R.c0;
    return null;
  }

	public int info() { return 0; }
}
