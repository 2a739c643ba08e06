/*
 * Evaluates both operands to Tuple$Z5T values and builds the result from five unevaluated
 * Monoid$s6d7 thunks. For example, the result's _2 is a thunk over _2, t0._2 and t1._2, and that
 * pair is combined only when the thunk is forced.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Monoid$s6da extends Closure implements Closure.Fun {
	public Closure _0;
	public Closure _1;
	public Closure _2;
	public Closure _3;
	public Closure _4;

	@Override
	public int info() {
		return 2;
	}

	@Override
	public Code exec() throws InterruptedException {
		// R.c1 is saved first because running the first operand's code writes the shared R fields,
		// including R.c1.
		Code c1 = R.c1;
		{
			Code c = R.c0;
			do {
				c = c.exec();
			} while (c != null);
		}
		// Each operand must evaluate to a Tuple$Z5T, or the cast throws ClassCastException.
		Tuple$Z5T t0 = (Tuple$Z5T) R.c0;
		{
			Code c = c1;
			do {
				c = c.exec();
			} while (c != null);
		}
		Tuple$Z5T t1 = (Tuple$Z5T) R.c0;
		
		// combine the two 5-tuples component-wise
		Monoid$s6d7 t5 = new Monoid$s6d7();
		t5._0 = _4;
		t5._1 = t0._4;
		t5._2  = t1._4;

		Monoid$s6d7 t4 = new Monoid$s6d7();
		t4._0 = _3;
		t4._1 = t0._3;
		t4._2 = t1._3;
		
		Monoid$s6d7 t3 = new Monoid$s6d7();
		t3._0 = _2;
		t3._1 = t0._2;
		t3._2 = t1._2;

		Monoid$s6d7 t2 = new Monoid$s6d7();
		t2._0 = _1;
		t2._1 = t0._1;
		t2._2 = t1._1;

		Monoid$s6d7 t1_ = new Monoid$s6d7();
		t1_._0 = _0;
		t1_._1 = t0._0;
		t1_._2 = t1._0;

		Tuple$Z5T t = new Tuple$Z5T();
		t._0 = t1_;
		t._1 = t2;
		t._2 = t3;
		t._3 = t4;
		t._4 = t5;
		
		R.c0 = t;
		return null;
	}
}
