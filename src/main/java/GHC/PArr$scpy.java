/*
 * Lazily applies fn to x, then binds the (element, rest) result to a PArr$scpw. That continuation
 * runs action on the rest and conses the element on, and the outcome is cached in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class PArr$scpy extends Closure.Ind {
	
	public Closure _0;
	public Closure _1;
	public Closure _2;
	
	@Override
	public Code exec() throws InterruptedException {
		if (this.ind != null) {
			R.c0 = this.ind;
			return null;
		}
		// Each field is read and then cleared, so the captured closures are released once
		// consumed.
		Closure action = this._0;
		this._0 = null;
		Closure fn = this._1;
		this._1 = null;
		Closure x = this._2;
		this._2 = null;
		PArr$scpw next = new PArr$scpw();
		next._0 = action;
		R.c1 = fn;
		R.c0 = x;
		Code code = Prim.stg_ap_c;
		do {
			code = code.exec();
		} while (code != null);
		// The result of Prim.stg_ap_c stays in R.c0 while the continuation is placed in R.c1 for
		// Base.zgzgze1.
		R.c1 = next;
		code = Base.zgzgze1;
		do {
			code = code.exec();
		} while (code != null);
		
		this.ind = R.c0;
		return null;
	}
	
	@Override
	public int info() {
		return 0;
	}
	
}
