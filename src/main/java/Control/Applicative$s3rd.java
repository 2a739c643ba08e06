package Control;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * Takes two arguments in R.c0 and R.c1, and applies _0 to them plus Arrow.zlzpzg as a third.
 */
public class Applicative$s3rd extends Closure implements Closure.Fun
{
    // Free variables:

    public Closure _0;

    // no saved variables

    // code for closure
    public Code exec()
    {
	/* Shift the arguments up and put the function and the free variable in front. */

        R.c3 = Arrow.zlzpzg; R.c2 = R.c1; R.c1 = R.c0; R.c0 = _0;

	/* Tail-call the three-argument application */

	return Prim.stg_ap_ccc;
    }

    public int info()
    {
	return 2;
    }
}
