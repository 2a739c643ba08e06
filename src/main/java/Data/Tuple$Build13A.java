/*
 * Builds a memoized call to Tuple.zdf5 with 13 arguments made from its 13 element fields. On the
 * first exec each element is wrapped in a fresh, unevaluated closure: elements 0 to 8 go into
 * Tuple$s1tih through Tuple$s1tj5 and elements 9 to 12 into Tuple$Force1 through Tuple$Force4. The
 * wrappers are placed in R.c0 to R.c12 and zdf5 is run. Its result, left in R.c0, is cached in
 * ind, so any later exec returns it at once.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Tuple$Build13A extends Closure.Ind {

	public Closure element0;

	public Closure element1;

	public Closure element2;

	public Closure element3;

	public Closure element4;

	public Closure element5;

	public Closure element6;

	public Closure element7;

	public Closure element8;

	public Closure element9;

	public Closure element10;

	public Closure element11;

	public Closure element12;

	// Wraps each element in a superclass-selecting thunk and applies Tuple.zdf5 to all 13
	@Override
	public Code exec() throws InterruptedException {
		// A non-null ind means an earlier exec completed, so its cached result is handed back in
		// R.c0 and zdf5 is not run again.
		if (ind != null) {
			R.c0 = ind;
			return null;
		}
		// Each field is read into a local and then cleared, so once evaluation starts this closure
		// no longer keeps the element closures reachable.
		Closure element0 = this.element0;
		this.element0 = null;
		Closure element1 = this.element1;
		this.element1 = null;
		Closure element2 = this.element2;
		this.element2 = null;
		Closure element3 = this.element3;
		this.element3 = null;
		Closure element4 = this.element4;
		this.element4 = null;
		Closure element5 = this.element5;
		this.element5 = null;
		Closure element6 = this.element6;
		this.element6 = null;
		Closure element7 = this.element7;
		this.element7 = null;
		Closure element8 = this.element8;
		this.element8 = null;
		Closure element9 = this.element9;
		this.element9 = null;
		Closure element10 = this.element10;
		this.element10 = null;
		Closure element11 = this.element11;
		this.element11 = null;
		Closure element12 = this.element12;
		this.element12 = null;
		// The wrappers are only constructed here. A Force wrapper runs Base.zdp1Ord on its value
		// only if zdf5 or later code executes it.
		Tuple$Force4 Tuple_Force4 = new Tuple$Force4();
		Tuple_Force4.value = element12;
		Tuple$Force3 Tuple_Force3 = new Tuple$Force3();
		Tuple_Force3.value = element11;
		Tuple$Force2 Tuple_Force2 = new Tuple$Force2();
		Tuple_Force2.value = element10;
		Tuple$Force1 Tuple_Force1 = new Tuple$Force1();
		Tuple_Force1.value = element9;
		Tuple$s1tj5 forced8 = new Tuple$s1tj5();
		forced8._0 = element8;
		Tuple$s1tj2 forced7 = new Tuple$s1tj2();
		forced7._0 = element7;
		Tuple$s1tiz forced6 = new Tuple$s1tiz();
		forced6._0 = element6;
		Tuple$s1tiw forced5 = new Tuple$s1tiw();
		forced5._0 = element5;
		Tuple$s1tit forced4 = new Tuple$s1tit();
		forced4._0 = element4;
		Tuple$s1tiq forced3 = new Tuple$s1tiq();
		forced3._0 = element3;
		Tuple$s1tin forced2 = new Tuple$s1tin();
		forced2._0 = element2;
		Tuple$s1tik forced1 = new Tuple$s1tik();
		forced1._0 = element1;
		Tuple$s1tih forced0 = new Tuple$s1tih();
		forced0._0 = element0;
		// The wrapper for element i goes into R.ci, so this slot order decides which argument
		// position of zdf5 each element fills.
		R.c12 = Tuple_Force4;
		R.c11 = Tuple_Force3;
		R.c10 = Tuple_Force2;
		R.c9 = Tuple_Force1;
		R.c8 = forced8;
		R.c7 = forced7;
		R.c6 = forced6;
		R.c5 = forced5;
		R.c4 = forced4;
		R.c3 = forced3;
		R.c2 = forced2;
		R.c1 = forced1;
		R.c0 = forced0;
		// Trampoline: each exec returns the next Code to run, and null means zdf5 has finished
		// with its result in R.c0.
		for (Code q = Tuple.zdf5;;) {
			q = q.exec();
			if (q == null) {
				break;
			}
		}
		// The result is cached before returning, which is what makes the ind check above return it
		// on every later exec.
		ind = R.c0;
		return null;
	}

	@Override
	public int info() {
		return 0;
	}

}
