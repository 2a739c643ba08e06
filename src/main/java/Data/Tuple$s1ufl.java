/*
 * memoized thunk that wraps each of its nine fields in a single-field thunk running Base.zdp1Ord,
 * passes the nine in R.c0 to R.c8 to Tuple.zdf13, and caches the R.c0 it leaves in ind; a second
 * exec returns ind without rebuilding anything.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Tuple$s1ufl extends Closure.Ind {
  public Closure _0;
  public Closure _1;
  public Closure _2;
  public Closure _3;
  public Closure _4;
  public Closure _5;
  public Closure _6;
  public Closure _7;
  public Closure _8;

  public Code exec() throws InterruptedException {
	 {
		final Closure ii = ind;
		if (ii != null) {
		  R.c0 = ii;
		  return null;
		}
	 }
	 // each field is copied to a local and nulled, so this object stops holding the nine inputs
	 // once evaluation starts.
	 final Closure _0$ = _0;
	 _0 = null;
	 final Closure _1$ = _1;
	 _1 = null;
	 final Closure _2$ = _2;
	 _2 = null;
	 final Closure _3$ = _3;
	 _3 = null;
	 final Closure _4$ = _4;
	 _4 = null;
	 final Closure _5$ = _5;
	 _5 = null;
	 final Closure _6$ = _6;
	 _6 = null;
	 final Closure _7$ = _7;
	 _7 = null;
	 final Closure _8$ = _8;
	 _8 = null;
	 // the wrappers are built unrun, so Base.zdp1Ord on a field happens only if that wrapper's
	 // exec is called later.
	 final Tuple$s1ufj iz_gt_;
	 iz_gt_ = new Tuple$s1ufj();
	 iz_gt_._0 = _8$;
	 final Tuple$s1ufg iz_gt_1;
	 iz_gt_1 = new Tuple$s1ufg();
	 iz_gt_1._0 = _7$;
	 final Tuple$s1ufd iz_gt_2;
	 iz_gt_2 = new Tuple$s1ufd();
	 iz_gt_2._0 = _6$;
	 final Tuple$s1ufa iz_gt_3;
	 iz_gt_3 = new Tuple$s1ufa();
	 iz_gt_3._0 = _5$;
	 final Tuple$s1uf7 iz_gt_4;
	 iz_gt_4 = new Tuple$s1uf7();
	 iz_gt_4._0 = _4$;
	 final Tuple$s1uf4 iz_gt_5;
	 iz_gt_5 = new Tuple$s1uf4();
	 iz_gt_5._0 = _3$;
	 final Tuple$s1uf1 iz_gt_6;
	 iz_gt_6 = new Tuple$s1uf1();
	 iz_gt_6._0 = _2$;
	 final Tuple$s1uey iz_gt_7;
	 iz_gt_7 = new Tuple$s1uey();
	 iz_gt_7._0 = _1$;
	 final Tuple$s1uev iz_gt_8;
	 iz_gt_8 = new Tuple$s1uev();
	 iz_gt_8._0 = _0$;
	 // field k lands in R.ck: _8's Tuple$s1ufj goes to R.c8 and _0's Tuple$s1uev to R.c0.
	 R.c8 = iz_gt_;
	 R.c7 = iz_gt_1;
	 R.c6 = iz_gt_2;
	 R.c5 = iz_gt_3;
	 R.c4 = iz_gt_4;
	 R.c3 = iz_gt_5;
	 R.c2 = iz_gt_6;
	 R.c1 = iz_gt_7;
	 R.c0 = iz_gt_8;
	 Code next;
	 for (next = Tuple.zdf13; (next = next.exec()) != null;) ;
	 ind = R.c0;
	 return null;
  }

  public int info() {
	 return 0;
  }
}
