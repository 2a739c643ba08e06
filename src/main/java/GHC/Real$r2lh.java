/*
 * Wraps the two arguments in closures without evaluating them. scg2 captures R.c1 and is shared by
 * scgg and the result. The Real$se7j holding all five values is returned in R.c0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Real$r2lh extends Closure implements Closure.Fun {

	public Code exec() {
		Real$scg2 scg2 = new Real$scg2();
		scg2._0 = R.c1;
		Real$scgg scgg = new Real$scgg();
		scgg._0 = scg2;
		Real$scha scha = new Real$scha();
		scha._0 = R.c0;
		
		Real$se7j se7j = new Real$se7j();
		se7j._0 = R.c1;
		se7j._1 = scg2;
		se7j._2 = scgg;
		se7j._3 = R.c0;
		se7j._4 = scha;
		R.c0 = se7j;
		return null;
	}
	public int info() { return 2; }
}
