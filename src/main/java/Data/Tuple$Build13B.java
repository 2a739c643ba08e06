/*
 * Builds a memoized call to Tuple.zdf5 with 13 arguments, splitting the elements differently from
 * the A variant. Elements 0 to 6 are wrapped in Tuple$s1tin through Tuple$s1tj5, and elements 7 to
 * 12 in Tuple$Force1 through Tuple$Force6, whose exec runs Base.zdp1Ord. Tuple$s1tih and
 * Tuple$s1tik are not used here. On the first exec the wrappers go into R.c0 to R.c12, zdf5 runs,
 * and its R.c0 result is cached in ind.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Tuple$Build13B extends Closure.Ind {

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
		// Once ind is set, exec only republishes it in R.c0, so repeated evaluation costs nothing
		// and zdf5 is not rerun.
		if (ind != null) {
			R.c0 = ind;
			return null;
		}
		// Fields are copied to locals and nulled so this closure stops referencing the elements;
		// the locals are all the rest of exec needs.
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
		// Six Force wrappers are built here, against four in the A variant. Changing where the
		// Force run starts moves which elements get Base.zdp1Ord applied.
		Tuple$Force6 Tuple_Force6 = new Tuple$Force6();
		Tuple_Force6.value = element12;
		Tuple$Force5 Tuple_Force5 = new Tuple$Force5();
		Tuple_Force5.value = element11;
		Tuple$Force4 Tuple_Force4 = new Tuple$Force4();
		Tuple_Force4.value = element10;
		Tuple$Force3 Tuple_Force3 = new Tuple$Force3();
		Tuple_Force3.value = element9;
		Tuple$Force2 Tuple_Force2 = new Tuple$Force2();
		Tuple_Force2.value = element8;
		Tuple$Force1 Tuple_Force1 = new Tuple$Force1();
		Tuple_Force1.value = element7;
		Tuple$s1tj5 forced6 = new Tuple$s1tj5();
		forced6._0 = element6;
		Tuple$s1tj2 forced5 = new Tuple$s1tj2();
		forced5._0 = element5;
		Tuple$s1tiz forced4 = new Tuple$s1tiz();
		forced4._0 = element4;
		Tuple$s1tiw forced3 = new Tuple$s1tiw();
		forced3._0 = element3;
		Tuple$s1tit forced2 = new Tuple$s1tit();
		forced2._0 = element2;
		Tuple$s1tiq forced1 = new Tuple$s1tiq();
		forced1._0 = element1;
		Tuple$s1tin forced0 = new Tuple$s1tin();
		forced0._0 = element0;
		// Slots R.c12 down to R.c0 receive the wrappers for elements 12 down to 0, keeping element
		// i at argument position i of zdf5.
		R.c12 = Tuple_Force6;
		R.c11 = Tuple_Force5;
		R.c10 = Tuple_Force4;
		R.c9 = Tuple_Force3;
		R.c8 = Tuple_Force2;
		R.c7 = Tuple_Force1;
		R.c6 = forced6;
		R.c5 = forced5;
		R.c4 = forced4;
		R.c3 = forced3;
		R.c2 = forced2;
		R.c1 = forced1;
		R.c0 = forced0;
		// This loop runs zdf5 to completion: each returned Code is executed in turn until one
		// returns null.
		for (Code q = Tuple.zdf5;;) {
			q = q.exec();
			if (q == null) {
				break;
			}
		}
		// Caching R.c0 in ind makes this instance an indirection to the computed value from now
		// on.
		ind = R.c0;
		return null;
	}

	@Override
	public int info() {
		return 0;
	}

}
