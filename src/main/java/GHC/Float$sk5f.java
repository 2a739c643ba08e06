/*
 * Returns four unevaluated results without running anything: a Float$sk54 over _1 in R.c0, a
 * Float$sk5d over _0 and _2 in R.c1, and Float.a3 in both R.c2 and R.c3.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Float$sk5f extends Closure 
      implements Closure.Fun{
    public int info() {return 1;}
	public Closure _0;
	public Closure _1;
	public int _2;
	public Code exec() {
	      Float$sk5d x0 = new Float$sk5d(); x0._0 = _0; x0._1 = _2;
	      Float$sk54 x1 = new Float$sk54(); x1._0 = _1;
	      R.c3 = Float.a3;
	      R.c2 = Float.a3;
	      R.c1 = x0;
	      R.c0 = x1;
	      
	      return null;
	}
}
