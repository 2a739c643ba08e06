/*
 * Builds closures over the two arguments without evaluating anything. sclj captures R.c1 and is
 * shared by sclx and the result. The Real$seal holding all five values is returned in R.c0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Real$r2lg extends Closure implements Closure.Fun {

	public Code exec() {
		Real$sclj sclj = new Real$sclj();
		sclj._0 = R.c1;
		Real$sclx sclx = new Real$sclx();
		sclx._0 = sclj;
		Real$scmr scmr = new Real$scmr();
		scmr._0 = R.c0;
		
		Real$seal seal = new Real$seal();
		seal._0 = R.c1;
		seal._1 = sclj;
		seal._2 = sclx;
		seal._3 = R.c0;
		seal._4 = scmr;
		R.c0 = seal;
		return null;
	}
	public int info() {return 2;}
}
