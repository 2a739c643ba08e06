/*
 * Function closure that moves R.c1 into R.c0, stores its fn in R.c1 and returns Prim.stg_ap_c as
 * the next code to run.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class IntMap$Apply2 extends Closure implements Closure.Fun
{
	public Closure fn;

	public Code exec()
    {
    // Order matters: reversing these two lines would lose the incoming R.c1.
    R.c0 = R.c1;
    R.c1 = this.fn;
    return Prim.stg_ap_c;
    }
	public int info() { return 2; }
}
