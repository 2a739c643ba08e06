/*
 * Function closure that shifts R.c2 into R.c1 before overwriting R.c2 with its fn, then returns
 * Prim.stg_ap_cc as the next code.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class IntMap$ApplyCC extends Closure implements Closure.Fun
{
	public Closure fn;

	public Code exec()
    {
    R.c1 = R.c2;
    R.c2 = this.fn;
    return Prim.stg_ap_cc;
    }
	public int info() { return 3; }
}
