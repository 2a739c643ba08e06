/*
 * Function of one argument, read from R.c0, using the dictionary in first. It joins a
 * SequenceBuildThunk over that argument and an UnsafeFreezeThunkWord of the same argument with
 * GHC.Base.zgzg.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class BindFn extends Closure implements Closure.Fun
{
	public Closure first;
	public Closure second;
	public Closure third;
	@Override
	public int info() { return 1; }
	@Override
	public Code exec()
	{
	UnsafeFreezeThunkWord p0 = new UnsafeFreezeThunkWord();
	p0.value = R.c0;
	SequenceBuildThunk p1 = new SequenceBuildThunk();
	p1.first = first;
	p1.second = second;
	p1.third = R.c0;
	p1.fourth = third;
		R.c3 = GHC.Base.zgzg;
		R.c2 = p0;
		R.c1 = p1;
		R.c0 = first;
		// Returns the application code instead of looping, so the caller's trampoline runs it as a
		// tail call.
		return Prim.stg_ap_ccc;
	}
}
